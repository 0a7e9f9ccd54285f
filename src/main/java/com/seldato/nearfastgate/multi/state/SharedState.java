/*
 * Process-wide holder of a ready flag and an enabled flag, reached through getInstance. The
 * instance lives in SharedStateHolder, which the JVM initializes on first access, so creation
 * happens once, on first use, without locking. ready is volatile, so a value set on one thread is
 * seen by readers on others.
 */
package com.seldato.nearfastgate.multi.state;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class SharedState {
    public static ChangeQuickRedirect changeQuickRedirect;
    private volatile boolean ready = false;
    public boolean enabled = false;

    /**
     * Package-private, so classes outside this package must use getInstance.
     */
    SharedState() {
    }

    public boolean getReady() {
        report("wkiorc2_1763354591682");
        return ready;
    }

    public void setReady(boolean ready) {
        ObscureClassHelper.obscure3("xjkbgd3_1763354591682");
        this.ready = ready;
    }

    public static final SharedState getInstance() {
        ObscureClassHelper.obscure0("wimyha0_1763354591682");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 98097,
                new Class[0], SharedState.class);
        if (result.isSupported) {
            return (SharedState) result.result;
        }
        return SharedStateHolder.INSTANCE;
    }

    public static void report(String s) {
        ObscureClassHelper.obscure2(s);
    }
}
