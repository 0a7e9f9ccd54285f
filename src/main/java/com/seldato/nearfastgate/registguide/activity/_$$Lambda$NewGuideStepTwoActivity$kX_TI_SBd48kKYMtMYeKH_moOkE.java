/*
 * Binds a NewGuideStepTwoActivity and a UserInfoDetailEntity into an rx Action1, so the entity
 * captured at construction goes along with each emitted result to onUpdateUserInfoResult.
 */
package com.seldato.nearfastgate.registguide.activity;

import com.seldato.nearfastgate.common.network.ChatJsonResponser;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;

import rx.functions.Action1;

public final class _$$Lambda$NewGuideStepTwoActivity$kX_TI_SBd48kKYMtMYeKH_moOkE implements Action1 {
    public final NewGuideStepTwoActivity f$0;
    public final UserInfoDetailEntity f$1;

    public _$$Lambda$NewGuideStepTwoActivity$kX_TI_SBd48kKYMtMYeKH_moOkE(NewGuideStepTwoActivity newGuideStepTwoActivity, UserInfoDetailEntity userInfoDetailEntity) {
        this.f$0 = newGuideStepTwoActivity;
        this.f$1 = userInfoDetailEntity;
    }

    @Override
    public final void call(Object obj) {
        // The stored entity is passed first, then the emitted value cast to ChatJsonResponser, and
        // a value of another type throws ClassCastException.
        this.f$0.onUpdateUserInfoResult(this.f$1, (ChatJsonResponser) obj);
    }
}
