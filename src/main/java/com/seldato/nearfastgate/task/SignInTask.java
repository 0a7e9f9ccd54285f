/*
 * Supplies the sign-in popup under the tab name sign_in by passing the whole bean to a new
 * ChatSignInDialog, with no further setup on the dialog.
 */
package com.seldato.nearfastgate.task;

import android.app.Dialog;
import android.content.Context;

import com.seldato.nearfastgate.dorrenex.widget.ChatSignInDialog;
import com.seldato.nearfastgate.task.bean.SignInTaskBean;

/**
 * 签到弹窗Task
 */
public class SignInTask extends BaseDialogTask<SignInTaskBean> {

    @Override
    public String getTabName() {
        return "sign_in";
    }

    @Override
    public Dialog createDialog(SignInTaskBean data) {
        return new ChatSignInDialog(context, data);
    }

    public SignInTask(Context context) {
        super(context);
    }
}
