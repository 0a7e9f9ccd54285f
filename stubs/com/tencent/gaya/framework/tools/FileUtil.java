/* Stand-in for the Tencent gaya framework's file helpers (com.tencent.gaya.framework.tools), which
   no registry serves: making a file or directory, with its parents, where it is missing, and
   deleting one. */
package com.tencent.gaya.framework.tools;

import java.io.File;
import java.io.IOException;

public final class FileUtil {

    private FileUtil() {
    }

    /** True when the directory exists afterwards. */
    public static boolean createDir(File dir) {
        if (dir == null) {
            return false;
        }
        return dir.isDirectory() || dir.mkdirs();
    }

    /** True when the file exists afterwards. */
    public static boolean createFile(File file) {
        if (file == null) {
            return false;
        }
        if (file.exists()) {
            return true;
        }
        File parent = file.getParentFile();
        if (parent != null && !createDir(parent)) {
            return false;
        }
        try {
            return file.createNewFile() || file.exists();
        } catch (IOException e) {
            return false;
        }
    }

    /** Deletes a file, or a directory with all it holds; true when nothing is left. */
    public static boolean delete(File file) {
        if (file == null || !file.exists()) {
            return true;
        }
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        return file.delete();
    }
}
