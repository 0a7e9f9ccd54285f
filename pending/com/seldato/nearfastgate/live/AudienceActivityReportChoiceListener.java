/*
 * Passes a report choice from a ChooseReportDialog on to a static helper of
 * AudienceActivity.AnonymousClass10, along with the three values captured at construction and the
 * chosen index as received.
 */
package com.seldato.nearfastgate.live;

import com.seldato.nearfastgate.userinfo.widget.dialog.ChooseReportDialog;
import com.seldato.nearfastgate.userinfo.widget.dialog.ChooseReportDialog.ReportListener;
import com.seldato.nearfastgate.userinfo.widget.dialog.NewChooseBottomDialog;

public final class AudienceActivityReportChoiceListener implements ReportListener {
    public final NewChooseBottomDialog f$2;
    /**
     * The array itself is kept, not its contents, so a dialog placed in it later is what the
     * helper receives at click time.
     */
    public final ChooseReportDialog[] f$1;
    public final AudienceActivity.AnonymousClass10 f$0;

    public AudienceActivityReportChoiceListener(AudienceActivity.AnonymousClass10 anonymousClass10, ChooseReportDialog[] chooseReportDialogArr, NewChooseBottomDialog newChooseBottomDialog) {
        this.f$0 = anonymousClass10;
        this.f$1 = chooseReportDialogArr;
        this.f$2 = newChooseBottomDialog;
    }

    @Override
    public final void onClickReport(int i) {
        if ((24 + 18) % 18 <= 0) {
        }
        AudienceActivity.AnonymousClass10._lambda$0e2lotip3Y1A4GP_fhbgUIPVDE8(this.f$0, this.f$1, this.f$2, i);
    }
}
