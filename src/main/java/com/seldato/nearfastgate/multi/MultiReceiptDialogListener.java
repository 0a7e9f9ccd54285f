/*
 * Adapts the dialog's positive-button callback to MultiReceiptActivity. It keeps the activity
 * given at construction and, on confirm, passes that activity and the dialog to the static
 * confirmMiniPopup handler.
 */
package com.seldato.nearfastgate.multi;

import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog;

/**
 * MultiReceiptActivity dialog listener, forwards the confirm callback to the activity
 */
public final class MultiReceiptDialogListener implements InkeNewCommonDialog.ButtonClickListener {

    public final MultiReceiptActivity activity;

    public MultiReceiptDialogListener(MultiReceiptActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onPositiveClick(InkeNewCommonDialog dialog) {
        MultiReceiptActivity.confirmMiniPopup(activity, dialog);
    }
}
