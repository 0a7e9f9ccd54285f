/*
 * Passes a tap on a view to UserHomeMoreDialogHelper.showBlackConfirmDialog, together with the
 * user data, context and bottom dialog captured at construction. The listener keeps no other
 * state, so every click makes the same call with the same objects.
 */
package com.seldato.nearfastgate.userinfo.api2;

import android.content.Context;
import android.view.View;

import app.userhome.helper.UserHomeMoreDialogHelper;

import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity;
import com.seldato.nearfastgate.userinfo.widget.dialog.NewChooseBottomDialog;

final class BlackStatusClickListener implements View.OnClickListener {

    private final UserHomeMoreDialogHelper manager;
    private final UserInfoEntity.DataBean data;
    private final Context context;
    private final NewChooseBottomDialog dialog;

    /**
     * All four references are stored as given, and nothing here checks them for null, so a null
     * reaches showBlackConfirmDialog unchanged.
     */
    BlackStatusClickListener(
            UserHomeMoreDialogHelper manager,
            UserInfoEntity.DataBean data,
            Context context,
            NewChooseBottomDialog dialog) {
        this.manager = manager;
        this.data = data;
        this.context = context;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        manager.showBlackConfirmDialog(data, context, dialog, v);
    }
}
