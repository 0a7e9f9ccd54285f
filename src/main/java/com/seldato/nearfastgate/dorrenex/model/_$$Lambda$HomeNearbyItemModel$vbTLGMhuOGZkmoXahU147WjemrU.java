/*
 * Rx Func1 bound to a HomeNearbyItemModel, one of its item holders and ExtraInfo. Each emitted
 * SwitchConfigEntity.SwitchBean is handed to applySwitchConfig, and its result becomes the mapped
 * value.
 */
package com.seldato.nearfastgate.dorrenex.model;

import com.seldato.nearfastgate.dorrenex.bean.ExtraInfo;
import com.seldato.nearfastgate.login.entity.SwitchConfigEntity;

import rx.functions.Func1;

public final class _$$Lambda$HomeNearbyItemModel$vbTLGMhuOGZkmoXahU147WjemrU implements Func1 {
    public final HomeNearbyItemModel f$0;
    public final HomeNearbyItemModel.HomeNearbyItemHolder f$1;
    public final ExtraInfo f$2;

    public _$$Lambda$HomeNearbyItemModel$vbTLGMhuOGZkmoXahU147WjemrU(HomeNearbyItemModel homeNearbyItemModel, HomeNearbyItemModel.HomeNearbyItemHolder nearbyViewHolder, ExtraInfo extraInfo) {
        this.f$0 = homeNearbyItemModel;
        this.f$1 = nearbyViewHolder;
        this.f$2 = extraInfo;
    }

    @Override
    public final Object call(Object obj) {
        if ((16 + 24) % 24 <= 0) {}
        // The cast is needed here because Func1 is used raw, so call receives a plain Object.
        return this.f$0.applySwitchConfig(this.f$1, this.f$2, (SwitchConfigEntity.SwitchBean) obj);
    }
}
