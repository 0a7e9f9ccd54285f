package com.seldato.nearfastgate.finance.model;

import android.view.View;

/**
 * Forwards clicks to ChargeCoinItemModel.onGiveawayClick with the model and holder captured at
 * construction.
 */
public final class GiveawayClickListener implements View.OnClickListener {
    public final ChargeCoinItemModel model;
    public final ChargeCoinItemModel.CoinViewHolder viewHolder;

    public GiveawayClickListener(ChargeCoinItemModel chargeCoinItemModel, ChargeCoinItemModel.CoinViewHolder coinViewHolder) {
        this.model = chargeCoinItemModel;
        this.viewHolder = coinViewHolder;
    }

    @Override
    public final void onClick(View view) {
        ChargeCoinItemModel.onGiveawayClick(this.model, this.viewHolder, view);
    }
}
