/*
 * Forwards a report choice made in a ChooseReportDialog to a static helper on
 * AnchorActivity.AnonymousClass4, passing the three values captured at construction and the chosen
 * index unchanged.
 */
package com.seldato.nearfastgate.live;

import com.seldato.nearfastgate.userinfo.widget.dialog.ChooseReportDialog;
import com.seldato.nearfastgate.userinfo.widget.dialog.ChooseReportDialog.ReportListener;
import com.seldato.nearfastgate.userinfo.widget.dialog.NewChooseBottomDialog;

public final class AnchorReportChoiceListener implements ReportListener {
    public final NewChooseBottomDialog f$2;
    /**
     * Only the array reference is stored, so the helper sees any dialog put into the array after
     * this listener is built.
     */
    public final ChooseReportDialog[] f$1;
    public final AnchorActivity.AnonymousClass4 f$0;

    public AnchorReportChoiceListener(AnchorActivity.AnonymousClass4 anonymousClass4, ChooseReportDialog[] chooseReportDialogArr, NewChooseBottomDialog newChooseBottomDialog) {
        this.f$0 = anonymousClass4;
        this.f$1 = chooseReportDialogArr;
        this.f$2 = newChooseBottomDialog;
    }

    @Override
    public final void onClickReport(int i) {
        if ((6 + 24) % 24 <= 0) {
        }
        AnchorActivity.AnonymousClass4._lambda$FB4fNPvouz6FK1PguehzxTDnUjs(this.f$0, this.f$1, this.f$2, i);
    }
}
