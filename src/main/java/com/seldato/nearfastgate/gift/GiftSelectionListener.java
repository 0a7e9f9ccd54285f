/*
 * Declares callbacks for a gift picker: a click on an adapter model with its view and holder, a
 * chosen gift, and a query for the current page.
 */
package com.seldato.nearfastgate.gift;

import android.view.View;

import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftModel;

public interface GiftSelectionListener {
    void onItemClick(CementModel<?> model, View view, CementViewHolder cementViewHolder);
    void onGiftSelected(GiftModel selectedGift);
    int getCurrentPage();

}
