/*
 * Checks that a constant's description text is returned, and that a constant without one gives its
 * own name.
 */
package Jalriza.Utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import system.ComponentModel.DescriptionAttribute;

public class EnumHelperTest {

    enum Shift implements system.Enum {
        @DescriptionAttribute(get_Description = "Day shift")
        Day,
        Night
    }

    @Test
    public void GetDescriptionFallsBackToTheName() {
        assertEquals("Day shift", EnumHelper.GetDescription(Shift.Day));
        assertEquals("Night", EnumHelper.GetDescription(Shift.Night));
    }
}
