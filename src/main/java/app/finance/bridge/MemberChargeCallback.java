/*
 * Adapts a UserInfoApi.MaleCertsCallback for a member charge page. On pass it hands the stored
 * view and BaseMemberChargeView to MemberChargeActivity.PageChangeListener.notifyVisible. On fail
 * it passes itself and the given context to BindPhoneRouter.openBindPhone.
 */
package app.finance.bridge;

import android.content.Context;
import android.view.View;

import com.seldato.nearfastgate.finance.MemberChargeActivity;
import com.seldato.nearfastgate.finance.view.BaseMemberChargeView;
import com.seldato.nearfastgate.userinfo.api.BindPhoneRouter;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;

public final class MemberChargeCallback implements UserInfoApi.MaleCertsCallback {

    public final View view;
    public final BaseMemberChargeView chargeView;

    public MemberChargeCallback(View view, BaseMemberChargeView chargeView) {
        this.view = view;
        this.chargeView = chargeView;
    }

    @Override
    public final void onPass() {
        MemberChargeActivity.PageChangeListener.notifyVisible(view, chargeView);
    }

    @Override
    public void onFail(Context context) {
        BindPhoneRouter.openBindPhone(this, context);
    }
}
