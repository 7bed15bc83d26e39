// Stand-in for the .NET runtime's System.Globalization.CultureInfo: a plain type with no members.
package system.Globalization;

public class CultureInfo {
}
