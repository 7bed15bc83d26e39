// Stand-in for the .NET runtime's System.TimeSpan, a length of time in 100-nanosecond ticks.
package system;

public class TimeSpan {
    public static final TimeSpan MinValue = new TimeSpan(Long.MIN_VALUE);

    private final long _ticks;

    private TimeSpan(long ticks) {
        _ticks = ticks;
    }
}
