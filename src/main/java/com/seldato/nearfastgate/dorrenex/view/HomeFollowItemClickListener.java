/*
 * Bridges CementAdapter item clicks to HomeFollowView. The listener's onItemClick hands its stored
 * view and the four click arguments to the static invoke, which makes the actual call, so
 * behaviour lives entirely in HomeFollowView.
 */
package com.seldato.nearfastgate.dorrenex.view;

import android.view.View;

import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;

/**
 * Forwards every item click, with its view, holder, position and model, to onItemClick on
 * HomeFollowView.
 */
public final class HomeFollowItemClickListener implements CementAdapter.OnItemClickListener {

    /**
     * Set once in the constructor; the view stays reachable for as long as this listener is.
     */
    public final HomeFollowView homeFollowView;

    public HomeFollowItemClickListener(HomeFollowView homeFollowView) {
        this.homeFollowView = homeFollowView;
    }

    /**
     * Adds no null check, so a null homeFollowView fails here with NullPointerException on the
     * first click.
     */
    public static void invoke(HomeFollowView homeFollowView, View view, CementViewHolder cementViewHolder, int i, CementModel cementModel) {
        homeFollowView.onItemClick(view, cementViewHolder, i, cementModel);
    }

    @Override // com.seldato.nearfastgate.base.ui.adapter.CementAdapter.OnItemClickListener
    public final void onItemClick(View view, CementViewHolder cementViewHolder, int i, CementModel cementModel) {
        invoke(this.homeFollowView, view, cementViewHolder, i, cementModel);
    }
}
