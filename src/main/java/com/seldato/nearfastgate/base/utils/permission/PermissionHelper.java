/*
 * Records in a private SharedPreferences file which runtime permissions have been asked for. It
 * combines that record with the live grant check to classify a permission and to decide when to
 * send the user to the app's system settings page. markRequests has to be called after each
 * request, because wasRequested, needsRationale, isPermanentlyDenied and getPermissionStatus only
 * read the flags it writes. When a permission that was asked for is still missing,
 * showRationaleForPermissions shows a dialog whose top button opens those settings.
 */
package com.seldato.nearfastgate.base.utils.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import com.seldato.nearfastgate.base.viewmodel.PermCheckBean;
import com.seldato.nearfastgate.common.conn.api.PermissionTextHelper;
import com.seldato.nearfastgate.userinfo.widget.dialog.CommonDialogs;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.guava.Supplier;
import com.quavatro.ingkee.base.utils.guava.Suppliers;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.base.utils.prefs.Prefs;

import java.util.List;

/**
 * 权限申请助手
 */
public class PermissionHelper {

    private static final PermissionHelper INSTANCE = new PermissionHelper();
    /**
     * The getSharedPreferences call runs inside get(), so no Context is needed when the class
     * loads; the first flag read or write triggers it.
     */
    private static final Supplier<SharedPreferences> preferencesSupplier = Suppliers.memoize(new Supplier<SharedPreferences>(){
        @Override
        public SharedPreferences get() {
            SharedPreferences preferences = AppContext.getContext().getSharedPreferences("PermissionStatus",
                    Context.MODE_PRIVATE);
            return preferences;
        }
    });

    public static PermissionHelper getInstance() {
        return INSTANCE;
    }


    /**
     * 获取权限状态
     * @return 0: 未申请且未授权, 1: 已申请且未授权, 2: 未申请且已授权, 3: 已申请且已授权
     */
    public int getPermissionStatus(int requestCode, String permission) {
        final PermCheckBean permStatus = buildPermCheckBean(requestCode, permission);

        return permStatus.status;
    }

    private PermCheckBean buildPermCheckBean(int requestCode, String permission) {

        // Either key counts as requested, and markRequests writes both, so CAMERA marked under
        // code 100 also reads as requested for code 200 through the bare key.
        boolean wasRequested = wasRequested(buildRequestKey(requestCode, permission)) || wasRequested(permission);

        boolean isGranted = InkePermission.hasPermissions(permission);

        PermCheckBean permCheckBean = new PermCheckBean();
        permCheckBean.permission = permission;
        // Example: asked before and still not granted gives 1; never asked but granted gives 2.
        if (wasRequested && isGranted) {
            permCheckBean.status = 3;
        } else if (wasRequested && !isGranted) {
            permCheckBean.status = 1;
        } else if (!wasRequested && isGranted) {
            permCheckBean.status = 2;
        } else {
            permCheckBean.status = 0;
        }

        return permCheckBean;
    }

    /**
     * 单个权限展示提示
     * 当前权限已经获允许，则不会弹出提示
     * @param permission 要展示的权限
     */
    public boolean showRationaleForPermission(Activity activity, String permission){
        String permissionName = PermissionTextHelper.describePermission(permission);
        return showRationaleForPermissions(activity, permissionName, permission);
    }

    /**
     * 常规权限说明提示
     * 如果明确哪个权限的具体提示文案：
     * 推荐使用{@link #showRationaleForPermission(Activity, String)}
     * @param permissionName 权限描述
     * @param permissions 要展示的权限
     */
    public boolean showRationaleForPermissions(final Activity activity, String permissionName, String... permissions) {
        // The dialog appears only if some permission was asked for before and is still missing;
        // permissionName becomes its body text, and true tells the caller a dialog is shown.
        if (anyNeedsRationale(activity, permissions)) {
            CommonDialogs.showDialog(activity, "", permissionName, "", "", new InkeNewCommonDialog.DialogButtonListener() {

                @Override
                public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                    openSettings(activity);
                    dialog.dismiss();
                }
            });
            return true;
        }

        return false;
    }

    public boolean anyNeedsRationale(Activity activity, String... permissions) {
        // Null or empty input yields false, and the loop stops at the first permission that
        // matches.
        if (permissions != null && permissions.length > 0) {

            for (int i = 0; i < permissions.length; i++) {

                if (needsRationale(activity, permissions[i])) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * 永久禁止状态
     * (禁止->选择不再提示)
     */
    public boolean isPermanentlyDenied(Activity activity, String permission) {
        // shouldShowRequestPermissionRationale is false both before the first request and after
        // "don't ask again", so the wasRequested check tells the permanent case apart from the
        // never-asked one; below API 23 this is always false.
        return Build.VERSION.SDK_INT >= 23 && !InkePermission.hasPermissions(permission) && wasRequested(permission) && !activity.shouldShowRequestPermissionRationale(permission);
    }

    public boolean needsRationale(Activity activity, String permission) {
        // Unlike isPermanentlyDenied, this ignores the system rationale flag: on API 23+ any
        // earlier request that left the permission ungranted counts.
        return Build.VERSION.SDK_INT >= 23 && !InkePermission.hasPermissions(permission) && wasRequested(permission);
    }

    public void markRequests(int requestCode, List<String> permissons) {
        // Every permission gets two flags, the per-code key and the bare permission key.
        if (permissons != null && permissons.size() > 0) {
            for (int i = 0; i < permissons.size(); i++) {
                markRequested(buildRequestKey(requestCode, permissons.get(i)));
                markRequested(permissons.get(i));
            }
        }
    }


    public String buildRequestKey(int requestCode, String permission) {
        // Example: "android.permission.CAMERA" with code 100 gives the key
        // "android.permission.CAMERA100".
        if (TextUtils.isEmpty(permission)) { return "";}

        return permission + requestCode;
    }

    public boolean wasRequested(String key) {
        // Absent keys default to false, so a permission never passed to markRequests reads as not
        // requested.
        return Prefs.booleanStore(preferencesSupplier.get(), key, false).getValue();
    }

    private void markRequested(String requestKey) {
        Prefs.booleanStore(preferencesSupplier.get(), requestKey, false).setValue(true);
    }

    /**
     * 打开权限设置界面
     */
    public static void openSettings(Activity activity) {
        // The package URI points the settings screen at this app's own details page.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri uri = Uri.fromParts("package", activity.getPackageName(), null);
        intent.setData(uri);
        activity.startActivity(intent);
    }

}
