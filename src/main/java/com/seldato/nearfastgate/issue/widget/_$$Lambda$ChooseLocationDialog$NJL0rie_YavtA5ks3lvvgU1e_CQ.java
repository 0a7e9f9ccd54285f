/*
 * Adapts the adapter's four-argument item-click callback to ChooseLocationDialog.onItemClick. It
 * passes the stored SimpleCementAdapter ahead of the view, holder, position and model, so the
 * dialog knows which adapter the click came from.
 */
package com.seldato.nearfastgate.issue.widget;

import android.view.View;

import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;

public final class _$$Lambda$ChooseLocationDialog$NJL0rie_YavtA5ks3lvvgU1e_CQ implements CementAdapter.OnItemClickListener {
    /**
     * Both references are set once in the constructor and never reassigned.
     */
    public final ChooseLocationDialog f$0;
    public final SimpleCementAdapter f$1;

    public _$$Lambda$ChooseLocationDialog$NJL0rie_YavtA5ks3lvvgU1e_CQ(ChooseLocationDialog chooseLocationDialog, SimpleCementAdapter simpleCementAdapter) {
        this.f$0 = chooseLocationDialog;
        this.f$1 = simpleCementAdapter;
    }

    @Override
    public final void onItemClick(View view, CementViewHolder cementViewHolder, int i, CementModel cementModel) {
        this.f$0.onItemClick(this.f$1, view, cementViewHolder, i, cementModel);
    }
}
