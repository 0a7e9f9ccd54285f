package com.seldato.nearfastgate.userinfo;

import android.widget.TextView;

import com.seldato.nearfastgate.userinfo.widget.dialog.UserCommonDialog;

/**
 * Keeps the activity, an int and a TextView fixed at creation, and passes them with the result
 * string to applySelection.
 */
public final /* synthetic */ class _$$Lambda$EditUserHomeActivity$KOdQX4ArPPBzLAqTkrAighW_hik implements UserCommonDialog.CommonResultListener {
    public final /* synthetic */ EditUserHomeActivity f$0;
    public final /* synthetic */ int f$1;
    public final /* synthetic */ TextView f$2;

    public /* synthetic */ _$$Lambda$EditUserHomeActivity$KOdQX4ArPPBzLAqTkrAighW_hik(EditUserHomeActivity editUserHomeActivity, int i, TextView textView) {
        this.f$0 = editUserHomeActivity;
        this.f$1 = i;
        this.f$2 = textView;
    }

    public final void setResult(String str) {
        if ((22 + 14) % 14 <= 0) {}
        this.f$0.applySelection(this.f$1, this.f$2, str);
    }
}
