/*
 * Handles the buttons of the APK download dialog opened by OfficialMsgClickListener, taking the
 * view holder and message entity from that listener. The positive button starts the download and
 * then closes the dialog. Close, negative and mask taps go to the shared InkeNewDialogActions
 * handlers, with this listener and the dialog passed along.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import android.app.Activity;

import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import app.dialog.InkeNewDialogActions;

public class DownloadDialogListener implements InkeNewCommonDialog.ButtonClickListener {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Supplies both the holder that runs the download and the entity passed to it.
     */
    public final OfficialMsgClickListener clickListener;

    public DownloadDialogListener(OfficialMsgClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onCloseClick(InkeNewCommonDialog dialog) {
        InkeNewDialogActions.onConfirmClick(this, dialog);
    }

    @Override
    public void onPositiveClick(InkeNewCommonDialog dialog) {
        if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 8889, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
            return;
        }
        this.clickListener.holder.startDownloadApk(this.clickListener.entity);
        // The download has already started before this check, so it runs even when the dialog
        // stays open because the item's context is not a live Activity.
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
