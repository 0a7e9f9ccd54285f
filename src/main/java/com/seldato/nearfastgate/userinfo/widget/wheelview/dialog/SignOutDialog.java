/*
 * A centered dialog with no content of its own that drops its click listener when it closes. The
 * no-argument constructor passes a null context to the base and can be used only by subclasses or
 * code in this package.
 */
package com.seldato.nearfastgate.userinfo.widget.wheelview.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;

import com.quavatro.ingkee.base.ui.dialog.CommonDialog;

public class SignOutDialog extends CommonDialog {

    private View.OnClickListener clickListener;

    protected SignOutDialog() {
        super(null);
    }

    @Override
    public void dismiss() {
        try {
            super.dismiss();
            // The listener is cleared only if the base dismiss returns normally.
            clickListener = null;
        } catch (Exception e) {
        }
    }

    @Override
    public void initWindow(Context context) {
        super.initWindow(context);
        Window dialogWindow = getWindow();

        dialogWindow.setGravity(Gravity.CENTER);
    }
}
