// Stand-in for the .NET runtime's System.Runtime.Remoting.Contexts.Context: a plain type with no members.
package system.Runtime.Remoting.Contexts;

public class Context {
}
