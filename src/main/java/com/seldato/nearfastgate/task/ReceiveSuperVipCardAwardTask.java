/*
 * Supplies the super VIP card award popup under the tab name receive_super_vip. It builds a
 * ReceiveSuperVipAwardDialog from the bean's receiveSuperVipConfig that ignores outside touches,
 * and overrides showDialog to show it full screen.
 */
package com.seldato.nearfastgate.task;

import android.app.Dialog;
import android.content.Context;

import com.seldato.nearfastgate.base.view.CurDialog;
import com.seldato.nearfastgate.dorrenex.widget.ReceiveSuperVipAwardDialog;
import com.seldato.nearfastgate.task.bean.ReceiveSuperVipBean;

public class ReceiveSuperVipCardAwardTask extends BaseDialogTask<ReceiveSuperVipBean> {
    @Override
    public String getTabName() {
        return "receive_super_vip";
    }

    @Override
    public void showDialog() {
        // The dialog is shown only when it is a CurDialog, using its full-screen mode. Any other
        // dialog, or none, is not shown by this method.
        if (dialog instanceof CurDialog) {
            ((CurDialog) dialog).showFullScreen();
        }
    }

    @Override
    public Dialog createDialog(ReceiveSuperVipBean receiveSuperVipBean) {
        ReceiveSuperVipAwardDialog superVipAwardDialog = new ReceiveSuperVipAwardDialog(context, receiveSuperVipBean.receiveSuperVipConfig);;
        superVipAwardDialog.setCanceledOnTouchOutside(false);
        return superVipAwardDialog;
    }

    public ReceiveSuperVipCardAwardTask(Context context) {
        super(context);
    }

}
