package Jalriza.Utils;

import system.DateTime;
import system.Guid;
import system.TimeSpan;

/**
 * Sentinel values meaning "not set". The first four are static. The rest are per-instance fields,
 * reachable only from within this class because the constructor is private.
 */
public class Constants {
    private Constants() {
    }

    public static DateTime InvalidDateTime = DateTime.MinValue;
    public static TimeSpan InvalidTimeSpan = TimeSpan.MinValue;
    public static Double InvalidDecimal = -Double.MAX_VALUE;
    public static Guid InvalidGuid = Guid.Empty;
    public Integer InvalidInt = Integer.MIN_VALUE;
    public double InvalidDouble = -Double.MAX_VALUE;
    public float InvalidFloat = Float.MIN_VALUE;
    public long InvalidLong = Long.MIN_VALUE;
    public String InvalidString = null;
}
