/*
 * Converts whole-number durations between minutes, hours and days, and converts between DateTime
 * and HHMM military-time integers. Every duration conversion passes through minutes first, so the
 * hour and day results are truncated by integer division.
 */
package Jalriza.Utils;

import system.DateTime;

public class Conversion {

    public interface TimeUnits {

        static final int Minute = 0;

        static final int Hour = 1;

        static final int Day = 2;
    }

    private Conversion() {
    }


    /**
     * Example: 90 Minute to Hour gives 90 / 60 = 1, so the leftover 30 minutes are lost.
     */
    public static Integer Convert(Integer nValueFrom, int unitFrom, int unitTo) {

        if(unitFrom == unitTo) {
            return nValueFrom;
        }
        if(unitTo == TimeUnits.Minute) {
            return ConvertToMinutes(nValueFrom, unitFrom);
        }
        if(unitTo == TimeUnits.Hour) {
            return (ConvertToMinutes(nValueFrom, unitFrom) / 60);
        }

        // Any unitTo that is not Minute or Hour ends up here and is treated as Day.
        return (ConvertToMinutes(nValueFrom, unitFrom) / (60 * 24));
    }

    public static Integer ConvertToMinutes(Integer nValueFrom, int unitFrom) {

        if(unitFrom == TimeUnits.Minute) {
            return nValueFrom;
        }
        if(unitFrom == TimeUnits.Hour) {
            return (nValueFrom * 60);
        }

        // Any unitFrom that is not Minute or Hour is treated as Day, so 2 days gives 2880 minutes.
        return (nValueFrom * 60 * 24);
    }

    public static Integer DateTimeToMilitaryTime(DateTime time) {

        // Example: 14:05 gives 14 * 100 + 5 = 1405. Seconds are dropped.
        return ((time.get_Hour() * 100) + time.get_Minute());
    }

    public static DateTime MilitaryTimeToDateTime(Integer hourMin) {

        // Example: 1405 adds 14 hours and 5 minutes to today's midnight.
        return (DateTime.get_Today().AddHours(hourMin / 100)
                .AddMinutes((hourMin % 100)));
    }
}
