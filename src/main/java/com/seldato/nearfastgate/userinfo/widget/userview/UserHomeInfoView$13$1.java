/*
 * Holder for one gift row built by the UserHomeInfoView$13 adapter; it keeps only the inflated
 * item view.
 */
package com.seldato.nearfastgate.userinfo.widget.userview;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class UserHomeInfoView$13$1 extends RecyclerView.ViewHolder {
    UserHomeInfoView$13$1(UserHomeInfoView$13 adapter, View itemView) {
        super(itemView);
    }
}
