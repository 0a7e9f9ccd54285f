/*
 * Turns an Android permission name into a user-facing Chinese hint that says why the permission
 * must be turned on. describePermission returns buildPermissionHint's text.
 * describePermissionOrDefault does the same except for the storage permission, which gets its own
 * text. buildPermissionHint gives storage and fine location their own texts and every other name a
 * generic one.
 */
package com.seldato.nearfastgate.common.conn.api;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class PermissionTextHelper {
    /**
     * PatchProxy.proxy checks this redirect; when it reports isSupported, the method returns the
     * patched result and skips its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public static String describePermission(String str) {
        ObscureClassHelper.obscure2("ebzhhc2_1763354589798");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{str}, null, changeQuickRedirect, true, 47048, new Class[]{String.class}, String.class);
        // keepAsIs returns its argument unchanged, so the result is exactly buildPermissionHint's
        // text.
        return proxyResult.isSupported ? (String) proxyResult.result : keepAsIs(buildPermissionHint(str));
    }

    public static String describePermissionOrDefault(String str) {
        ObscureClassHelper.obscure3("bjenkd3_1763354589798");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{str}, null, changeQuickRedirect, true, 47049, new Class[]{String.class}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        // Only the storage permission gets a text that differs from buildPermissionHint; every
        // other name, null included, falls through to it.
        return TextUtils.equals(str, "android.permission.WRITE_EXTERNAL_STORAGE") ? "开启存储权限后，才可以发布照片/视频动态哟" : buildPermissionHint(str);
    }

    public static String passThrough(String str) {
        ObscureClassHelper.obscure0("nhetna0_1763354589798");
        return str;
    }

    public static String keepAsIs(String str) {
        ObscureClassHelper.obscure0("dnhqma0_1763354589798");
        return str;
    }

    public static String buildPermissionHint(String str) {
        String str2;
        ObscureClassHelper.obscure0("xzfmca0_1763354589798");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{str}, null, changeQuickRedirect, true, 47050, new Class[]{String.class}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        // TextUtils.equals treats null against a text as unequal, so a null name lands in the
        // generic branch.
        if (TextUtils.equals(str, "android.permission.WRITE_EXTERNAL_STORAGE")) {
            str2 = "在权限中开启存储权限后，才可以获取照片/视频哟";
        } else if (TextUtils.equals(str, "android.permission.ACCESS_FINE_LOCATION")) {
            str2 = "在权限中开启位置权限后，才可以正常使用哟";
        } else {
            str2 = "在权限中开启对应权限后，才可以正常使用哟";
        }
        return str2;
    }
}
