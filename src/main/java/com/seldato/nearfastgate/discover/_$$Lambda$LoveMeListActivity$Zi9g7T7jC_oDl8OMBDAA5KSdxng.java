package com.seldato.nearfastgate.discover;

import android.view.View;

import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;

/**
 * CementAdapter item-click listener. It passes view, holder, position and model unchanged,
 * together with the captured activity, to its onItemClick.
 */
public final class _$$Lambda$LoveMeListActivity$Zi9g7T7jC_oDl8OMBDAA5KSdxng implements CementAdapter.OnItemClickListener {
    public final LoveMeListActivity f$0;

    public _$$Lambda$LoveMeListActivity$Zi9g7T7jC_oDl8OMBDAA5KSdxng(LoveMeListActivity loveMeListActivity) {
        this.f$0 = loveMeListActivity;
    }

    @Override
    public final void onItemClick(View view, CementViewHolder cementViewHolder, int i, CementModel cementModel) {
        this.f$0.onItemClick(view, cementViewHolder, i, cementModel);
    }
}
