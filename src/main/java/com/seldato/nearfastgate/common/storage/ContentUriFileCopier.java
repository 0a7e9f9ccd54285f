/*
 * Copies the bytes behind an Android content Uri into a file at a given path. It returns true only
 * when the whole stream was read, written and flushed. copyToFile first lets a Robust patch proxy
 * answer the call. Otherwise it opens a descriptor through the app's ContentResolver and streams
 * it in 1 KB chunks into a FileOutputStream. The static helpers each wrap one outside call that
 * the copy uses.
 */
package com.seldato.nearfastgate.common.storage;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.prefs.IoUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Closeable;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class ContentUriFileCopier implements UriFileCopier {
    /**
     * Robust patch redirect passed to the proxy check in copyToFile.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public ContentUriFileCopier() {
    }

    @Override
    public boolean copyToFile(Uri sourceUri, String targetFilepath) {
        ObscureClassHelper.obscure0("dyiama0_1763354589713");
        // When a patch handles this method, its boxed Boolean is returned and none of the copy
        // below runs.
        PatchProxyResult proxyResult = invokePatchProxy(new Object[]{sourceUri, targetFilepath}, this, changeQuickRedirect, false, 46986, new Class[]{Uri.class, String.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean)proxyResult.result;
        } else if (sourceUri == null) {
            return false;
        } else {
            ParcelFileDescriptor pfd = null;
            InputStream inputStream = null;
            FileOutputStream outputStream = null;

            boolean copied;
            try {
                ContentResolver resolver = getResolver();
                pfd = openDescriptor(resolver, sourceUri, "");
                // A null descriptor means there is nothing to read, so the copy reports false
                // instead of throwing.
                if (pfd == null) {
                    return false;
                }

                FileDescriptor fd = pfd.getFileDescriptor();
                inputStream = new FileInputStream(fd);
                File targetFile = new File(targetFilepath);
                // Creates or truncates the target; a missing parent directory throws
                // FileNotFoundException, which is an IOException, so the copy returns false.
                outputStream = new FileOutputStream(targetFile);
                byte[] buff = new byte[1024];

                int len;
                // Each read returns up to 1024 bytes and only len of them are written, so a
                // 2500-byte source goes out as 1024, 1024 and 452.
                while((len = inputStream.read(buff)) != -1) {
                    writeBytes(outputStream, buff, 0, len);
                }

                outputStream.flush();
                copied = true;
            } catch (IOException exception) {
                // Any open, read or write failure is printed and becomes false; a partly written
                // target file stays on disk.
                logException(exception);
                return false;
            } finally {
                closeQuietly(pfd);
                closeSilently(inputStream);
                closeSilently(outputStream);
            }

            return copied;
        }
    }

    public static ContentResolver getResolver() {
        return AppContext.getContentResolver();
    }

    public static ParcelFileDescriptor openDescriptor(ContentResolver resolver, Uri sourceUri, String accessMode) throws FileNotFoundException {
        return resolver.openFileDescriptor(sourceUri, accessMode);
    }

    public static void logException(IOException exception) {
        exception.printStackTrace();
    }

    public static void writeBytes(FileOutputStream outputStream, byte[] buff, int offset, int len) throws IOException {
        outputStream.write(buff, offset, len);
    }

    public static void closeSilently(Closeable outputStream) {
        IoUtils.closeQuietly(outputStream);
    }

    public static void closeQuietly(Closeable pfd) {
        IoUtils.closeQuietly(pfd);
    }

    /**
     * Forwards the arguments, owner, redirect, static flag, method number and signature unchanged
     * to Robust's PatchProxy.proxy.
     */
    public static PatchProxyResult invokePatchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
