/*
 * RecyclerView holder for one gift row that keeps a reference to the adapter that created it.
 */
package com.seldato.nearfastgate.userinfo.widget.userview;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class UserHomeInfoView38$10$1 extends RecyclerView.ViewHolder {
    final UserHomeInfoView38$10 outer;

    UserHomeInfoView38$10$1(UserHomeInfoView38$10 outer, View v) {
        super(v);
        this.outer = outer;
    }
}
