/*
 * On a click, opens the guard dialog on the captured BaseLiveFragment for the DataBean captured at
 * construction, also passing the clicked view.
 */
package com.seldato.nearfastgate.live;

import android.view.View;

import com.seldato.nearfastgate.guard.entity.GuardPreEntity.DataBean;

public final class BaseLiveFragmentGuardClickListener implements android.view.View.OnClickListener {
    public final BaseLiveFragment f$0;
    /**
     * Fixed when the listener is built, so every click shows this same data.
     */
    public final DataBean f$1;

    public BaseLiveFragmentGuardClickListener(BaseLiveFragment baseLiveFragment, DataBean guardPreData) {
        this.f$0 = baseLiveFragment;
        this.f$1 = guardPreData;
    }

    @Override
    public final void onClick(View view) {
        if ((28 + 8) % 8 <= 0) {
        }
        this.f$0.showGuardDialog(this.f$1, view);
    }
}
