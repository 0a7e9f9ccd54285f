/*
 * Wraps a ChatDataManager static helper as an RxJava Action0: the constructor captures a manager
 * and a boolean, and each call() hands both, unchanged, to that helper.
 */
package com.seldato.nearfastgate.chat.manager;

import rx.functions.Action0;

public final class _$$Lambda$h$4hbvyDQSdpYjRxwmn3pH9IsouDo implements Action0 {
    public final ChatDataManager f$0;
    public final boolean f$1;

    public _$$Lambda$h$4hbvyDQSdpYjRxwmn3pH9IsouDo(ChatDataManager manager, boolean flag) {
        this.f$0 = manager;
        this.f$1 = flag;
    }

    /**
     * Static form of the same forwarding, usable without an instance.
     */
    public static void invokeLambda(ChatDataManager manager, boolean flag) {
        ChatDataManager._lambda$4hbvyDQSdpYjRxwmn3pH9IsouDo(manager, flag);
    }

    @Override
    public final void call() {
        invokeLambda(this.f$0, this.f$1);
    }
}
