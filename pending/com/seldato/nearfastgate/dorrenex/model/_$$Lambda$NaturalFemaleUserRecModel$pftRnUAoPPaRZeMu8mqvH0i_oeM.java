/*
 * Click listener that stores a NaturalFemaleUserRecModel and a nearby entry. On tap it passes them
 * with the view to a static handler of that class, distinct from the one the sibling nearby-entry
 * listener calls.
 */
package com.seldato.nearfastgate.dorrenex.model;

import android.view.View;

import com.seldato.nearfastgate.dorrenex.bean.NearbyConfig;

public final class _$$Lambda$NaturalFemaleUserRecModel$pftRnUAoPPaRZeMu8mqvH0i_oeM implements View.OnClickListener {
    public final NaturalFemaleUserRecModel f$0;
    public final NearbyConfig.NearbyModel f$1;

    public _$$Lambda$NaturalFemaleUserRecModel$pftRnUAoPPaRZeMu8mqvH0i_oeM(NaturalFemaleUserRecModel naturalFemaleUserRecModel, NearbyConfig.NearbyModel nearbyDetail) {
        this.f$0 = naturalFemaleUserRecModel;
        this.f$1 = nearbyDetail;
    }

    @Override
    public final void onClick(View view) {
        if ((12 + 5) % 5 <= 0) {}
        NaturalFemaleUserRecModel._lambda$pftRnUAoPPaRZeMu8mqvH0i_oeM(this.f$0, this.f$1, view);
    }
}
