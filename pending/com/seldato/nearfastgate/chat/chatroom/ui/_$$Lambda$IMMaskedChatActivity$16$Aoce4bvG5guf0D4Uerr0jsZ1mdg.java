/*
 * rx Action0 that, each time call() runs, invokes the static
 * IMMaskedChatActivity$16.lambda$onCallResult$0 with the captured IMMaskedChatActivity$16.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import rx.functions.Action0;

public final class _$$Lambda$IMMaskedChatActivity$16$Aoce4bvG5guf0D4Uerr0jsZ1mdg implements Action0 {
    public final IMMaskedChatActivity$16 f$0;

    public _$$Lambda$IMMaskedChatActivity$16$Aoce4bvG5guf0D4Uerr0jsZ1mdg(IMMaskedChatActivity$16 owner) {
        this.f$0 = owner;
    }

    /**
     * Static equivalent of call() that takes the owner as a parameter.
     */
    public static void handleCall(IMMaskedChatActivity$16 owner) {
        IMMaskedChatActivity$16.lambda$onCallResult$0(owner);
    }

    @Override
    public final void call() {
        IMMaskedChatActivity$16.lambda$onCallResult$0(this.f$0);
    }
}
