/*
 * File helpers for copying, recursive deletion, existence and size checks, and working out a
 * path's parent directory. Copying goes through writeStream, the one writer here: it creates the
 * parent directories, copies the input in 1024-byte chunks, and closes both streams. Read and
 * write failures surface as RuntimeException rather than as a false result. Deletion alternates
 * between deleteRecursively and deletePath, one call per directory level.
 */
package file.util;

import android.text.TextUtils;

import com.quavatro.ingkee.base.utils.prefs.IoUtils;
import com.blankj.utilcode.util.StringUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class FileUtils {
    @Deprecated
    public static boolean copyFile(String src, String dest) {
        InputStream in;
        try {
            in = new FileInputStream(src);
        } catch (FileNotFoundException e) {
            throw new RuntimeException("FileNotFoundException occurred. ", e);
        }
        File destFile = dest != null ? new File(dest) : null;
        // Append is false, so any existing destination is overwritten; writeStream also closes the
        // input stream opened above.
        return writeStream(destFile, in, false);
    }

    @Deprecated
    public static boolean deleteRecursively(File file) {
        if (file == null) {
            return false;
        }

        if (!file.exists()) {
            return false;
        }

        if (file.isFile()) {
            return file.delete();
        }

        if (!file.isDirectory()) {
            return false;
        }

        // listFiles returns null when the directory cannot be listed, and that ends the deletion
        // with false.
        File[] children = file.listFiles();
        if (children == null) {
            return false;
        }
        // Child results are ignored; a child that cannot be removed leaves the directory
        // non-empty, so the final delete returns false.
        for (File child : children) {
            if (child.isFile()) {
                child.delete();
            } else if (child.isDirectory()) {
                // Subdirectories go back through deletePath, which builds a fresh File and
                // re-enters deleteRecursively.
                deletePath(child.getAbsolutePath());
            }
        }
        return file.delete();
    }

    @Deprecated
    public static boolean deletePath(String path) {
        if (StringUtils.isEmpty(path)) {
            return false;
        }

        try {

            File file = new File(path);

            return deleteRecursively(file);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean exists2(String path) {
        try{
            File f = new File(path);
            return f.exists();
        }catch(Exception e){
            e.printStackTrace();
            return false;
        }
    }

    @Deprecated
    public static long getFileSize(String path) {
        if (StringUtils.isEmpty(path)) {
            // -1 covers an empty path, a missing path and a directory; an existing empty file
            // returns 0.
            return -1l;
        }

        File file = new File(path);
        if (!file.exists() || !file.isFile()) {
            return -1l;
        }

        return file.length();
    }

    public static String getParentDir(String path){
        if(TextUtils.isEmpty(path)){
            return path;
        }

        // Example: "/a/b/c.txt" gives "/a/b", while "c.txt" gives "" and "/x" gives "" because the
        // separator is at index 0.
        int index = path.lastIndexOf(File.separator);

        if(index == -1){
            return "";
        }

        return path.substring(0, index);
    }

    @Deprecated
    public static boolean createParentDirs(String path){
        final String dir = getParentDir(path);
        if(TextUtils.isEmpty(dir)){
            return false;
        }

        final File dirFile = new File(dir);
        // True when the directory already exists or mkdirs creates it; a plain file already at
        // that path fails both.
        return (dirFile.exists() && dirFile.isDirectory()) || dirFile.mkdirs();
    }

    public static boolean writeStream(File file, InputStream in, boolean append) {
        boolean bRet;

        FileOutputStream os = null;
        try {
            // The result is ignored; if the directories are still missing, the FileOutputStream
            // constructor throws and that becomes a RuntimeException.
            createParentDirs(file.getAbsolutePath());

            os = new FileOutputStream(file, append);
            byte[] buffer = new byte[1024];
            int length = -1;
            while ((length = in.read(buffer)) != -1) {
                os.write(buffer, 0, length);
            }

            os.flush();
            bRet = true;
        } catch (FileNotFoundException e) {
            throw new RuntimeException("FileNotFoundException occurred. ", e);
        } catch (IOException e) {
            throw new RuntimeException("IOException occurred. ", e);
        } finally {
            // Both streams are closed here on success and failure alike, including the caller's
            // input stream.
            IoUtils.close(os);
            IoUtils.close(in);
        }
        return bRet;
    }
}
