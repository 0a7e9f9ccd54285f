/*
 * Click listener that forwards each click to the captured UserLiveDialog's onCloseClick, passing
 * along the clicked view.
 */
package com.seldato.nearfastgate.main.widget;

import android.view.View;

public final class UserLiveDialogCloseListener implements View.OnClickListener {
    public final UserLiveDialog dialog;

    public UserLiveDialogCloseListener(UserLiveDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        invoke(dialog, view);
    }

    /**
     * Static form of the forwarding; a null dialog makes the call throw NullPointerException.
     */
    public static void invoke(UserLiveDialog dialog, View view) {
        dialog.onCloseClick(view);
    }
}
