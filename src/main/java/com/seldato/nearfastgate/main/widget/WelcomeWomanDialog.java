/*
 * A dialog with the default theme and no content set here; its dismiss catches and ignores any
 * exception thrown while closing.
 */
package com.seldato.nearfastgate.main.widget;

import android.app.Dialog;
import android.content.Context;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class WelcomeWomanDialog extends Dialog {
    public static ChangeQuickRedirect changeQuickRedirect;
    @Override
    public void dismiss() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23813, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            super.dismiss();
        } catch (Exception e) {
        }
    }

    /**
     * Protected, so only subclasses or classes in the same package can construct it.
     */
    protected WelcomeWomanDialog(Context context) {
        super(context);
    }
}
