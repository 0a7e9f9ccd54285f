/*
 * Shows a report-choice dialog when clicked and routes the picked choice for the audience
 * fragment's room, then closes both that dialog and the bottom dialog. Slot 0 of the shared array
 * holds the choice dialog built on the latest click.
 */
package com.seldato.nearfastgate.live;

import android.view.View;

import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.login.LoginState;
import com.seldato.nearfastgate.userinfo.widget.dialog.ChooseReportDialog;
import com.seldato.nearfastgate.userinfo.widget.dialog.NewChooseBottomDialog;

class ReportChoiceListener implements View.OnClickListener {
    final AudienceFragment fragment;
    /**
     * One-slot array shared with the creator; onClick overwrites slot 0, so handleReportChoice
     * dismisses the dialog from the latest click.
     */
    final ChooseReportDialog[] dialogs;
    final NewChooseBottomDialog dialog;

    ReportChoiceListener(AudienceFragment fragment, ChooseReportDialog[] dialogs, NewChooseBottomDialog dialog) {
        this.fragment = fragment;
        this.dialogs = dialogs;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialogs[0] = new ChooseReportDialog(fragment.context, choice -> handleReportChoice(dialogs, dialog, choice));

        dialogs[0].show();
    }

    private void handleReportChoice(ChooseReportDialog[] dialogs, NewChooseBottomDialog dialog, int i) {
        // choice 7 opens the feedback web page, the others open the report page
        if (i == 7) {
            // The link picked depends on the logged-in user's isMale flag.
            if (LoginState.getInstance().isMale()) {
                RouteUtils.handleLink(fragment.context, "chatright://pname=web&link=http://support.example/help-feedback/index.html?appid=YOUR_APP_ID_1");

            } else {
                RouteUtils.handleLink(fragment.context, "chatright://pname=web&link=http://support.example/help-feedback/index.html?appid=YOUR_APP_ID_2");

            }
        } else {
            // Passes the choice number, the constant 4 and the current room id.
            RouteUtils.gotoReport(fragment.context, i, 4, fragment.getRoomId());
        }
        // Both dialogs close after either branch routes.
        dialogs[0].dismiss();
        dialog.dismiss();
    }
}
