/*
 * Dismiss listener binding a UserHomePageView to one UserInfoDetailEntity; when the dialog closes,
 * onGuardDismissed receives that entity first and then the dismissed dialog.
 */
package com.seldato.nearfastgate.userinfo.widget.userview;

import android.content.DialogInterface;

import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;

public final class _$$Lambda$UserHomePageView$OA8XTI6DqE2P1w6mSifyAi1VAjQ implements DialogInterface.OnDismissListener {
    public final UserHomePageView f$0;
    /**
     * The reference is fixed at construction; if the page later switches to another entity, this
     * listener still passes the original one.
     */
    public final UserInfoDetailEntity f$1;

    public _$$Lambda$UserHomePageView$OA8XTI6DqE2P1w6mSifyAi1VAjQ(UserHomePageView userHomePageView, UserInfoDetailEntity userInfoDetailEntity) {
        this.f$0 = userHomePageView;
        this.f$1 = userInfoDetailEntity;
    }

    @Override // android.content.DialogInterface.OnDismissListener
    public final void onDismiss(DialogInterface dialogInterface) {
        this.f$0.onGuardDismissed(this.f$1, dialogInterface);
    }
}
