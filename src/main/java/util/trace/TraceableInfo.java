/*
 * Holds a message with its finder object and prints both as "finder: message" on standard output.
 */
package util.trace;

public class TraceableInfo {

	String message;
	Object finder;

	public TraceableInfo(String aMessage, Object aFinder) {
		message = aMessage;
		finder = aFinder;
	}

	public void announce() {
		System.out.println(finder + ": " + message);
	}
}
