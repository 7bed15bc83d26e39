// Stand-in for the .NET runtime's System.Exception, built on Java's RuntimeException.
package system;

public class Exception extends RuntimeException {

    public Exception(String message) {
        super(message);
    }

    public Exception(String message, Exception innerException) {
        super(message, innerException);
    }

    /**
     * The exception this one was raised from, when that one is a system.Exception too.
     */
    public Exception get_InnerException() {
        return getCause() instanceof Exception ? (Exception)getCause() : null;
    }

    /**
     * No help link is ever attached to an exception here, so it is always null.
     */
    public String get_HelpLink() {
        return null;
    }

    /**
     * The class of the frame that threw.
     */
    public String get_Source() {
        // Class name here; .NET defaults Source to the throwing assembly's name.
        StackTraceElement[] frames = getStackTrace();
        return frames.length > 0 ? frames[0].getClassName() : null;
    }

    /**
     * The frames, innermost first, one per line.
     */
    public String get_StackTrace() {
        // Filled at construction; .NET gives null until thrown.
        StringBuilder trace = new StringBuilder();
        for(StackTraceElement frame : getStackTrace()) {
            trace.append("   at ").append(frame).append(System.lineSeparator());
        }
        return trace.toString();
    }

    /**
     * The method of the frame that threw.
     */
    public String get_TargetSite() {
        StackTraceElement[] frames = getStackTrace();
        return frames.length > 0 ? frames[0].getMethodName() : null;
    }
}
