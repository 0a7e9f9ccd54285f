/*
 * A coin reward popup task. It shows a HomeRedPackAdVideoDialog expanded to full screen. Its tab
 * name "2" is not a common type, so the base trackShow reports it.
 */
package com.seldato.nearfastgate.task;

import android.app.Dialog;
import android.content.Context;

import com.seldato.nearfastgate.base.view.CurDialog;
import com.seldato.nearfastgate.base.viewmodel.CoinAwardConfigBean;
import com.seldato.nearfastgate.dorrenex.widget.HomeRedPackAdVideoDialog;

/**
 * 金币奖励弹窗任务
 */
public class CoinAwardTask extends BaseDialogTask<CoinAwardConfigBean> {
    public CoinAwardTask(Context context) {
        super(context);
    }

    @Override
    public String getTabName() {
        return "2";
    }

    @Override
    public Dialog createDialog(CoinAwardConfigBean coinBean) {
        // Built from the context the task was created with.
        CurDialog dialog = new HomeRedPackAdVideoDialog(context18);
        dialog.expandToFullScreen();
        return dialog;
    }
}
