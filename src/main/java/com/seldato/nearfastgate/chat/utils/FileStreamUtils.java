/*
 * Copies the content behind a Uri into a local file and provides small stream and directory
 * helpers. copyUriToFile opens the Uri through the application's ContentResolver. saveStream then
 * passes the stream to writeStreamToFile, which makes the parent directory, writes the bytes in
 * chunks and closes both streams. I/O failures are rethrown as RuntimeException instead of being
 * reported as false, so the copy returns true or throws.
 */
package com.seldato.nearfastgate.chat.utils;

import android.content.ContentResolver;
import android.net.Uri;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.prefs.IoUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Closeable;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * description：保存到文件操作
 */
public class FileStreamUtils {
    public static ChangeQuickRedirect patchRedirect;

    /**
     * 保存到文件
     *
     * @param sourceUri   源Uri
     * @param destination 目标路径
     * @return 成功或失败
     */
    public static boolean copyUriToFile(Uri sourceUri, String destination) {
        ObscureClassHelper.obscure3("cgxvbd3_1763354590982");
        // When a patch registered in patchRedirect handles this call, its result is returned
        // instead of running the copy.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{sourceUri, destination}, null, patchRedirect, true,
                68376, new Class[]{Uri.class, String.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        ContentResolver resolver = AppContext.getContext().getContentResolver();
        InputStream in;
        try {
            in = openUriStream(resolver, sourceUri);
        } catch (FileNotFoundException e) {
            // A Uri that cannot be opened is rethrown unchecked, so callers see an exception
            // rather than a false result.
            throw new RuntimeException("FileNotFoundException occurred. ", e);
        }
        File file = destination != null ? new File(destination) : null;
        // Passing false overwrites an existing file instead of appending to it.
        return saveStream(file, in, false);
    }

    @Deprecated
    public static boolean ensureParentDirectory(String filename) {
        ObscureClassHelper.obscure2("klhllc2_1763354590982");
        // Returns false when the name is empty or has no separator, since there is then no
        // directory to make. Otherwise it succeeds if the directory already exists or mkdirs
        // creates it. It fails if that path is an existing plain file.
        String path = parentDirectoryOf(filename);
        if (isEmptyText(path)) {
            return false;
        }

        File parentDir = new File(path);
        return (parentDir.exists() && isDirectory(parentDir)) || makeDirectories(parentDir);
    }

    //获取文件路径上一级的文件夹路径
    private static String parentDirectoryOf(String fileName) {
        ObscureClassHelper.obscure0("dstjsa0_1763354590982");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{fileName}, null, patchRedirect, true, 68378,
                new Class[]{String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        if (TextUtils.isEmpty(fileName)) {
            return fileName;
        }
        // For /data/a/b.txt this gives /data/a. For b.txt, which has no separator, it gives the
        // empty string. Null or empty input is returned unchanged.
        int lastIndexOf = fileName.lastIndexOf(File.separator);
        return lastIndexOf == -1 ? "" : fileName.substring(0, lastIndexOf);
    }

    private static boolean writeStreamToFile(File destination, InputStream in, boolean shouldAppend) {
        ObscureClassHelper.obscure3("forxad3_1763354590982");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{destination, in, new Boolean(shouldAppend)}, null,
                patchRedirect, true, 68377, new Class[]{File.class, InputStream.class, Boolean.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        FileOutputStream out = null;
        try {
            // The result is not checked here. If the directory still does not exist, the
            // FileOutputStream constructor throws FileNotFoundException, which becomes a
            // RuntimeException below.
            ensureParentDirectory(destination.getAbsolutePath());
            // When shouldAppend is false, an existing file is truncated before writing.
            out = new FileOutputStream(destination, shouldAppend);

            byte[] buffer = new byte[1024];
            int len = 0;
            while ((len = readChunk(in, buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            flushStream(out);
            return true;
        } catch (FileNotFoundException e) {
            throw new RuntimeException("FileNotFoundException occurred. ", e);
        } catch (IOException e) {
            throw new RuntimeException("IOException occurred. ", e);
        } finally {
            // Both streams are closed whether the copy succeeds or throws, so the caller's input
            // stream cannot be reused after this call.
            closeFileStream(out);
            closeInputStream(in);
        }
    }

    public static void closeFileStream(Closeable out) {
        closeQuietly(out);
    }

    public static void closeInputStream(Closeable in) {
        closeQuietly(in);
    }

    public static void closeQuietly(Closeable closeable) {
        IoUtils.close(closeable);
    }

    public static int readChunk(InputStream in, byte[] buffer) throws IOException {
        return in.read(buffer);
    }

    public static boolean makeDirectories(File destination) {
        return destination.mkdirs();
    }

    public static InputStream openUriStream(ContentResolver resolver, Uri uri) throws FileNotFoundException {
        return resolver.openInputStream(uri);
    }

    public static void flushStream(OutputStream out) throws IOException {
        out.flush();
    }

    public static boolean saveStream(File destination, InputStream in, boolean shouldAppend) {
        return writeStreamToFile(destination, in, shouldAppend);
    }

    public static boolean isDirectory(File parentDir) {
        return parentDir.isDirectory();
    }

    public static boolean isEmptyText(CharSequence cs) {
        return TextUtils.isEmpty(cs);
    }
}
