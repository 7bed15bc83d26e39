/*
 * Swaps standard output for an in-memory buffer around one action and restores it in finally, even
 * when the action throws; line separators become "\n" so expected text is the same on every
 * platform.
 */
package Jalriza.Utils;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/**
 * Runs an action and returns what it printed to standard output.
 */
final class ConsoleCapture {

    static String StdOut(Runnable action) {
        PrintStream original = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            action.run();
        } finally {
            System.setOut(original);
        }
        return buffer.toString().replace(System.lineSeparator(), "\n");
    }
}
