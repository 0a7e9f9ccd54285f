/*
 * Provides two static helpers: reading the installed version name and hex-encoding an MD5 digest
 * of a string. Each method first asks the Robust PatchProxy whether a hot patch replaces it, under
 * a fixed method id. If a patch does, the method returns the patched result; otherwise it runs its
 * own body.
 */
package com.quavatro.meelivevideo;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class AppUtils {
    /**
     * Patch redirect that PatchProxy consults; while it has no patch for a method id, isSupported
     * is false and the local code runs.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public static String getLocalVersionName(Context ctx) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{ctx}, null, changeQuickRedirect, true, 28411, new Class[]{Context.class}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        } else {
            // Stays as an empty string when the package lookup throws NameNotFoundException; it
            // may also be null if the package declares no versionName.
            String localVersion = "";
            try {
                PackageInfo packageInfo = ctx.getApplicationContext().getPackageManager().getPackageInfo(ctx.getPackageName(), 0);
                localVersion = packageInfo.versionName;
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
            return localVersion;
        }
    }


    public static String md5(String str) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{str}, null, changeQuickRedirect, true, 28412, new Class[]{String.class}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        } else if (TextUtils.isEmpty(str)) {
            return "";
        } else {
            try {
                MessageDigest md5 = MessageDigest.getInstance("MD5");
                // String.getBytes uses the platform default charset, so non-ASCII input hashes
                // according to that encoding.
                byte[] digest = md5.digest(str.getBytes());
                String result = "";
                for (byte b : digest) {
                    // Masking with 255 turns the signed byte into a value from 0 to 255. For
                    // example, byte -1 gives "ff", while 0x0a gives "a", which the next step pads
                    // to "0a", so the 16 digest bytes always yield 32 hex characters.
                    String tmp = Integer.toHexString(b & 255);
                    if (tmp.length() == 1) {
                        tmp = "0" + tmp;
                    }
                    result = result + tmp;
                }
                return result;
            } catch (NoSuchAlgorithmException e) {
                e.printStackTrace();
                return "";
            }
        }
    }

}
