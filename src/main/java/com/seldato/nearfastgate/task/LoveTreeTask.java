/*
 * Supplies the love tree popup for the dialog queue under the tab name 1. createDialog builds a
 * HomeLoveTreeDialog on the task's context and binds the config bean to it before returning it.
 */
package com.seldato.nearfastgate.task;

import android.app.Dialog;
import android.content.Context;

import com.seldato.nearfastgate.dorrenex.widget.HomeLoveTreeDialog;
import com.seldato.nearfastgate.main.bean.LoveTreeConfigBean;

/**
 * 爱心树弹窗逻辑处理
 */
public class LoveTreeTask extends BaseDialogTask<LoveTreeConfigBean> {
    @Override
    public String getTabName() {
        return "1";
    }

    @Override
    public Dialog createDialog(LoveTreeConfigBean data) {
        // bindConfig draws the title and content from this data.
        HomeLoveTreeDialog homeLoveTreeDialog = new HomeLoveTreeDialog(context);
        homeLoveTreeDialog.bindConfig(data);
        return homeLoveTreeDialog;
    }

    public LoveTreeTask(Context context) {
        super(context);
    }
}
