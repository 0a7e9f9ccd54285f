/*
 * CementViewHolder subclass whose only constructor is protected and passes a null item view to the
 * superclass.
 */
package com.seldato.nearfastgate.finance.model;

import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;

public class ChargeCoinBottomItemModel$ChargeCoinBottomItemHolder extends CementViewHolder {

    protected ChargeCoinBottomItemModel$ChargeCoinBottomItemHolder() {
        super(null);
    }
}
