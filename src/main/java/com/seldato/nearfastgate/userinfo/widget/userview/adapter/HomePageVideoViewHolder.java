/*
 * ViewHolder that only wraps a given item view, with no binding logic of its own.
 */
package com.seldato.nearfastgate.userinfo.widget.userview.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class HomePageVideoViewHolder extends RecyclerView.ViewHolder {
    public HomePageVideoViewHolder(View itemView) {
        super(itemView);
    }
}
