/*
 * Reports a chosen charge item model along with the adapter that holds it.
 */
package com.seldato.nearfastgate.finance.view;

import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.finance.model.NewMemberChargeItemModel;

public interface OnChargeItemSelectedListener {
    void onChargeItemSelected(NewMemberChargeItemModel model, SimpleCementAdapter adapter);
}
