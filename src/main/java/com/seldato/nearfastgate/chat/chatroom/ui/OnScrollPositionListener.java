/*
 * Callback that receives a list, its scroll state, an edge code and a direction code.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import androidx.recyclerview.widget.RecyclerView;

public interface OnScrollPositionListener {
    /**
     * ChatScrollListener passes i2 as 0, 1 or 2 for middle, top or bottom, and i3 from
     * getScrollDirection; it ignores the return value.
     */
    boolean onScrollPosition(RecyclerView recyclerView, int i, int i2, int i3);
}
