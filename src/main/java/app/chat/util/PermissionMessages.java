/*
 * Builds Chinese permission prompts for chat. Each method fills the apply_for_permission_chatlive
 * format with the app name, appends the audio or camera permission phrase only when that
 * permission is still missing, and always ends with the phrase asking the user to allow.
 */
package app.chat.util;

import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import com.quavatro.ingkee.base.utils.AppContext;
import com.seldato.nearfastgate.R;
import permission.PermissionHelper;

public class PermissionMessages {

    public static ChangeQuickRedirect changeQuickRedirect;

    public static String getAudioPermissionTip() {

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 18479, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        String ask = String.format(AppContext.getString(R.string.apply_for_permission_chatlive), AppContext.getString(com.qq.e.R.string.app_name));
        // Only the first entry of AUDIO_PERMISSIONS is checked, so other entries in that array do
        // not affect the prompt.
        if (!InkePermission.hasPermissions(PermissionHelper.AUDIO_PERMISSIONS[0])) {
            ask += "录音权限，";
        }
        ask += "请允许";
        return ask;
    }

    public static String getCameraPermissionTip() {

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 18480, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        String ask = String.format(AppContext.getString(R.string.apply_for_permission_chatlive), AppContext.getString(com.qq.e.R.string.app_name));
        // As with audio, only CAMERA_PERMISSIONS[0] decides whether the camera phrase is added.
        if (!InkePermission.hasPermissions(PermissionHelper.CAMERA_PERMISSIONS[0])) {
            ask += "相机权限，";
        }
        ask += "请允许";
        return ask;
    }
}
