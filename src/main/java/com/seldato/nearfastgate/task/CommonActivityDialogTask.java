/*
 * A popup task for general activity campaigns. It builds a ChatCommonActivityDialog from the
 * bean's common_activity_pop. Because "common_activity" is a common type, the base trackShow skips
 * it. This class instead records the show by the popup's function_type right after the dialog
 * appears.
 */
package com.seldato.nearfastgate.task;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;

import com.seldato.nearfastgate.base.ui.view.ChatCommonActivityDialog;
import com.seldato.nearfastgate.common.track.TrackHomepagePopupShow;
import com.seldato.nearfastgate.task.bean.CommonActivityPopBean;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;

/**
 * 通用活动定义任务
 */
public class CommonActivityDialogTask extends BaseDialogTask<CommonActivityPopBean> {
    public CommonActivityDialogTask(Context context) {
        super(context);
    }

    @Override
    public String getTabName() {
        return "common_activity";
    }

    @Override
    public void showDialog() {
        // The dialog is shown before tracking, so a failed show sends no event.
        super.showDialog();
        trackCustomShow();
    }

    @Override
    public Dialog createDialog(CommonActivityPopBean customDialogBean) {
        // Only the nested common_activity_pop is passed to the dialog.
        return new ChatCommonActivityDialog(context18, customDialogBean.common_activity_pop);
    }

    /**
     * 打点CommonDialog展示时，统计分类展示
     */
    public final void trackCustomShow() {
        // Tracking is skipped when there is no data or when function_type is null or "". Otherwise
        // the function type is sent as the popup type, but only if shouldShowFirstDialog is true.
        if (data == null) {
            return;
        }
        if (data.common_activity_pop.function_type == null) {
            return;
        }
        String functionType = data.common_activity_pop.function_type;
        if (TextUtils.isEmpty(functionType)) {
            return;
        }
        if (shouldShowFirstDialog()) {
            IKLog.e("maidian", "CommonActivityDialogTask showCusDialog functionType = " + functionType);
            TrackHomepagePopupShow trackHomepagePopupShow = new TrackHomepagePopupShow();
            trackHomepagePopupShow.type = functionType;
            Trackers.getInstance().sendTrackData(trackHomepagePopupShow);
        }
    }
}
