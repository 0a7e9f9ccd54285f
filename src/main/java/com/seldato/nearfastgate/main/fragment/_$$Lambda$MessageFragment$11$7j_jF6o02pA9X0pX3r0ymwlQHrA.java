/*
 * Click listener that routes each click, with the captured owner and int, through dispatch to
 * MessageFragment$11's static handler.
 */
package com.seldato.nearfastgate.main.fragment;

public final class _$$Lambda$MessageFragment$11$7j_jF6o02pA9X0pX3r0ymwlQHrA implements android.view.View.OnClickListener {
    public final MessageFragment$11 f$0;
    public final int f$1;

    public _$$Lambda$MessageFragment$11$7j_jF6o02pA9X0pX3r0ymwlQHrA(MessageFragment$11 owner, int i) {
        this.f$0 = owner;
        this.f$1 = i;
    }

    /**
     * Static, so the same handler call can be made from the owner, int and view alone, without a
     * listener instance.
     */
    public static void dispatch(MessageFragment$11 owner, int i, android.view.View view) {
        MessageFragment$11._lambda$7j_jF6o02pA9X0pX3r0ymwlQHrA(owner, i, view);
    }

    @Override
    public final void onClick(android.view.View view) {
        dispatch(this.f$0, this.f$1, view);
    }
}
