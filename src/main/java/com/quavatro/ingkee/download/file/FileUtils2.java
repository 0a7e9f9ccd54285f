/*
 * Deprecated file helpers for renaming a cached file and deleting a path tree, built on thin
 * static wrappers around File and StringBuilder calls. deletePath, deleteRecursive and
 * deleteByPath call each other to walk nested directories.
 */
package com.quavatro.ingkee.download.file;

import com.quavatro.ingkee.base.utils.text.StringUtils2;

import java.io.File;

public class FileUtils2 {

    @Deprecated
    public static File renameFile(String cacheDir, String hashKey, String temp, boolean deleteTemp) {
        File result = null;

        if (!hashKey.equals(temp)) {
            File cacheFile = new File(cacheDir + "/" + hashKey);
            File cacheFileHash = new File(
                    builderToString(appendSeparator(appendText(new StringBuilder(), cacheDir),
                            "/").append(temp)));

            if (cacheFile.exists()) {
                if (FileUtils2.fileExists(cacheFileHash)) {
                    if (deleteTemp) cacheFile.delete();
                } else {
                    boolean success = FileUtils2.renameTo(cacheFile, cacheFileHash);
                    if (success) result = cacheFileHash;
                }
            }
        }

        return result;
    }

    @Deprecated
    public static boolean deleteRecursive(File file) {
        if (file == null) return false;

        if (!file.exists()) return false;

        if (FileUtils2.isFile(file)) return file.delete();

        if (FileUtils2.isDirectory(file)) {
            File[] files = file.listFiles();
            if (files == null) return false;
            for (final File f : files) {
                if (f.isFile()) f.delete();
                else if (FileUtils2.isDirectory(f)) FileUtils2.deleteByPath(f.getAbsolutePath());
            }

            return file.delete();
        }

        return false;
    }

    @Deprecated
    static public boolean deletePath(String path) {
        if (StringUtils2.isEmpty(path)) return false;

        try {
            return deleteRecursive(new File(path));
        } catch (Exception e) {
            return false;
        }
    }

    static public StringBuilder appendText(StringBuilder builder, String s) {
        return builder.append(s);
    }

    static public boolean fileExists(File f) {
        return f.exists();
    }

    static public String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    static public boolean isDirectory(File file) {
        return file.isDirectory();
    }

    static public StringBuilder appendSeparator(StringBuilder builder, String separator) {
        return builder.append(separator);
    }

    static public boolean isFile(File file) {
        return file.isFile();
    }

    static public boolean renameTo(File original, File dest) {
        return original.renameTo(dest);
    }

    static public boolean deleteByPath(String path) {
        return deletePath(path);
    }
}
