/*
 * Formats a system.Exception for display, either as a list of chained messages or as a labelled
 * dump written to the console.
 */
package Jalriza.Utils;

import system.Console;
import system.Environment;

public class ExceptionUtils {

    private ExceptionUtils() {

    }

    public static String GetErrorMsgs(system.Exception ex) {

        system.Text.StringBuilder msgs = new system.Text.StringBuilder();

        // Walks the inner-exception chain from the outermost exception inward and ends each
        // message with a newline. A null argument gives an empty string.
        while(ex != null) {
            msgs.Append(ex.getMessage());
            msgs.Append(Environment.get_NewLine());
            ex = ex.get_InnerException();
        }

        return msgs.toString();
    }


    public static void OutputException(system.Exception e) {



        // Each {0} is a composite-format placeholder filled by the argument that follows the
        // format string.
        Console.WriteLine("\nMessage ---\n{0}", e.getMessage());
        Console.WriteLine("\nHelpLink ---\n{0}", e.get_HelpLink());
        Console.WriteLine("\nSource ---\n{0}", e.get_Source());
        Console.WriteLine("\nStackTrace ---\n{0}", e.get_StackTrace());
        Console.WriteLine("\nTargetSite ---\n{0}",
                e.get_TargetSite());

    }
}
