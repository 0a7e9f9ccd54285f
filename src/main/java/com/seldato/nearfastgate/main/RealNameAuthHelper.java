/*
 * Gates features behind a real-person verification status, using one shared instance.
 * showAuthDialog and handleAuthStatus both turn status 2 into an under-review toast; for other
 * statuses the first asks in a confirm dialog before opening the verification page, while the
 * second opens it directly. isAuthPassed treats only status 1 as verified. A weak reference to the
 * last dialog stops a second copy from appearing while one is showing.
 */
package com.seldato.nearfastgate.main;

import android.content.Context;
import android.graphics.Color;

import java.lang.ref.WeakReference;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.main.widget.ToastHelper;
import com.quavatro.ingkee.base.ui.dialog.InkeAlertDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class RealNameAuthHelper {
    public static ChangeQuickRedirect changeQuickRedirect;
    private static RealNameAuthHelper instance = new RealNameAuthHelper();
    /**
     * Weak, so the singleton does not keep a dismissed dialog and its Context alive; once it is
     * collected a new dialog can be built.
     */
    private WeakReference<InkeAlertDialog> authDialogRef;

    public static RealNameAuthHelper getInstance() {
        ObscureClassHelper.obscure0("hswoha0_1763354591773");
        return instance;
    }

    /**
     * Only statuses 0 and 3 show the dialog; 2 shows the review toast, and any other value, such
     * as 1, returns silently.
     */
    public void showAuthDialog(final int status, final Context context) {
        ObscureClassHelper.obscure2("jqnoqc2_1763354591773");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(status), context}, this, changeQuickRedirect, false, 99208, new Class[]{Integer.class, Context.class}, Void.class).isSupported) {
            return;
        }
        if (status == 2) {
            ToastHelper.showToast("真人认证审核中，通过后可使用该功能");
            return;
        } else if (status != 0 && status != 3) {
            return;
        } else {
            // A dialog still on screen makes this call a no-op rather than stacking a second one;
            // a dismissed or collected dialog does not block.
            InkeAlertDialog previousDialog = authDialogRef == null ? null : authDialogRef.get();
            if (previousDialog != null && previousDialog.isShowing()) {
                return;
            }
            InkeAlertDialog inkeAlertDialog = new InkeAlertDialog(context);
            // Stored before show so a repeated call can already see it.
            authDialogRef = new WeakReference<>(inkeAlertDialog);
            inkeAlertDialog.hideTitle();
            inkeAlertDialog.setContentText("通过真人认证后才可以使用该功能哦");
            inkeAlertDialog.setLeftText("取消");
            inkeAlertDialog.setCancelable(true);
            inkeAlertDialog.setRightText("马上认证");
            inkeAlertDialog.setRightTextColor(Color.parseColor("#355CFE"));
            inkeAlertDialog.setOnBtnClickListener(new InkeAlertDialog.OnAlertButtonClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onLeftClick(InkeAlertDialog inkeAlertDialog2) {
                    ObscureClassHelper.obscure2("ktdxvc2_1763354591761");
                    if (PatchProxy.proxy(new Object[]{inkeAlertDialog2}, this, changeQuickRedirect, false, 99117, new Class[]{InkeAlertDialog.class}, Void.class).isSupported) {
                        return;
                    }
                    inkeAlertDialog2.dismiss();
                }

                @Override
                public void onRightClick(InkeAlertDialog inkeAlertDialog2) {
                    ObscureClassHelper.obscure0("awrwta0_1763354591761");
                    if (PatchProxy.proxy(new Object[]{inkeAlertDialog2}, this, changeQuickRedirect, false, 99118, new Class[]{InkeAlertDialog.class}, Void.class).isSupported) {
                        return;
                    }
                    // Uses the Context and status captured from showAuthDialog, then closes the
                    // dialog.
                    RouteUtils.openRealNameAuthPage(context, status);
                    inkeAlertDialog2.dismiss();
                }
            });
            inkeAlertDialog.setCloseVisible(false);
            inkeAlertDialog.setCanceledOnTouchOutside(true);
            inkeAlertDialog.show();
        }
    }

    /**
     * Unlike showAuthDialog, any status other than 1 and 2, including unknown values such as 5,
     * opens the verification page directly with no dialog; status 1 does nothing.
     */
    public void handleAuthStatus(int i, Context context) {
        ObscureClassHelper.obscure2("mxmxdc2_1763354591773");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(i), context}, this, changeQuickRedirect, false, 99209, new Class[]{Integer.class, Context.class}, Void.class).isSupported) {
            return;
        }
        if (i == 2) {
            ToastHelper.showToast("真人认证审核中，通过后可使用该功能");
        } else if (i != 1) {
            RouteUtils.openRealNameAuthPage(context, i);
        }
    }

    /**
     * Only 1 counts as passed; 0, 2, 3 and any other value return false.
     */
    public boolean isAuthPassed(int i) {
        ObscureClassHelper.obscure2("zmgoxc2_1763354591773");
        return i == 1;
    }
}
