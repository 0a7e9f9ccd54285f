/*
 * Click listener tied to one adapter row. It stores the row position at construction and, on every
 * click, passes that fixed position and the clicked view to TopViewAdapter.onItemClick.
 */
package com.seldato.nearfastgate.dorrenex.view;

import android.view.View;

public final class HomeTopRuleClickListener implements View.OnClickListener {

    public final HomeTopView.TopViewAdapter topViewAdapter;
    /**
     * Final, so the listener keeps reporting the original position even if rows later shift.
     */
    public final int position;

    public HomeTopRuleClickListener(HomeTopView.TopViewAdapter topViewAdapter, int i) {
        this.topViewAdapter = topViewAdapter;
        this.position = i;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.topViewAdapter.onItemClick(this.position, view);
    }
}
