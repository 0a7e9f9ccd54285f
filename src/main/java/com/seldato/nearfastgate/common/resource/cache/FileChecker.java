/*
 * Checks a file against an expected MD5 string and reports the outcome through a callback.
 * verifyFile rejects empty arguments and missing files straight away, on the calling thread.
 * Otherwise it hashes the file on a ThreadUtils worker with computeMd5 and posts the comparison
 * back through getHandler. That handler is the one given to the constructor, or a main-looper
 * handler created on first use. getDigest and readStream turn checked exceptions into unchecked
 * throws, so computeMd5 can catch every failure in one place and return null.
 */
package com.seldato.nearfastgate.common.resource.cache;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.utils.ThreadUtils;
import com.seldato.nearfastgate.monitor.MonitorTracker;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.io.FileInputStream;
import java.math.BigInteger;
import java.security.MessageDigest;

/**
 * 做文件MD5计算和校验
 */
public class FileChecker {

    /**
     * Robust hook: when PatchProxy reports isSupported for a call, the patched result is used and
     * the rest of the method body is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private String tag = "ChatFileCheckHelper";

    /**
     * May be null; getHandler then replaces it with a main-looper handler the first time a result
     * is posted.
     */
    private Handler handler;

    public FileChecker(Handler handler) {
        this.handler = handler;
    }

    /**
     * MD5校验
     *
     * @param path     文件路径
     * @param md5      正确的md5值
     * @param callback 校验结果
     */
    public void verifyFile(final String path, final String md5, final CheckCallback callback) {
        ObscureClassHelper.obscure2("zbeklc2_1763354589818");
        if (PatchProxy.proxy(new Object[]{path, md5, callback}, this, changeQuickRedirect, false, 47172, new Class[]{String.class, String.class, CheckCallback.class}, Void.class).isSupported) {
            return;
        }
        // With no callback there is nobody to report to, so nothing is hashed.
        if (callback == null) {
            return;
        }
        // Early failures call back synchronously on the caller's thread, while a computed result
        // always arrives later through the handler.
        if (TextUtils.isEmpty(md5) || TextUtils.isEmpty(path)) {
            callback.onResult(path, false);
            return;
        }
        final File file = new File(path);
        if (!file.isFile() || !file.exists()) {
            callback.onResult(path, false);
            return;
        }
        // Reading and hashing the whole file is blocking I/O, so it runs on a ThreadUtils worker
        // rather than the caller's thread.
        ThreadUtils.execute(2, new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure2("dmxcdc2_1763354589818");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47177, new Class[0], Void.class).isSupported) {
                    return;
                }
                // Null when the file vanished or could not be read; TextUtils.equals then gives
                // false, so read errors count as a mismatch.
                final String fileMD5 = computeMd5(file);
                MonitorTracker.logEmptyD(tag, String.format("path=: %s\nfileMD5=: %s", path, fileMD5));
                getHandler().post(new Runnable() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void run() {
                        ObscureClassHelper.obscure1("ptjrvb1_1763354589817");
                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47163, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        // The comparison is case-sensitive and computeMd5 yields lowercase hex, so
                        // an expected value of "ABC…" fails against "abc…".
                        callback.onResult(path, TextUtils.equals(md5, fileMD5));
                    }
                });
            }
        });
    }

    private Handler getHandler() {
        ObscureClassHelper.obscure0("peqvpa0_1763354589818");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47173, new Class[0], Handler.class);
        if (result.isSupported) {
            return (Handler) result.result;
        }
        // Lazy creation means results go to the main thread unless a non-null handler was passed
        // in.
        if (handler == null) handler = new Handler(Looper.getMainLooper());
        return handler;
    }

    /**
     * 生成对应文件的MD5值
     */
    public static String computeMd5(File f) {
        ObscureClassHelper.obscure2("zqnrfc2_1763354589818");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{f}, null, changeQuickRedirect, true, 47174, new Class[]{File.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        // Also covers paths that are directories or no longer exist.
        if (!f.isFile()) {
            return null;
        }
        // Reads at most 1024 bytes at a time, so memory use does not grow with file size; a
        // 2500-byte file is fed to the digest as 1024, 1024 and 452 bytes, then read returns -1.
        byte[] buffer = new byte[1024];
        MessageDigest md5;
        FileInputStream in = null;
        try {
            md5 = getDigest("MD5");
            in = new FileInputStream(f);
            while (true) {
                int len = readStream(in, buffer, 0, 1024);
                if (len == -1)
                    break;
                md5.update(buffer, 0, len); // 追加该文件数据
            }
            in.close();
        } catch (Exception e) {
            e.printStackTrace();
            if (in != null) {
                try {
                    in.close();
                } catch (Exception ignored) {
                }
            }
            return null;
        }
        // Signum 1 keeps high-bit digests positive. Padding keeps leading zeros, so the result is
        // always 32 characters.
        String value = String.format("%032x", new BigInteger(1, md5.digest())); // 用BigInteger类型格式化最终摘要为字符串
        return value;
    }

    /**
     * Wraps the checked NoSuchAlgorithmException so callers need no throws clause; the failure
     * still reaches computeMd5's catch.
     */
    public static MessageDigest getDigest(String algorithm) {
        try {
            return MessageDigest.getInstance(algorithm);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Returns the byte count from FileInputStream.read, or -1 at end of file, and rethrows
     * IOException unchecked.
     */
    public static int readStream(FileInputStream in, byte[] buffer, int start, int size) {
        try {
            return in.read(buffer, start, size);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast is not checked at runtime, so the original exception is
        // thrown unchanged; the RuntimeException return type lets callers write "throw
        // sneakyThrow(e)".
        throw (T) thrown;
    }

    /**
     * Called once per verifyFile call when a callback is given, with the original path and whether
     * the digest matched.
     */
    public interface CheckCallback {
        void onResult(String path, boolean isFileValid);
    }

}
