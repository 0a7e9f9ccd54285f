/*
 * Prompts the user to bind a phone number, using the bind_phone_dialog layout. Its confirm button
 * opens BindPhoneActivity and then closes the dialog. The owner activity is set only when the
 * given context is an Activity.
 */
package com.seldato.nearfastgate.main.widget;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.login.BindPhoneActivity;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class BindPhoneDialog extends CommonDialog {
    public static ChangeQuickRedirect changeQuickRedirect;

    public BindPhoneDialog(final Context context) {
        super(context);
        setContentView(R.layout.bind_phone_dialog);
        if (context instanceof Activity) {
            setOwnerActivity((Activity) context);
        }

        findViewById(R.id.btn_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the context captured by the constructor, not the view's context, to start
                // the next screen.
                onBindPhoneClick(context, v);

            }
        });
    }

    void onBindPhoneClick(Context context, View v) {
        if (PatchProxy.proxy(new Object[]{context, v}, this, changeQuickRedirect, false, 24265,
                new Class[]{Context.class, View.class}, Void.class).isSupported) {
            return;
        }
        RouteUtils.startActivityByClass(context, BindPhoneActivity.class);
        // Dismissed after the navigation request so the dialog does not stay over the new screen.
        dismiss();
    }



}
