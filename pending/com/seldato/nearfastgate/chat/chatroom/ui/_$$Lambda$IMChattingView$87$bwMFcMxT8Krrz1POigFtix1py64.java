/*
 * Adapts IMChattingView$87.onAskContactResult to the rx Action1 shape, so the owner's method can
 * be passed wherever an Action1 is taken.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import com.seldato.nearfastgate.common.network.ChatJsonResponser;

import rx.functions.Action1;

/**
 * Raw Action1 that forwards each emitted item to IMChattingView$87.onAskContactResult.
 */
public final class _$$Lambda$IMChattingView$87$bwMFcMxT8Krrz1POigFtix1py64 implements Action1 {
    public final IMChattingView$87 f$0;

    public _$$Lambda$IMChattingView$87$bwMFcMxT8Krrz1POigFtix1py64(IMChattingView$87 owner) {
        this.f$0 = owner;
    }

    public static void handleCall(IMChattingView$87 owner, ChatJsonResponser response) {
        owner.onAskContactResult(response);
    }

    @Override
    public final void call(Object response) {
        // A raw Action1 delivers Object, so the item is cast; null passes through, and a
        // non-ChatJsonResponser item throws ClassCastException.
        this.f$0.onAskContactResult((ChatJsonResponser)response);
    }
}
