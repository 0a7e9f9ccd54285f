/*
 * Keeps a UserFreeDialog, a UserInfoDetailEntity and two flags fixed at construction. On each
 * click it calls the dialog's onCallClicked with them and the view.
 */
package com.seldato.nearfastgate.userinfo.widget.dialog;

import android.view.View;

import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;

public final class UserFreeDialogClickListener implements View.OnClickListener {
    public final UserFreeDialog dialog;
    /**
     * The two flags share a type, so swapping the constructor arguments compiles but silently
     * swaps what onCallClicked receives.
     */
    public final boolean firstFlag;
    public final UserInfoDetailEntity userInfo;
    public final boolean secondFlag;

    public UserFreeDialogClickListener(UserFreeDialog userFreeDialog,
                                       boolean firstFlag,
                                       UserInfoDetailEntity userInfoDetailEntity,
                                       boolean secondFlag) {
        this.dialog = userFreeDialog;
        this.firstFlag = firstFlag;
        this.userInfo = userInfoDetailEntity;
        this.secondFlag = secondFlag;
    }

    @Override
    public final void onClick(View view) {
        // The call takes firstFlag, userInfo, secondFlag, then view, which is the constructor's
        // order with the view appended last.
        this.dialog.onCallClicked(this.firstFlag,
                this.userInfo, this.secondFlag, view);
    }
}
