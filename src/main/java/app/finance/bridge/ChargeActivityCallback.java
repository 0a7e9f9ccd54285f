/*
 * Bridges a UserInfoApi.MaleCertsCallback result to a ChargeActivity. A pass marks the activity
 * logged in, and a fail opens the bind-phone flow with this callback and the given context.
 */
package app.finance.bridge;

import android.content.Context;

import com.seldato.nearfastgate.finance.ChargeActivity;
import com.seldato.nearfastgate.userinfo.api.BindPhoneRouter;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;

public final class ChargeActivityCallback implements UserInfoApi.MaleCertsCallback {

    public final ChargeActivity activity;

    public ChargeActivityCallback(ChargeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onPass() {
        activity.markLoggedIn();
    }

    @Override
    public void onFail(Context context) {
        BindPhoneRouter.openBindPhone(this, context);
    }
}
