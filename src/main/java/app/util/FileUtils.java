/*
 * Writes content-provider data, or any input stream, into a file and creates the file's parent
 * folders first. copyUriToFile opens the Uri through the app-wide context's content resolver and
 * hands the stream to writeStreamToFile. writeStreamToFile copies in 1 KB chunks and closes both
 * streams. Failures are rethrown as RuntimeExceptions that wrap the cause, so on the paths shown
 * the result is true or an exception, never false.
 */
package app.util;

import android.net.Uri;
import android.text.TextUtils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import com.quavatro.ingkee.base.utils.AppContext;
import com.bytedance.network.util.IoUtils;

public class FileUtils {

    public static ChangeQuickRedirect changeQuickRedirect;
    public static boolean copyUriToFile(Uri srcUri, String targetPath) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{srcUri, targetPath}, null,FileUtils.changeQuickRedirect, true, 7531, new Class[]{Uri.class, String.class}, Boolean.class);
        if (proxy.isSupported) {
            return (Boolean) proxy.result;
        }
        InputStream inputStream;
        try {
            inputStream = AppContext.getContext().getContentResolver().openInputStream(srcUri);
        } catch (FileNotFoundException e) {
            // A Uri that cannot be opened surfaces as an unchecked exception, not as a false
            // return.
            throw new RuntimeException("FileNotFoundException occurred. ", e);
        }
        // Overwrites any existing content instead of appending, and writeStreamToFile closes the
        // stream opened here.
        return writeStreamToFile(targetPath != null ? new File(targetPath) : null, inputStream, false);
    }

    public static String getParentPath(String filePath) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{filePath}, null,FileUtils.changeQuickRedirect, true, 7533, new Class[]{String.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        if (TextUtils.isEmpty(filePath)) {
            return filePath;
        }
        // Returns everything before the last separator. "/a/b/c.txt" gives "/a/b", "c.txt" gives
        // "", "/x" gives "", and null or "" comes back unchanged.
        int position = filePath.lastIndexOf(File.separator);
        if (position == -1) {
            return "";
        }
        return filePath.substring(0, position);
    }

    @Deprecated
    public static boolean createParentDirs(String filePath) {
        String parentPath = getParentPath(filePath);
        // An empty parent means there is no directory part, including a file directly under the
        // root such as "/x". That case reports false and creates nothing.
        if (TextUtils.isEmpty(parentPath)) {
            return false;
        }
        File parentDir = new File(parentPath);
        // True when the folder already exists or mkdirs creates it. A regular file at that path
        // falls through to mkdirs, which then fails.
        return (parentDir.exists() && parentDir.isDirectory())  /*文件夹已经存在*/
                || parentDir.mkdirs(); /*文件夹已创建*/
    }

    public static boolean writeStreamToFile(File targetFile, InputStream inputStream, boolean append) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{targetFile, inputStream, Boolean.valueOf(append)}, null,FileUtils.changeQuickRedirect, true, 7532, new Class[]{File.class, InputStream.class, Boolean.class}, Boolean.class);
        if (proxy.isSupported) {
            return (Boolean) proxy.result;
        }
        FileOutputStream fileOutputStream = null;
        try {
            // The result is ignored. If the folder could not be made, the FileOutputStream
            // constructor throws, and that error is what gets reported.
            createParentDirs(targetFile.getAbsolutePath());
            // append chooses between adding to the end of the file and truncating its existing
            // content.
            fileOutputStream = new FileOutputStream(targetFile, append);
            byte[] buffer = new byte[1024];
            while (true) {
                int read = inputStream.read(buffer);
                if (read == -1) {
                    break;
                }
                fileOutputStream.write(buffer, 0, read);
            }
            fileOutputStream.flush();
            return true;
        } catch (FileNotFoundException e) {
            throw new RuntimeException("FileNotFoundException occurred. ", e);
        } catch (IOException e) {
            throw new RuntimeException("IOException occurred. ", e);
        } finally {
            // both streams are closed on every path, including failures
            IoUtils.closeQuietly(fileOutputStream);
            IoUtils.closeQuietly(inputStream);
        }
    }
}
