/*
 * A welcome dialog with a confirm button and a cancel text. Confirm sets the shared config's
 * enabled flag, routes to the user's own page and closes; cancel only closes. Touches outside do
 * not close it, and dismiss swallows any exception thrown while closing.
 */
package com.seldato.nearfastgate.main.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import app.userhome.helper.SharedConfig;

public class WelcomeManDialog extends Dialog {
    public static ChangeQuickRedirect changeQuickRedirect;
    public WelcomeManDialog(Context context) {
        super(context, R.style.CommonDialog);
        setContentView(R.layout.welcome_man_dialog);
        confirmButton = (Button) findViewById(R.id.welcome_upload_btn);
        cancelText = (TextView) findViewById(R.id.welcome_cancel_btn);
        setCanceledOnTouchOutside(false);
        confirmButton.setOnClickListener(view -> onConfirmClick(context, view));
        cancelText.setOnClickListener(view -> onCancelClick(view));
    }

    public Button confirmButton;
    public TextView cancelText;

    /**
     * The flag is set before navigating, so the destination page can already see it; the dialog
     * closes last.
     */
    private void onConfirmClick(Context context, View view) {
        if (PatchProxy.proxy(new Object[]{context, view}, this, changeQuickRedirect, false, 23900, new Class[]{Context.class, View.class}, Void.class).isSupported) {
            return;
        }
        SharedConfig.getInstance().enabled = true;
        RouteUtils.dispatchRouteLink(context, "chatright://pname=mypage");
        dismiss();
    }

    private void onCancelClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 23899, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        dismiss();
    }

    /**
     * Any exception from the base dismiss, for example when the window is no longer attached, is
     * caught and ignored, so closing never throws to the caller.
     */
    @Override
    public void dismiss() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23898, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            super.dismiss();
        } catch (Exception e) {
        }
    }
}
