package util;

import android.text.TextUtils;

import app.util.hash.FileMd5;

import java.io.File;

/**
 * File names for downloads and cached resources, taken from their address or key.
 */
public final class FileNameUtil {

    private FileNameUtil() {
    }

    /**
     * The last path segment of url, without query or fragment: "https://h/a/b.zip?x=1" gives
     * "b.zip". An address that ends in "/" or is empty gives its hash code in hex.
     */
    public static String getFileName(String url) {
        String path = url == null ? "" : url;
        int cut = indexOfAny(path, '?', '#');
        if (cut >= 0) {
            path = path.substring(0, cut);
        }
        String name = path.substring(path.lastIndexOf('/') + 1);
        return TextUtils.isEmpty(name) ? Integer.toHexString(String.valueOf(url).hashCode()) : name;
    }

    /** The file name of key without its extension: "res/a.pdf" gives "a". */
    public static String fromKey(String key) {
        String name = getFileName(key);
        int dot = name.lastIndexOf('.');
        return dot > 0 ? name.substring(0, dot) : name;
    }

    /** The file's MD5 in lowercase hex, or null when it can't be read. */
    public static String getFileMd5(File file) {
        return FileMd5.bytesToHex(FileMd5.fileMd5(file));
    }

    public static String getFileMd5ByPath(String path) {
        return getFileMd5(new File(path));
    }

    private static int indexOfAny(String s, char a, char b) {
        int i = s.indexOf(a);
        int j = s.indexOf(b);
        return i < 0 ? j : (j < 0 ? i : Math.min(i, j));
    }
}
