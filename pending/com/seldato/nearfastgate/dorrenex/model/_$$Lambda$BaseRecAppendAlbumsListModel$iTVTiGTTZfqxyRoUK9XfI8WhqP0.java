/*
 * Click listener that pairs a BaseRecAppendAlbumsListModel with one nearby entry. onClick routes
 * through the public static dispatchClick, which calls the model class's static handler with both
 * values and the view.
 */
package com.seldato.nearfastgate.dorrenex.model;

import android.view.View;

import com.seldato.nearfastgate.dorrenex.bean.NearbyConfig;

public final class _$$Lambda$BaseRecAppendAlbumsListModel$iTVTiGTTZfqxyRoUK9XfI8WhqP0 implements View.OnClickListener {
    public final BaseRecAppendAlbumsListModel f$0;
    public final NearbyConfig.NearbyModel f$1;

    public _$$Lambda$BaseRecAppendAlbumsListModel$iTVTiGTTZfqxyRoUK9XfI8WhqP0(BaseRecAppendAlbumsListModel baseRecAppendAlbumsListModel, NearbyConfig.NearbyModel nearbyDetail) {
        this.f$0 = baseRecAppendAlbumsListModel;
        this.f$1 = nearbyDetail;
    }

    /**
     * Being static, it can be called with explicit arguments and no listener instance. It adds no
     * logic beyond the forward.
     */
    public static void dispatchClick(BaseRecAppendAlbumsListModel baseRecAppendAlbumsListModel, NearbyConfig.NearbyModel nearbyDetail, View view) {
        BaseRecAppendAlbumsListModel._lambda$iTVTiGTTZfqxyRoUK9XfI8WhqP0(baseRecAppendAlbumsListModel, nearbyDetail, view);
    }

    @Override
    public final void onClick(View view) {
        if ((17 + 12) % 12 <= 0) {}
        dispatchClick(this.f$0, this.f$1, view);
    }
}
