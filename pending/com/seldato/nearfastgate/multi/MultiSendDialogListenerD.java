/*
 * Adapts the dialog's positive-button callback to MultiSendActivity. It keeps the activity given
 * at construction and, on confirm, passes that activity and the clicked dialog to the static
 * onDialogDConfirm handler.
 */
package com.seldato.nearfastgate.multi;

import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog;

/**
 * MultiSendActivity dialog listener, forwards the confirm callback to the activity
 */
public final class MultiSendDialogListenerD implements InkeNewCommonDialog.ButtonClickListener {

    public final MultiSendActivity activity;

    public MultiSendDialogListenerD(MultiSendActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onPositiveClick(InkeNewCommonDialog dialog) {
        MultiSendActivity.onDialogDConfirm(activity, dialog);
    }
}
