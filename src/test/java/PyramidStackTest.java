/*
 * Checks that PyramidStack refuses items greater than its top, and that countBefore leaves its
 * contents unchanged.
 */
import static org.junit.Assert.*;
import org.junit.Test;

public class PyramidStackTest {
	/**
	 * Treats IllegalArgumentException from push as a refusal, so results can be asserted.
	 */
	private static boolean takes(PyramidStack<Integer> stack, int item) {
		try {
			stack.push(item);
			return true;
		} catch(IllegalArgumentException e) {
			return false;
		}
	}

	@Test
	public void takesOnlyItemsNotGreaterThanTop() {
		PyramidStack<Integer> stack = new PyramidStack<Integer>();
		assertTrue(takes(stack, 5));
		assertTrue(takes(stack, 3));
		assertTrue(takes(stack, 3));
		// 4 exceeds top 3, so push refuses it and currentSaved stays 3.
		assertFalse(takes(stack, 4));
		assertEquals("[ 5 ] [ 3 ] [ 3 ] ", stack.toString());
		assertEquals(3, stack.currentSaved);
	}

	@Test
	public void countBeforeLeavesTheStackAsItWas() {
		PyramidStack<Integer> stack = new PyramidStack<Integer>();
		stack.push(5);
		stack.push(3);
		stack.push(3);
		// Calling it twice shows the first call consumed nothing.
		assertEquals(3, stack.countBefore(1));
		assertEquals(3, stack.countBefore(1));
		assertEquals("[ 5 ] [ 3 ] [ 3 ] ", stack.toString());
		// Top is still 3, so 4 is refused and 2 accepted.
		assertFalse(takes(stack, 4));
		assertTrue(takes(stack, 2));
	}
}
