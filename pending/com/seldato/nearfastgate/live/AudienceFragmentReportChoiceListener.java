/*
 * Hands a report choice from a ChooseReportDialog to a static helper on
 * AudienceFragment.AnonymousClass13, with the three values captured at construction and the chosen
 * index passed through as is.
 */
package com.seldato.nearfastgate.live;

import com.seldato.nearfastgate.userinfo.widget.dialog.ChooseReportDialog;
import com.seldato.nearfastgate.userinfo.widget.dialog.ChooseReportDialog.ReportListener;
import com.seldato.nearfastgate.userinfo.widget.dialog.NewChooseBottomDialog;

public final class AudienceFragmentReportChoiceListener implements ReportListener {
    public final NewChooseBottomDialog f$2;
    /**
     * Only the array reference is stored, so the helper reads whatever dialog occupies the array
     * when the report is clicked.
     */
    public final ChooseReportDialog[] f$1;
    public final AudienceFragment.AnonymousClass13 f$0;

    public AudienceFragmentReportChoiceListener(AudienceFragment.AnonymousClass13 anonymousClass13, ChooseReportDialog[] chooseReportDialogArr, NewChooseBottomDialog newChooseBottomDialog) {
        this.f$0 = anonymousClass13;
        this.f$1 = chooseReportDialogArr;
        this.f$2 = newChooseBottomDialog;
    }

    @Override
    public final void onClickReport(int i) {
        if ((19 + 22) % 22 <= 0) {
        }
        AudienceFragment.AnonymousClass13._lambda$3e_jPv3XmaWO3p97I3S_NxmjoW4(this.f$0, this.f$1, this.f$2, i);
    }
}
