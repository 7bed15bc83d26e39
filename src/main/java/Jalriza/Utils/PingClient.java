/*
 * An empty public class that declares no members.
 */
package Jalriza.Utils;

public class PingClient {
}
