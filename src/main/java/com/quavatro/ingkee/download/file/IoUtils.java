/*
 * Small file helpers that close without throwing, create a directory tree on demand, and test
 * whether a path holds anything.
 */
package com.quavatro.ingkee.download.file;

import android.text.TextUtils;

import com.quavatro.ingkee.logger.IKLog;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;

public class IoUtils {

    public static void closeSilently(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                // An IOException from close is logged at debug level and dropped, so callers never
                // see it.
                IKLog.d("Silent close has error : %s", getExceptionMessage(e), new Object[0]);
            }
        }
    }

    /**
     * Returns true when the path already exists; otherwise it returns the mkdirs result, which is
     * false if any directory could not be created.
     */
    public static boolean ensureDir(final String path) {
        File file = new File(path);
        if (!pathExists(file)) {
            return file.mkdirs();
        }
        return true;
    }

    /**
     * An existing plain file counts as content, and a directory counts only when listFiles returns
     * at least one entry. An empty or missing path gives false.
     */
    public static boolean hasContent(final String contentPath) {
        if (TextUtils.isEmpty(contentPath)) return false;
        final File file = new File(contentPath);
        if (fileExists(file)) {
            if (file.isDirectory()) {
                final File[] files = listFiles(file);
                return files != null && files.length > 0;
            }
            return true;
        } else {
            return false;
        }
    }

    public static String getExceptionMessage(IOException e) {
        return e.getMessage();
    }

    public static File[] listFiles(File file) {
        return file.listFiles();
    }

    public static boolean fileExists(File file) {
        return file.exists();
    }

    public static boolean pathExists(File file) {
        return file.exists();
    }
}
