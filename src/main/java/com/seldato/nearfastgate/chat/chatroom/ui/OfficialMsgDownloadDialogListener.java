/*
 * Handles the buttons of the download dialog opened by OfficialMsgBtnClickListener. Pressing
 * positive asks that listener's holder to download its entity. Close, negative and mask taps are
 * handed, together with this listener, to the InkeNewDialogActions handlers.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import android.app.Activity;

import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import app.dialog.InkeNewDialogActions;

public class OfficialMsgDownloadDialogListener implements InkeNewCommonDialog.ButtonClickListener {

    public static ChangeQuickRedirect changeQuickRedirect;
    public final OfficialMsgBtnClickListener clickListener;

    public OfficialMsgDownloadDialogListener(OfficialMsgBtnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onCloseClick(InkeNewCommonDialog dialog) {
        InkeNewDialogActions.onConfirmClick(this, dialog);
    }

    @Override
    public void onPositiveClick(InkeNewCommonDialog dialog) {
        // If the Robust patch proxy reports the call as handled, the body below is skipped.
        if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 9812, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
            return;
        }
        this.clickListener.holder.startDownloadApk(this.clickListener.entity);
        // Dismissal needs an Activity context that is not destroyed and a dialog that is showing;
        // otherwise the dialog is left as it is, though the download has already begun.
        if (clickListener.holder.itemView.getContext() instanceof Activity && !((Activity)clickListener.holder.itemView.getContext()).isDestroyed()) {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
        }
    }

    @Override
    public void onNegativeClick(InkeNewCommonDialog dialog) {
        InkeNewDialogActions.onCancelClick(this, dialog);
    }

    @Override
    public void onMaskClick(InkeNewCommonDialog dialog) {
        InkeNewDialogActions.onMaskClick(this, dialog);
    }
}
