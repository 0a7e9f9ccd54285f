/*
 * Runnable that calls setMaskVisibility on the captured DynamicFragment with the int captured at
 * construction, so the value is fixed when the Runnable is created.
 */
package com.seldato.nearfastgate.main.fragment;

public final class _$$Lambda$DynamicFragment$ygCkr1GqZo_fl1yTAHqy01updvQ implements java.lang.Runnable {
    public final DynamicFragment f$0;
    public final int f$1;

    public _$$Lambda$DynamicFragment$ygCkr1GqZo_fl1yTAHqy01updvQ(com.seldato.nearfastgate.main.fragment.DynamicFragment dynamicFragment, int i) {
        this.f$0 = dynamicFragment;
        this.f$1 = i;
    }

    @Override
    public final void run() {
        this.f$0.setMaskVisibility(this.f$1);
    }
}
