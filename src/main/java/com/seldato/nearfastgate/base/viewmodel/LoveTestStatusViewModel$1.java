/*
 * Rx error callback that reports a failure's message through the owning view model's
 * messageLiveData. The untyped call casts to Throwable and uses the static dispatchCall to reach
 * the typed call. There the patch proxy is checked for method number 56139 first, and the message
 * is posted only when no patch handles it.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class LoveTestStatusViewModel$1 implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    LoveTestStatusViewModel val$b;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure0("byyqya0_1763354590258");
        dispatchCall(this, (Throwable) o);
    }

    public void call(Throwable throwable) {
        ObscureClassHelper.obscure0("ativaa0_1763354590258");
        if (!PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 56139, new Class[]{Throwable.class}, Void.class).isSupported) {
            this.val$b.messageLiveData.postValue(messageOf(throwable));
        }
    }

    public static void dispatchCall(LoveTestStatusViewModel$1 action, Throwable throwable) {
        action.call(throwable);
    }

    /**
     * Returns null when the throwable has no message, and throws NullPointerException for a null
     * throwable.
     */
    public static String messageOf(Throwable throwable) {
        return throwable.getMessage();
    }
}
