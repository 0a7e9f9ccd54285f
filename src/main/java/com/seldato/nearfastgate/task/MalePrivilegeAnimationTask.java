/*
 * Supplies the male privilege animation popup under the tab name male_greet. The bean's success
 * message goes into a MalePrivilegeAnimationDialog that does not close on outside touches.
 */
package com.seldato.nearfastgate.task;

import android.app.Dialog;
import android.content.Context;

import com.seldato.nearfastgate.dorrenex.widget.MalePrivilegeAnimationDialog;
import com.seldato.nearfastgate.task.bean.MalePrivilegeAnimationBean;

public class MalePrivilegeAnimationTask extends BaseDialogTask<MalePrivilegeAnimationBean> {

    @Override
    public String getTabName() {
        return "male_greet";
    }

    @Override
    public Dialog createDialog(MalePrivilegeAnimationBean data) {
        // A null bean gives an empty message instead of failing. A non-null bean passes suc_msg as
        // it is, which may itself be null.
        String sucMsg = "";
        if (data != null) {
            sucMsg = data.suc_msg;
        }
        MalePrivilegeAnimationDialog dialog = new MalePrivilegeAnimationDialog(context, sucMsg);
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    public MalePrivilegeAnimationTask(Context context) {
        super(context);
    }
}
