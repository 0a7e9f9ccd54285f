/*
 * Click listener for a horizontal recommendation item that captures the item model, its
 * RecItemViewHolder and the nearby entry it shows. onClick passes all three, plus the tapped view,
 * through dispatchClick to a static handler on HomeMaleHorizontalRecItemModel.
 */
package com.seldato.nearfastgate.dorrenex.model;

import android.view.View;

import com.seldato.nearfastgate.dorrenex.bean.NearbyConfig;

public final class _$$Lambda$HomeMaleHorizontalRecItemModel$TO_tcvY4w5SxYblHjJsMxnwa_1E implements View.OnClickListener {
    public final HomeMaleHorizontalRecItemModel f$0;
    public final HomeMaleHorizontalRecItemModel.RecItemViewHolder f$1;
    /**
     * Final, so a holder rebound to another entry must get a new listener for its clicks to report
     * the new entry.
     */
    public final NearbyConfig.NearbyModel f$2;

    public _$$Lambda$HomeMaleHorizontalRecItemModel$TO_tcvY4w5SxYblHjJsMxnwa_1E(HomeMaleHorizontalRecItemModel homeMaleHorizontalRecItemModel, HomeMaleHorizontalRecItemModel.RecItemViewHolder recItemViewHolder, NearbyConfig.NearbyModel nearbyDetail) {
        this.f$0 = homeMaleHorizontalRecItemModel;
        this.f$1 = recItemViewHolder;
        this.f$2 = nearbyDetail;
    }

    /**
     * Argument order matches the handler: model, holder, entry, view.
     */
    public static void dispatchClick(HomeMaleHorizontalRecItemModel homeMaleHorizontalRecItemModel, HomeMaleHorizontalRecItemModel.RecItemViewHolder recItemViewHolder, NearbyConfig.NearbyModel nearbyDetail, View view) {
        HomeMaleHorizontalRecItemModel._lambda$TO_tcvY4w5SxYblHjJsMxnwa_1E(homeMaleHorizontalRecItemModel, recItemViewHolder, nearbyDetail, view);
    }

    @Override
    public final void onClick(View view) {
        if ((9 + 14) % 14 <= 0) {}
        dispatchClick(this.f$0, this.f$1, this.f$2, view);
    }
}
