/*
 * Gives a PermissionTip the same reaction to denial and to a rationale request: a dialog whose top
 * button opens the app's settings page and closes the dialog. Subclasses still supply the
 * permissions, the status and dismiss.
 */
package com.seldato.nearfastgate.base.utils.permission;

import android.app.Activity;

import com.seldato.nearfastgate.common.conn.api.PermissionTextHelper;
import com.seldato.nearfastgate.userinfo.widget.dialog.CommonDialogs;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog;

import java.util.List;

public abstract class PermissionTipBase implements PermissionTip{

    /**
     * Used both to host the dialog and to launch the settings screen.
     */
    private Activity activity;
    public PermissionTipBase(Activity activity) {
        this.activity = activity;
    }

    @Override
    public String getTipMessage() {
        final String[] permissions = getPermissions();
        // Null or several permissions get the generic message; only a single permission gets a
        // hint built from that permission.
        if (permissions == null || permissions.length != 1) {
            return PermissionTextHelper.keepAsIs("在权限中开启对应权限后，才可以正常使用哟");
        }
        return PermissionTextHelper.keepAsIs(PermissionTextHelper.buildPermissionHint(permissions[0]));
    }


    @Override
    public void onDenied(List<String> permissions) {
        showTipDialog(getTipMessage());
    }

    @Override
    public void onRationale(List<String> permissions) {
        showTipDialog(getTipMessage());
    }

    private void showTipDialog(String content) {
        CommonDialogs.showDialog(activity, "", content, "", "", new InkeNewCommonDialog.DialogButtonListener() {
            @Override
            public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                PermissionHelper.openSettings(activity);
                dialog.dismiss();
            }
        });
    }
}
