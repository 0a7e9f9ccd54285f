/*
 * Runs Android runtime-permission requests on behalf of an Activity, a support Fragment or a
 * platform Fragment, and reports success through a PermissionCallback2. request validates its
 * arguments, stores the request code, callback and permission list in fields, and then checks the
 * current states. If every permission is already granted, it calls onGranted. Otherwise, on M and
 * above, it either opens a settings screen for a lone special permission or asks the system,
 * showing a rationale first when needed. The host must forward onRequestPermissionsResult and
 * onActivityResult here; both read the fields set by request, so one instance tracks one request
 * at a time.
 */
package com.webank.mbank.permission;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import java.util.Arrays;

public class PermissionUtils {
    /**
     * Set by request and reused for settings screens; results carrying any other code are ignored.
     */
    private int requestCode;
    private String[] permissions;
    private PermissionCallback2 callback;
    /**
     * Latest state snapshot, refreshed by checkAndRequest and onActivityResult; the default
     * settings dialog's cancel paths read this field at click time.
     */
    private int[] grantResults;
    // 一些弹窗默认提示的文字
    private Tips tips = new Tips();

    /**
     * 判断一个权限是否申请成功
     */
    private int checkPermission(Context ctx, String permission) {
        // Checks against this process's own pid and uid and yields PERMISSION_GRANTED or
        // PERMISSION_DENIED.
        return ctx.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /**
     * 返回 0 表示没有权限被设置为不再询问，-1 表示全部被设置为不再询问，-2 表示部分被设置为不再询问
     */
    private int getGrantState(boolean[] neverAsks) {
        if (neverAsks == null || neverAsks.length == 0) {
            return 0;
        }
        boolean mayDenied = false;
        int deniedCount = 0;
        // Any true entry fixes the state at -1 and any false entry sets mayDenied, so {true,true}
        // gives -1, {true,false} gives -2 and {false,false} stays 0.
        for (int i = 0; i < neverAsks.length; i++) {
            if (neverAsks[i]) {
                deniedCount = -1;
            } else {
                mayDenied = true;
            }
        }
        return mayDenied && deniedCount == -1 ? -2 : deniedCount;
    }

    /**
     * Fragments resolve to their host activity, which is what dialogs, toasts and permission
     * checks need.
     */
    private Context getContext(Object obj) {
        if (obj instanceof Activity) {
            return (Context) obj;
        }
        if (obj instanceof Fragment) {
            return ((Fragment) obj).getActivity();
        }
        if (obj instanceof android.app.Fragment) {
            return ((android.app.Fragment) obj).getActivity();
        }
        throw new IllegalArgumentException("ctx must be Activity or Fragment.");
    }

    /**
     * 申请权限
     */
    private void requestPermissionsFor(Object obj, int requestCode, String... perms) {
        // The system answers asynchronously in the same object's onRequestPermissionsResult, which
        // must forward to this class with the same request code.
        if (obj instanceof Activity) {
            ((Activity) obj).requestPermissions(perms, requestCode);
        } else if (obj instanceof Fragment) {
            ((Fragment) obj).requestPermissions(perms, requestCode);
        } else if (obj instanceof android.app.Fragment) {
            ((android.app.Fragment) obj).requestPermissions(perms, requestCode);
        } else {
            throw new IllegalArgumentException("ctx must be Activity or Fragment.");
        }
    }

    /**
     * 去执行某个设置页面(申请权限时)
     */
    private void startActivityForResultFor(Object obj, Intent intent, int requestCode) {
        // The outcome arrives in the target's onActivityResult, which must call this class's
        // onActivityResult with the same code.
        if (obj instanceof Activity) {
            ((Activity) obj).startActivityForResult(intent, requestCode);
        } else if (obj instanceof Fragment) {
            ((Fragment) obj).startActivityForResult(intent, requestCode);
        } else if (obj instanceof android.app.Fragment) {
            ((android.app.Fragment) obj).startActivityForResult(intent, requestCode);
        } else {
            throw new IllegalArgumentException("ctx must be Activity or Fragment.");
        }
    }

    /**
     * 校验权限
     */
    private void checkAndRequest(Object obj, PermissionCallback2 callback) {
        // Below M, checkPermissionStates reports every entry as granted, so this call always ends
        // in onGranted; the else-if only guards the M+ path.
        int[] result = checkPermissionStates(obj, permissions);
        this.grantResults = result;

        // 如果所有权限都申请成功了，直接回调告知所有权限都申请成功
        if (checkAllGranted(permissions, result)) {
            callback.onGranted(permissions);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            //判断是否需要教育一下用户
            requestOrExplain(obj, permissions, result);
        }
    }

    /**
     * 判断权限集合是否为全部授权了？
     */
    private boolean checkAllGranted(String[] permissions, int[] grantResults) {
        // The permissions argument is not read; an empty results array yields true here, unlike
        // isAllGranted, which returns false for it.
        boolean all = true;
        for (int i = 0; i < grantResults.length; i++) {
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                all = false;
                break;
            }
        }
        return all;
    }

