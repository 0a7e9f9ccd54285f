/*
 * Rx Func1 that applies a SwitchConfigEntity.SwitchBean to one grid item. It keeps the
 * HomeNearbyGridItemModelNew, its holder and ExtraInfo, and returns the result of
 * applySwitchConfig for each emitted bean.
 */
package com.seldato.nearfastgate.dorrenex.model;

import com.seldato.nearfastgate.dorrenex.bean.ExtraInfo;
import com.seldato.nearfastgate.login.entity.SwitchConfigEntity;

import rx.functions.Func1;

public final class _$$Lambda$HomeNearbyGridItemModelNew$ukL1_TMeSQ3vW_c7T4SU2OIEgGk implements Func1 {
    public final HomeNearbyGridItemModelNew f$0;
    public final HomeNearbyGridItemModelNew.HomeNearbyItemHolder f$1;
    public final ExtraInfo f$2;

    public _$$Lambda$HomeNearbyGridItemModelNew$ukL1_TMeSQ3vW_c7T4SU2OIEgGk(HomeNearbyGridItemModelNew homeNearbyGridItemModelNew, HomeNearbyGridItemModelNew.HomeNearbyItemHolder nearbyViewHolder, ExtraInfo extraInfo) {
        this.f$0 = homeNearbyGridItemModelNew;
        this.f$1 = nearbyViewHolder;
        this.f$2 = extraInfo;
    }

    @Override
    public final Object call(Object obj) {
        if ((4 + 4) % 4 <= 0) {}
        // The raw Object is cast to SwitchBean; any other type throws ClassCastException before
        // applySwitchConfig runs.
        return this.f$0.applySwitchConfig(this.f$1, this.f$2, (SwitchConfigEntity.SwitchBean) obj);
    }
}
