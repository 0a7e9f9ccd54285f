/*
 * Adapts a UserInfoApi.MaleCertsCallback to a list click in ChargeActivity, so the selection can
 * resume once the check passes.
 */
package app.finance.bridge;

import android.content.Context;

import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.finance.ChargeActivity;
import com.seldato.nearfastgate.userinfo.api.BindPhoneRouter;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;

public final class ChargeAdapterCallback implements UserInfoApi.MaleCertsCallback {

    public final CementModel adapterItems;
    public final SimpleCementAdapter adapter;
    public final ChargeActivity activity;

    /**
     * The activity, adapter and item model are fixed at construction, and onPass hands exactly
     * these back to ChargeActivity.onItemSelected. A fail passes this callback and the context to
     * BindPhoneRouter.openBindPhone.
     */
    public ChargeAdapterCallback(ChargeActivity activity, SimpleCementAdapter adapter, CementModel adapterItems) {
        this.activity = activity;
        this.adapter = adapter;
        this.adapterItems = adapterItems;
    }

    @Override
    public final void onPass() {
        activity.onItemSelected(adapter, adapterItems);
    }

    @Override
    public void onFail(Context context) {
        BindPhoneRouter.openBindPhone(this, context);
    }
}
