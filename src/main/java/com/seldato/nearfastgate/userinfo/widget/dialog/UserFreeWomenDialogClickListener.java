package com.seldato.nearfastgate.userinfo.widget.dialog;

import android.view.View;

import com.seldato.nearfastgate.common.conn.message.UserMessage;

/**
 * Holds the dialog and the message from creation and forwards both with the clicked view to
 * UserFreeWomenDialog's onActionClick.
 */
public final class UserFreeWomenDialogClickListener implements View.OnClickListener {
    public final UserFreeWomenDialog dialog;
    public final UserMessage message;

    public UserFreeWomenDialogClickListener(UserFreeWomenDialog userFreeWomenDialog, UserMessage userMessage) {
        this.dialog = userFreeWomenDialog;
        this.message = userMessage;
    }

    @Override
    public final void onClick(View view) {
        this.dialog.onActionClick(this.message, view);
    }
}
