/*
 * Adapts the dialog's positive-button callback to MultiReceiveActivity. It keeps the activity
 * given at construction and, on confirm, passes that activity and the dialog to the static
 * onDialogConfirm handler.
 */
package com.seldato.nearfastgate.multi;

import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog;

/**
 * MultiReceiveActivity dialog listener, forwards the confirm callback to the activity
 */
public final class MultiReceiveDialogListener implements InkeNewCommonDialog.ButtonClickListener {

    public final MultiReceiveActivity activity;

    public MultiReceiveDialogListener(MultiReceiveActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onPositiveClick(InkeNewCommonDialog dialog) {
        MultiReceiveActivity.onDialogConfirm(activity, dialog);
    }
}
