/*
 * Routes item clicks from a Cement adapter to the coupon details activity, which receives the
 * clicked view, its holder, the position and the model unchanged.
 */
package com.seldato.nearfastgate.finance;

import android.view.View;

import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;

public final class ChargeCouponDetailsItemClickListener implements CementAdapter.OnItemClickListener {
    public final ChargeCouponDetailsActivity activity;

    public ChargeCouponDetailsItemClickListener(ChargeCouponDetailsActivity chargeCouponDetailsActivity) {
        this.activity = chargeCouponDetailsActivity;
    }

    @Override
    public final void onItemClick(View view, CementViewHolder cementViewHolder, int i, CementModel cementModel) {
        // Unlike the charge activity's click listener, this one captures no adapter, so the
        // activity gets only the click arguments.
        this.activity.onCementItemClick(view, cementViewHolder, i, cementModel);
    }
}
