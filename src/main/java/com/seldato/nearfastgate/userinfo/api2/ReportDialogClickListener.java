/*
 * Opens the report dialog on a tap. onClick passes the captured user data, dialog array, context
 * and bottom dialog, along with the tapped view, to UserHomeMoreDialogHelper.showReportDialog. The
 * listener keeps no state beyond these final references.
 */
package com.seldato.nearfastgate.userinfo.api2;

import android.content.Context;
import android.view.View;

import app.userhome.helper.UserHomeMoreDialogHelper;

import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity;
import com.seldato.nearfastgate.userinfo.widget.dialog.ChooseReportDialog;
import com.seldato.nearfastgate.userinfo.widget.dialog.NewChooseBottomDialog;

final class ReportDialogClickListener implements View.OnClickListener {

    private final UserInfoEntity.DataBean data;
    /**
     * Kept by reference rather than copied, so this listener and any other holder of the array
     * share the same slots.
     */
    private final ChooseReportDialog[] dialogs;
    private final Context context;
    private final NewChooseBottomDialog dialog;

    ReportDialogClickListener(
            UserInfoEntity.DataBean data,
            ChooseReportDialog[] dialogs,
            Context context,
            NewChooseBottomDialog dialog) {
        this.data = data;
        this.dialogs = dialogs;
        this.context = context;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        UserHomeMoreDialogHelper.showReportDialog(
                data,
                dialogs,
                context,
                dialog,
                v
        );
    }
}
