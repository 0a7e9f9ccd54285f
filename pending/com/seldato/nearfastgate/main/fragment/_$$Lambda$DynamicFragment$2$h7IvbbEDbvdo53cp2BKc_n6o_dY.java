/*
 * Click listener that, on each click, hands the owner and the int captured at construction, plus
 * the clicked view, to DynamicFragment$2's static handler.
 */
package com.seldato.nearfastgate.main.fragment;

public final class _$$Lambda$DynamicFragment$2$h7IvbbEDbvdo53cp2BKc_n6o_dY implements android.view.View.OnClickListener {
    public final DynamicFragment$2 f$0;
    public final int f$1;

    public _$$Lambda$DynamicFragment$2$h7IvbbEDbvdo53cp2BKc_n6o_dY(DynamicFragment$2 owner, int i) {
        this.f$0 = owner;
        this.f$1 = i;
    }

    @Override
    public final void onClick(android.view.View view) {
        DynamicFragment$2._lambda$h7IvbbEDbvdo53cp2BKc_n6o_dY(this.f$0, this.f$1, view);
    }
}
