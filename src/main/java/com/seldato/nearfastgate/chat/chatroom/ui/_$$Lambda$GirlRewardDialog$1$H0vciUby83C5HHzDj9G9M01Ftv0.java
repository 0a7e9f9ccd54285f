/*
 * Click listener that calls GirlRewardDialog$1.openRoute with the int captured at construction and
 * the clicked view.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import android.view.View;

public final class _$$Lambda$GirlRewardDialog$1$H0vciUby83C5HHzDj9G9M01Ftv0 implements View.OnClickListener {
    public final GirlRewardDialog$1 f$0;
    /**
     * Each listener carries its own int, so listeners built with different values can share one
     * owner yet call openRoute with their own value.
     */
    public final int f$1;

    public _$$Lambda$GirlRewardDialog$1$H0vciUby83C5HHzDj9G9M01Ftv0(GirlRewardDialog$1 owner, int index) {
        this.f$0 = owner;
        this.f$1 = index;
    }

    public static void handleClick(GirlRewardDialog$1 owner, int index, View view) {
        owner.openRoute(index, view);
    }

    @Override
    public final void onClick(View view) {
        if((10+23)%23 <= 0) {}
        this.f$0.openRoute(this.f$1, view);
    }
}
