/*
 * Click listener that captures a HomeMaleHorizontalRecItemModel, one of its item holders and a
 * link string. It calls the model's onItemLinkClick with the holder, the string and the tapped
 * view, in that order.
 */
package com.seldato.nearfastgate.dorrenex.model;

import android.view.View;

public final class _$$Lambda$HomeMaleHorizontalRecItemModel$seV6eZjI9LbMvNfXhFebroDsVdY implements View.OnClickListener {
    public final HomeMaleHorizontalRecItemModel f$0;
    public final HomeMaleHorizontalRecItemModel.HomeMaleRecItemHolder f$1;
    public final String f$2;

    public _$$Lambda$HomeMaleHorizontalRecItemModel$seV6eZjI9LbMvNfXhFebroDsVdY(HomeMaleHorizontalRecItemModel homeMaleHorizontalRecItemModel, HomeMaleHorizontalRecItemModel.HomeMaleRecItemHolder recItemViewHolder, String str) {
        this.f$0 = homeMaleHorizontalRecItemModel;
        this.f$1 = recItemViewHolder;
        this.f$2 = str;
    }

    @Override
    public final void onClick(View view) {
        if ((21 + 18) % 18 <= 0) {}
        // Requires a non-null model; the holder and string are passed as stored.
        this.f$0.onItemLinkClick(this.f$1, this.f$2, view);
    }
}
