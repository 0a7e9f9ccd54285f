/*
 * Stateless Action1 that passes whatever object it receives, uncast, to a ChatDataManager static
 * helper; one shared INSTANCE is enough because it captures nothing.
 */
package com.seldato.nearfastgate.chat.manager;

import rx.functions.Action1;

public final class _$$Lambda$h$m6Ch6yN2p57zsL4_4QotxkVvZ8I implements Action1 {
    public static final _$$Lambda$h$m6Ch6yN2p57zsL4_4QotxkVvZ8I INSTANCE = new _$$Lambda$h$m6Ch6yN2p57zsL4_4QotxkVvZ8I();

    private _$$Lambda$h$m6Ch6yN2p57zsL4_4QotxkVvZ8I() {
    }

    public static void invokeLambda(Object value) {
        ChatDataManager._lambda$m6Ch6yN2p57zsL4_4QotxkVvZ8I(value);
    }

    @Override
    public final void call(Object obj) {
        invokeLambda(obj);
    }
}
