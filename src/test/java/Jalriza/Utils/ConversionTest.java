/*
 * Checks truncating conversions between time units and the HHMM time round trip.
 */
package Jalriza.Utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import Jalriza.Utils.Conversion.TimeUnits;
import system.DateTime;

public class ConversionTest {

    @Test
    public void ConvertGoesThroughMinutesAndTruncates() {
        assertEquals(Integer.valueOf(1), Conversion.Convert(90, TimeUnits.Minute, TimeUnits.Hour));
        // 2 days are 2 * 1440 = 2880 minutes.
        assertEquals(Integer.valueOf(2880), Conversion.Convert(2, TimeUnits.Day, TimeUnits.Minute));
        // 47 hours are 1.958 days, truncated to 1.
        assertEquals(Integer.valueOf(1), Conversion.Convert(47, TimeUnits.Hour, TimeUnits.Day));
        assertEquals(Integer.valueOf(48), Conversion.Convert(2, TimeUnits.Day, TimeUnits.Hour));
        // Converting a unit to itself leaves the count unchanged.
        assertEquals(Integer.valueOf(7), Conversion.Convert(7, TimeUnits.Day, TimeUnits.Day));
    }

    @Test
    public void MilitaryTimeGoesBothWays() {
        DateTime time = Conversion.MilitaryTimeToDateTime(1405);
        assertEquals(14, time.get_Hour());
        assertEquals(5, time.get_Minute());
        assertEquals(Integer.valueOf(907),
                Conversion.DateTimeToMilitaryTime(DateTime.get_Today().AddHours(9).AddMinutes(7)));
    }
}
