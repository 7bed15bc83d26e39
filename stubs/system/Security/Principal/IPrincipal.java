// Stand-in for the .NET runtime's System.Security.Principal.IPrincipal: a plain type with no members.
package system.Security.Principal;

public interface IPrincipal {
}
