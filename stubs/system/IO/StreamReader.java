// Stand-in for the .NET runtime's System.IO.StreamReader, reading UTF-8 text.
package system.IO;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public class StreamReader {
    private final BufferedReader _reader;

    public StreamReader(FileStream stream) {
        // No byte-order mark is detected or skipped, unlike .NET's reader.
        _reader = new BufferedReader(new InputStreamReader(stream._stream, StandardCharsets.UTF_8));
    }

    /**
     * The next line without its "\n", "\r" or "\r\n" ending; null at the end.
     */
    public String ReadLine() {
        return File.Call(_reader::readLine);
    }

    public void Close() {
        File.Close(_reader);
    }
}
