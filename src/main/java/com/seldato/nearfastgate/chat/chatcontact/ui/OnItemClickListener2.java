package com.seldato.nearfastgate.chat.chatcontact.ui;

public interface OnItemClickListener2 {

    /**
     * Receives the index into the adapter's items of the clicked row, as captured when it was
     * bound.
     */
    void onItemClick(int position);
}
