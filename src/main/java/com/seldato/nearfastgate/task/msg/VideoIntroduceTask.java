/*
 * For the "video_introduce" task, createDialog ignores its config bean. It builds a
 * VideoIntroduceDialog tagged with messageTabTag and calls the dialog's onShow hook before
 * returning it.
 */
package com.seldato.nearfastgate.task.msg;

import android.app.Dialog;
import android.content.Context;

import com.seldato.nearfastgate.dorrenex.widget.VideoIntroduceDialog;
import com.seldato.nearfastgate.task.BaseDialogTask;
import com.seldato.nearfastgate.task.bean.VideoIntroduceConfigBean;

public class VideoIntroduceTask extends BaseDialogTask<VideoIntroduceConfigBean> {

    public VideoIntroduceTask(Context context) {
        super(context);
    }

    @Override
    public String getTabName() {
        return "video_introduce";
    }

    @Override
    public Dialog createDialog(VideoIntroduceConfigBean data) {
        // The tag is a constant from VideoIntroduceDialog, so every call builds the same kind of
        // dialog.
        VideoIntroduceDialog dialog = new VideoIntroduceDialog(context18,VideoIntroduceDialog.messageTabTag);
        dialog.onShow();
        return dialog;
    }
}
