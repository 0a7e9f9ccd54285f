/*
 * File helpers for checking existence, deleting recursively, copying, reading length and creating
 * parent directories. deleteRecursively and deletePath call each other to walk directory trees.
 * copyFile opens the source and hands the stream to writeStream, which first creates the target's
 * parent directory through ensureDirectory and parentPath. Almost all the other methods are
 * one-line wrappers around File, TextUtils, StringUtils2 and IoUtils calls.
 */
package com.quavatro.ingkee.business.dynamic;

import android.text.TextUtils;

import com.quavatro.ingkee.base.utils.prefs.IoUtils;
import com.quavatro.ingkee.base.utils.text.StringUtils2;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class FileUtils2 {
    public static boolean existsPath(String path) {
        // Any exception from building or checking the File is printed and reported as false.
        try {
            return new File(path).exists();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    @Deprecated public static boolean deleteRecursively(File file) {
        if (file == null) return false;
        if (!file.exists()) return false;
        // Files are deleted directly. Directories are emptied first, because a directory can only
        // be deleted once it is empty.
        if (file.isFile()) {
            return file.delete();
        }
        if (!file.isDirectory()) return false;
        File[] files = file.listFiles();
        // Failures on children are ignored, so the result reflects only the final delete of this
        // file or directory.
        for (File f : files) {
            if (f.isFile()) {
                f.delete();
            } else if (f.isDirectory()) {
                deletePath(f.getAbsolutePath());
            }
        }
        return file.delete();
    }

    //删除文件（递归删除文件夹）
    @Deprecated public static boolean deletePath(String path) {
        // An empty path gives false before any File is created, and any exception during the
        // deletion also becomes false.
        if (StringUtils2.isEmpty(path)) {
            return false;
        }
        try {
            return deleteRecursively(new File(path));
        } catch (Exception e) {
            return false;
        }
    }



    @Deprecated public static boolean copyFile(String oldPath, String newPath) {
        InputStream inStream;
        // A missing source throws RuntimeException rather than returning false, so callers get
        // false only if writeStream reports it.
        try {
            inStream = new FileInputStream(oldPath);
        } catch (FileNotFoundException e) {
            throw new RuntimeException("FileNotFoundException occurred. ", e);
        }
        return writeStream((newPath == null ? null : new File(newPath)), inStream, false);
    }

    private static boolean writeStream(File file, InputStream is, boolean append) {
        FileOutputStream fos = null;

        try {
            // ensureDirectory takes the parent of the path it is given, so passing the file's own
            // absolute path creates its containing directory. For example, /a/b/c.txt ensures
            // /a/b.
            ensureDirectoryPath(absolutePathOf(file));
            fos = new FileOutputStream(file, append);

            // Copies in 1024-byte chunks until read returns -1. This method returns true or
            // throws, and never returns false.
            byte[] buffer = new byte[1024];
            int byteRead;
            while ((byteRead = is.read(buffer)) != -1) {
                fos.write(buffer, 0, byteRead);
            }
            fos.flush();
            return true;
        } catch (FileNotFoundException e) {
            throw new RuntimeException("FileNotFoundException occurred. ", e);
        } catch (IOException e) {
            throw new RuntimeException("IOException occurred. ", e);
        } finally {
            // Both streams are closed here, including the input stream supplied by the caller, so
            // callers must not reuse it.
            closeOutput(fos);
            closeSilently(is);
        }
    }

    @Deprecated public static long fileLength(String path) {
        // Returns -1 for an empty path, a path that does not exist, or anything that is not a
        // regular file. Otherwise it returns the byte length.
        if (isEmptyString(path)) {
            return -1;
        }
        File file = new File(path);
        if (!isPresent(file) || !isRegularFile(file)) {
            return -1;
        }
        return lengthOf(file);
    }

    @Deprecated public static boolean ensureDirectory(String path) {
        String parentPath = parentPathOf(path);
        // A path with no separator, such as c.txt, gives an empty parent and so false. So does /x,
        // because its separator is at index 0.
        if (isBlankText(parentPath)) {
            return false;
        }
        File file = new File(parentPath);
        // True if the parent already exists as a directory, or else if mkdirs creates it. A parent
        // that exists as a plain file makes mkdirs fail and returns false.
        return (file.exists()) && isDirectoryFile(file) || makeDirectories(file);
    }

    private static String parentPath(String path) {
        // Null or empty input is returned unchanged. Otherwise everything before the last
        // separator is returned, or an empty string if there is none.
        if (isEmptyCharSequence(path)) {
            return path;
        }
        int separatorIndex = indexOfLast(path, File.separator);
        return (separatorIndex == -1 ? "" : path.substring(0, separatorIndex));
    }

    public static boolean isDirectoryFile(File file) {
        return file.isDirectory();
    }

    public static long lengthOf(File file) {
        return file.length();
    }

  /**
   * Each close helper delegates to IoUtils.close.
   */
  public static void closeQuietly(Closeable stream) {
    IoUtils.close(stream);
  }

  public static boolean isDirectoryCheck(File file) {
    return file.isDirectory();
  }

  public static void closeSilently(Closeable stream) {
    IoUtils.close(stream);
  }

  public static boolean isBlankText(CharSequence string) {
    return TextUtils.isEmpty(string);
  }

  public static String absolutePathOf(File file) {
    return file.getAbsolutePath();
    }

  public static void closeWriter(Closeable writer) {
    IoUtils.close(writer);
    }

  public static void closeOutput(Closeable output) {
    IoUtils.close(output);
    }

  public static int indexOfLast(String string, String separator) {
    return string.lastIndexOf(separator);
    }

  public static boolean isPresent(File file) {
    return file.exists();
    }

  public static boolean ensureDirectoryPath(String path) {
    return ensureDirectory(path);
    }

  public static boolean isEmptyString(String string) {
    return StringUtils2.isEmpty(string);
    }

  public static String parentPathOf(String path) {
    return parentPath(path);
    }

  public static boolean fileExists(File file) {
    return file.exists();
    }

  public static boolean isEmptyPath(String path) {
    return StringUtils2.isEmpty(path);
    }

  public static boolean isRegularFile(File file) {
    return file.isFile();
    }

  public static boolean isEmptyCharSequence(CharSequence charSequence) {
    return TextUtils.isEmpty(charSequence);
    }

  public static File[] listChildren(File file) {
    return file.listFiles();
    }

  public static boolean makeDirectories(File file) {
    return file.mkdirs();
    }
}
