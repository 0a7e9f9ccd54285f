/*
 * Handles the buttons of the prompt shown when a withdrawal needs a saved Alipay account. It reads
 * the activity, data bean and withdraw dialog from the WithdrawSubmitListener that created it.
 */
package com.seldato.nearfastgate.money.widget;

import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeCommonDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import app.util2.DialogUtils;

public class ConfirmDialogListener implements InkeCommonDialog.OnBtnClickListener {

    public static ChangeQuickRedirect changeQuickRedirect;
    public final WithdrawSubmitListener submitListener;

    public ConfirmDialogListener(WithdrawSubmitListener submitListener) {
        this.submitListener = submitListener;
    }


    @Override
    public void onConfirm(InkeCommonDialog dialog) {
        // When a Robust patch handles this call, the patched code runs and the body below is
        // skipped.
        if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 17027, new Class[]{InkeCommonDialog.class}, Void.class).isSupported)
            return;
        dialog.dismiss();
    }

    @Override
    public void onCancel(InkeCommonDialog dialog) {
        if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 17028, new Class[]{InkeCommonDialog.class}, Void.class).isSupported)
            return;
        // Opens the Alipay account page with the submit listener's activity and data bean, then
        // closes this prompt and also the withdraw dialog, which onConfirm leaves open.
        RouteUtils.openMoneyAlipay(submitListener.activity, submitListener.dataBean);
        dialog.dismiss();

        DialogUtils.dismiss(submitListener.withdrawDialog);
    }
}
