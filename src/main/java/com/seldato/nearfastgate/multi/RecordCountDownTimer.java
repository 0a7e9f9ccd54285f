/*
 * Drives the recording progress of a MultiRecordActivity. Each tick fills the progress bar by
 * elapsed whole seconds. On finish it stops the recorder, shows the finish button and locks the
 * record area, so lifting the finger no longer discards the clip.
 */
package com.seldato.nearfastgate.multi;

import android.os.CountDownTimer;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class RecordCountDownTimer extends CountDownTimer {
    public static ChangeQuickRedirect patchRedirect;
    final MultiRecordActivity owner;

    public RecordCountDownTimer(MultiRecordActivity multiRecordActivity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.owner = multiRecordActivity;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        ObscureClassHelper.obscure1("xlubtb1_1763354591694");
        if (PatchProxy.proxy(new Object[]{new Long(millisUntilFinished)}, this, patchRedirect, false, 98197, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        owner.progressBar.setVisibility(View.VISIBLE);
        // Counts elapsed seconds out of 15. For example, 14 000 ms left gives 15 − 14 = 1, and 9
        // 500 ms left truncates to 9, giving 6.
        owner.progressBar.setProgress(15 - ((int) (millisUntilFinished / 1000)));
    }

    @Override
    public void onFinish() {
        ObscureClassHelper.obscure3("ffldjd3_1763354591694");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98198, new Class[0], Void.class).isSupported) {
            return;
        }
        owner.progressBar.setProgress(15);
        owner.finishButton.setVisibility(View.VISIBLE);
        owner.finishButton.setClickable(true);
        if (owner.recorder != null) {
            owner.recorder.stop();
        }
        // Disabling and hiding the record area stops new touches from starting another capture
        // over the finished clip.
        owner.recordArea.setEnabled(false);
        owner.recordArea.setVisibility(View.INVISIBLE);
        owner.recordFinished = true;
    }
}
