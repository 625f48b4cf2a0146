/*
 * RMI remote interface holding only the message bus port and name constants.
 */
package hermes.messagebus.remote;

import java.rmi.Remote;

public interface RemoteCentralRegistry extends Remote {

	public static final int MESSAGE_BUS_PORT = 4999;
	public static final String MESASAGE_BUS_NAME = "message bus";
}
