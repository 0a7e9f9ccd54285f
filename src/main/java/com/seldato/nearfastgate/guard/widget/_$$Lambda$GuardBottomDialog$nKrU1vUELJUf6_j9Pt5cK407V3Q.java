/*
 * Click listener that ties a GuardBottomDialog to one UserInfoDetailEntity and, on each click,
 * passes that entity and the clicked view to the dialog's openProfile.
 */
package com.seldato.nearfastgate.guard.widget;

import android.view.View;

import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;

public final class _$$Lambda$GuardBottomDialog$nKrU1vUELJUf6_j9Pt5cK407V3Q implements View.OnClickListener {
    public final GuardBottomDialog f$0;
    /**
     * Final and captured at construction, so every click passes this same entity, even if other
     * code changes the dialog's contents afterwards.
     */
    public final UserInfoDetailEntity f$1;

    public _$$Lambda$GuardBottomDialog$nKrU1vUELJUf6_j9Pt5cK407V3Q(GuardBottomDialog guardBottomDialog, UserInfoDetailEntity userInfoDetailEntity) {
        this.f$0 = guardBottomDialog;
        this.f$1 = userInfoDetailEntity;
    }

    @Override
    public final void onClick(View view) {
        this.f$0.openProfile(this.f$1, view);
    }
}
