/*
 * Copies a URI's content into a local file by opening a read-only descriptor through the app
 * ContentResolver and streaming it into destPath in 1 KB chunks. It returns true only after every
 * byte is written and flushed, and false for a null URI, a null descriptor or an IOException. The
 * finally block closes all three handles quietly whatever the outcome.
 */
package app.media3;

import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import com.quavatro.ingkee.base.utils.AppContext;
import com.bytedance.network.util.IoUtils;

/**
 * 基于 {@link android.content.ContentResolver} 的 {@link UriCopier} 默认实现，
 * 将 URI 对应的内容拷贝到本地文件。
 */
public class UriFileCopier implements UriCopier {
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public boolean copyTo(@NonNull final Uri uri, final String destPath) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{uri, destPath}, this, changeQuickRedirect, false, 16087,
                new Class[]{Uri.class, String.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // The @NonNull annotation is not enforced at runtime, so a null URI is still rejected
        // here.
        if (uri == null) {
            return false;
        }

        ParcelFileDescriptor pfd = null;
        InputStream inStream = null;
        FileOutputStream outStream = null;
        try {
            // A missing URI raises FileNotFoundException, an IOException, so it lands in the catch
            // and gives false.
            pfd = AppContext.getContentResolver().openFileDescriptor(uri, "r");
            if (pfd == null) {
                return false;
            }
            FileDescriptor fd = pfd.getFileDescriptor();
            inStream = new FileInputStream(fd);

            // 使用 FileOutputStream 写入内容，并在外层负责关闭
            File destFile = new File(destPath);
            // This creates or truncates destPath, and its parent directory must already exist; if
            // the read fails midway, the partly written file is left behind.
            outStream = new FileOutputStream(destFile);

            byte[] buffer = new byte[1024];
            int len;
            while ((len = inStream.read(buffer)) != -1) {
                // Writing only len bytes keeps the last short read exact, as when 300 of 1024
                // buffer bytes are filled.
                outStream.write(buffer, 0, len);
            }

            outStream.flush();
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            // Exceptions other than IOException, such as SecurityException, still pass through
            // this block and reach the caller after the handles close.
            IoUtils.closeQuietly(pfd);
            IoUtils.closeQuietly(inStream);
            IoUtils.closeQuietly(outStream);
        }
    }
}
