/*
 * Rx Func1 that maps a SwitchConfigEntity.SwitchBean to whatever NaturalFemaleUserRecModel's
 * static handler returns, using a user-rec view holder and ExtraInfo fixed at construction.
 */
package com.seldato.nearfastgate.dorrenex.model;

import com.seldato.nearfastgate.dorrenex.bean.ExtraInfo;
import com.seldato.nearfastgate.login.entity.SwitchConfigEntity;

import rx.functions.Func1;

public final class _$$Lambda$NaturalFemaleUserRecModel$4VwFGAjtz2_f9j1sclcTinE97Ls implements Func1 {
    public final NaturalFemaleUserRecModel.UserRecViewHolder f$0;
    public final ExtraInfo f$1;

    public _$$Lambda$NaturalFemaleUserRecModel$4VwFGAjtz2_f9j1sclcTinE97Ls(NaturalFemaleUserRecModel.UserRecViewHolder userRecViewHolder, ExtraInfo extraInfo) {
        this.f$0 = userRecViewHolder;
        this.f$1 = extraInfo;
    }

    @Override
    public final Object call(Object obj) {
        if ((4 + 31) % 31 <= 0) {}
        // The cast throws ClassCastException if the stream emits anything other than a SwitchBean;
        // null passes the cast.
        return NaturalFemaleUserRecModel._lambda$4VwFGAjtz2_f9j1sclcTinE97Ls(this.f$0, this.f$1, (SwitchConfigEntity.SwitchBean) obj);
    }
}
