package com.seldato.nearfastgate.main.widget;

import android.content.Context;
import android.view.View;

/**
 * Click listener that passes each click to BindPhoneDialog.onBindPhoneClick, with the dialog and
 * context captured at construction.
 */
public final class BindPhoneDialogClickListener implements View.OnClickListener {
    public final BindPhoneDialog dialog;
    public final Context context;

    public BindPhoneDialogClickListener(BindPhoneDialog dialog, Context context) {
        this.dialog = dialog;
        this.context = context;
    }

    @Override
    public final void onClick(View view) {
        invoke(dialog, context, view);
    }

    public static void invoke(BindPhoneDialog dialog, Context context, View view) {
        dialog.onBindPhoneClick(context, view);
    }
}
