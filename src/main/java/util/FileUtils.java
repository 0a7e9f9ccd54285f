/*
 * Static helpers for local paths: checking paths and deriving parent paths, creating parent
 * directories, reading a file as text, renaming, recursive deletion and writing an object as JSON.
 * deleteRecursive and deletePath call each other to walk down directory trees. Most methods report
 * failure by returning false, null or an empty string instead of throwing. writeObjectToFile wraps
 * IOException in a RuntimeException instead.
 */
package util;

import android.text.TextUtils;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.FileIOUtils;
import com.quavatro.ingkee.base.utils.prefs.IoUtils;
import com.quavatro.ingkee.json.JsonUtils2;

public class FileUtils {

    @Deprecated
    public static boolean deleteRecursive(File file) {
        if (file == null) return false;
        if (!file.exists()) return false;

        if (file.isFile()) {
            return file.delete();
        } else if (file.isDirectory()) {
            // 如果它是一个目录
            // 声明目录下所有的文件 files[];
            File files[] = file.listFiles();
            if (files != null) {
                // Results of the child deletes are ignored; if any child survives, the final
                // delete of this non-empty directory returns false.
                for (File f : files) {
                    if (f.isFile()) {
                        f.delete(); // 删除所有文件

                    } else if (f.isDirectory()) {
                        // Recurses through deletePath, which calls deleteRecursive on the
                        // subdirectory and swallows any exception it throws.
                        deletePath(f.getAbsolutePath());
                        // 递规的方式删除文件夹
                    }
                }
            }
            return file.delete();
        }
        // Reached when the path exists but is neither a regular file nor a directory.
        return false;
    }


    /**
     * 判断路径的父路径是否存在，然后创建出相应文件夹
     *
     * @param filePath (本地文件路径)
     * @return 布尔值
     */
    @Deprecated
    public static boolean createDirectory(String filePath) {
        // Only the parent is created: for "/a/b/c.txt" it ensures "/a/b" exists, and a name with
        // no separator yields an empty path and returns false.
        String path = getParentPath(filePath);
        if (isEmptyPath(path)) { //路径为空
            return false;
        }
        File dirPath = new File(path);
        return (dirPath.exists() && dirPath.isDirectory()) || dirPath.mkdirs(); //父文件已经存在 或者 创建文件夹成功
    }

    /**
     * 获取路径的上一级路径（父路径）
     *
     * @param filePath 文件路径
     * @return 父路径
     */
    public static String getParentPath(String filePath) {
        if (isEmptyPath(filePath)) { //路径为空
            return filePath;
        }
        final String split = File.separator;
        int index = filePath.lastIndexOf(split);
        // A root-level path such as "/a" has index 0, so it also returns an empty string.
        return index == -1 ? "" : filePath.substring(0, index);
    }

    /**
     * 路径是否为空
     *
     * @param path 目标路径
     * @return 布尔值
     */
    public static boolean isEmptyPath(String path) {
        // Whitespace-only paths and the literal text null, in any case, count as empty.
        return path == null || path.length() == 0 || "".equals(path.trim()) || "null".equalsIgnoreCase(path);
    }

    /**
     * 读文件
     *
     * @param fileName 指定的文件
     * @return 返回String
     */
    @Deprecated
    public static String readFileToString(String fileName) {
        try {
            // Any Throwable thrown while reading is swallowed, and the empty string below is
            // returned.
            return FileIOUtils.readFile2String(new File(fileName));
        } catch (Throwable ignored) {
        }
        return "";
    }

    /**
     * 方法描述：重命名文件名，适用于一个文件夹内多个文件
     * 文件改名，并支持覆盖
     */
    @Deprecated
    public static File renameFile(String path, String from, String to, boolean cover) {
        // Returns null unless the rename itself succeeds, including when the source is missing or
        // the target exists and is not replaced.
        if (from.equals(to)) {
            return null;
        }
        File oldFile = new File(path + "/" + from);
        File newFile = new File(path + "/" + to);
        if (!oldFile.exists()) {
            return null;
        }
        if (newFile.exists()) {
            // Once the old target has been deleted, a failed renameTo leaves neither version of
            // the target in place.
            if (!cover || !newFile.delete()) return null;
        }
        if (oldFile.renameTo(newFile)) {
            return newFile;
        }
        return null;
    }

    /**
     * 判断路径所在目录是否存在
     *
     * @param filePath 文件路径
     * @return 布尔值
     */
    @Deprecated
    public static boolean isExistingDirectory(String filePath) {
        // StringUtils.isEmpty rejects only null and zero length, so unlike isEmptyPath, a blank
        // path reaches File.
        if (StringUtils.isEmpty(filePath)) {
            return false;
        }
        File file = new File(filePath);
        return file.exists() && file.isDirectory();
    }

    /**
     * 件夹非空
     *
     * @param path 目标文件夹
     * @return 布尔值
     */
    public static boolean isNonEmptyDirectory(String path) {
        if (StringUtils.isEmpty(path)) {
            return false;
        }
        File file = new File(path);
        if (file.exists() && file.isDirectory()) {
            File[] files = file.listFiles();
            // listFiles returns null when the directory cannot be listed, and that counts as
            // empty.
            return files != null && files.length != 0;
        }
        return false;
    }

    /**
     * 删除文件，如果是文件夹也会删除
     *
     * @param path 文件的地址
     * @return 删除已存在返回true，否则返回false
     */
    @Deprecated
    public static boolean deletePath(String path) {
        if (StringUtils.isEmpty(path)) {
            return false;
        }
        try {
            // Any Exception from the walk, such as a SecurityException, becomes false.
            return deleteRecursive(new File(path));
        } catch (Exception ignored) {
        }
        return false;
    }

    /**
     * 把一个object对象写入到本地文件中
     *
     * @param path   文件本地路径
     * @param object 带写入的对象
     * @return 返回布尔值
     */
    @Deprecated
    public synchronized static boolean writeObjectToFile(String path, Object object) {
        // The static synchronized lock is on FileUtils.class, so all calls to this method run one
        // at a time.
        FileWriter objectFile = null;
        String json = JsonUtils2.toJson(object);
        // Nothing is written when serialization yields null or empty text.
        if (TextUtils.isEmpty(json)) return false;

        try {
            // Its result is ignored; if the parent still does not exist, FileWriter throws and the
            // IOException is rethrown unchecked.
            FileUtils.createDirectory(path);
            objectFile = new FileWriter(path, false); //不追加，覆盖原内容
            objectFile.write(json);
            return true;
        } catch (IOException e) {
            throw new RuntimeException("IOException occurred.", e);
        } finally {
            // Closing in finally also flushes the buffered JSON and runs on both the return path
            // and the throw path.
            IoUtils.closeQuietly(objectFile);
        }
    }
}
