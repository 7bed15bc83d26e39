// Stand-in for the .NET-to-Java compiler's ITypeableImplementable marker: an empty interface.
package clr.compiler;

public interface ITypeableImplementable {
}
