/*
 * Adapts the user info API's no-intercept callback into a call on a static handler of the member
 * charge page-change listener, passing along the view and the charge view captured at
 * construction.
 */
package com.seldato.nearfastgate.finance;

import android.view.View;

import com.seldato.nearfastgate.finance.view.BaseMemberChargeView;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;

public final class MemberChargeTabClickListener implements UserInfoApi.NoInterceptListener {
    public final View view;
    public final BaseMemberChargeView chargeView;

    public MemberChargeTabClickListener(View view, BaseMemberChargeView baseMemberChargeView) {
        this.view = view;
        this.chargeView = baseMemberChargeView;
    }

    @Override // com.seldato.nearfastgate.userinfo.api.UserInfoApi.NoInterceptListener
    public final void onNoIntercept() {
        // Both stored references are passed on exactly as they were given, and nothing here checks
        // them for null.
        MemberChargeActivity.PageChangeListener.handleNoIntercept(this.view, this.chargeView);
    }
}
