/*
 * Handles the buttons of the rationale dialog shown by PicturePermissionRequest. The positive
 * button opens the app's system settings page through the request, then closes the dialog. The
 * mask, close and negative buttons go to the shared InkeNewDialogActions handlers.
 */
package com.seldato.nearfastgate.base.ui.view;

import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog;

import app.dialog.InkeNewDialogActions;

public class PicturePermissionDialogListener implements InkeNewCommonDialog.ButtonClickListener {
    public final PicturePermissionRequest permissionRequest;

    public PicturePermissionDialogListener(PicturePermissionRequest permissionRequest) {
        this.permissionRequest = permissionRequest;
    }

    @Override
    public void onMaskClick(InkeNewCommonDialog dialog) {
        InkeNewDialogActions.onDismissClick(this, dialog);
    }

    @Override
    public void onPositiveClick(InkeNewCommonDialog dialog) {
        // Uses the request's chatActivity, the same activity the dialog was built on.
        permissionRequest.openAppSettings(permissionRequest.chatActivity);
        dialog.dismiss();
    }

    @Override
    public void onNegativeClick(InkeNewCommonDialog dialog) {
        InkeNewDialogActions.onCancelClick(this, dialog);
    }

    @Override
    public void onCloseClick(InkeNewCommonDialog dialog) {
        InkeNewDialogActions.onDismissClick(this, dialog);
    }
}
