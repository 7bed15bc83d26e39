// Stand-in for the .NET runtime's System.Net.Dns, resolving through the JVM's resolver.
package system.Net;

import java.net.InetAddress;
import java.net.UnknownHostException;

public class Dns {

    /**
     * Throws when the name does not resolve.
     */
    public static IPHostEntry GetHostEntry(String hostNameOrAddress) {
        try {
            return new IPHostEntry(hostNameOrAddress, InetAddress.getAllByName(hostNameOrAddress));
        } catch(UnknownHostException e) {
            // Throws system.Exception, not .NET's SocketException.
            throw new system.Exception(e.toString());
        }
    }
}
