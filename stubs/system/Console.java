// Stand-in for the .NET runtime's System.Console, writing to standard output.
package system;

public class Console {

    public static void WriteLine(String value) {
        System.out.println(value);
    }

    /**
     * Puts arg0 in place of {0} in format; a null arg0 gives an empty string.
     */
    public static void WriteLine(String format, Object arg0) {
        // Only literal {0} is replaced; .NET also parses {0:N2} and brace escapes.
        WriteLine(format.replace("{0}", arg0 == null ? "" : arg0.toString()));
    }
}
