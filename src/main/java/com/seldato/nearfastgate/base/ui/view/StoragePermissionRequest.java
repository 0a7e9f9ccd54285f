/*
 * A permission handler for media access, used by ChatCommonPictureView.requestVideoPermission. It
 * requests the list from getMediaPermissions and notifies the optional PermissionGrantedListener
 * on grant. On denial or rationale it shows a dialog whose positive button, through
 * StoragePermissionDialogListener, opens the app's settings page. Unlike PicturePermissionRequest,
 * it builds its own rationale text.
 */
package com.seldato.nearfastgate.base.ui.view;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import app.chatlocation.BasePermissionHandler;

import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.userinfo.widget.dialog.CommonDialogs;
import com.quavatro.ingkee.logger.IKLog;

import java.util.List;

import app.permission.PermissionMessages;
import app.util2.MediaPermissions;

public class StoragePermissionRequest extends BasePermissionHandler {

    public final ChatBaseActivity chatActivity;
    public final ChatCommonPictureView.PermissionGrantedListener permissionGrantedListener;

    public StoragePermissionRequest(Activity context, ChatCommonPictureView.PermissionGrantedListener listener, ChatBaseActivity chatActivity) {
        super(context);
        this.permissionGrantedListener = listener;
        this.chatActivity = chatActivity;
    }

    @Override
    public String getRationaleMessage() {
        String[] permissions = getPermissions();
        // When exactly one permission is requested, the text is specific to it: a one-entry array
        // yields the message for permissions[0]. A null array, an empty one, or two or more
        // entries fall back to the general text.
        if (permissions != null && permissions.length == 1) {
            return PermissionMessages.echoText(PermissionMessages.getPermissionMessage(permissions[0]));
        }
        return PermissionMessages.echoText("在权限中开启对应权限后，才可以正常使用哟");
    }

    @Override
    public void onGranted() {
        IKLog.d("ChatCommonPictureView", "onPermissionsGranted", new Object[0]);
        if (permissionGrantedListener != null) {
            permissionGrantedListener.onPermissionGranted();
        }
    }

    @Override
    public void onPermissionDenied(List<String> permissions) {
        showRationaleDialog(getRationaleMessage());
    }

    @Override
    public void onShowRationale(List<String> permissions) {
        showRationaleDialog(getRationaleMessage());
    }

    @Override
    public int getRequestCode() {
        // Shares this request code with PicturePermissionRequest.
        return 191;
    }


    @Override
    public String[] getPermissions() {
        return MediaPermissions.getMediaPermissions();
    }

    public final void showRationaleDialog(String rationale) {
        CommonDialogs.createDialogWithButton(chatActivity, "权限申请",
                rationale, "去开启", "取消",
                new StoragePermissionDialogListener(this));
    }

    public final void openAppSettings(Activity activity) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // Opens this app's detail settings page; the result returns to the activity under request
        // code 181.
        Uri uri = Uri.fromParts("package", activity.getPackageName(), null);
        intent.setData(uri);
        activity.startActivityForResult(intent, 181);
    }
}
