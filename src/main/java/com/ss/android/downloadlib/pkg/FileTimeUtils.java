/*
 * Finds the newest modification time in a file or directory tree. getLastModified returns 0 for a
 * null or missing file, and otherwise seeds the recursion with the file's own time at depth 0. The
 * recursion then walks children through computeChildLastModified, keeping the running maximum.
 */
package com.ss.android.downloadlib.pkg;

import java.io.File;

public class FileTimeUtils {

    private static final int depth = 0;

    // Newest modification time in the tree below file, descending at most 50 levels.
    private static long collectLastModified(File file, long result, int depth) {
        if (file == null || !file.exists()) return result;

        result = Math.max(result, file.lastModified());

        int nextDepth = depth + 1;
        // Nodes at depths 0 to 49 are read; a node at depth 49 gets nextDepth 50, so its children
        // are never listed.
        if (nextDepth >= 50) return result;

        if (file.isDirectory()) {
            File[] files = file.listFiles();
            // listFiles gives null for an unreadable directory, which is then skipped.
            if (files != null) {
                for (File child : files) {
                    // For example, a root time of 100 and a child time of 250 give a result of
                    // 250.
                    result = Math.max(result, computeChildLastModified(child, result, nextDepth));
                }
            }
        }

        return result;
    }

    public static boolean fileExists(File file) {
        return file.exists();
    }

    public static long getLastModified(File file) {
        if (file != null && fileExists(file)) {
            return computeLastModified(file, file.lastModified(), depth);
        }
        return 0;
    }

    public static long computeLastModified(File file, long result, int depth) {
        return collectLastModified(file, result, depth);
    }

    public static long computeChildLastModified(File file, long result, int depth) {
        return collectLastModified(file, result, depth);
    }

}
