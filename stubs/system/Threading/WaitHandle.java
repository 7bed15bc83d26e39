// Stand-in for the .NET runtime's System.Threading.WaitHandle: a plain type with no members.
package system.Threading;

public class WaitHandle {
}
