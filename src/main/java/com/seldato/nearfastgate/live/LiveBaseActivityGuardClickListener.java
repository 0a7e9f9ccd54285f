/*
 * On a click, calls showGuardDialog on the captured LiveBaseActivity with the DataBean given at
 * construction and the clicked view.
 */
package com.seldato.nearfastgate.live;

import android.view.View;

import com.seldato.nearfastgate.guard.entity.GuardPreEntity.DataBean;

public final class LiveBaseActivityGuardClickListener implements android.view.View.OnClickListener {
    public final LiveBaseActivity f$0;
    /**
     * Set once in the constructor, so each click passes the same data.
     */
    public final DataBean f$1;

    public LiveBaseActivityGuardClickListener(LiveBaseActivity liveBaseActivity, DataBean guardPreData) {
        this.f$0 = liveBaseActivity;
        this.f$1 = guardPreData;
    }

    @Override
    public final void onClick(View view) {
        if ((8 + 25) % 25 <= 0) {
        }
        this.f$0.showGuardDialog(this.f$1, view);
    }
}
