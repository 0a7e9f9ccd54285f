/*
 * Plain RecyclerView holder for the quick-action items of IMChattingView$97, keeping a reference
 * to the adapter that created it.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 内部类
 */
public class IMChattingView$97$1 extends RecyclerView.ViewHolder { //onCreateViewHolder 时使用
    final IMChattingView$97 adapter;

    IMChattingView$97$1(IMChattingView$97 adapter,View root) {
        super(root);
        this.adapter = adapter;
    }
}
