// Stand-in for the .NET runtime's System.Environment.
package system;

public class Environment {

    public static String get_NewLine() {
        return System.lineSeparator();
    }
}
