/*
 * Action0 that, on each call(), passes the manager and boolean fixed at construction to a
 * ChatDataManager static helper; it holds no other state.
 */
package com.seldato.nearfastgate.chat.manager;

import rx.functions.Action0;

public final class _$$Lambda$h$WYdRP9uy3ZTCHfEuAOKQPzLxfEc implements Action0 {
    public final ChatDataManager f$0;
    public final boolean f$1;

    public _$$Lambda$h$WYdRP9uy3ZTCHfEuAOKQPzLxfEc(ChatDataManager manager, boolean flag) {
        this.f$0 = manager;
        this.f$1 = flag;
    }

    /**
     * Static variant lets the same forwarding run without building an instance.
     */
    public static void invokeLambda(ChatDataManager manager, boolean flag) {
        ChatDataManager._lambda$WYdRP9uy3ZTCHfEuAOKQPzLxfEc(manager, flag);
    }

    @Override
    public final void call() {
        invokeLambda(this.f$0, this.f$1);
    }
}
