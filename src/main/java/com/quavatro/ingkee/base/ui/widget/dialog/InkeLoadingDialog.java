/*
 * Shows a centered, cancelable loading dialog in the CommonDialog style. The constructor sets the
 * window gravity and cancel rules right away. The content view and the loading view reference are
 * set up only when the Dialog framework calls onCreate, which happens on the first show or create.
 */
package com.quavatro.ingkee.base.ui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import com.quavatro.ingkee.base.ui.R;
import com.quavatro.ingkee.base.ui.widget.InkeLoadingView;

public class InkeLoadingDialog extends Dialog {
    private boolean cancelableOutside = true;
    private InkeLoadingView loadingView;

    public InkeLoadingDialog(Context context) {
        super(context, R.style.CommonDialog);
        this.configureWindow();
    }

    private void configureWindow() {
        final Window window = getWindowOf(this);
        window.setGravity(Gravity.CENTER);
        this.setCancelable(true);
        // cancelableOutside is already true here because field initializers run before the
        // constructor body, so a touch outside the dialog cancels it.
        this.setCanceledOnTouchOutside(this.cancelableOutside);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view is inflated with no parent and set directly as the window content.
        final View view = LayoutInflater.from(this.getContext()).inflate(R.layout.dialog_inke_loading, null);
        this.loadingView = (InkeLoadingView) view.findViewById(R.id.loading);
        this.getWindow().setContentView(view);
    }

    public static Window getWindowOf(final InkeLoadingDialog inkeLoadingDialog) {
        return inkeLoadingDialog.getWindow();
    }
}
