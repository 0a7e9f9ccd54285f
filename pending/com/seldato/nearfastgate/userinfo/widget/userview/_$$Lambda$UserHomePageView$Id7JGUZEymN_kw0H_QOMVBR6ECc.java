/*
 * RxJava Action1 callback binding a UserHomePageView to one UserInfoDetailEntity; on each emission
 * it casts the value to JsonResponse and passes it, with both captured objects, to a static method
 * of UserHomePageView.
 */
package com.seldato.nearfastgate.userinfo.widget.userview;

import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.network.http.response.JsonResponse;

import rx.functions.Action1;

public final class _$$Lambda$UserHomePageView$Id7JGUZEymN_kw0H_QOMVBR6ECc implements Action1 {
    public final UserHomePageView f$0;
    public final UserInfoDetailEntity f$1;

    public _$$Lambda$UserHomePageView$Id7JGUZEymN_kw0H_QOMVBR6ECc(UserHomePageView userHomePageView, UserInfoDetailEntity userInfoDetailEntity) {
        this.f$0 = userHomePageView;
        this.f$1 = userInfoDetailEntity;
    }

    @Override // rx.functions.Action1
    public final void call(Object obj) {
        // The cast throws ClassCastException if anything other than a JsonResponse is emitted.
        UserHomePageView._lambda$Id7JGUZEymN_kw0H_QOMVBR6ECc(this.f$0, this.f$1, (JsonResponse) obj);
    }
}
