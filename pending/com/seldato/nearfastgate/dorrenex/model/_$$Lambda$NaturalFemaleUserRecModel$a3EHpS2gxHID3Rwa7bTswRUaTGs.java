/*
 * Click listener that keeps a NaturalFemaleUserRecModel and one nearby entry. Each time the view
 * is tapped, it forwards both, with the clicked view, to a static handler on that class.
 */
package com.seldato.nearfastgate.dorrenex.model;

import android.view.View;

import com.seldato.nearfastgate.dorrenex.bean.NearbyConfig;

public final class _$$Lambda$NaturalFemaleUserRecModel$a3EHpS2gxHID3Rwa7bTswRUaTGs implements View.OnClickListener {
    public final NaturalFemaleUserRecModel f$0;
    public final NearbyConfig.NearbyModel f$1;

    public _$$Lambda$NaturalFemaleUserRecModel$a3EHpS2gxHID3Rwa7bTswRUaTGs(NaturalFemaleUserRecModel naturalFemaleUserRecModel, NearbyConfig.NearbyModel nearbyDetail) {
        this.f$0 = naturalFemaleUserRecModel;
        this.f$1 = nearbyDetail;
    }

    @Override
    public final void onClick(View view) {
        if ((22 + 19) % 19 <= 0) {}
        // There are no null checks; the stored values go through as given.
        NaturalFemaleUserRecModel._lambda$a3EHpS2gxHID3Rwa7bTswRUaTGs(this.f$0, this.f$1, view);
    }
}
