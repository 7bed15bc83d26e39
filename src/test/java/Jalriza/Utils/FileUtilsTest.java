/*
 * Runs the file helpers against a JUnit temporary folder that is emptied after each test; PathIn
 * builds paths inside it. Content is checked by reading back through the helpers, and console
 * output through ConsoleCapture.
 */
package Jalriza.Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileUtilsTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private String PathIn(String name) {
        return new File(folder.getRoot(), name).getPath();
    }

    @Test
    public void WriteCreatesFolderAndReadEndsEachLineWithNewline() {
        String file = PathIn("new/sub/a.txt");
        // The first write must create the missing new/sub folders; the second replaces "old"
        // rather than appending to it.
        FileUtils.WriteToFile(file, "old");
        FileUtils.WriteToFile(file, "one\r\ntwo");
        // Both the "\r\n" break and the missing final ending read back as "\n".
        assertEquals("one\ntwo\n", FileUtils.ReadFromFile(file));
    }

    @Test
    public void ConcatFilesAppendsLineByLine() {
        String orig = PathIn("orig.txt");
        String more = PathIn("more.txt");
        FileUtils.WriteToFile(orig, "a\n");
        FileUtils.WriteToFile(more, "b\r\nc");
        // orig keeps "a\n", and more's lines b and c are appended after it, each with its own
        // ending.
        FileUtils.ConcatFiles(orig, more);
        assertEquals("a\nb\nc\n", FileUtils.ReadFromFile(orig));
    }

    @Test
    public void MoveAndDeleteFile() {
        String source = PathIn("source.txt");
        String dest = PathIn("dest.txt");
        FileUtils.WriteToFile(source, "x");
        FileUtils.MoveFile(source, dest);
        assertFalse(new File(source).exists());
        assertEquals("x\n", FileUtils.ReadFromFile(dest));
        FileUtils.DeleteFile(dest);
        assertFalse(new File(dest).exists());
    }

    @Test
    public void MoveErrorsArePrintedNotThrown() {
        String missing = PathIn("missing.txt");
        String taken = PathIn("taken.txt");
        FileUtils.WriteToFile(taken, "kept");
        // Moving a missing file onto a taken name prints the error in the heading format instead
        // of throwing, and the destination keeps its content.
        String out = ConsoleCapture.StdOut(() -> FileUtils.MoveFile(missing, taken));
        assertTrue(out, out.contains("Message ---\n") && out.contains("missing.txt"));
        assertEquals("kept\n", FileUtils.ReadFromFile(taken));
    }

    @Test
    public void TemporaryFileNameHasPrefixExtensionAndNoFile() {
        String name = FileUtils.GetTemporaryFileName("job", "csv");
        File file = new File(name);
        assertEquals(new File(FileUtils.GetTemporaryFolderName()), file.getParentFile());
        assertTrue(name, file.getName().startsWith("job_") && name.endsWith(".csv"));
        assertFalse(name.contains(".tmp"));
        assertFalse(file.exists());
        // Cuts the 4-character "job_" prefix and ".csv" suffix, so job_abc.csv gives abc, and
        // abc.tmp must not be left behind.
        String base = file.getName().substring(4, file.getName().length() - 4);
        assertFalse(new File(file.getParentFile(), base + ".tmp").exists());
    }

    @Test
    public void OutputFileToConsolePrintsEachLine() throws IOException {
        File file = folder.newFile("lines.txt");
        // Written directly, with mixed line endings, so only the printing helper is under test.
        Files.writeString(file.toPath(), "first\r\nsecond\n");
        assertEquals("first\nsecond\n",
                ConsoleCapture.StdOut(() -> FileUtils.OutputFileToConsole(file.getPath())));
    }
}
