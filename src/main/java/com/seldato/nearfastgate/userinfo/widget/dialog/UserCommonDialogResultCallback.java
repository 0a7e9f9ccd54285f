/*
 * Adapts a UserCommonDialog to CommonWheelView.ResultCallback. Each string given to setResult goes
 * through dispatchResult to a static UserCommonDialog handler, along with the dialog stored at
 * construction.
 */
package com.seldato.nearfastgate.userinfo.widget.dialog;

import com.seldato.nearfastgate.userinfo.widget.wheelview.CommonWheelView;

public final class UserCommonDialogResultCallback implements CommonWheelView.ResultCallback {
    public final UserCommonDialog dialog;

    public UserCommonDialogResultCallback(UserCommonDialog userCommonDialog) {
        this.dialog = userCommonDialog;
    }

    /**
     * This can be called without a callback instance. The string is passed on unchanged, with no
     * filtering or null check here.
     */
    public static void dispatchResult(UserCommonDialog userCommonDialog, String str) {
        UserCommonDialog._lambda$niMyoYVgFRFbxfqA_Ku6AkfKHn8(userCommonDialog, str);
    }

    @Override
    public final void setResult(String str) {
        dispatchResult(this.dialog, str);
    }
}
