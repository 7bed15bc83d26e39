/*
 * Static file helpers built on the system.IO API: appending one file to another, deleting, moving,
 * reading, writing, printing to the console, and building temp-file paths. DeleteFile and MoveFile
 * print a failure to the console through ExceptionUtils and do not throw it. WriteToFile relies on
 * DeleteFile to remove an existing target before it creates the new file.
 */
package Jalriza.Utils;

import system.Console;
import system.IO.Directory;
import system.IO.File;
import system.IO.FileStream;
import system.IO.Path;
import system.IO.StreamReader;
import system.IO.StreamWriter;

public class FileUtils {


    /**
     * The file is copied line by line, so each copied line is written with the writer's newline,
     * including the last one.
     */
    public static void ConcatFiles(String origFile, String toConcatFile) {

        String strTemp = "";
        StreamWriter sw = null;
        StreamReader sr = null;


        try {
            sw = File.AppendText(origFile);
            sr = File.OpenText(toConcatFile);


            while((strTemp = sr.ReadLine()) != null) {
                sw.WriteLine(strTemp);
            }

        } finally {
            // The finally block closes whichever streams were opened. If OpenText throws, the
            // writer is still closed.
            if(sw != null) {
                sw.Close();
            }
            if(sr != null) {
                sr.Close();
            }
        }
    }

    /**
     * An error is printed to the console and swallowed, so the caller cannot tell that the delete
     * failed.
     */
    public static void DeleteFile(String fullPathFileName) {
        try {
            File.Delete(fullPathFileName);
        } catch(system.Exception e) {
            ExceptionUtils.OutputException(e);
        }
    }


    public static String GetTemporaryFileName(String uniqueString,
            String extension) {
        // The empty file that reserves the base name is removed, so no .tmp file is left behind.
        String tempFile = Path.GetTempFileName();
        File.Delete(tempFile);
        // Example: uniqueString "report", a temp file "tmpAB12.tmp" and extension "csv" give
        // "report_tmpAB12.csv" in the temp folder.
        String strFileName = uniqueString + "_"
                /* delete .tmp */
                + Path.GetFileName(tempFile.replace(".tmp", ""))
                + "." + extension;

        String out = Path.GetTempPath() + strFileName;
        // Any leftover file of that name is deleted, so the caller gets a path where no file
        // exists yet.
        if(File.Exists(out)) {
            File.Delete(out);
        }
        return out;
    }

    public static String GetTemporaryFolderName() {
        return Path.GetTempPath();
    }

    public static void MoveFile(String source, String dest) {
        try {
            File.Move(source, dest);
        } catch(system.Exception e) {
            ExceptionUtils.OutputException(e);
        }
    }

    public static void OutputFileToConsole(String fileName) {

        String strTemp = null;

        /* 3 = FileMode.Open, 1 = FileAccess.Read */
        FileStream file = new FileStream(fileName, 3, 1);


        StreamReader sr = new StreamReader(file);

        while((strTemp = sr.ReadLine()) != null) {
            Console.WriteLine(strTemp);
        }

        file.Close();
    }


    public static String ReadFromFile(String filename) {

        StreamReader frdr = File.OpenText(filename);
        system.Text.StringBuilder containerBuffer = new system.Text.StringBuilder();
        String tmp = frdr.ReadLine();
        while(tmp != null) {
            // Every line gets "\n" appended, so the result always ends with a newline unless the
            // file is empty, in which case it is "".
            containerBuffer.Append(tmp + "\n");
            tmp = frdr.ReadLine();
        }
        frdr.Close();

        return containerBuffer.toString();
    }


    public static void WriteToFile(String fileName, String stringToWrite) {

        // GetDirectoryName returns an empty string for a bare file name, and then no folder is
        // created.
        if(!Path.GetDirectoryName(fileName).isEmpty() && !Directory.Exists(Path.GetDirectoryName(fileName))) {
            Directory.CreateDirectory(Path.GetDirectoryName(fileName));
        }

        // Errors from this delete are only printed, so CreateText below may still fail on the same
        // file.
        if(File.Exists(fileName)) {
            DeleteFile(fileName);
        }

        StreamWriter sw = File.CreateText(fileName);
        sw.Write(stringToWrite);
        sw.Close();
    }
}
