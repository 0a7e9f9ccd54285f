/*
 * File helpers: a check that a native library file sits in the app's native library directory, a
 * recursive byte count of a directory tree, and deletion of a file or of everything under a
 * directory. Most public methods are one-line wrappers over File, StringBuilder and stream calls
 * that these three routines chain through. Errors while reading a size or deleting a folder are
 * printed, not thrown.
 */
package com.quavatro.ingkee.logger.utils;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public class IKLogFileUtils {
    /**
     * mapLibraryName adds the platform prefix and suffix, so on Android "abc" is matched as
     * "libabc.so"; only direct entries of nativeLibraryDir are compared, and a null listing
     * (directory missing or unreadable) gives false.
     */
    public static boolean isSoFileExist(Context context, String soName) {
        soName = System.mapLibraryName(soName);
        File libDir = new File(context.getApplicationInfo().nativeLibraryDir);
        boolean soExist = false;
        File[] files = listFiles(libDir);
        if (files == null) {
            return false;
        }
        for (File file : files) {
            if (getFileName(file).equals(soName)) {
                soExist = true;
            }
        }

        return soExist;
    }


    /**
     * Sums sizes depth first; a null listing, as for a plain file or an unreadable directory,
     * counts as 0, so calling it on a file rather than a directory returns 0.
     */
    public static long getFileSizes(File f) {
        File[] flist = f.listFiles();
        long totalsize = 0;// 定义文件总大小
        if (flist == null) {
            return 0;
        }
        for (int i = 0; i < flist.length; i++) {
            if (flist[i].isDirectory()) {
                totalsize = totalsize + getFileSizes(flist[i]);
            } else {
                totalsize = totalsize + getSingleFileSize(flist[i]);
            }
        }
        return totalsize;
    }

    /**
     * For an existing file the size is the available() count of a freshly opened stream, closed in
     * finally; for a missing one it creates an empty file and returns 0. Any exception is printed
     * and the result stays 0.
     */
    private static long getFileSize(File f) { // 取得文件大小，文件不存在时创建
        FileInputStream fis = null;
        long l = 0;
        if (f.exists()) {
            try {
                fis = new FileInputStream(f);
                l = availableBytes(fis);
            } catch (Exception e) {
                e.printStackTrace();

            } finally {
                try {
                    closeStream(fis);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            try {
                f.createNewFile();
            } catch (Exception e) {
                printCreateError(e);
            }
        }
        return l;
    }


    /**
     * 删除文件或者文件夹的时候调用
     *
     * @param folderPath 文件路径
     */
    public static void removeFileOrDir(String folderPath) {
        File file = new File(folderPath);
        // A missing path is a quiet no-op.
        if (!fileExists(file)) {
            return;
        }
        delAllFile(folderPath);
    }

    // 删除文件，或删除目录下的所有内容
    private static void delAllFile(String path) {
        File file = new File(path);
        if (file.isFile()) {
            deleteFile(file);
            return;
        }


        if (file.isDirectory()) {
            String[] filelist = file.list();
            for (int i = 0; i < filelist.length; i++) {
                File delfile;

                // Joins child names without doubling the separator: "/logs/" gives "/logs/a.xlog",
                // while "/logs" gives "/logs" plus the separator plus "a.xlog".
                if (pathEndsWith(path, File.separator)) {
                    String tmp = path + filelist[i];
                    delfile = new File(tmp);
                } else {
                    StringBuilder builder = new StringBuilder();
                    builder = appendPath(builder, path);
                    builder.append(File.separator);
                    builder = appendName(builder, filelist[i]);
                    String tmp = buildFilePath(builder);
                    delfile = new File(tmp);
                }

                if (delfile.isFile()) {
                    deleteFile(delfile);
                }
                if (delfile.isDirectory()) {
                    StringBuilder build = new StringBuilder();
                    build.append(path);
                    build = appendSlash(build, "/");
                    String tmp = buildFilePath(build.append(filelist[i]));
                    delAllFile(tmp);// 删除完里面所有内容
                    // delFolder runs delAllFile again on the emptied subdirectory, then deletes
                    // it; the delete's result is not checked.
                    delFolder(path + "/" + filelist[i]);// 删除空文件夹
                }
            }
        }
    }

    /**
     * 删除文件夹
     *
     * @param folderPath 文件夹路径及名称
     */
    private static void delFolder(String folderPath) {
        // Order matters: the contents go first because deleting a non-empty directory fails.
        try {
            deleteContents(folderPath); // 删除完里面所有内容
            String filePath = folderPath.toString();
            deleteFile(new File(filePath)); // 删除空文件夹
        } catch (Exception e) {
            printDeleteError(e);
        }
    }


    public static boolean pathEndsWith(String path, String str) {
        return path.endsWith(str);
    }

    public static StringBuilder appendPath(StringBuilder builder, String path) {
        return builder.append(path);
    }

    public static String getFileName(File file) {
        return file.getName();
    }

    public static long getSingleFileSize(File file) {
        return getFileSize(file);
    }


    public static void deleteContents(String path) {
        delAllFile(path);
    }

    public static void printDeleteError(Exception e) {
        e.printStackTrace();
    }


    /**
     * Returns File.delete's result; the callers here ignore it, so a failed delete leaves the
     * entry in place without notice.
     */
    public static boolean deleteFile(File file) {
        return file.delete();
    }

    public static void printCreateError(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendSlash(StringBuilder builder, String slash) {
        return builder.append(slash);
    }

    public static StringBuilder appendName(StringBuilder builder, String name) {
        return builder.append(name);
    }

    public static String buildFilePath(StringBuilder name) {
        return name.toString();
    }

    public static void closeStream(FileInputStream fis) throws IOException {
        fis.close();
    }

    public static boolean fileExists(File file) {
        return file.exists();
    }

    public static File[] listFiles(File dir) {
        return dir.listFiles();
    }

    public static int availableBytes(FileInputStream inputStream) throws IOException {
        return inputStream.available();
    }
}
