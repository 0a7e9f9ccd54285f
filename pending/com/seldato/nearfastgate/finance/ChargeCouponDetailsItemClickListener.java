package com.seldato.nearfastgate.finance;

import android.view.View;

import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;

/**
 * Forwards clicks on coupon details list items to ChargeCouponDetailsActivity.handleItemClick.
 */
public final class ChargeCouponDetailsItemClickListener implements CementAdapter.OnItemClickListener2 {
    public final ChargeCouponDetailsActivity activity;

    public ChargeCouponDetailsItemClickListener(ChargeCouponDetailsActivity chargeCouponDetailsActivity) {
        this.activity = chargeCouponDetailsActivity;
    }

    @Override
    public final void onClick(View view, CementViewHolder cementViewHolder, int i, CementModel cementModel) {
        ChargeCouponDetailsActivity.handleItemClick(this.activity, view, cementViewHolder, i, cementModel);
    }
}
