/**
 * Each push links a new node above top; pop unlinks and returns it.
 */
public class Stack<E> {
	protected Node<E> top;
	protected int size = 0;

	public void push(E item) {
		top = new Node<E>(item, top);
		size++;
	}

	public E pop() {
		E item = top.getData();
		top = top.getNext();
		size--;
		return item;
	}
}
