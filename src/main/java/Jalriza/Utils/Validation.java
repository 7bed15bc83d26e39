/*
 * A static-only bit-mask check that cannot be instantiated; a flag of 0 always passes, since 0 &
 * anything is 0.
 */
package Jalriza.Utils;

public class Validation {

    private Validation() {
    }

    /**
     * True when every bit of flag is set in flags.
     */
    public static Boolean IsFlagged(int flag, int flags) {
        return (flags & flag) == flag;
    }
}
