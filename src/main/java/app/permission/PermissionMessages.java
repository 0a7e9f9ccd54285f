/*
 * Turns an Android permission name into a Chinese prompt asking the user to enable that
 * permission. getPermissionMessage returns a prompt about publishing photo or video posts for the
 * storage and media group and otherwise falls back to getPermissionTip. getPermissionTip picks a
 * storage text, a fine-location text, or a generic text. TextUtils.equals treats null safely, so a
 * null permission gets the generic text.
 */
package app.permission;

import android.text.TextUtils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class PermissionMessages {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static String getPermissionMessage(String permission) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{permission}, null, changeQuickRedirect, true, 16287, new Class[]{String.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        // The five names form the storage group; e.g. READ_MEDIA_VIDEO returns the publishing
        // prompt here and never reaches getPermissionTip.
        if (TextUtils.equals(permission, "android.permission.WRITE_EXTERNAL_STORAGE") || TextUtils.equals(permission, "android.permission.READ_EXTERNAL_STORAGE") || TextUtils.equals(permission, "android.permission.READ_MEDIA_IMAGES") || TextUtils.equals(permission, "android.permission.READ_MEDIA_VIDEO") || TextUtils.equals(permission, "android.permission.READ_MEDIA_VISUAL_USER_SELECTED")) {
            return "开启存储权限后，才可以发布照片/视频动态哟";
        }
        return getPermissionTip(permission);
    }

    public static String getPermissionTip(String permission) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{permission}, null, changeQuickRedirect, true, 16288, new Class[]{String.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        if (TextUtils.equals(permission, "android.permission.WRITE_EXTERNAL_STORAGE")) {
            return "在权限中开启存储权限后，才可以获取照片/视频哟";
        }
        if (TextUtils.equals(permission, "android.permission.READ_EXTERNAL_STORAGE") || TextUtils.equals(permission, "android.permission.READ_MEDIA_IMAGES") || TextUtils.equals(permission, "android.permission.READ_MEDIA_VIDEO") || TextUtils.equals(permission, "android.permission.READ_MEDIA_VISUAL_USER_SELECTED")) {
            return "在权限中开启存储权限后，才可以获取照片/视频哟";
        }
        // Only ACCESS_FINE_LOCATION gets the location text; any other name, ACCESS_COARSE_LOCATION
        // included, gets the generic text.
        return TextUtils.equals(permission, "android.permission.ACCESS_FINE_LOCATION") ? "在权限中开启位置权限后，才可以正常使用哟" : "在权限中开启对应权限后，才可以正常使用哟";
    }

    public static String echoText(String text) {
        return text;
    }

    public static String identityText(String text) {
        return text;
    }

    public static String getPermissionTipText(String permission) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{permission}, null, changeQuickRedirect, true, 16286, new Class[]{String.class}, String.class);
        // identityText returns its argument unchanged, so without a patch result this equals
        // getPermissionTip for the same permission.
        return proxy.isSupported ? (String) proxy.result : identityText(getPermissionTip(permission));
    }
}
