/*
 * Handles a title-bar back press by asking the held charge activity to reload its charges; this
 * listener does no navigation itself.
 */
package com.seldato.nearfastgate.finance;

import com.seldato.nearfastgate.base.ui.view.GlobalTitleBar.BackListener;

public final class ChargeActivityBackListener implements BackListener {
    public final ChargeActivity activity;

    public ChargeActivityBackListener(ChargeActivity chargeActivity) {
        this.activity = chargeActivity;
    }

    @Override // com.seldato.nearfastgate.base.ui.view.GlobalTitleBar.BackClickListener
    public final void onBack() {
        this.activity.reloadCharges();
    }
}
