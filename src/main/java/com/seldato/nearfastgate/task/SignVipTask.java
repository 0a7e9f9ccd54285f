/*
 * Registers the VIP sign-in step under the tab name 4 but builds no popup, since createDialog
 * returns null for any bean.
 */
package com.seldato.nearfastgate.task;

import android.app.Dialog;
import android.content.Context;

import com.seldato.nearfastgate.main.bean.VipSignConfigBean;

/**
 * VIP签到Task，不创建弹窗
 */
public class SignVipTask extends BaseDialogTask<VipSignConfigBean> {

    @Override
    public String getTabName() {
        return "4";
    }

    @Override
    public Dialog createDialog(VipSignConfigBean data) {
        return null;
    }

    public SignVipTask(Context context) {
        super(context);
    }
}
