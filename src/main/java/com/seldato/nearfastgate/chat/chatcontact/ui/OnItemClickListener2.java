/*
 * Click callback with two overloads: position alone, or position plus the clicked ViewHolder.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import androidx.recyclerview.widget.RecyclerView;

public interface OnItemClickListener2 {

    void onItemClick(int position);

    void onItemClick(int position, RecyclerView.ViewHolder itemView);
}
