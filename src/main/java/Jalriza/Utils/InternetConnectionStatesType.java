/*
 * Bit flags for the connection state. Values are combined with OR, and NetworkUtilities sets
 * LANConnection or Offline.
 */
package Jalriza.Utils;

public interface InternetConnectionStatesType {
    
    public final static int LANConnection = 2;
    public final static int ModemConnection = 1;
    public final static int ProxyConnection = 4;
    public final static int RASInstalled = 16;
    public final static int Offline = 32;
    public final static int ConnectionConfigured = 64;
    
}
