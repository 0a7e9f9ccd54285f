/*
 * Abstract RecyclerView holder that binds typed data together with a long-click listener;
 * setConfig and setHelper are empty hooks that subclasses may override.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.chat.overlay.FloatMetricsStore;

import com.meituan.robust.ChangeQuickRedirect;

public abstract class ViewHolder<DATA> extends RecyclerView.ViewHolder {
    public static ChangeQuickRedirect changeQuickRedirect;


    public ViewHolder(View itemView) {
        super(itemView);
    }

    public abstract void onBind(DATA data, View.OnLongClickListener longClickListener);

    public void setConfig(TextInputState config) {
    }

    public void setHelper(FloatMetricsStore helper) {
    }
}
