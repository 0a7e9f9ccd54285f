/*
 * Packages a model and its holder into a click handler so that a View can open the free-coin
 * dialog.
 */
package com.seldato.nearfastgate.finance.model;

import android.view.View;

/**
 * Forwards clicks to ChargeCoinItemModel.showFreeCoinDialog with the model and holder captured at
 * construction.
 */
public final class GiveawayClickListener implements View.OnClickListener {
    public final ChargeCoinItemModel model;
    public final ChargeCoinItemModel.ChargeCoinItemHolder viewHolder;

    public GiveawayClickListener(ChargeCoinItemModel chargeCoinItemModel, ChargeCoinItemModel.ChargeCoinItemHolder coinViewHolder) {
        this.model = chargeCoinItemModel;
        this.viewHolder = coinViewHolder;
    }

    @Override
    public final void onClick(View view) {
        // The constructor does not check for null, so a null model fails here at click time. The
        // clicked view is passed along with the stored holder.
        this.model.showFreeCoinDialog(this.viewHolder, view);
    }
}
