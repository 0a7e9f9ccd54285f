package util;

import android.text.TextUtils;

import app.util.hash.FileMd5;

import java.io.File;
import java.io.IOException;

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

    /** The file's MD5 in lowercase hex; a file that can't be read throws. */
    public static String getFileMd5(File file) throws IOException {
        byte[] md5 = FileMd5.fileMd5(file);
        if (md5 == null) {
            throw new IOException("can't read " + file);
        }
        return FileMd5.bytesToHex(md5);
    }

    public static String getFileMd5ByPath(String path) throws IOException {
        return getFileMd5(new File(path));
    }

    private static int indexOfAny(String s, char a, char b) {
        int i = s.indexOf(a);
        int j = s.indexOf(b);
        return i < 0 ? j : (j < 0 ? i : Math.min(i, j));
    }
}
