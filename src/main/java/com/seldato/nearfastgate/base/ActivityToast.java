/*
 * Wraps an XToast bound to an Activity and adds an optional DismissCallback that hears when the
 * toast's run step has finished. Both run and cancel first ask the Robust PatchProxy whether a
 * patch replaces them. Otherwise they fall through to the XToast behaviour, and run then notifies
 * the callback if one is set.
 */
package com.seldato.nearfastgate.base;

import android.app.Activity;

import com.galleza.obscure.ObscureClassHelper;
import com.hjq.xtoast.XToast;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ActivityToast<X extends XToast<?>> extends XToast<X> {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ActivityToast(Activity activity) {
        super(activity);
    }

    /**
     * Null means no listener, and run checks this before notifying.
     */
    private DismissCallback callback;

    @Override
    public void run() {
        if ((16 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("hembqc2_1763354590346");
        // When a Robust patch covers method 56885, PatchProxy reports isSupported and the whole
        // default body is skipped, callback included.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56885, new Class[0], Void.class).isSupported) {
            return;
        }
        super.run();
        // Placed after super.run() so the listener fires only once the base step has completed.
        if (callback != null) {
            callback.onDismiss();
        }
    }

    @Override
    public void cancel() {
        if ((22 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("mfsqic2_1763354590346");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 56886, new Class[0], Void.class).isSupported) {
            return;
        }
        super.cancel();
    }

}
