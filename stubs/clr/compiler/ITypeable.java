// Stand-in for the .NET-to-Java compiler's ITypeable marker: an empty interface.
package clr.compiler;

public interface ITypeable {
}
