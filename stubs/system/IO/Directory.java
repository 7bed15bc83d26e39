// Stand-in for the .NET runtime's System.IO.Directory, over java.nio.file.Files.
package system.IO;

import java.nio.file.Files;
import java.nio.file.Paths;

public class Directory {

    public static boolean Exists(String path) {
        // Null throws here; .NET's Exists gives false.
        return Files.isDirectory(Paths.get(path));
    }

    /**
     * Creates the folder and any missing parents.
     */
    public static void CreateDirectory(String path) {
        File.Call(() -> Files.createDirectories(Paths.get(path)));
    }
}
