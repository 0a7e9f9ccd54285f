/*
 * Checks a file's contents against an expected MD5 hex string and reports a path-plus-boolean
 * outcome to a CheckCallback. checkFile rejects bad input at once, or hands a ChecksumTask to
 * ThreadUtils. That task calls computeMd5 and posts a ChecksumCallbackTask, which compares the
 * strings and calls back. The static tagOf and handlerOf accessors give those helper tasks this
 * checker's log tag and its lazily created handler.
 */
package app.chat.resource;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.seldato.nearfastgate.base.utils.ThreadUtils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.io.FileInputStream;
import java.math.BigInteger;
import java.security.MessageDigest;

/**
 * Checks a file's MD5 against an expected value. Hashing runs through ThreadUtils, and the
 * result is posted to the handler.
 */
public class ChatFileChecker {
    public static ChangeQuickRedirect changeQuickRedirect;

    public String tag = "ChatFileCheckHelper";

    public interface CheckCallback {
        void onResult(String path, boolean success);
    }

    public Handler handler;

    public ChatFileChecker(Handler handler) {
        this.handler = handler;
    }

    public static String tagOf(ChatFileChecker checker) {
        return checker.tag;
    }

    public static Handler handlerOf(ChatFileChecker checker) {
        return checker.getHandler();
    }

    /**
     * Returns the digest as 32 lowercase hex characters, or null when the path is not a regular
     * file or any step throws. The file is read in 1024-byte chunks, and only the len bytes
     * actually read are fed to the digest.
     */
    public static String computeMd5(File bundleFile) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{bundleFile}, null, changeQuickRedirect, true, 16197,
                new Class[]{File.class},
                String.class);
        if (result.isSupported)
            return (String) result.result;

        if (!bundleFile.isFile()) {
            return null;
        }

        byte[] buffer = new byte[1024];
        int len = 0;
        MessageDigest digest;
        try {
            digest = MessageDigest.getInstance("MD5");
            FileInputStream in = new FileInputStream(bundleFile);
            while ((len = in.read(buffer, 0, 1024)) != -1) {
                digest.update(buffer, 0, len);
            }
            in.close();

        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

        // Signum 1 keeps the value positive even when the first digest byte has its high bit set.
        // %032x restores the leading zeros that BigInteger drops, so a digest starting 00 0f still
        // yields text starting "000f".
        BigInteger bigInt = new BigInteger(1, digest.digest());
        return String.format("%032x", bigInt);
    }

    // Hashes the file in the background and reports on the main thread whether it matches md5.
    public void checkFile(final String filePath, final String md5, final CheckCallback callback) {
        if (PatchProxy.proxy(new Object[]{filePath, md5, callback}, this, changeQuickRedirect,
                false, 16195, new Class[]{String.class, String.class, ChatFileChecker.CheckCallback.class},
                Void.class).isSupported) return;

        if (callback == null) {
            return;
        }

        // These early failures reach the callback synchronously on the caller's thread, not
        // through the handler.
        if (TextUtils.isEmpty(md5) || TextUtils.isEmpty(filePath)) {
            callback.onResult(filePath, false);
            return;
        }

        final File file = new File(filePath);
        if (!(file.isFile() && file.exists())) {
            callback.onResult(filePath, false);
            return;
        }

        // The later comparison is an exact string match, so md5 must be lowercase hex to ever
        // match computeMd5's output.
        ThreadUtils.execute(2, new ChecksumTask(this, file, filePath, callback, md5));

    }

    public final Handler getHandler() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16196,
                new Class[0],
                Handler.class);
        if (result.isSupported) {
            return (Handler) result.result;
        }
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }
}
