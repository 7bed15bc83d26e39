package Jalriza.Utils;

import system.Net.Dns;
import system.Net.IPHostEntry;

public class NetworkUtilities {
    
    /**
     * Always returns false and leaves lpdwFlags unchanged.
     */
    private static Boolean InternetGetConnectedState(int[] lpdwFlags, Integer dwReserved) {

	return false;
    }

    public static Boolean IsOnline() {

        int Flags = get_CurrentState();
        return !(Validation.IsFlagged(InternetConnectionStatesType.Offline, Flags));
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
     * flags starts at 0 and stays 0, so Offline is never set here.
     */
    public static int get_CurrentState() {

        int[] flags = new int[1];
        flags[0] = 0;

        InternetGetConnectedState(flags, 0);
        return flags[0];
    }
}
