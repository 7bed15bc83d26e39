// Stand-in for the .NET runtime's System.Enum: a type that a Java enum implements.
package system;

public interface Enum {
}
