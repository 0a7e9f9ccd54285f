/* Stand-in for the Tencent gaya framework's file helpers (com.tencent.gaya.framework.tools), which
   no registry serves: making a file or directory, with its parents, where it is missing, deleting,
   renaming, listing, reading and writing one. */
package com.tencent.gaya.framework.tools;

import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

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

    public static boolean exists(String path) {
        return path != null && new File(path).exists();
    }

    /** The files of dir that filter accepts; an empty array when dir can't be listed. */
    public static File[] findFiles(File dir, FileFilter filter) {
        File[] files = dir == null ? null : dir.listFiles(filter);
        return files == null ? new File[0] : files;
    }

    /** Hands every file and directory under dir that filter accepts (all when null) to callback, depth first. */
    public static void list(File dir, FileFilter filter, Streams.Callback callback) {
        File[] files = dir == null ? null : dir.listFiles(filter);
        if (files == null) {
            return;
        }
        for (File f : files) {
            callback.callback(f);
            if (f.isDirectory()) {
                list(f, filter, callback);
            }
        }
    }

    public static boolean rename(File from, File to) {
        return from != null && to != null && from.renameTo(to);
    }

    /** The file's bytes; an empty array when it can't be read. */
    public static byte[] toBytes(File file) {
        if (file == null || !file.isFile()) {
            return new byte[0];
        }
        try (InputStream in = new FileInputStream(file)) {
            return Streams.toBytesThrow(in);
        } catch (IOException e) {
            return new byte[0];
        }
    }

    public static boolean write(File file, byte[] data) {
        return write(file, data, false);
    }

    public static boolean writeContinue(File file, byte[] data) {
        return write(file, data, true);
    }

    public static boolean writeLine(File file, String line) {
        return write(file, (line + "\n").getBytes(StandardCharsets.UTF_8), true);
    }

    private static boolean write(File file, byte[] data, boolean append) {
        if (file == null || data == null || !createFile(file)) {
            return false;
        }
        try (OutputStream out = new FileOutputStream(file, append)) {
            out.write(data);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
