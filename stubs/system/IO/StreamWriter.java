// Stand-in for the .NET runtime's System.IO.StreamWriter, writing UTF-8 text.
package system.IO;

import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

import system.Environment;

public class StreamWriter {
    private final Writer _writer;

    StreamWriter(String path, boolean append) {
        _writer = new OutputStreamWriter(
                File.Call(() -> new FileOutputStream(path, append)), StandardCharsets.UTF_8);
    }

    public void Write(String value) {
        File.Call(() -> _writer.append(value));
    }

    /**
     * Writes value, then the platform's line ending.
     */
    public void WriteLine(String value) {
        Write(value + Environment.get_NewLine());
    }

    public void Close() {
        File.Close(_writer);
    }
}
