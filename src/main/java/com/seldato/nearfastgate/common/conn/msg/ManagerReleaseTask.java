/*
 * Runnable that MessageCenter.registerTask hands to IMChatManager.runWhenLoggedIn. When run, it
 * asks LongConnManager to join its group, but only if the MessageCenter it was built for is still
 * reachable. If the PatchProxy redirect reports the call as handled, run returns early.
 */
package com.seldato.nearfastgate.common.conn.msg;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.common.conn.manager.LongConnManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

public class ManagerReleaseTask implements Runnable {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Weak, so a queued task does not keep the center alive; the center is only null-checked and
     * is not otherwise used.
     */
    WeakReference<MessageCenter> hubRef;

    public ManagerReleaseTask(MessageCenter hub) {
        hubRef = new WeakReference<>(hub);
    }

    @Override
    public void run() {
        ObscureClassHelper.obscure3("kqnzfd3_1763354589804");
        // Method number 47069 identifies run to PatchProxy; when isSupported is true the
        // replacement has already done the work.
        if (proxyRedirectTask(new Object[0], this, changeQuickRedirect, false, 47069, new Class[0], Void.class).isSupported) {
            return;
        }
        MessageCenter hub = (MessageCenter) getHub(hubRef);
        // A cleared reference means the center is gone, so the group join is skipped entirely.
        if (hub != null) {
            joinGroup2(LongConnManager.INSTANCE);
        }
    }

    public static PatchProxyResult proxyRedirectTask(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void joinGroup2(LongConnManager manager) {
        manager.joinGroup2();
    }

    public static Object getHub(WeakReference<MessageCenter> hub) {
        return hub.get();
    }
}
