/*
 * Click listener that ties a GuardBottomDialog to one UserInfoDetailEntity and, on each click,
 * passes that entity and the clicked view to the dialog's showCancelGuardDialog.
 */
package com.seldato.nearfastgate.guard.widget;

import android.view.View;

import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;

public final class _$$Lambda$GuardBottomDialog$vCcQoeXZ6TimFisefWYK2nsSHXE implements View.OnClickListener {
    public final GuardBottomDialog f$0;
    /**
     * Final and captured at construction, so every click refers to this same entity rather than
     * one looked up when the click happens.
     */
    public final UserInfoDetailEntity f$1;

    public _$$Lambda$GuardBottomDialog$vCcQoeXZ6TimFisefWYK2nsSHXE(GuardBottomDialog guardBottomDialog, UserInfoDetailEntity userInfoDetailEntity) {
        this.f$0 = guardBottomDialog;
        this.f$1 = userInfoDetailEntity;
    }

    @Override
    public final void onClick(View view) {
        this.f$0.showCancelGuardDialog(this.f$1, view);
    }
}
