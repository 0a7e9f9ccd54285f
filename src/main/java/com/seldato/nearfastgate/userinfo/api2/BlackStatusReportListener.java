/*
 * Adapts ChooseReportDialog.ReportListener so that picking a report option calls
 * UserHomeMoreDialogHelper.onReportItemClick. The call gets the context, detail entity, dialog
 * array and bottom dialog captured at construction, plus the chosen position. onOptionSelected
 * only forwards to a private static method, which passes every value through unchanged.
 */
package com.seldato.nearfastgate.userinfo.api2;

import android.content.Context;

import app.userhome.helper.UserHomeMoreDialogHelper;

import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.userinfo.widget.dialog.ChooseReportDialog;
import com.seldato.nearfastgate.userinfo.widget.dialog.NewChooseBottomDialog;

final class BlackStatusReportListener implements ChooseReportDialog.ReportListener {

    private final Context context;
    private final UserInfoDetailEntity entity;
    /**
     * The array is kept by reference, not copied, so slots filled or replaced elsewhere are what
     * the helper sees when an option is picked.
     */
    private final ChooseReportDialog[] dialogs;
    private final NewChooseBottomDialog dialog;

    BlackStatusReportListener(Context context, UserInfoDetailEntity entity, ChooseReportDialog[] dialogs, NewChooseBottomDialog dialog) {
        this.context = context;
        this.entity = entity;
        this.dialogs = dialogs;
        this.dialog = dialog;
    }

    @Override
    public void onOptionSelected(int position) {
        onReportSelected(context, entity, dialogs, dialog, position);
    }
    private static void onReportSelected(
            Context context,
            UserInfoDetailEntity entity,
            ChooseReportDialog[] dialogs,
            NewChooseBottomDialog dialog,
            int position) {

        UserHomeMoreDialogHelper.onReportItemClick(context, entity, dialogs, dialog, position);
    }

}
