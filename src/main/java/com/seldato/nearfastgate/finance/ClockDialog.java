/*
 * Shows a non-cancelable dialog with an open button and a close button. Since setCancelable(false)
 * blocks the back key and outside taps, only these two buttons dismiss it.
 */
package com.seldato.nearfastgate.finance;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import app.modules.AppModuleManager;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.webkit.entity.WebEntity;
import com.seldato.nearfastgate.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import api.ApiUrlProvider;

public class ClockDialog extends Dialog implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    public View openButton;
    public View closeButton;

    public ClockDialog(@NonNull Context context) {
        super(context, R.style.SecrecyVisableWebViewDialog);
        setContentView(R.layout.dialog_clock_show);
        this.openButton = findViewById(R.id.open_button);
        this.closeButton = findViewById(R.id.clock_close_button);
        this.openButton.setOnClickListener(this);
        this.closeButton.setOnClickListener(this);
        setCancelable(false);
    }

    @Override
    public void onClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 20379, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int id = view.getId();
        // Close dismisses the dialog; open first launches a web page and then dismisses; any other
        // id does nothing.
        if (id != R.id.clock_close_button) {
            if (id == R.id.open_button) {
                // The page URL is looked up through the app module's ApiUrlProvider each time the
                // button is pressed, and WebEntity gets true as its second argument.
                RouteUtils.openWebPage(getContext(), new WebEntity(AppModuleManager.getInstance().getService(ApiUrlProvider.class).getUrl("CHATRIGHT_API_ACTIVITY_SIGN_H5INDEX"), true));
                dismiss();
                return;
            }
            return;
        }
        dismiss();
    }
}
