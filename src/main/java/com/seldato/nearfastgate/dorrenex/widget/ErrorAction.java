package com.seldato.nearfastgate.dorrenex.widget;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.monitor.MonitorTracker;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

import rx.functions.Action1;

/**
 * Error callback for the exit dialog's operate info request. It only logs, so the dialog keeps its
 * current layout. Made without a dialog, it reports request errors under the
 * LimitTimeFirstChargeDialog tag; a null throwable is recorded as "throwable==null".
 */
public class ErrorAction implements Action1 {
    public static ChangeQuickRedirect patchRedirect;


    private WeakReference<ExitRetainDialog> weakReference;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure3("gmhaed3_1763354592116");
        // Raw Action1 bridge. Anything other than a Throwable fails this cast.
        call((Throwable) o);
    }

    public ErrorAction(ExitRetainDialog exitRetainDialog) {
        weakReference = new WeakReference<>(exitRetainDialog);
    }

    ErrorAction() {
    }

    public void call(Throwable throwable) {
        ObscureClassHelper.obscure0("qzieia0_1763354592116");
        if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 106918, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        if (weakReference == null) {
            MonitorTracker.sendErrorTrack("LimitTimeFirstChargeDialog", throwable == null ? "throwable==null" : throwable.getMessage());
            return;
        }
        // A null throwable is skipped without logging.
        if (throwable != null) {
            IKLog.d("ExitRetainDialog1", "ErrorAction1 " + "getMessage=: " + throwable.getMessage() + "\n"
                    + "getCause=: " + throwable.getCause(), new Object[0]);
        }

    }
}
