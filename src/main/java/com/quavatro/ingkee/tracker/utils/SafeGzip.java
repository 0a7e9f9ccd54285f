/*
 * Compresses a byte array into gzip format in memory, logging I/O errors instead of throwing them.
 */
package com.quavatro.ingkee.tracker.utils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPOutputStream;

public class SafeGzip {
    private SafeGzip() {
    }

    public static byte[] gzip(final byte[] input) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        GZIPOutputStream gzos = null;
        try {
            gzos = new GZIPOutputStream(baos);
            gzos.write(input);
            gzos.flush();
        } catch (IOException e) {
            TrackerLogger.w("Gzip压缩出现问题: " + e);
        } finally {
            // Closing writes the gzip trailer into baos, so it must run before toByteArray below.
            // A failure while closing is ignored.
            if (gzos != null) {
                try {
                    gzos.close();
                } catch (IOException e) {
                }
            }
        }
        return baos.toByteArray();
    }
}