    /**
     * 检查参数是否非法
     */
    private void validateArgs(Object obj, PermissionCallback2 callback, String[] permissions) {
        if (obj == null) {
            throw new IllegalArgumentException("ctx cannot be null");
        }

        // Only these three host kinds can request permissions or start activities in the helper
        // methods below.
        if ((!(obj instanceof Activity) && !(obj instanceof Fragment) && !(obj instanceof android.app.Fragment))) {
            throw new IllegalArgumentException("ctx must be Fragment or Activity");
        }
        if (callback == null) {
            throw new IllegalArgumentException("callback cannot be null.");
        }
        if (permissions == null || permissions.length == 0) {
            throw new IllegalArgumentException("you must apply one permission at least");
        }
        //特殊权限处理
        if (permissions.length > 1) {
            for (String permission : permissions) {
                if (isSpecialPermission(permission)) {
                    throw new IllegalArgumentException("特殊权限只能单独申请(如悬浮窗,修改系统设置等)");
                }
            }
        }
    }

    private void requestOrExplain(Object obj, String[] permissions, int[] grantResults) {
        // Thanks to validateArgs, a special permission can only arrive here on its own, so the
        // else branch only ever sends ordinary runtime permissions to the system dialog.
        if (isSingleSpecial(permissions)) {
            // 如果申请的是特殊权限
            requestSpecialPermission(obj, permissions[0]);
        } else {
            // 如果需要提示用户为什么需要申请这些权限
            requestWithRationale(obj, permissions, grantResults);
        }
    }

