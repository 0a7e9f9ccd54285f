package com.seldato.nearfastgate.userinfo;

import android.view.View;

import com.seldato.nearfastgate.userinfo.widget.dialog.NewChooseBottomDialog;

/**
 * Holds the activity and the bottom dialog, so showBlacklistDialog receives both along with
 * the clicked view.
 */
public final /* synthetic */ class _$$Lambda$UserHomeActivity$5odlc6sHDBiF3ESkNuOj92r3A_s implements View.OnClickListener {
    public final /* synthetic */ UserHomeActivity f$0;
    public final /* synthetic */ NewChooseBottomDialog f$1;

    public /* synthetic */ _$$Lambda$UserHomeActivity$5odlc6sHDBiF3ESkNuOj92r3A_s(UserHomeActivity userHomeActivity, NewChooseBottomDialog newChooseBottomDialog) {
        this.f$0 = userHomeActivity;
        this.f$1 = newChooseBottomDialog;
    }

    public final void onClick(View view) {
        if ((2 + 16) % 16 <= 0) {}
        this.f$0.showBlacklistDialog(this.f$1, view);
    }
}
