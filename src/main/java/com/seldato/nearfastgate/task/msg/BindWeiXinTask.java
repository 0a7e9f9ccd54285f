/*
 * Builds the confirmation dialog for the "bind_wei_xin" task, which asks the user to bind.
 * createDialog reads the tip text, its special content and a route link from the bean's nested
 * data. It sends a guide-shown tracking event and wires the confirm button to open that route
 * link.
 */
package com.seldato.nearfastgate.task.msg;

import android.app.Dialog;
import android.content.Context;

import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackOfficialAccountBindingClick;
import com.seldato.nearfastgate.common.track.TrackOfficialAccountGuideShow;
import com.seldato.nearfastgate.task.BaseDialogTask;
import com.seldato.nearfastgate.task.bean.BindWeiXinConfigBean;
import com.seldato.nearfastgate.userinfo.entity.HelloPhotoDialogBean;
import com.seldato.nearfastgate.userinfo.widget.dialog.CommonDialogs;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.tracker.Trackers;

public class BindWeiXinTask extends BaseDialogTask<BindWeiXinConfigBean> {
    public BindWeiXinTask(Context context) {
        super(context);
    }

    @Override
    public String getTabName() {
        return "bind_wei_xin";
    }

    @Override
    public Dialog createDialog(BindWeiXinConfigBean data) {
        HelloPhotoDialogBean.HelloPhotoDialogData hellDialogBean = data.data;
        // The guide-shown event is sent on each createDialog call, before the dialog is returned.
        Trackers.getInstance().sendTrackData(new TrackOfficialAccountGuideShow());
        // The title is "提示" and the body is built from bind_tip and bind_special_content; the
        // confirm button says "去绑定" and the cancel button "取消".
        InkeNewCommonDialog confirmDialog = CommonDialogs.createDialogWithButton(context18, "提示", InkeNewCommonDialog.buildStyledText(hellDialogBean.bind_tip, hellDialogBean.bind_special_content), "去绑定", "取消", new InkeNewCommonDialog.ButtonClickListener() {
            @Override
            public void onPositiveClick(InkeNewCommonDialog dialog) {
                // Confirm opens the route link first, then dismisses the dialog, then records the
                // binding click.
                RouteUtils.dispatchRouteLink(context18, hellDialogBean.bind_tip_action);
                dialog.dismiss();
                Trackers.getInstance().sendTrackData(new TrackOfficialAccountBindingClick());
            }

            @Override
            public void onNegativeClick(InkeNewCommonDialog dialog) {
                dialog.dismiss();
            }
        });
        // A tap outside the dialog does not close it.
        confirmDialog.setCanceledOnTouchOutside(false);

        return confirmDialog;
    }
}
