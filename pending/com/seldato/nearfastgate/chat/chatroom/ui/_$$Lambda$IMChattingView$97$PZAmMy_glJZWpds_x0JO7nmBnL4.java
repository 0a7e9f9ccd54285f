/*
 * Each instance pairs one IMChattingView$97 with one TextView, both fixed at construction; onClick
 * and the static handleClick make the same call, so either path gives handleItemClick the same
 * arguments.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import android.view.View;
import android.widget.TextView;

/**
 * Click listener that also carries a TextView, passed with the clicked view to
 * IMChattingView$97.handleItemClick.
 */
public final class _$$Lambda$IMChattingView$97$PZAmMy_glJZWpds_x0JO7nmBnL4 implements View.OnClickListener {
    public final IMChattingView$97 f$0;
    /**
     * The clicked view may be a different view from this TextView; handleItemClick receives both.
     */
    public final TextView f$1;

    public _$$Lambda$IMChattingView$97$PZAmMy_glJZWpds_x0JO7nmBnL4(IMChattingView$97 owner, TextView textView) {
        this.f$0 = owner;
        this.f$1 = textView;
    }

    public static void handleClick(IMChattingView$97 owner, TextView textView, View view) {
        owner.handleItemClick(textView, view);
    }

    @Override
    public final void onClick(View view) {
        if((7+7)%7 <= 0) {}
        this.f$0.handleItemClick(this.f$1, view);
    }
}
