/*
 * Stateless Action1 that casts its argument to String and passes it to a ChatDataManager static
 * helper; because nothing is captured, one shared INSTANCE serves all callers.
 */
package com.seldato.nearfastgate.chat.manager;

import rx.functions.Action1;

public final class _$$Lambda$h$_ddqPLq3KotdANplOaOy5n8T5JE implements Action1 {
    public static final _$$Lambda$h$_ddqPLq3KotdANplOaOy5n8T5JE INSTANCE = new _$$Lambda$h$_ddqPLq3KotdANplOaOy5n8T5JE();

    private _$$Lambda$h$_ddqPLq3KotdANplOaOy5n8T5JE() {
    }

    public static void invokeLambda(String text) {
        ChatDataManager._lambda$_ddqPLq3KotdANplOaOy5n8T5JE(text);
    }

    @Override
    public final void call(Object obj) {
        invokeLambda((String) obj);
    }
}
