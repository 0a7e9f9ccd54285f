/*
 * Click listener that stores a HomeNearbyItemModelNew and one NearbyConfig.NearbyModel. On each
 * click it calls the model class's static handler with both and the clicked view.
 */
package com.seldato.nearfastgate.dorrenex.model;

import android.view.View;

import com.seldato.nearfastgate.dorrenex.bean.NearbyConfig;

public final class _$$Lambda$HomeNearbyItemModelNew$sXJ5fIMoByb_ehNEBwIq38NXdY8 implements View.OnClickListener {
    public final HomeNearbyItemModelNew f$0;
    public final NearbyConfig.NearbyModel f$1;

    public _$$Lambda$HomeNearbyItemModelNew$sXJ5fIMoByb_ehNEBwIq38NXdY8(HomeNearbyItemModelNew homeNearbyItemModelNew, NearbyConfig.NearbyModel nearbyDetail) {
        this.f$0 = homeNearbyItemModelNew;
        this.f$1 = nearbyDetail;
    }

    @Override
    public final void onClick(View view) {
        if ((27 + 22) % 22 <= 0) {}
        // The model is passed as an argument because the handler is static.
        HomeNearbyItemModelNew._lambda$sXJ5fIMoByb_ehNEBwIq38NXdY8(this.f$0, this.f$1, view);
    }
}
