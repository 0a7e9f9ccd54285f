/*
 * Creates directory trees from slash-separated path strings, building each prefix of the path in
 * turn and making any level that does not exist yet.
 */
package com.quavatro.ingkee.network.download;

import android.text.TextUtils;

import java.io.File;

public class DownloadFileUtils {
    // Creates every directory along the path, one segment at a time.
    static void createDirs(String path) {
        // The separator is passed to String.split, so empty trailing segments are dropped; a
        // leading slash gives an empty first segment, which the emptiness check below skips, so
        // "/x/y" builds "/x" and then "/x/y".
        String[] segments = splitPath(path, "/");
        String current = null;
        for (int index = 0; index < segments.length; index++) {
            if (current == null) {
                current = segments[index];
            } else {
                StringBuilder builder = new StringBuilder();
                builder.append(current);
                appendSeparator(builder, "/");
                current = builderToString(builder.append(segments[index]));
            }
            if (!TextUtils.isEmpty(current)) {
                File dir = new File(trimPath(current));
                // If the single-level mkdir fails, mkdirs is tried as a fallback, and its result
                // is ignored.
                if (!dir.exists() && !makeDir(dir)) {
                    dir.mkdirs();
                }
            }
        }
    }

    public static boolean makeDir(File dir) {
        return dir.mkdir();
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendSeparator(StringBuilder builder, String separator) {
        return builder.append(separator);
    }

    public static String trimPath(String path) {
        return path.trim();
    }

    public static String[] splitPath(String path, String separator) {
        return path.split(separator);
    }
}
