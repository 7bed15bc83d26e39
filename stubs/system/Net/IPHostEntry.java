// Stand-in for the .NET runtime's System.Net.IPHostEntry: a resolved name and its addresses.
package system.Net;

import java.net.InetAddress;

public class IPHostEntry {
    private final String _hostName;
    private final InetAddress[] _addressList;

    IPHostEntry(String hostName, InetAddress[] addressList) {
        // Name as asked; .NET stores the resolved name.
        _hostName = hostName;
        _addressList = addressList;
    }

    public String get_HostName() {
        return _hostName;
    }

    public InetAddress[] get_AddressList() {
        return _addressList;
    }
}
