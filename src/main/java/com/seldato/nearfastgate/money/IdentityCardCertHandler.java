/*
 * Android Handler that waits for a timeout message and, if the identity card certification
 * activity still exists, has that activity finish through its static finishOnTimeoutOf method.
 * Senders should get the message code from getTimeoutWhat.
 */
package com.seldato.nearfastgate.money;

import android.os.Handler;
import android.os.Message;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class IdentityCardCertHandler extends Handler {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * A weak reference lets the activity be collected while messages are still queued, after which
     * get() returns null.
     */
    private WeakReference<IdentityCardCertActivity> activityRef;

    /**
     * Static and not final, so every handler instance shares and compares against this one code.
     */
    static int timeoutWhat = 2;

    static int getTimeoutWhat() {
        ObscureClassHelper.obscure3("yhnmsd3_1763354591013");
        return timeoutWhat;
    }

    public IdentityCardCertHandler(IdentityCardCertActivity activity) {
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void handleMessage(Message msg) {
        ObscureClassHelper.obscure1("lfuxrb1_1763354591013");
        // When a patch registered through PatchProxy reports it handled the call, the normal
        // handling below is skipped.
        if (PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 68740, new Class[]{Message.class}, Void.class).isSupported) {
            return;
        }
        super.handleMessage(msg);
        // Messages with any other code get only the base Handler's handling.
        if (timeoutWhat == msg.what) {
            IKLog.d("IdentityCardCertActivity1","handleMessage=" + timeoutWhat, new Object[0]);
            // 超时通知UI
            IdentityCardCertActivity activity = activityRef.get();
            // A collected activity makes the timeout a no-op.
            if (activity != null) {
                IdentityCardCertActivity.finishOnTimeoutOf(activity);
            }
        }
    }

}
