/*
 * rx Action1 that passes each JsonResponse item, together with the SimpleDraweeView captured at
 * construction, to a method on the captured DefaultOutcomingCallCardHintMessageViewHolder.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import com.facebook.drawee.view.SimpleDraweeView;
import com.quavatro.ingkee.network.http.response.JsonResponse;

import rx.functions.Action1;

public final class _$$Lambda$MessageHolders$DefaultCallCardHintMessageViewHolder$w65Z6o00kBBu6ZvVxHLKbRAKeNk implements Action1 {
    public final MessageHolders.DefaultOutcomingCallCardHintMessageViewHolder f$0;
    /**
     * The SimpleDraweeView is fixed at construction, so each response is paired with this same
     * view reference.
     */
    public final SimpleDraweeView f$1;

    public _$$Lambda$MessageHolders$DefaultCallCardHintMessageViewHolder$w65Z6o00kBBu6ZvVxHLKbRAKeNk(
            MessageHolders.DefaultOutcomingCallCardHintMessageViewHolder holder, SimpleDraweeView view) {
        this.f$0 = holder;
        this.f$1 = view;
    }

    @Override
    public final void call(Object response) {
        if((24+3)%3 <= 0) {}
        // The raw item is cast to JsonResponse before the holder method runs; an item of another
        // type throws ClassCastException.
        this.f$0._lambda$checkFreeGiftAndShowTag$0$MessageHolders$DefaultCallCardHintMessageViewHolder(this.f$1, (JsonResponse)response);
    }
}