    /**
     * Below O no per-app check exists, so the permission is reported as allowed.
     */
    private boolean canRequestInstalls(Context ctx) {
        boolean result = true;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            result = ctx.getPackageManager().canRequestPackageInstalls();
        }
        return result;
    }

    // 下面是设置特殊权限的一些代码
    private boolean isSpecialPermission(String permission) {
        return isOverlayPermission(permission) ||
                isWriteSettingsPermission(permission) ||
                isInstallPackagesPermission(permission);
    }

    private boolean isSingleSpecial(String[] permissions) {
        return permissions.length == 1 && isSpecialPermission(permissions[0]);
    }

    /**
     * If the platform wants a rationale for at least one permission, the caller gets the first
     * chance to explain; otherwise the system dialog is requested directly.
     */
    private void requestWithRationale(final Object obj, final String[] permissions, final int[] grantResults) {
        if (anyShouldShowRationale(obj, permissions)) {
            Log.d("PermissionUtils", "need show permission tip");
            // 调用回调方法，由用户去告知用户
            if (!callback.showRationale(permissions, grantResults, new ConfirmCallback() {
                @Override
                public void onProceed() {
                    Log.i("PermissionUtils", "proceed:用户同意去授权");
                    requestPermissionsFor(obj, requestCode, permissions);
                }

                @Override
                public void onCancel2() {
                    Log.i("PermissionUtils", "cancel: 用户不同意去授1权");
                    onPermissionResult(obj, permissions, grantResults);
                }
            })) {
                // 如果程序员没有处理，则默认使用我们自己的提示框
                new AlertDialog.Builder(getContext(obj))
                        .setTitle(getTips().rationale)
                        .setPositiveButton("去授权", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                requestPermissionsFor(obj, requestCode, permissions);
                            }
                        })
                        .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Log.i("PermissionUtils", "cancel: 用户不同意去授权");
                                onPermissionResult(obj, permissions, grantResults);
                            }
                        })
                        .setOnCancelListener(new DialogInterface.OnCancelListener() {
                            @Override
                            public void onCancel(DialogInterface dialog) {
                                Log.i("PermissionUtils", "cancel: 用户不同意去授权");
                                onPermissionResult(obj, permissions, grantResults);
                            }
                        }).create().show();
            }
        } else {
            // Reached on a first request or after "don't ask again"; in the latter case the system
            // denies at once and onRequestPermissionsResult then offers the settings page.
            Log.d("PermissionUtils", "don't need show permission tip");
            requestPermissionsFor(obj, requestCode, permissions);
        }
    }

    private boolean canDrawOverlays(Context ctx) {
        return Settings.canDrawOverlays(ctx);
    }

    private boolean isWriteSettingsPermission(String permission) {
        return Manifest.permission.WRITE_SETTINGS.equals(permission);
    }

    private boolean isOverlayPermission(String permission) {
        return Manifest.permission.SYSTEM_ALERT_WINDOW.equals(permission);
    }

    private boolean isInstallPackagesPermission(String permission) {
        return Manifest.permission.REQUEST_INSTALL_PACKAGES.equals(permission);
    }

    /**
     * The platform returns true after an earlier plain denial, and false on the first request or
     * once "don't ask again" was chosen.
     */
    private boolean shouldShowRationale(Object obj, String permission) {
        if (obj instanceof Activity) {
            return ((Activity) obj).shouldShowRequestPermissionRationale(permission);
        }
        if (obj instanceof Fragment) {
            return ((Fragment) obj).shouldShowRequestPermissionRationale(permission);
        }
        if (obj instanceof android.app.Fragment) {
            return ((android.app.Fragment) obj).shouldShowRequestPermissionRationale(permission);
        }
        throw new IllegalArgumentException("ctx must be Activity or Fragment.");
    }

    /**
     * Stops at the first permission that needs a rationale; null or empty lists report false.
     */
    private boolean anyShouldShowRationale(Object obj, String[] permissions) {
        if (permissions == null || permissions.length == 0) {
            return false;
        }
        boolean b = false;
        for (int i = 0; i < permissions.length; i++) {
            if (shouldShowRationale(obj, permissions[i])) {
                b = true;
                break;
            }
        }
        return b;
    }

    /**
     * Final step of every non-success path; the verdict comes from callback.isAllGranted. On
     * failure a toast is shown only if Tips.toast was set, since it has no default, so by default
     * nothing is shown and no callback fires.
     */
    private void onPermissionResult(Object obj, String[] permissions, int[] grantResults) {
        if (callback.isAllGranted(permissions, grantResults)) {
            callback.onGranted(permissions);
        } else {
            String toast = getTips().toast;
            if (!TextUtils.isEmpty(toast)) {
                Toast.makeText(getContext(obj), toast, Toast.LENGTH_SHORT).show();
            }
        }
    }


    /**
     * 检查有没有修改系统设置的权限
     */
    private boolean canWriteSettings(Context ctx) {
        return Settings.System.canWrite(ctx);
    }

    // 找出被用户设置为不再询问的权限
    private boolean[] getNeverAskAgain(Object obj, String[] permissions, int[] grantResults) {
        boolean[] neverAsks;
        if (permissions == null || permissions.length == 0) {
            return null;
        }
        neverAsks = new boolean[permissions.length];
        for (int i = 0; i < permissions.length; i++) {
            // A denied permission the platform would not explain counts as never-ask-again;
            // granted ones are false. Null grantResults treats every unexplained permission as
            // denied, and otherwise grantResults must be at least as long as permissions.
            neverAsks[i] = (!shouldShowRationale(obj, permissions[i])) && (grantResults == null || grantResults[i] == PackageManager.PERMISSION_DENIED);
            if (neverAsks[i]) {
                Log.d("PermissionUtils", "this permission is set no tip again:" + permissions[i]);
            }
        }
        return neverAsks;
    }

    /**
     * Caller-side hooks: isAllGranted decides success in onPermissionResult, and each show method
     * returns true only when it presents its own UI and will answer through the supplied
     * ConfirmCallback.
     */
    public interface PermissionCallback2 {
        /**
         * Decides whether a finished flow ends in onGranted or in the failure toast.
         */
        boolean isAllGranted(String[] permissions, int[] grantResults);

        /**
         * 在APP第一次打开时申请的时候，不需要用户说明，如果我们想告诉用户，那么可以
         * 在这个方法里面告诉用户我们为什么会申请这些权限
         */
        boolean showRationale(String[] permissions, int[] grantResults, ConfirmCallback callback);

        /**
         * 告诉用户为什么需要打开设置页面去授权
         */
        boolean showSettingsRationale(String[] permissions, int[] grantResults, ConfirmCallback callback);

        /**
         * 所有权限都申请成功了，你可以直接去初始化程序了
         */
        void onGranted(String[] permissions);
    }

    /**
     * Each instance passed out routes onProceed to the next request or settings step and onCancel2
     * to onPermissionResult.
     */
    public interface ConfirmCallback {
        /**
         * 当用户同意去申请权限时，你可以回调这个方法
         */
        void onProceed();

        /**
         * 当用户取消申请权限时，调用此方法
         */
        void onCancel2();
    }


    /**
     * Returns the live instance, so texts changed through its chained setters affect later dialogs
     * and toasts.
     */
    public Tips getTips() {
        return tips;
    }

    /**
     * Opens this app's details page in system settings; because the same request code is used,
     * onActivityResult re-checks the states when the user comes back.
     */
    public void openAppSettings(Object obj, int requestCode) {
        Uri packageURI = Uri.fromParts("package", getContext(obj).getPackageName(), null);
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageURI);
        if (obj instanceof Activity) {
            ((Activity) obj).startActivityForResult(intent, requestCode);
        } else if (obj instanceof android.app.Fragment) {
            ((android.app.Fragment) obj).startActivityForResult(intent, requestCode);
        } else if (obj instanceof Fragment) {
            ((Fragment) obj).startActivityForResult(intent, requestCode);
        } else {
            throw new IllegalArgumentException("ctx must be Activity or Fragment.");
        }
    }

    /**
     * 处理申请权限回调的地方
     *
     * @param obj         Fragment Support Fragment Activity
     * @param requestCode 请求码
     * @param resultCode  结果码
     * @param data        返回的数据
     */
    public void onActivityResult(Object obj, int requestCode, int resultCode, Intent data) {
        // The outcome is taken from fresh permission checks; resultCode and data are not read.
        if (this.requestCode == requestCode) {
            Context ctx = getContext(obj);
            // Ordinary permissions come back here from the app details page, so all are re-checked
            // and the flow finishes without asking again.
            if (!isSingleSpecial(permissions)) {
                // 先重新获取权限状态
                int[] grantResults = checkPermissionStates(obj, permissions);
                this.grantResults = grantResults;
                if (!checkAllGranted(permissions, grantResults)) {
                    onPermissionResult(obj, permissions, grantResults);
                } else {
                    callback.onGranted(permissions);
                }
                return;
            }
            // A lone special permission is judged by its dedicated API rather than by the
            // refreshed array, which is only passed on for the failure path.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (permissions.length == 0) {
                    Log.e("PermissionUtils", "permissions.length is illegal");
                    return;
                }
                String permission = permissions[0];
                //修改系统设置
                if (isWriteSettingsPermission(permission)) {
                    // 先重新获取权限状态
                    int[] grantResults = checkPermissionStates(obj, permissions);
                    this.grantResults = grantResults;

                    if (canWriteSettings(ctx)) {
                        callback.onGranted(permissions);
                    } else {
                        onPermissionResult(obj, permissions, grantResults);
                    }
                } else if (isOverlayPermission(permission)) {
                    // 先重新获取权限状态
                    int[] grantResults = checkPermissionStates(obj, permissions);
                    this.grantResults = grantResults;
                    //检验悬浮窗
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        if (canDrawOverlays(ctx)) {
                            callback.onGranted(permissions);
                        } else {
                            onPermissionResult(obj, permissions, grantResults);
                        }
                    }
                } else if (isInstallPackagesPermission(permission)) {
                    // 先重新获取权限状态
                    int[] grantResults = checkPermissionStates(obj, permissions);
                    this.grantResults = grantResults;

                    if (canRequestInstalls(ctx)) {
                        callback.onGranted(permissions);
                    } else {
                        onPermissionResult(obj, permissions, grantResults);
                    }
                } else {
                    Log.w("PermissionUtils", "unknown permission request:" + permission);
                }
            }
        }

    }

    public void request(Object obj, final int requestCode, final PermissionCallback2 callback, String... permissions) {
        Log.d("PermissionUtils", "请求权限:" + TextUtils.join(",", permissions));
        validateArgs(obj, callback, permissions);
        // Stored only after validation succeeds, so an invalid call leaves an earlier request's
        // state in place.
        this.requestCode = requestCode;
        this.callback = callback;
        this.permissions = permissions;

        checkAndRequest(obj, callback);
    }

    /**
     * Must be forwarded from the host's permission callback; the permissions and results used here
     * are the ones the system delivered, not the stored fields.
     */
    public void onRequestPermissionsResult(Object obj, int requestCode, String[] permissions, int[] grantResults) {
        Log.d("PermissionUtils", "onRequestPermissionsResult:" + TextUtils.join(",", permissions) + ",result=" + Arrays.toString(grantResults));
        if (requestCode == this.requestCode) {
            // An empty list, which the platform delivers when the request dialog is interrupted,
            // ends the flow silently.
            if (permissions == null || permissions.length == 0) {
                Log.d("PermissionUtils", "permission list is empty");
                return;
            }
            // 如果所有的权限都允许了，那么直接就允许了
            if (isAllGranted(grantResults)) {
                Log.d("PermissionUtils", "all permission granted:" + TextUtils.join(",", permissions));
                callback.onGranted(permissions);
                return;
            }

            // Example: CAMERA granted and LOCATION denied with "don't ask again" gives
            // {false,true}, so the state is -2 and the flow takes the settings route; two plain
            // denials give {false,false}, so the state is 0 and it finishes directly.
            boolean[] neverAsks = getNeverAskAgain(obj, permissions, grantResults);
            // 如果有的权限用户选择好不再显示了
            int grantState = getGrantState(neverAsks);
            Log.d("PermissionUtils", "user tell no tip again");

            // Any negative state means at least one permission can no longer be asked for in-app,
            // so only the settings page can grant it.
            if (grantState < 0) {
                // 如果有权限被设置为不再询问，引导用户去设置页面授权
                if (!callback.showSettingsRationale(permissions, grantResults, new ConfirmCallback() {
                    @Override
                    public void onProceed() {
                        openAppSettings(obj, requestCode);
                    }

                    @Override
                    public void onCancel2() {
                        onPermissionResult(obj, permissions, grantResults);
                    }
                })) {
                    new AlertDialog.Builder(getContext(obj))
                            .setTitle(getTips().settingsRationale)
                            .setPositiveButton("去授权", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    openAppSettings(obj, requestCode);
                                }
                            })
                            .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    Log.i("PermissionUtils", "cancel: 用户不同意去授权");
                                    // Uses the field snapshot taken before the system dialog, not
                                    // this callback's array, so the verdict reflects the states
                                    // seen by checkAndRequest.
                                    onPermissionResult(obj, permissions, PermissionUtils.this.grantResults);
                                }
                            })
                            .setOnCancelListener(new DialogInterface.OnCancelListener() {
                                @Override
                                public void onCancel(DialogInterface dialog) {
                                    Log.i("PermissionUtils", "cancel: 用户不同意去授权");
                                    onPermissionResult(obj, permissions, PermissionUtils.this.grantResults);
                                }
                            }).create().show();
                }
            } else {
                // No permission is blocked for good, so the flow ends here without asking again; a
                // later request call can retry.
                onPermissionResult(obj, permissions, grantResults);
            }
        }

    }


    /**
     * 申请悬浮窗/修改系统设置/安装未知来源应用
     */
    public boolean requestSpecialPermission(Object obj, String permission) {
        // Returns false after launching a settings screen, whose result arrives in
        // onActivityResult under the stored requestCode, so request must have set it. Returns true
        // when the permission is already allowed; on the install branch this includes every device
        // below O. The overlay intent carries no package Uri, while the other two do.
        Context ctx = getContext(obj);
        if (isWriteSettingsPermission(permission)) {
            if (!canWriteSettings(ctx)) {
                Intent intent = new Intent(android.provider.Settings.ACTION_MANAGE_WRITE_SETTINGS);
                intent.setData(Uri.parse("package:" + ctx.getPackageName()));
                startActivityForResultFor(obj, intent, requestCode);
                return false;
            }
        } else if (isOverlayPermission(permission)) {
            if (!canDrawOverlays(ctx)) {
                Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
                startActivityForResultFor(obj, intent, requestCode);
                return false;
            }
        } else if (isInstallPackagesPermission(permission)) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && !canRequestInstalls(ctx)) {
                Uri packageURI = Uri.parse("package:" + ctx.getPackageName());
                Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageURI);
                startActivityForResultFor(obj, intent, requestCode);
                return false;
            }
        } else {
            throw new IllegalArgumentException("unsupported special permission.");
        }
        return true;
    }


    /**
     * 获取当前的权限是否都获得了，如果都获得了，那么就直接去做你自己要做的逻辑吧
     */
    public boolean isAllGranted(int... grantResults) {
        // Null or empty input counts as not granted; {PERMISSION_GRANTED, PERMISSION_DENIED} stops
        // at the second entry and returns false.
        if (grantResults == null || grantResults.length == 0) {
            return false;
        }
        boolean g = true;
        for (int i = 0; i < grantResults.length; i++) {
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                g = false;
                break;
            }
        }
        return g;
    }


    /**
     * 检测权限列表中的所有权限的状态是怎样的(系统版本校验，是否是修改系统设置权限之类的)
     */
    public int[] checkPermissionStates(Object obj, String[] permissions) {
        // Returns one state per permission, in input order, so indexes line up with the
        // permissions array used by the callers.
        if (permissions == null || permissions.length == 0) {
            throw new IllegalArgumentException("请至少申请一个权限");
        }
        int perLen = permissions.length;
        int[] result = new int[perLen];
        //不需要处理
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            for (int i = 0; i < perLen; i++) {
                result[i] = PackageManager.PERMISSION_GRANTED;
            }
            return result;
        }
        Context ctx = getContext(obj);
        int i = 0;
        for (String permission : permissions) {
            // Special permissions are mapped to granted or denied through their own settings
            // checks, because checkPermission does not report them; all others use the normal
            // process check.
            result[i] = ((isWriteSettingsPermission(permission)) ? (canWriteSettings(ctx) ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED) :
                    (isOverlayPermission(permission) ? (canDrawOverlays(ctx) ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED) :
                            (isInstallPackagesPermission(permission) ? (canRequestInstalls(ctx) ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED) :
                                    checkPermission(ctx, permission))));
            i++;
        }
        return result;
    }
}
