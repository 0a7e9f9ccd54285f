/*
 * Computes a message digest of a file's contents and renders byte arrays as hex text. digestFile
 * opens a buffered stream and hands it, with a 4096-byte chunk array, to updateDigest, which feeds
 * every chunk into the MessageDigest; closeQuietly closes the stream whatever happens. toHex
 * passes the resulting bytes to HexCodec. Each method first asks PatchProxy whether a hot patch
 * takes the call, and returns that patch's result instead of running its body when it does.
 */
package com.seldato.nearfastgate.common.legacy.log.digest;

import android.util.Log;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.BufferedInputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;

/**
 * 文件 消化
 */
public class FileDigest {


    public static ChangeQuickRedirect patchRedirect;

    /**
     * Returns the digest bytes, or null when opening, reading or creating the digest throws; the
     * failure is logged, not rethrown.
     */
    public static byte[] digestFile(File file) {
        ObscureClassHelper.obscure0("qlfona0_1763354589837");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{file}, null, patchRedirect, true, 47443, new Class[]{File.class}, byte[].class);
        if (result.isSupported) {
            return (byte[]) result.result;
        } else {
            BufferedInputStream in = null;
            try {
                byte[] data = new byte[4096];
                in = new BufferedInputStream(new FileInputStream(file), data.length);
                return updateDigest(data, MessageDigest.getInstance(""), in).digest();
            } catch (Exception e) {
                Log.e("IKLog", "");
            } finally {
                // Runs on success and failure alike; in is still null if the FileInputStream
                // constructor threw, which closeQuietly tolerates.
                closeQuietly(in);
            }

            return null;
        }
    }

    public static String toHex(byte[] bytes) {
        ObscureClassHelper.obscure0("");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{bytes}, null, patchRedirect, true, 47444, new Class[]{byte[].class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else {
            // Null in gives null out, so a failed digestFile can be passed straight through.
            return bytes == null ? null : HexCodec.toHexString(bytes);
        }
    }

    private static MessageDigest updateDigest(byte[] data, MessageDigest digest, InputStream in) throws IOException {
        ObscureClassHelper.obscure2("");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{data, digest, in}, null, patchRedirect, true, 47445, new Class[]{byte[].class, MessageDigest.class, InputStream.class}, MessageDigest.class);
        if (result.isSupported) {
            return (MessageDigest) result.result;
        } else {

            // Each read asks for up to 4096 bytes, so data must be at least that long; the loop
            // ends only when read returns -1 at end of stream.
            for (int bytesCount = in.read(data, 0, 4096); bytesCount > -1; bytesCount = in.read(data, 0, 4096)) {
                digest.update(data, 0, bytesCount);
            }

            return digest;
        }
    }

    public static void closeQuietly(Closeable closeable) {
        ObscureClassHelper.obscure2("");
        if (!PatchProxy.proxy(new Object[]{closeable}, null, patchRedirect, true, 47446, new Class[]{Closeable.class}, Void.class).isSupported) {
            if (closeable != null) {
                try {
                    closeable.close();
                } catch (IOException e) {
                    // Close failures are printed and swallowed so a caller's finally block is not
                    // interrupted.
                    e.printStackTrace();
                }
            }

        }
    }
}
