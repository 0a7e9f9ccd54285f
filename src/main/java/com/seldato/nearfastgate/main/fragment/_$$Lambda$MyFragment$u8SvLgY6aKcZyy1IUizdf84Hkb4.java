/*
 * Click listener that reports each tap to the captured MyFragment through onCallRateClick, passing
 * the CallRateEntity.DataBean captured at construction and the clicked view.
 */
package com.seldato.nearfastgate.main.fragment;

import com.seldato.nearfastgate.userinfo.entity.CallRateEntity;

public final class _$$Lambda$MyFragment$u8SvLgY6aKcZyy1IUizdf84Hkb4 implements android.view.View.OnClickListener {
    public final MyFragment f$0;
    public final CallRateEntity.DataBean f$1;

    public _$$Lambda$MyFragment$u8SvLgY6aKcZyy1IUizdf84Hkb4(MyFragment myFragment, CallRateEntity.DataBean callRateItem) {
        this.f$0 = myFragment;
        this.f$1 = callRateItem;
    }

    @Override
    public final void onClick(android.view.View view) {
        this.f$0.onCallRateClick(this.f$1, view);
    }
}
