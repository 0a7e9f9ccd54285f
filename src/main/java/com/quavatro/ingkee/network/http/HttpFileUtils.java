package com.quavatro.ingkee.network.http;

import java.io.File;

/**
 * File helpers of the download code.
 */
public class HttpFileUtils {

    /**
     * Deletes the file at path when it is a plain file; an empty path, a missing file or a
     * directory is left alone. Returns whether a file was deleted.
     */
    public static boolean deleteFile(String path) {
        if (path == null || path.isEmpty()) {
            return false;
        }
        File file = new File(path);
        return file.isFile() && file.delete();
    }
}
