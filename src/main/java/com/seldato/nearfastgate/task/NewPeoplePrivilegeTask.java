/*
 * Supplies the newcomer privilege popup under the tab name male_privilege. createDialog attaches a
 * click listener to a NewPeoplePrivilegeDialog. Confirming or cancelling first reports y or n
 * through reportAction. Confirming also sends a receive-click track event, and both paths then
 * dismiss the dialog.
 */
package com.seldato.nearfastgate.task;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.seldato.nearfastgate.base.viewmodel.HallHomeBuzPopActionViewModel;
import com.seldato.nearfastgate.common.track.TrackNewcomerPrivilegeReceiveClick;
import com.seldato.nearfastgate.dorrenex.widget.NewPeoplePrivilegeDialog;
import com.seldato.nearfastgate.task.bean.NewPeoplePrivilegeBean;
import com.quavatro.ingkee.tracker.Trackers;

/**
 * 新人特权弹窗
 */

public class NewPeoplePrivilegeTask extends BaseDialogTask<NewPeoplePrivilegeBean> {
    @Override
    public String getTabName() {
        return "male_privilege";
    }

    @Override
    public Dialog createDialog(NewPeoplePrivilegeBean newPeoplePrivilegeBean) {
        final NewPeoplePrivilegeDialog privilegeDialog = new NewPeoplePrivilegeDialog(context);
        privilegeDialog.setOnDialogClickListener(new NewPeoplePrivilegeDialog.OnDialogClickListener() {

            @Override
            public void onConfirmClick(View v) {
                // The action is reported before dismissing, so the answer is sent even though the
                // dialog closes right after.
                reportAction("y");
                Trackers.getInstance().sendTrackData(new TrackNewcomerPrivilegeReceiveClick());
                if (privilegeDialog != null) {

                    privilegeDialog.dismiss();
                }
            }

            @Override
            public void onCancelClick(View v) {
                reportAction("n");
                if (privilegeDialog != null) {
                    privilegeDialog.dismiss();
                }
            }
        });
        return privilegeDialog;
    }


    public NewPeoplePrivilegeTask(Context context) {
        super(context);
    }

    /**
     * Sends the user's answer through HallHomeBuzPopActionViewModel under the fixed key
     * male_privilege, which matches getTabName. onConfirmClick passes y and onCancelClick passes
     * n.
     */
    public final void reportAction(String action) {
        HallHomeBuzPopActionViewModel.sendPopAction("male_privilege", action);
    }
}
