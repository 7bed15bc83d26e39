/*
 * Checks how an exception chain's messages are joined and how one exception's fields are printed
 * under headings.
 */
package Jalriza.Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ExceptionUtilsTest {

    @Test
    public void GetErrorMsgsJoinsTheChainOutermostFirst() {
        String newLine = System.lineSeparator();
        system.Exception chain = new system.Exception("outer", new system.Exception("inner"));
        // The trailing separator shows every message is followed by one, the last one too.
        assertEquals("outer" + newLine + "inner" + newLine, ExceptionUtils.GetErrorMsgs(chain));
        assertEquals("", ExceptionUtils.GetErrorMsgs(null));
    }

    @Test
    public void OutputExceptionPrintsEachFieldUnderItsHeading() {
        system.Exception e = new system.Exception("boom");
        String out = ConsoleCapture.StdOut(() -> ExceptionUtils.OutputException(e));
        // A null HelpLink shows as an empty line; Source and the top frame name this class because
        // the exception is built in this method.
        assertTrue(out, out.startsWith("\nMessage ---\nboom\n\nHelpLink ---\n\n\nSource ---\n"
                + getClass().getName() + "\n\nStackTrace ---\n   at " + getClass().getName()));
        // The target site is this method and not the lambda, since the stack is taken where the
        // exception is constructed.
        assertTrue(out, out.endsWith("\nTargetSite ---\nOutputExceptionPrintsEachFieldUnderItsHeading\n"));
    }
}
