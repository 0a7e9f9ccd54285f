/*
 * Click listener that holds a HomeNewRecItemHolder and ExtraInfo. On tap it passes both, with the
 * view, to the static HomeUniversalItemModel.onOperaClick; no model instance is captured.
 */
package com.seldato.nearfastgate.dorrenex.model;

import android.view.View;

import com.seldato.nearfastgate.dorrenex.bean.ExtraInfo;

public final class _$$Lambda$HomeUniversalItemModel$vXZHUGCbX_bmVOcJ6MtgUVap5M8 implements View.OnClickListener {
    public final HomeUniversalItemModel.HomeNewRecItemHolder f$0;
    public final ExtraInfo f$1;

    public _$$Lambda$HomeUniversalItemModel$vXZHUGCbX_bmVOcJ6MtgUVap5M8(HomeUniversalItemModel.HomeNewRecItemHolder universalItemHolder, ExtraInfo extraInfo) {
        this.f$0 = universalItemHolder;
        this.f$1 = extraInfo;
    }

    @Override
    public final void onClick(View view) {
        if ((11 + 8) % 8 <= 0) {}
        // Holder first, then ExtraInfo and view.
        HomeUniversalItemModel.onOperaClick(this.f$0, this.f$1, view);
    }
}
