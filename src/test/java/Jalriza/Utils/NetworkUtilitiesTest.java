/*
 * Checks host resolution, the online state and the bit test used on flag sets such as connection
 * states and post-execute options.
 */
package Jalriza.Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import system.Net.IPHostEntry;

public class NetworkUtilitiesTest {

    @Test
    public void ResolveHostGivesAddressesOrNull() {
        IPHostEntry entry = NetworkUtilities.ResolveHost("localhost");
        assertTrue(entry.get_AddressList()[0].isLoopbackAddress());
        // The .invalid domain never resolves, and ResolveHost answers null rather than throwing.
        assertNull(NetworkUtilities.ResolveHost("no-such-host.invalid"));
    }

    /** The test machine has its network up. */
    @Test
    public void IsOnlineWithNetworkUp() {
        assertTrue(NetworkUtilities.IsOnline());
        // Masking the state with LANConnection leaves that bit alone when the LAN is up.
        assertEquals(InternetConnectionStatesType.LANConnection,
                NetworkUtilities.get_CurrentState() & InternetConnectionStatesType.LANConnection);
    }

    @Test
    public void IsFlaggedNeedsEveryBitOfTheFlag() {
        // Offline lies within Offline | LANConnection, so every bit of it is set.
        assertTrue(Validation.IsFlagged(InternetConnectionStatesType.Offline,
                InternetConnectionStatesType.Offline | InternetConnectionStatesType.LANConnection));
        assertFalse(Validation.IsFlagged(InternetConnectionStatesType.Offline, InternetConnectionStatesType.LANConnection));
        // False means Always has at least one bit that WhenWorkItemCanceled lacks.
        assertFalse(Validation.IsFlagged(CallToPostExecute.Always, CallToPostExecute.WhenWorkItemCanceled));
    }
}
