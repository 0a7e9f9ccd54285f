/*
 * Holds a fixed list of room game contexts, finds one by type, and applies each lifecycle call to
 * all of them. Every method first asks PatchProxy whether a loaded patch takes over and runs its
 * own body only when it does not. The dispatcher keeps no state between start, pause, resume,
 * stop, release and destroy, so callers choose their order.
 */
package com.seldato.nearfastgate.multi.factory.call;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.widget.util.ProxyFactory;
import com.quavatro.ingkee.base.utils.rx.RxUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Collections;
import java.util.List;

public class CallDispatcher {
    /**
     * Static and shared by every instance; each method passes it to PatchProxy, which uses it to
     * decide whether a patch replaces that method.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private final List<RoomGameContext> calls;


    public CallDispatcher(List<RoomGameContext> list) {
        // This wraps the list rather than copying it: writes through calls throw
        // UnsupportedOperationException, but later changes to the caller's list still show here,
        // and a null list throws NullPointerException.
        calls = Collections.unmodifiableList(list);
    }

    public <T extends RoomGameContext> T find(Class<? extends T> cls) {
        if ((8 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("jtpldd3_1763354591691");
        // Robust hot-fix hook: a loaded patch may replace this method
        PatchProxyResult result = PatchProxy.proxy(new Object[]{cls}, this, changeQuickRedirect, false, 98179,
                new Class[]{Class.class}, RoomGameContext.class);
        if (result.isSupported) {
            return (T) result.result;
        }
        // The first match in list order wins, and subtypes match too: with contexts A then B both
        // implementing X, find(X.class) returns A. Null entries never match.
        for (RoomGameContext call : calls) {
            if (cls.isInstance(call)) {
                return (T) call;
            }
        }

        // No registered call matches: fall back to a proxy for interface types
        if (cls.isInterface()) {
            return ProxyFactory.getOrCreateProxy(cls);
        }

        // A concrete class with no matching context yields null, so callers must check the result.
        return null;
    }

    public void releaseAll() {
        if ((23 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("bytzla0_1763354591692");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98181, new Class[0], Void.class).isSupported) {
            return;
        }
        // The other *All methods use the same fan-out, differing only in which lifecycle method
        // each context receives.
        RxUtils.forEach(calls, RoomGameContext::release);
    }

    public void startAll() {
        ObscureClassHelper.obscure1("akxhlb1_1763354591691");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98180, new Class[0], Void.class).isSupported) {
            return;
        }
        RxUtils.forEach(calls, RoomGameContext::start);
    }

    public void stopAll() {
        ObscureClassHelper.obscure3("rqfdvd3_1763354591692");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98182, new Class[0], Void.class).isSupported) {
            return;
        }
        RxUtils.forEach(calls, RoomGameContext::stop);
    }

    public void resumeAll() {
        ObscureClassHelper.obscure2("orymgc2_1763354591692");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98184, new Class[0], Void.class).isSupported) {
            return;
        }
        RxUtils.forEach(calls, RoomGameContext::resume);
    }


    public void destroyAll() {
        ObscureClassHelper.obscure2("yltycc2_1763354591692");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98185, new Class[0], Void.class).isSupported) {
            return;
        }
        RxUtils.forEach(calls, RoomGameContext::destroy);
    }


    public void pauseAll() {
        if ((32 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("oflzqa0_1763354591692");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98183, new Class[0], Void.class).isSupported) {
            return;
        }
        RxUtils.forEach(calls, RoomGameContext::pause);
    }
}
