/*
 * Implements the user info API's male-certs callback. On a pass, it tells the charge activity to
 * select the model captured at construction within the adapter captured along with it.
 */
package com.seldato.nearfastgate.finance;

import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;

public final class ChargeActivityNoInterceptListener implements UserInfoApi.MaleCertsCallback {
    public final ChargeActivity activity;
    public final SimpleCementAdapter adapter;
    public final CementModel model;

    public ChargeActivityNoInterceptListener(ChargeActivity chargeActivity, SimpleCementAdapter simpleCementAdapter, CementModel cementModel) {
        this.activity = chargeActivity;
        this.adapter = simpleCementAdapter;
        this.model = cementModel;
    }

    @Override // com.seldato.nearfastgate.userinfo.api.UserInfoApi.MaleCertsCallback
    public final void onPass() {
        // Only the pass outcome is handled here, and the adapter and model are fixed when the
        // listener is created.
        this.activity.onItemSelected(this.adapter, this.model);
    }
}
