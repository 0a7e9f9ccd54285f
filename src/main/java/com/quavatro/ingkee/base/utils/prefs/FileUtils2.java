/*
 * Reads whole text files into a String. Both readFile overloads open a BufferedReader through
 * openReader, copy chunks of up to 2048 chars into a StringWriter until end of input, and close
 * the reader in finally. The one-argument form uses the platform default charset. readChars and
 * readFileUnchecked rethrow IOException without declaring it.
 */
package com.quavatro.ingkee.base.utils.prefs;

import com.google.common.base.Preconditions;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.nio.charset.Charset;

public class FileUtils2 {
    public static String readFile(File file) throws IOException {
        Charset defaultCharset = Charset.defaultCharset();
        // Kept null until openReader succeeds, so the finally block may receive null.
        BufferedReader bufferedReader = null;
        String result;
        try {
            bufferedReader = openReader(file, defaultCharset);
            char[] temp = new char[2048];
            StringWriter writer = new StringWriter(2048);
            while (true) {
                // The count is of chars, not bytes; -1 marks end of input, so an empty file gives
                // an empty string.
                int bytesReadIntoBuffer = readChars(bufferedReader, temp);
                if (bytesReadIntoBuffer != -1) {
                    // Writes only the count read, since a chunk may be partial, e.g. a 5000-char
                    // file may come as 2048, 2048 and 904.
                    writer.write(temp, 0, bytesReadIntoBuffer);
                } else {
                    result = writer.toString();
                    break;
                }
            }
        } finally {
            IoUtils.closeQuietly(bufferedReader);
        }
        return result;
    }

    public static BufferedReader openReader(File file, Charset charset) throws FileNotFoundException {
        checkNotNull(file);
        Preconditions.checkNotNull(charset);
        // A null file or charset throws NullPointerException before any file is opened; a missing
        // or unopenable file gives FileNotFoundException.
        return new BufferedReader(new InputStreamReader(new FileInputStream(file), charset));
    }

    public static Charset defaultCharset() {
        return Charset.defaultCharset();
    }

    public static int readChars(BufferedReader reader, char[] buf) {
        try {
            return reader.read(buf);
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    public static Object checkNotNull(Object obj) {
        return Preconditions.checkNotNull(obj);
    }

    /**
     * Same read as readFile with a charset, but callers need not declare IOException.
     */
    public static String readFileUnchecked(File file, Charset charset) {
        try {
            return readFile(file, charset);
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    public static void closeQuietly(Closeable closeable) {
        IoUtils.closeQuietly(closeable);
    }

    public static String readFile(File file, Charset charset) throws IOException {
        BufferedReader bufferedReader = null;
        String result;
        try {
            bufferedReader = openReader(file, charset);
            char[] temp = new char[2048];
            StringWriter writer = new StringWriter(2048);
            while (true) {
                int bytesReadIntoBuffer = readChars(bufferedReader, temp);
                if (bytesReadIntoBuffer != -1) {
                    writer.write(temp, 0, bytesReadIntoBuffer);
                } else {
                    result = writer.toString();
                    break;
                }
            }
        } finally {
            // Runs whether reading ended or threw, so the reader is handed over for closing on
            // both paths.
            IoUtils.closeQuietly(bufferedReader);
        }
        return result;
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
