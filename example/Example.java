/*
 * Runs a sample of the library's jobs in turn and prints each result: unit and HHMM time
 * conversions, a temporary file written, read back and deleted, the messages of a two-level
 * exception chain, enum descriptions, a host lookup, an online check and a thread pool's default
 * settings. The steps share no state; only the enum lookups need the class loader set just before
 * them.
 */
import Jalriza.Utils.Conversion;
import Jalriza.Utils.EnumHelper;
import Jalriza.Utils.ExceptionUtils;
import Jalriza.Utils.FileUtils;
import Jalriza.Utils.NetworkUtilities;
import Jalriza.Utils.STPStartInfo;
import system.ComponentModel.DescriptionAttribute;

/**
 * Calls several of the library's jobs and prints what they give. Run after `mvn -B compile`:
 * java -cp target/classes example/Example.java
 */
public class Example {

    enum Shift implements system.Enum {
        @DescriptionAttribute(get_Description = "Early shift, 06:00 to 14:00")
        Early,
        Late
    }

    public static void main(String[] args) {
        System.out.println("90 minutes in hours: "
                + Conversion.Convert(90, Conversion.TimeUnits.Minute, Conversion.TimeUnits.Hour));
        System.out.println("2 days in minutes: "
                + Conversion.ConvertToMinutes(2, Conversion.TimeUnits.Day));
        System.out.println("1405 back to HHMM: "
                + Conversion.DateTimeToMilitaryTime(Conversion.MilitaryTimeToDateTime(1405)));

        String file = FileUtils.GetTemporaryFileName("example", "txt");
        FileUtils.WriteToFile(file, "first line\r\nsecond line");
        // Each line read back ends in a newline, the last one included, so print adds none of its
        // own.
        System.out.print("Read back from " + file + ":\n" + FileUtils.ReadFromFile(file));
        FileUtils.DeleteFile(file);

        system.Exception inner = new system.Exception("disk full");
        System.out.print("Error messages:\n"
                + ExceptionUtils.GetErrorMsgs(new system.Exception("save failed", inner)));

        // Type.GetType looks classes up through the context class loader, and this file's classes
        // live in the source launcher's own loader.
        Thread.currentThread().setContextClassLoader(Example.class.getClassLoader());
        System.out.println("Early: " + EnumHelper.GetDescription(Shift.Early));
        // Late carries no description, so its constant name is printed instead.
        System.out.println("Late: " + EnumHelper.GetDescription(Shift.Late));

        System.out.println("localhost resolves to: "
                + NetworkUtilities.ResolveHost("localhost").get_AddressList()[0].getHostAddress());
        System.out.println("Online: " + NetworkUtilities.IsOnline());

        STPStartInfo info = new STPStartInfo();
        // A fresh start info holds the defaults, 0 to 25 workers with an idle timeout of 300000.
        System.out.println("Pool defaults: " + info.get_MinWorkerThreads() + " to "
                + info.get_MaxWorkerThreads() + " workers, idle timeout " + info.get_IdleTimeout());
    }
}
