import java.util.Scanner;

public class MokikawaA05a {
	public static void main(String[] args) {
		PyramidStack<String> stringStack = new PyramidStack<String>();
		PyramidStack<Integer> lengthStack = new PyramidStack<Integer>();
		Scanner scan = new Scanner(System.in);
		String input = " ";
		System.out.println("This program will save some of the strings you enter.");
		System.out.println("Can you predict which ones will be saved?  (Enter nothing to quit.)");
		System.out.print("Enter a string: ");
		input = scan.nextLine();
		while(input.length() > 0) {
			try {
				// Length is pushed first; when it is rejected the string push never runs, so a
				// longer input is never saved.
				// A string that stringStack refuses is refused before its length is pushed.
				if(stringStack.top != null && input.compareTo(stringStack.top.getData()) > 0) {
					throw new IllegalArgumentException();
				}
				lengthStack.push(input.length());
				stringStack.push(input);
				System.out.println("String saved.");
			} catch(IllegalArgumentException e) {
				System.out.println("String NOT saved.");
				// Count of strings saved so far.
				System.out.println("Already Saved: " + stringStack.currentSaved + " before this.");
			} 
		System.out.print("Enter a string: ");
		input = scan.nextLine();
		}
		System.out.println(stringStack.toString());
		System.out.println(lengthStack.toString());
	}
}
