/*
 * Shared sentinel values that callers compare against to detect an unset date, time span, number,
 * GUID or string.
 */
package Jalriza.Utils;

import system.DateTime;
import system.Guid;
import system.TimeSpan;

/**
 * Sentinel values meaning "not set". All are static, since the constructor is private.
 */
public class Constants {
    private Constants() {
    }

    public static DateTime InvalidDateTime = DateTime.MinValue;
    public static TimeSpan InvalidTimeSpan = TimeSpan.MinValue;
    /**
     * -Double.MAX_VALUE is the most negative finite double, so no real decimal value will fall
     * below it.
     */
    public static Double InvalidDecimal = -Double.MAX_VALUE;
    public static Guid InvalidGuid = Guid.Empty;
    public static Integer InvalidInt = Integer.MIN_VALUE;
    public static double InvalidDouble = -Double.MAX_VALUE;
    public static float InvalidFloat = Float.MIN_VALUE;
    public static long InvalidLong = Long.MIN_VALUE;
    /**
     * Because this sentinel is null, compare against it with == or a null check, not equals.
     */
    public static String InvalidString = null;
}
