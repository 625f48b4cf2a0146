/*
 * Checks that newCase prints the finder, a colon and a space, then the JSON text, as one line on
 * standard output.
 */
package util.trace.messagebus.clients;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ForwardedJSONObjectReceivedByConnectionManagerTest {

	@Test
	public void newCasePrintsFinderAndJSON() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		try {
			ForwardedJSONObjectReceivedByConnectionManager.newCase("finder", "json");
		} finally {
			// Restores the real stream even if newCase throws, so later output is not swallowed by
			// the buffer.
			System.setOut(out);
		}
		assertEquals("finder: json" + System.lineSeparator(), buffer.toString());
	}
}
