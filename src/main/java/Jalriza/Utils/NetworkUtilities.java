package Jalriza.Utils;

import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;

import system.Net.Dns;
import system.Net.IPHostEntry;

public class NetworkUtilities {
    
    /**
     * Stands in for the Windows call of the same name: sets LANConnection and returns true when a
     * network interface other than loopback is up, else sets Offline and returns false.
     */
    private static Boolean InternetGetConnectedState(int[] lpdwFlags, Integer dwReserved) {

        try {
            for(NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if(ni.isUp() && !ni.isLoopback()) {
                    lpdwFlags[0] |= InternetConnectionStatesType.LANConnection;
                    return true;
                }
            }
        } catch(SocketException e) {
            // "No network interfaces configured": offline, not an error.
        }
        lpdwFlags[0] |= InternetConnectionStatesType.Offline;
        return false;
    }

    public static Boolean IsOnline() {

        return !(Validation.IsFlagged(InternetConnectionStatesType.Offline, get_CurrentState()));
    }

    /**
     * Returns null when resolution throws.
     */
    public static IPHostEntry ResolveHost(String hostname) {

        try {
            return Dns.GetHostEntry(hostname);
        } catch(Exception e) {
            return null;
        }
    }

    /**
     * flags starts at 0; InternetGetConnectedState sets LANConnection or Offline in it.
     */
    public static int get_CurrentState() {

        int[] flags = new int[1];
        flags[0] = 0;

        InternetGetConnectedState(flags, 0);
        return flags[0];
    }
}
