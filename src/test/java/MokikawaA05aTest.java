/*
 * Runs the program's main on scripted console input and checks its entire printed output against
 * one expected transcript.
 */
import static org.junit.Assert.assertEquals;
import java.io.*;
import org.junit.Test;

public class MokikawaA05aTest {
	@Test
	public void savesWhatBothStacksTake() {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// The blank last line ends input; the expected output keeps hello and abc, with lengths 5
		// and 3.
		System.setIn(new ByteArrayInputStream("hello\nworlds\nhi\nabc\n\n".getBytes()));
		System.setOut(new PrintStream(buffer, true));
		try {
			MokikawaA05a.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		assertEquals("This program will save some of the strings you enter.\n"
				+ "Can you predict which ones will be saved?  (Enter nothing to quit.)\n"
				+ "Enter a string: String saved.\n"
				+ "Enter a string: String NOT saved.\n"
				+ "Already Saved: 1 before this.\n"
				+ "Enter a string: String NOT saved.\n"
				+ "Already Saved: 1 before this.\n"
				+ "Enter a string: String saved.\n"
				+ "Enter a string: [ hello ] [ abc ] \n"
				+ "[ 5 ] [ 3 ] \n", buffer.toString());
	}
}
