package com.quavatro.ingkee.base.ui.dialog;

import android.app.Dialog;
import android.content.Context;

/**
 * A dialog that DialogBackground dims behind and DialogDismisser closes: a click on the dim layer
 * reaches onOutsideClick, and safeDismiss closes it without throwing.
 */
public class BaseDialog extends Dialog {

    public BaseDialog(Context context) {
        super(context);
    }

    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    /** A click outside the content closes the dialog. */
    public void onOutsideClick() {
        safeDismiss();
    }

    public void safeDismiss() {
        DialogUtil.dismissSafely(this);
    }
}
