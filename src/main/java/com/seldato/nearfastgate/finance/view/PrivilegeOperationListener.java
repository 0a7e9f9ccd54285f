/*
 * Callback for privilege operations: one method reports a range change as two ints, the other a
 * click on an adapter item.
 */
package com.seldato.nearfastgate.finance.view;

import android.view.View;

import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;

public interface PrivilegeOperationListener {
    void onRangeChanged(int prevRest, int currentDisplay);
    void onItemClick(CementModel<?> data, View anchor, CementViewHolder viewHolder);
}
