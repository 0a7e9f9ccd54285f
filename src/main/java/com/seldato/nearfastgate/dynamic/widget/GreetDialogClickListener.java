/*
 * Handles the buttons of the greet confirmation dialog shown by GreetVipCallback. The left button
 * only dismisses. The right button starts the appointment sign-up through
 * DynamicViewClickManager.startAppointmentSign, then dismisses. That call uses the callback's
 * manager, type (the uid given to greet), id (the feed id) and context.
 */
package com.seldato.nearfastgate.dynamic.widget;

import com.quavatro.ingkee.base.ui.dialog.InkeAlertDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class GreetDialogClickListener implements InkeAlertDialog.OnAlertButtonClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    public final GreetVipCallback callback;

    public GreetDialogClickListener(GreetVipCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onLeftClick(InkeAlertDialog dialog) {
        if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 5382, new Class[]{InkeAlertDialog.class}, Void.class).isSupported) {
            return;
        }
        dialog.dismiss();
    }

    @Override
    public void onRightClick(InkeAlertDialog dialog) {
        if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 5383, new Class[]{InkeAlertDialog.class}, Void.class).isSupported) {
            return;
        }
        DynamicViewClickManager.startAppointmentSign(this.callback.manager, this.callback.type, this.callback.id, this.callback.context);
        dialog.dismiss();
    }
}
