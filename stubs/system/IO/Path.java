// Stand-in for the .NET runtime's System.IO.Path, over java.nio.file.
package system.IO;

import java.nio.file.Files;
import java.nio.file.Paths;

public class Path {

    public static String GetFileName(String path) {
        // Paths.get drops a trailing separator, so "dir/" gives "dir", where .NET gives "".
        java.nio.file.Path name = Paths.get(path).getFileName();
        return name == null ? "" : name.toString();
    }

    /**
     * The parent folder, or "" when the path has none.
     */
    public static String GetDirectoryName(String path) {
        java.nio.file.Path parent = Paths.get(path).getParent();
        return parent == null ? "" : parent.toString();
    }

    /**
     * Creates an empty file named ….tmp in the temp folder and returns its full path.
     */
    public static String GetTempFileName() {
        return File.Call(() -> Files.createTempFile(Paths.get(GetTempPath()), null, ".tmp")).toString();
    }

    /**
     * The temp folder, ending in the separator.
     */
    public static String GetTempPath() {
        String path = System.getProperty("java.io.tmpdir");
        return path.endsWith(java.io.File.separator) ? path : path + java.io.File.separator;
    }
}
