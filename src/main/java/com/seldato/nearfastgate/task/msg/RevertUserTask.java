/*
 * For the "revert_user" task, createDialog passes the bean's recover_config to createRevertDialog.
 * That method fills a RevertUserDialog with the config and calls its onShow hook before returning
 * it.
 */
package com.seldato.nearfastgate.task.msg;

import android.app.Dialog;
import android.content.Context;

import com.seldato.nearfastgate.dorrenex.widget.RevertUserDialog;
import com.seldato.nearfastgate.task.BaseDialogTask;
import com.seldato.nearfastgate.task.bean.RevertUserConfigBean;
import com.seldato.nearfastgate.userinfo.entity.HelloPhotoDialogBean;

public class RevertUserTask extends BaseDialogTask<RevertUserConfigBean> {

    public RevertUserTask(Context context) {
        super(context);
    }

    @Override
    public String getTabName() {
        return "revert_user";
    }

    @Override
    public Dialog createDialog(RevertUserConfigBean data) {
        return createRevertDialog(data.recover_config);
    }

    /**
     * Because createRevertDialog is public, it takes a RecoverConfigBean directly, so a dialog can
     * be built without a wrapping RevertUserConfigBean.
     */
    public final RevertUserDialog createRevertDialog(HelloPhotoDialogBean.RecoverConfigBean recover_config) {
        RevertUserDialog dialog = new RevertUserDialog(context18);
        dialog.setData(recover_config);
        dialog.onShow();
        return dialog;
    }
}
