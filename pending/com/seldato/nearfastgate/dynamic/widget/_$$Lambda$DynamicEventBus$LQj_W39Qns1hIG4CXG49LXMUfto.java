/*
 * Forwards dialog key events to a static handler in DynamicEventBus through one shared, stateless
 * listener instance.
 */
package com.seldato.nearfastgate.dynamic.widget;

import android.content.DialogInterface;
import android.view.KeyEvent;

public final class _$$Lambda$DynamicEventBus$LQj_W39Qns1hIG4CXG49LXMUfto implements DialogInterface.OnKeyListener {
    public static final _$$Lambda$DynamicEventBus$LQj_W39Qns1hIG4CXG49LXMUfto INSTANCE = new _$$Lambda$DynamicEventBus$LQj_W39Qns1hIG4CXG49LXMUfto();

    private _$$Lambda$DynamicEventBus$LQj_W39Qns1hIG4CXG49LXMUfto() {
    }

    @Override
    public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Passes the handler's boolean straight back, which tells the dialog whether the key was
        // consumed.
        return DynamicEventBus.lambda$sendComments$0(dialog, keyCode, event);
    }
}
