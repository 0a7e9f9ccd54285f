/*
 * Forwards dialog key events to a static handler in DialogKeyListener through one shared listener
 * object that holds no state.
 */
package com.seldato.nearfastgate.dynamic.widget;

import android.content.DialogInterface;
import android.view.KeyEvent;

public final class _$$Lambda$DialogKeyListener$9GXG_DVAfS5bFWOYru4fR8sYiH8 implements DialogInterface.OnKeyListener {
    public static final _$$Lambda$DialogKeyListener$9GXG_DVAfS5bFWOYru4fR8sYiH8 INSTANCE = new _$$Lambda$DialogKeyListener$9GXG_DVAfS5bFWOYru4fR8sYiH8();

    private _$$Lambda$DialogKeyListener$9GXG_DVAfS5bFWOYru4fR8sYiH8() {
    }

    @Override
    public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // The handler's result is returned unchanged, so it alone decides whether the dialog
        // treats the key as consumed.
        return DialogKeyListener.lambda$static$0(dialog, keyCode, event);
    }
}
