/*
 * Stateless rx Action1 that hands each Throwable it receives to the static
 * IMChattingView.lambda$onAddMedia$31.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import rx.functions.Action1;

public final class _$$Lambda$IMChattingView$T6lhuYy64uT1qmINUksUombDvys implements Action1 {
    /**
     * The class holds no fields, so one shared instance serves every caller, and the private
     * constructor keeps it the only one.
     */
    public static final _$$Lambda$IMChattingView$T6lhuYy64uT1qmINUksUombDvys INSTANCE = new _$$Lambda$IMChattingView$T6lhuYy64uT1qmINUksUombDvys();

    private _$$Lambda$IMChattingView$T6lhuYy64uT1qmINUksUombDvys() {
    }

    public static void handleCall(Throwable error) {
        IMChattingView.lambda$onAddMedia$31(error);
    }

    @Override
    public final void call(Object error) {
        IMChattingView.lambda$onAddMedia$31((Throwable)error);
    }
}
