/*
 * Builds the prompt text shown before asking for a permission. The text is a string-resource
 * template formatted with the app name, plus the Chinese name of the permission if it is not yet
 * granted, plus "请允许" ("please allow"). Both methods consult PatchProxy first and follow the same
 * steps.
 */
package com.seldato.nearfastgate.userinfo.tools;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.R;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.mechanism.permission.PermissionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class PermissionMessages {


    public static ChangeQuickRedirect redirect;

    public static String getAudioPermissionMessage() {
        ObscureClassHelper.obscure1("jsiztb1_1763354589938");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, redirect, true, 50629, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        String permissionMessage = String.format(AppContext.getString(R.string.apply_for_permission_chatlive), AppContext.getString(R.string.app_name));
        // Only the first entry of audioPermission is checked. If it is already granted, the result
        // is the formatted template followed directly by "请允许".
        if (!InkePermission.hasPermissions(PermissionUtils.audioPermission[0])) {
            permissionMessage = permissionMessage + "录音权限，";
        }
        return permissionMessage + "请允许";
    }

    public static String getCameraPermissionMessage() {
        ObscureClassHelper.obscure3("qvrymd3_1763354589938");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, redirect, true, 50630, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        String permissionMessage = String.format(AppContext.getString(R.string.apply_for_permission_chatlive), AppContext.getString(R.string.app_name));
        // Same rule as the audio message, checking only the first entry of cameraPermission.
        if (!InkePermission.hasPermissions(PermissionUtils.cameraPermission[0])) {
            permissionMessage = permissionMessage + "相机权限，";
        }
        return permissionMessage + "请允许";
    }
}
