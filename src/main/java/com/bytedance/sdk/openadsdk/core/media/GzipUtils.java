/*
 * Gzip-compresses a byte array and decompresses gzip bytes back into a UTF-8 string, all in memory
 * with 4096-byte buffers. Both directions return null on failure: compress prints the stack trace,
 * and decompressToString logs through FeatureUtils. The small public helpers each wrap a single
 * stream call used by the two main methods.
 */
package com.bytedance.sdk.openadsdk.core.media;

import com.bytedance.sdk.component.utils.FeatureUtils;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class GzipUtils {
    public static byte[] compress(byte[] data) {
        byte[] b2 = null;
        try {

            // A null input makes this constructor throw NullPointerException, which the catch
            // below turns into a null result.
            ByteArrayInputStream byteIn = new ByteArrayInputStream(data);
            ByteArrayOutputStream byteOut = new ByteArrayOutputStream();
            GZIPOutputStream gzipOut = new GZIPOutputStream(byteOut);


            byte[] buffer = new byte[4096];
            int count = 0;
            while ((count = byteIn.read(buffer, 0, buffer.length)) > 0) {
                gzipOut.write(buffer, 0, count);
            }
            // Closing writes the remaining compressed data and the gzip trailer into byteOut, so
            // it must come before toByteArray or the output would be truncated.
            closeGzipOutput(gzipOut);

            byteIn.close();
            b2 = byteOut.toByteArray();
            byteOut.close();
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return b2;
    }

    public static String decompressToString(byte[] data) {
        // Null or empty input returns null, not an empty string.
        if (data == null || data.length == 0) {
            return null;
        }


        ByteArrayOutputStream byteOut = new ByteArrayOutputStream();
        ByteArrayInputStream byteIn = new ByteArrayInputStream(data);
        GZIPInputStream gzipIn = null;
        String result = null;

        try {
            gzipIn = new GZIPInputStream(byteIn);


            byte[] buffer = new byte[4096];
            int offset;


            // read returns -1 only at end of stream, and a 0-byte read writes nothing.
            while ((offset = readChunk(gzipIn, buffer)) >= 0) {
                writeChunk(byteOut, buffer, 0, offset);
            }


            result = new String(byteOut.toByteArray(), StandardCharsets.UTF_8);

        } catch (Throwable ex) {
            FeatureUtils.logError("gzip compress error.", ex.getMessage());
        } finally {

            // All closes share one try, so a failing close skips the later ones but leaves the
            // decoded result intact.
            try {
                closeInput(byteIn);
                byteOut.close();
                if (gzipIn != null) {
                    gzipIn.close();
                }
            } catch (Throwable e) {
                printError(e);
            }
        }

        return result;
    }

    public static int readChunk(GZIPInputStream in, byte[] buffer) throws IOException {
        return in.read(buffer);
    }

    public static void writeChunk(ByteArrayOutputStream out, byte[] buffer, int offset, int length) {
        out.write(buffer, offset, length);
    }

    public static void closeInput(ByteArrayInputStream in) throws IOException {
        in.close();
    }

    public static void closeGzipOutput(GZIPOutputStream out) throws IOException {
        out.close();
    }

    public static void printError(Throwable e) {
        e.printStackTrace();
    }

}
