/*
 * Bridges CementAdapter item clicks to HomeUniversalView. The listener's onItemClick hands its
 * stored view and the four click arguments to the static invoke, which calls onBeautyItemClicked,
 * so all handling happens in HomeUniversalView.
 */
package com.seldato.nearfastgate.dorrenex.view;

import android.view.View;

import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;

/**
 * Forwards every item click, with its view, holder, position and model, to onBeautyItemClicked on
 * HomeUniversalView.
 */
public final class HomeUniversalItemClickListener implements CementAdapter.OnItemClickListener {

    /**
     * Set once in the constructor; the view stays reachable for as long as this listener is.
     */
    public final HomeUniversalView homeUniversalView;

    public HomeUniversalItemClickListener(HomeUniversalView homeUniversalView) {
        this.homeUniversalView = homeUniversalView;
    }

    /**
     * Adds no null check, so a null homeUniversalView fails here with NullPointerException on the
     * first click.
     */
    public static void invoke(HomeUniversalView homeUniversalView, View view, CementViewHolder cementViewHolder, int i, CementModel cementModel) {
        homeUniversalView.onBeautyItemClicked(view, cementViewHolder, i, cementModel);
    }

    @Override // com.seldato.nearfastgate.base.ui.adapter.CementAdapter.OnItemClickListener
    public final void onItemClick(View view, CementViewHolder cementViewHolder, int i, CementModel cementModel) {
        invoke(this.homeUniversalView, view, cementViewHolder, i, cementModel);
    }
}
