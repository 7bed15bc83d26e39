// Stand-in for the .NET runtime's System.IO.File, over java.nio.file.Files.
package system.IO;

import java.io.Closeable;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

public class File {

    /**
     * Opens the file for appending, creating it when missing.
     */
    public static StreamWriter AppendText(String path) {
        return new StreamWriter(path, true);
    }

    public static StreamReader OpenText(String path) {
        return new StreamReader(new FileStream(path, 3, 1));
    }

    /**
     * Creates the file, or empties it when it exists.
     */
    public static StreamWriter CreateText(String path) {
        return new StreamWriter(path, false);
    }

    public static boolean Exists(String path) {
        // A null path throws here; .NET's Exists gives false.
        return Files.isRegularFile(Paths.get(path));
    }

    /**
     * A missing file is no error.
     */
    public static void Delete(String path) {
        Call(() -> Files.deleteIfExists(Paths.get(path)));
    }

    /**
     * Fails when sourceFileName is missing or destFileName exists.
     */
    public static void Move(String sourceFileName, String destFileName) {
        Call(() -> Files.move(Paths.get(sourceFileName), Paths.get(destFileName)));
    }

    /** An I/O call of this package's. */
    interface IOCall<T> {
        T Run() throws IOException;
    }

    /**
     * Runs call, raising its I/O failure as a system.Exception.
     */
    static <T> T Call(IOCall<T> call) {
        try {
            return call.Run();
        } catch(IOException e) {
            // Every I/O failure becomes a plain system.Exception; .NET throws typed ones such as
            // FileNotFoundException.
            throw new system.Exception(e.toString());
        }
    }

    /**
     * Closes stream, raising its I/O failure as a system.Exception.
     */
    static void Close(Closeable stream) {
        Call(() -> {
            stream.close();
            return null;
        });
    }
}
