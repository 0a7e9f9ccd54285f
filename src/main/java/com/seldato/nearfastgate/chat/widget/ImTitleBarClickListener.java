/*
 * Click listener that forwards each click to ImTitleBar.handleClick together with the bar and
 * position fixed at construction.
 */
package com.seldato.nearfastgate.chat.widget;

import android.view.View;

public final class ImTitleBarClickListener implements View.OnClickListener {
    public final ImTitleBar bar;
    public final int position;

    public ImTitleBarClickListener(ImTitleBar bar, int position) {
        this.bar = bar;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        ImTitleBar.handleClick(this.bar, this.position, view);
    }
}
