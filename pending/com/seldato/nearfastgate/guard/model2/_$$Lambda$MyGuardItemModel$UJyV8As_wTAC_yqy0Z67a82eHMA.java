/*
 * Click listener that holds one MyGuardItemModel and, on each click, forwards that model and the
 * clicked view to MyGuardItemModel's static _lambda$UJyV8As_wTAC_yqy0Z67a82eHMA method.
 */
package com.seldato.nearfastgate.guard.model2;

import android.view.View;

public final /* synthetic */ class _$$Lambda$MyGuardItemModel$UJyV8As_wTAC_yqy0Z67a82eHMA implements View.OnClickListener {
    public final /* synthetic */ MyGuardItemModel f$0;

    public /* synthetic */ _$$Lambda$MyGuardItemModel$UJyV8As_wTAC_yqy0Z67a82eHMA(MyGuardItemModel myGuardItemModel) {
        this.f$0 = myGuardItemModel;
    }

    @Override
    public final void onClick(View view) {
        MyGuardItemModel._lambda$UJyV8As_wTAC_yqy0Z67a82eHMA(this.f$0, view);
    }
}
