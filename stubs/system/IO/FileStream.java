// Stand-in for the .NET runtime's System.IO.FileStream, over java.io.FileInputStream.
package system.IO;

import java.io.FileInputStream;
import java.io.InputStream;

public class FileStream {
    final InputStream _stream;

    /**
     * Opens an existing file for reading, which is what mode 3 (Open) with access 1 (Read) asks
     * and all that this stand-in serves.
     */
    public FileStream(String path, int mode, int access) {
        // mode and access are ignored; .NET honours them.
        _stream = File.Call(() -> new FileInputStream(path));
    }

    public void Close() {
        File.Close(_stream);
    }
}
