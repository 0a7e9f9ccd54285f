/*
 * Decompresses a complete gzip byte array in memory: a GZIPInputStream over the input is copied in
 * 2 KB chunks into a byte array stream, whose contents are returned. Both streams are closed on
 * success and on failure, and close errors are printed and ignored.
 */
package com.wellara.conn.core.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.GZIPInputStream;

public class GzipUtils {
    /**
     * The output buffer starts at the compressed length and grows as needed. A null array throws
     * NullPointerException, and input without a valid gzip header fails in the GZIPInputStream
     * constructor with an IOException. Catching Throwable closes both streams for any failure,
     * while precise rethrow keeps the declared exception to IOException.
     */
    public static byte[] decompress(byte[] compressed) throws IOException {
        byte[] output;
        GZIPInputStream gzipInputStream = null;
        ByteArrayOutputStream byteArrayOutputStream = null;
        try {
            gzipInputStream = new GZIPInputStream(new ByteArrayInputStream(compressed));
            byteArrayOutputStream = new ByteArrayOutputStream(compressed.length);
            copy(gzipInputStream, byteArrayOutputStream);
            byteArrayOutputStream.flush();
            output = byteArrayOutputStream.toByteArray();
        } catch (Throwable throwable) {
            closeOnError(byteArrayOutputStream);
            closeQuietly(gzipInputStream);
            throw throwable;
        }
        closeQuietly(byteArrayOutputStream);
        closeSilently(gzipInputStream);
        return output;
    }
    private static void copy(InputStream input, OutputStream output) throws IOException {
        byte[] buffer = new byte[2 * 1024];
        int len;
        // read returns -1 only at end of stream; a return of 0 just writes nothing and reads
        // again.
        while ( (len = readChunk(input, buffer)) != -1) {
            output.write(buffer, 0, len);
        }
    }

    private static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    public static void closeSilently(Closeable closeable) {
        closeQuietly(closeable);
    }

    public static void closeOnError(Closeable closeable) {
        closeQuietly(closeable);
    }

    public static byte[] toByteArray(ByteArrayOutputStream byteArrayOutputStream) {
        return byteArrayOutputStream.toByteArray();
    }

    public static int readChunk(InputStream input, byte[] buffer) throws IOException {
        return input.read(buffer);
    }
}
