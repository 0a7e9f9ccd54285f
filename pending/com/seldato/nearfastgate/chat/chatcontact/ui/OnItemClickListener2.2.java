package com.seldato.nearfastgate.chat.chatcontact.ui;

import androidx.recyclerview.widget.RecyclerView;

public interface OnItemClickListener2 {
    void onItemClick(int position, RecyclerView.ViewHolder itemView);
}
