/*
 * Wraps a ChatDataManager static helper as an RxJava Action1 that receives a Throwable, passing
 * the manager and boolean captured at construction along with it on each call.
 */
package com.seldato.nearfastgate.chat.manager;

import rx.functions.Action1;

public final class _$$Lambda$h$6_3ZoOUGU6MwhFrshV9rOiBe3_0 implements Action1 {
    public final ChatDataManager f$0;
    public final boolean f$1;

    public _$$Lambda$h$6_3ZoOUGU6MwhFrshV9rOiBe3_0(ChatDataManager manager, boolean flag) {
        this.f$0 = manager;
        this.f$1 = flag;
    }

    public static void invokeLambda(ChatDataManager manager, boolean flag, Throwable e) {
        ChatDataManager._lambda$6_3ZoOUGU6MwhFrshV9rOiBe3_0(manager, flag, e);
    }

    @Override
    public final void call(Object obj) {
        // The argument is cast to Throwable, so any other non-null type throws ClassCastException
        // here.
        invokeLambda(this.f$0, this.f$1, (Throwable) obj);
    }
}
