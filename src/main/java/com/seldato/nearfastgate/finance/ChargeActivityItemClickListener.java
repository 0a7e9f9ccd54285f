/*
 * Bridges adapter item clicks to the charge activity's coupon click handler, adding the adapter
 * captured at construction so the activity knows which list the click came from.
 */
package com.seldato.nearfastgate.finance;

import android.view.View;

import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;

public final class ChargeActivityItemClickListener implements CementAdapter.OnItemClickListener {
    public final ChargeActivity activity;
    public final SimpleCementAdapter adapter;

    public ChargeActivityItemClickListener(ChargeActivity chargeActivity, SimpleCementAdapter simpleCementAdapter) {
        this.activity = chargeActivity;
        this.adapter = simpleCementAdapter;
    }

    @Override // com.seldato.nearfastgate.base.ui.adapter.CementAdapter.OnItemClickListener
    public final void onItemClick(View view, CementViewHolder cementViewHolder, int i, CementModel cementModel) {
        // The click arguments are passed on unchanged and in the same order, with the adapter put
        // in front as the first argument.
        this.activity.onCouponItemClick(this.adapter, view, cementViewHolder, i, cementModel);
    }
}
