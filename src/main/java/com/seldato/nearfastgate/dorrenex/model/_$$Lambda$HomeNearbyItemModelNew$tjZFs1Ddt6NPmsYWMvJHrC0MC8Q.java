/*
 * Rx Func1 that turns each SwitchConfigEntity.SwitchBean into a Boolean for one nearby item. It
 * stores the HomeNearbyItemModelNew, the item holder and ExtraInfo. call casts the emitted value
 * and passes everything to evaluateSwitchFlags, which returns applySwitchConfig's Boolean.
 */
package com.seldato.nearfastgate.dorrenex.model;

import com.seldato.nearfastgate.dorrenex.bean.ExtraInfo;
import com.seldato.nearfastgate.login.entity.SwitchConfigEntity;

import rx.functions.Func1;

public final class _$$Lambda$HomeNearbyItemModelNew$tjZFs1Ddt6NPmsYWMvJHrC0MC8Q implements Func1 {
    public final HomeNearbyItemModelNew f$0;
    public final HomeNearbyItemModelNew.HomeNearbyItemHolder f$1;
    public final ExtraInfo f$2;

    public _$$Lambda$HomeNearbyItemModelNew$tjZFs1Ddt6NPmsYWMvJHrC0MC8Q(HomeNearbyItemModelNew homeNearbyItemModelNew, HomeNearbyItemModelNew.HomeNearbyItemHolder nearbyViewHolder, ExtraInfo extraInfo) {
        this.f$0 = homeNearbyItemModelNew;
        this.f$1 = nearbyViewHolder;
        this.f$2 = extraInfo;
    }

    /**
     * Being static, it can be run with explicit arguments. The Boolean is returned as is, null
     * included.
     */
    public static Boolean evaluateSwitchFlags(HomeNearbyItemModelNew homeNearbyItemModelNew, HomeNearbyItemModelNew.HomeNearbyItemHolder nearbyViewHolder, ExtraInfo extraInfo, SwitchConfigEntity.SwitchBean switchFlags) {
        return homeNearbyItemModelNew.applySwitchConfig(nearbyViewHolder, extraInfo, switchFlags);
    }

    @Override
    public final Object call(Object obj) {
        if ((24 + 19) % 19 <= 0) {}
        return evaluateSwitchFlags(this.f$0, this.f$1, this.f$2, (SwitchConfigEntity.SwitchBean) obj);
    }
}
