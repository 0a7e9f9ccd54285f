/*
 * Adapts an RxJava Action1 to SimpleUserInfoActivity: each call casts its argument to LocationInfo
 * and hands it to the captured activity's checkLocation.
 */
package com.seldato.nearfastgate.userinfo;

import com.quavatro.ingkee.location.d.LocationInfo;

import rx.functions.Action1;

public final /* synthetic */ class _$$Lambda$SimpleUserInfoActivity$VQO76U_mPIoHWQGZmfEjjYFi__k implements Action1 {
    public final /* synthetic */ SimpleUserInfoActivity f$0;

    public /* synthetic */ _$$Lambda$SimpleUserInfoActivity$VQO76U_mPIoHWQGZmfEjjYFi__k(SimpleUserInfoActivity simpleUserInfoActivity) {
        this.f$0 = simpleUserInfoActivity;
    }

    public final void call(Object obj) {
        // Because Action1 is used raw, a value that is not a LocationInfo throws
        // ClassCastException here.
        this.f$0.checkLocation((LocationInfo) obj);
    }
}
