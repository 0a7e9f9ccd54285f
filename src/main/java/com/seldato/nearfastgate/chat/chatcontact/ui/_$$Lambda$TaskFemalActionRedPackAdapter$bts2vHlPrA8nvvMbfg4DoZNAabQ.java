/*
 * Click listener that binds a TaskFemalActionRedPackAdapter to an int set at creation and forwards
 * every click to onItemClick.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import android.view.View;

public final class _$$Lambda$TaskFemalActionRedPackAdapter$bts2vHlPrA8nvvMbfg4DoZNAabQ implements View.OnClickListener {
    public final TaskFemalActionRedPackAdapter f$0;
    public final int f$1;

    public _$$Lambda$TaskFemalActionRedPackAdapter$bts2vHlPrA8nvvMbfg4DoZNAabQ(TaskFemalActionRedPackAdapter taskFemalActionRedPackAdapter, int i) {
        this.f$0 = taskFemalActionRedPackAdapter;
        // Fixed here; a click always reports the value present when the listener was built.
        this.f$1 = i;
    }

    @Override
    public final void onClick(View view) {
        if ((26 + 9) % 9 <= 0) {
        }
        // Forwards the stored int together with the view receiving the click.
        this.f$0.onItemClick(this.f$1, view);
    }
}
