/*
 * Holds the permission groups the app asks for and helpers around them: checking which are not yet
 * granted, and showing a two-button dialog that either opens this app's system settings page or
 * dismisses, optionally finishing the calling activity. The startup group is fixed once at class
 * load, depending on whether storage permission is exempt.
 */
package com.quavatro.ingkee.mechanism.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.quavatro.ingkee.base.ui.dialog.InkeDialogTwoButton;
import com.quavatro.ingkee.base.utils.mechanism.compat.ActivityLauncher;
import com.quavatro.ingkee.base.utils.mechanism.compat.StorageCompat;
import com.quavatro.ingkee.base.utils.permission.InkePermission;

import java.util.ArrayList;
import java.util.List;

public class PermissionUtils {
    /**
     * Assigned only in the static block below: READ_PHONE_STATE always, plus
     * WRITE_EXTERNAL_STORAGE when storage is not exempt.
     */
    public static String[] startupPermissions;
    public static String[] phoneStatePermission = { "android.permission.READ_PHONE_STATE"};

    public static String[] cameraPermission =
            { "android.permission.CAMERA"};


    public static String[] audioPermission = { "android.permission.RECORD_AUDIO"};

    public static String[] locationPermission =
            { "android.permission.ACCESS_FINE_LOCATION"};

    public static String[] cameraAudioPermissions =
            { "android.permission.CAMERA", "android.permission.RECORD_AUDIO"};

    // 不免写存储权限时，启动权限里加上写sdcard权限
    static {
        if (!StorageCompat.isStoragePermissionExempt()) {
            startupPermissions = new String[] {"android.permission.READ_PHONE_STATE", "android.permission.WRITE_EXTERNAL_STORAGE"};
        } else {
            startupPermissions = new String[] {"android.permission.READ_PHONE_STATE"};
        }
    }

    public static boolean needsRuntimePermission() {
        // Runtime permission checks apply from Android 6.0 (API 23) on; below that, install-time
        // grants cover everything.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    public static boolean hasLocationPermission() {
        return InkePermission.hasPermissions(locationPermission);
    }

    /**
     * Returns null, not an empty array, below API 23, so callers must check for null. Otherwise it
     * keeps input order: for {CAMERA, RECORD_AUDIO} with only the camera granted the result is
     * {RECORD_AUDIO}, and an all-granted input gives an empty array.
     */
    public static String[] filterDeniedPermissions(Context context, String[] permissions) {
        if (!needsRuntimePermission()) {
            return null;
        }
        List<String> deniedPermissions = new ArrayList<>();
        for (int i = 0; i < permissions.length; i++) {
            if (!InkePermission.hasPermissions(permissions[i])) {
                deniedPermissions.add(permissions[i]);
            }
        }
        String[] result = deniedPermissions
                .toArray(new String[deniedPermissions.size()]);
        for (int i = 0; i < result.length; i++) {
        }
        return result;
    }


    private static void showTwoButtonDialog(final Context context, String message_content,
                                            String cancel_text, String confirm_text, InkeDialogTwoButton.TwoButtonListener listener) {
        if (context == null) {
            return;
        }
        InkeDialogTwoButton inkeDialogTwoButton = new InkeDialogTwoButton(context);
        inkeDialogTwoButton.initWindow(context);
        inkeDialogTwoButton.setContent(message_content);
        inkeDialogTwoButton.setCancelText(cancel_text);
        inkeDialogTwoButton.setConfirmText(confirm_text);
        // Touching outside cannot dismiss the dialog, so one of the two buttons must be pressed to
        // close it.
        inkeDialogTwoButton.setCanceledOnTouchOutside(false);
        inkeDialogTwoButton.setOnBtnClickListener(listener);
        // Any exception from show is printed and swallowed, so the caller is not told when the
        // dialog fails to appear.
        try {
            inkeDialogTwoButton.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Confirm, labelled 确定, opens this app's settings page; cancel closes the dialog and, when
     * finish is true, also finishes the activity. Both paths cancel the dialog after their action.
     */
    public static void showPermissionDialog(final Activity activity, String message_content, String cancel_text, final boolean finish) {
        InkeDialogTwoButton.TwoButtonListener listener = new InkeDialogTwoButton.TwoButtonListener() {
            @Override
            public void onConfirm(InkeDialogTwoButton dialog) {
                openAppSettings(activity);
                dialog.cancel();
            }

            @Override
            public void onCancel(InkeDialogTwoButton dialog) {
                if (finish) {
                    activity.finish();
                }
                dialog.cancel();
            }
        };
        showTwoButtonDialog(activity, message_content, cancel_text, "确定", listener);
    }


    public static void openAppSettings(Context context) {
        Intent intent = new Intent();

        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // The package: scheme URI names this app, so the details screen opens on its own entry
        // rather than the general app list.
        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        ActivityLauncher.startActivity(context, intent);
    }


}
