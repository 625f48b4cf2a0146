/*
 * Declares a single callback method that takes a message as a String.
 */
package hermes.messagebus.client.library;

public interface MessageReceiver {

	public void receiveMessage(String aMessage);
}
