/*
 * Trace event whose factory builds the event with the JSON text as its message, announces it, and
 * returns it.
 */
package util.trace.messagebus.clients;

import util.trace.TraceableInfo;

public class ForwardedJSONObjectReceivedByConnectionManager
		extends TraceableInfo {

	public ForwardedJSONObjectReceivedByConnectionManager(String aMessage,
			Object aFinder, String aJSONObject) {
		// The aJSONObject argument is not stored; only the message and finder reach the
		// superclass.
		super(aMessage, aFinder);
	}

	public static ForwardedJSONObjectReceivedByConnectionManager newCase(
			Object aFinder, String aJSONObject) {
		ForwardedJSONObjectReceivedByConnectionManager retVal = new ForwardedJSONObjectReceivedByConnectionManager(
				aJSONObject, aFinder, aJSONObject);
		retVal.announce();
		return retVal;
	}
}
