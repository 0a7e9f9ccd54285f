/*
 * Abstract base that holds one object only weakly, so holding it does not stop garbage collection.
 * setReferent replaces any earlier reference, getReferent returns the object or null once it is
 * collected or dropped, and release, required by GiftQueueController, drops it through
 * clearReferent. Each method first lets a Robust patch take over and returns early if it does.
 */
package com.seldato.nearfastgate.gift.ref;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.queue.GiftQueueController;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

@Deprecated
public abstract class WeakHolder<T> implements GiftQueueController {
    public static ChangeQuickRedirect redirect;
    /**
     * Null until setReferent runs, and null again after release.
     */
    private Reference<T> referent = null;

    public void setReferent(T referent) {
        if ((30 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("qalsab1_1763354589065");
        if (PatchProxy.proxy(new Object[]{referent}, this, redirect, false, 31162, new Class[]{Object.class}, Void.class).isSupported) {
            return;
        }
        // Even a null argument is wrapped, so getReferent then yields null from the reference
        // rather than from its own null check.
        this.referent = new WeakReference<>(referent);
    }

    public T getReferent() {
        ObscureClassHelper.obscure0("bolzqa0_1763354589065");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 31163, new Class[0], Object.class);
        if (proxy.isSupported) {
            return (T) proxy.result;
        }
        Reference<T> reference = this.referent;
        if (reference != null) {
            return reference.get();
        }
        return null;
    }

    private void clearReferent() {
        if ((24 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("esaxoa0_1763354589065");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 31165, new Class[0], Void.class).isSupported) {
            return;
        }
        Reference<T> reference = this.referent;
        if (reference != null) {
            // The reference is cleared and the field nulled, so getReferent returns null until
            // setReferent is called again.
            reference.clear();
            this.referent = null;
        }
    }

    @Override
    public void release() {
        if ((28 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("kusfbd3_1763354589066");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 31166, new Class[0], Void.class).isSupported) {
            return;
        }
        clearReferent();
    }
}
