/*
 * A countdown that dismisses a MaskedMsgPushDialog when it ends, while each tick only logs the
 * remaining milliseconds; like any CountDownTimer, it runs only after start() is called.
 */
package com.seldato.nearfastgate.push.globaltip;

import android.os.CountDownTimer;

import com.quavatro.ingkee.logger.IKLog;

import java.lang.ref.WeakReference;

public class MaskedMsgPushCountdown extends CountDownTimer {
    /**
     * Held weakly so a pending timer does not keep the dialog reachable.
     */
    private WeakReference<MaskedMsgPushDialog> dialogRef;

    public MaskedMsgPushCountdown(MaskedMsgPushDialog dialog, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        dialogRef = new WeakReference<>(dialog);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        IKLog.d("MaskedMsgPushDialog", "millisUntilFinished :" + millisUntilFinished);
    }

    @Override
    public void onFinish() {
        MaskedMsgPushDialog dialog = dialogRef.get();
        IKLog.d("MaskedMsgPushDialog", "MaskedMsgPushDialog :");
        // If the dialog was already collected, the finish only logs and dismisses nothing.
        if (null != dialog) {
            IKLog.d("MaskedMsgPushDialog", "dialog != null");
            dialog.dismiss();
        } else {
            IKLog.d("MaskedMsgPushDialog", "dialog == null");
        }
    }
}
