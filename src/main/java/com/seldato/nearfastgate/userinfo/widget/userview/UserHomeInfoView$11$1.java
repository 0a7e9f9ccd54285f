/*
 * Holder for one gift row built by the UserHomeInfoView$11 adapter; it keeps only the inflated
 * item view.
 */
package com.seldato.nearfastgate.userinfo.widget.userview;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class UserHomeInfoView$11$1 extends RecyclerView.ViewHolder {
    UserHomeInfoView$11$1(UserHomeInfoView$11 adapter, View itemView) {
        super(itemView);
    }
}
