/*
 * Relays location and refresh requests to a chat message presenter held through a weak reference.
 * Each call returns quietly once the presenter has been collected, so callers need not track its
 * lifetime.
 */
package com.seldato.nearfastgate.chat.chatroom.callback;

import com.galleza.obscure.ObscureClassHelper;
import app.chatlog.ChatMessagePresenter;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class LocationForwarder {
    public static ChangeQuickRedirect changeQuickRedirect;
    private WeakReference<ChatMessagePresenter> viewRef;

    public LocationForwarder(ChatMessagePresenter view) {
        viewRef = new WeakReference<>(view);
    }

    public void forwardLocation(boolean requestNear, boolean forceLoad, long nearReqTime) {
        ObscureClassHelper.obscure3("kxgnbd3_1763354590772");
        // Primitive arguments are boxed for the hot-patch proxy; if a patch handles the call,
        // forwarding is skipped.
        if (PatchProxy.proxy(new Object[]{new Boolean(requestNear), new Boolean(forceLoad), new Long(nearReqTime)}, this,
                changeQuickRedirect, false, 66165,
                new Class[]{Boolean.class, Boolean.class, Long.class}, Void.class).isSupported) {
            return;
        }
        // viewRef is set in the constructor and never null, so only the referent needs checking.
        ChatMessagePresenter view = viewRef.get();
        if (view == null) return;

        view.applyIncomeInfo(requestNear, forceLoad, nearReqTime);
    }

    public void forwardRefresh() {
        ObscureClassHelper.obscure3("pgwnod3_1763354590772");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66166, new Class[0], Void.class).isSupported) {
            return;
        }
        ChatMessagePresenter view = viewRef.get();
        if (view == null) return;

        view.refreshIncome();
    }
}
