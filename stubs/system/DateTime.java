// Stand-in for the .NET runtime's System.DateTime, over java.time.LocalDateTime.
package system;

import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * Immutable wrapper over LocalDateTime, where AddHours converts to minutes and AddMinutes adds
 * rounded nanoseconds.
 */
public class DateTime {
    public static final DateTime MinValue = new DateTime(LocalDateTime.of(1, 1, 1, 0, 0));

    private final LocalDateTime _value;

    private DateTime(LocalDateTime value) {
        _value = value;
    }

    /**
     * Today's date at midnight, local time.
     */
    public static DateTime get_Today() {
        return new DateTime(LocalDate.now().atStartOfDay());
    }

    public DateTime AddHours(double value) {
        return AddMinutes(value * 60);
    }

    public DateTime AddMinutes(double value) {
        return new DateTime(_value.plusNanos(Math.round(value * 60e9)));
    }

    public int get_Hour() {
        return _value.getHour();
    }

    public int get_Minute() {
        return _value.getMinute();
    }
}
