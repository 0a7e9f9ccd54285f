/*
 * Dismiss listener for a UserHomeInfoView: each time the dialog it is attached to closes, it calls
 * that view's onGuardDialogDismissed with the dismissed dialog.
 */
package com.seldato.nearfastgate.userinfo.widget.userview;

import android.content.DialogInterface;

public final class _$$Lambda$UserHomeInfoView$9DUdvWyIC_29KV0_uFlC3h2H5mg implements DialogInterface.OnDismissListener {
    public final UserHomeInfoView f$0;

    public _$$Lambda$UserHomeInfoView$9DUdvWyIC_29KV0_uFlC3h2H5mg(UserHomeInfoView userHomeInfoView) {
        this.f$0 = userHomeInfoView;
    }

    @Override // android.content.DialogInterface.OnDismissListener
    public final void onDismiss(DialogInterface dialogInterface) {
        this.f$0.onGuardDialogDismissed(dialogInterface);
    }
}
