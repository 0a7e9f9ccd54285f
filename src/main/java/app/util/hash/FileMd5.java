/*
 * Computes a file's MD5 by streaming it through a 4 KB buffer, so memory use stays fixed for any
 * file size. fileMd5 opens the stream, updateDigest feeds it to the digest and closeQuietly closes
 * it; bytesToHex turns the result into lower-case hex through HexUtils.
 */
package app.util.hash;

import java.io.BufferedInputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;

/**
 * 计算MD5
 */
public class FileMd5 {

    /**
     * Close errors are printed, not thrown, so the finally block in fileMd5 cannot replace its
     * result.
     */
    public static void closeQuietly(Closeable closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (IOException ioe) {
            ioe.printStackTrace();
        }
    }

    /**
     * 字节数组，转换为16进制字符串；
     *
     * @param arrayBytes 字节数组；
     * @return 16进制字符串；
     */
    public static String bytesToHex(byte[] arrayBytes) {
        // Null in gives null out, so a failed fileMd5 result passes through without an exception.
        if (arrayBytes == null) {
            return null;
        }

        return HexUtils.toHexString(arrayBytes);
    }

    /**
     * 计算文件MD5，减少内存开销，可用于计算大文件；
     *
     * @param file 文件；
     * @return 字节数组；
     */
    public static byte[] fileMd5(File file) {
        // Stays null if anything throws, such as a missing file or a read error, and callers must
        // check for that.
        byte[] result = null;

        BufferedInputStream in = null;
        try {
            byte[] buffer = new byte[4 * 1024];
            MessageDigest digest = MessageDigest.getInstance("md5");

            in = new BufferedInputStream(new FileInputStream(file), 4 * 1024);
            digest = updateDigest(buffer, digest, in);

            result = digest.digest();
        } catch (Exception e) {
        } finally {
            closeQuietly(in);
        }
        return result;
    }

    /**
     * 更新文件摘要；
     *
     * @param buffer     4K缓冲区；
     * @param digest     摘要对象；
     * @param dataInput  数据输入流；
     * @return 加入所有数据后的文件摘要；
     * @throws IOException
     */
    public static MessageDigest updateDigest(byte[] buffer, MessageDigest digest, InputStream dataInput)
            throws IOException {
        // read returns -1 only at end of stream, so the loop feeds every chunk, including short
        // final ones, using the count actually read.
        int len = dataInput.read(buffer, 0, 4 * 1024);
        while (len > -1) {
            digest.update(buffer, 0, len);
            len = dataInput.read(buffer, 0, 4 * 1024);
        }

        return digest;
    }
}
