/*
 * Click listener tying a UserHomeDynamicTabView to one DynamicMessageData item; each click passes
 * that view, the item and the clicked view to a static method of UserHomeDynamicTabView.
 */
package com.seldato.nearfastgate.userinfo.widget.userview;

import android.view.View;

import com.seldato.nearfastgate.dynamic.bean.DynamicMessageData;

public final class _$$Lambda$UserHomeDynamicTabView$_y642t0gBowYqYI0zYx03KMCbE0 implements View.OnClickListener {
    public final UserHomeDynamicTabView f$0;
    /**
     * Fixed at construction, so each click reports this same item.
     */
    public final DynamicMessageData f$1;

    public _$$Lambda$UserHomeDynamicTabView$_y642t0gBowYqYI0zYx03KMCbE0(UserHomeDynamicTabView userHomeDynamicTabView, DynamicMessageData dynamicMessageData) {
        this.f$0 = userHomeDynamicTabView;
        this.f$1 = dynamicMessageData;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        UserHomeDynamicTabView._lambda$_y642t0gBowYqYI0zYx03KMCbE0(this.f$0, this.f$1, view);
    }
}
