/*
 * Keeps a stack whose items never grow from bottom to top, throwing IllegalArgumentException for a
 * larger item, and logs each accepted item in push order for toString.
 */
import java.util.ArrayList;

public class PyramidStack<E extends Comparable<E>> extends Stack<E>{
	   protected Stack<E> pyramidStack = new Stack<E>();
	   ArrayList<E> elementList = new ArrayList<E>();
	   int currentSaved = 0;

    // Only accepts an item that is not greater than the current top.
    @Override
    public void push(E item) throws IllegalArgumentException {
	if(top == null) {
		top = new Node<E>(item, null);
		size ++;
		elementList.add(top.getData());
		currentSaved ++;
	} 
	else if(item.compareTo(top.getData())>0) {
	    throw new IllegalArgumentException("Item is not smaller than the one saved earlier.");
	} else {
		top = new Node<E>(item, top);
		size++;
		elementList.add(top.getData());
		currentSaved++;
	}
    }
    
    @Override
    public String toString() {
    	String currentList = "";
    	for(int i = 0; i < elementList.size(); i ++) {
    		currentList = currentList + "[ " + elementList.get(i) + " ] ";
    	}
    	return currentList;
    }
    
    public int countBefore(E item) {
    	int beforeCount = 0;
    	Stack<E> tempStack = new Stack<E>();
    	// Moves every item to tempStack to count them, then restores them with super.push, which
    	// skips the order check and elementList.
    	while(size > 0) {
    		tempStack.push(pop());
    		beforeCount ++;
    	}
    	while(tempStack.size > 0) {
    		super.push(tempStack.pop());
    	}
    	return beforeCount;
    }
}
