package com.seldato.nearfastgate.userinfo;

import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog;

/**
 * Passes a top-button click, with the activity and the dialog, to its showIncomeOptions.
 */
public final /* synthetic */ class _$$Lambda$EditUserHomeActivity$kS3wWkTXvMsWuGK0YuoAz_Mhbeo implements InkeNewCommonDialog.DialogButtonListener {
    public final /* synthetic */ EditUserHomeActivity f$0;

    public /* synthetic */ _$$Lambda$EditUserHomeActivity$kS3wWkTXvMsWuGK0YuoAz_Mhbeo(EditUserHomeActivity editUserHomeActivity) {
        this.f$0 = editUserHomeActivity;
    }

    public final void onTopBtnClicked(InkeNewCommonDialog inkeNewCommonDialog) {
        this.f$0.showIncomeOptions(inkeNewCommonDialog);
    }
}
