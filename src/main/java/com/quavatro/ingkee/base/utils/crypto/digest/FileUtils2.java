/*
 * Computes hex digests of strings, byte arrays, streams and files through DigestUtils, returning a
 * null or empty result instead of throwing when digesting fails. Strings are turned into bytes for
 * decodeBytes. Files are opened and passed through readStreamFully to readStream, which catches
 * digest errors and trims the hex text. The file methods still throw IOException when the file
 * cannot be opened, and they close the stream afterwards.
 */
package com.quavatro.ingkee.base.utils.crypto.digest;

import android.text.TextUtils;

import com.quavatro.ingkee.base.utils.digest.DigestUtils;
import com.quavatro.ingkee.base.utils.prefs.IoUtils;
import com.quavatro.ingkee.base.utils.text.StringUtils2;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * <p><b>Title:</b>FileUtils2.java</p>
 * <p>Description: 摘要工具类 </p>
 */
public class FileUtils2 {

    /**
     * 计算字符串的摘要
     */
    public static String convertString(String content) {
        // Null or empty content returns "" without digesting; getBytes encodes with the platform
        // default charset.
        return StringUtils2.isEmpty((CharSequence) content)
                ? "" : decodeBytes(content.getBytes());
    }

    /**
     * 将字节数据转换为摘要
     */
    public static String decodeBytes(byte[] bytes) {
        try {
            return DigestUtils.digestToHex(bytes);
        } catch (Exception e) {
            logException(e);
        }
        // This is reached only when digesting threw, so callers get null here rather than an empty
        // string.
        return null;
    }

    /**
     * 计算输入流的摘要
     */
    public static String readStream(InputStream stream) {
        // Starting from "" means a failed digest returns an empty string, which the isEmpty check
        // then leaves untrimmed.
        String digest = "";
        try {
            digest = DigestUtils.digestStreamToHex(stream);
        } catch (Exception e) {
            e.printStackTrace();
        }
        //最后清理空格
        if (!TextUtils.isEmpty(digest))
            digest = digest.trim();

        return digest;
    }

    /**
     * 计算文件的摘要，指定文件名
     *
     * @throws java.io.IOException
     */
    public static String readFileAt(String pathName)
            throws IOException {
        FileInputStream stream = null;
        try {
            stream = new FileInputStream(pathName);
            return readStreamFully(stream);
        } finally {
            // Runs whether the digest returns or the open throws; in the second case stream is
            // still null.
            IoUtils.closeQuietly(stream);
        }
    }

    /**
     * 计算文件的摘要
     *
     * @throws java.io.IOException
     */
    public static String readFile(File file)
            throws IOException {
        FileInputStream stream = null;
        String digest;
        try {
            stream = new FileInputStream(file);
            digest = readStreamFully(stream);
        } catch (Throwable throwable) {
            // Closes the stream, which is null if the constructor threw, then rethrows the
            // original error. Precise rethrow lets this compile with only IOException declared.
            closeOnError(stream);
            throw throwable;
        }
        // Only the success path reaches this close; closeOnError and closeQuietly both call
        // IoUtils.close.
        closeQuietly(stream);
        return digest;
    }

    public static String readStreamFully(InputStream stream) {
        return readStream(stream);
    }

    public static void closeOnError(Closeable closeable) {
        IoUtils.close(closeable);
    }

    public static void closeQuietly(Closeable stream) {
        IoUtils.close(stream);
    }

    public static void logException(Exception e) {
        e.printStackTrace();
    }
}
