/*
 * Binds one BaseRecAppendAlbumsListModel and one NearbyConfig.NearbyModel to a view click. The
 * constructor stores both, and onClick forwards them with the tapped view to a static handler on
 * that model class.
 */
package com.seldato.nearfastgate.dorrenex.model;

import android.view.View;

import com.seldato.nearfastgate.dorrenex.bean.NearbyConfig;

public final class _$$Lambda$BaseRecAppendAlbumsListModel$Xzx0gPPPlKgUpXMOLKY_AXbycYw implements View.OnClickListener {
    public final BaseRecAppendAlbumsListModel f$0;
    public final NearbyConfig.NearbyModel f$1;

    public _$$Lambda$BaseRecAppendAlbumsListModel$Xzx0gPPPlKgUpXMOLKY_AXbycYw(BaseRecAppendAlbumsListModel baseRecAppendAlbumsListModel, NearbyConfig.NearbyModel nearbyDetail) {
        this.f$0 = baseRecAppendAlbumsListModel;
        this.f$1 = nearbyDetail;
    }

    @Override
    public final void onClick(View view) {
        if ((1 + 11) % 11 <= 0) {}
        // The stored values go through unchanged, so the handler always sees the entry fixed at
        // construction.
        BaseRecAppendAlbumsListModel._lambda$Xzx0gPPPlKgUpXMOLKY_AXbycYw(this.f$0, this.f$1, view);
    }
}
