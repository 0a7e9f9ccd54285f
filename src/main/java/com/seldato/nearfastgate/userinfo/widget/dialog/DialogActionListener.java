/*
 * Callback through which a dialog reports a top or bottom button press, passing itself.
 */
package com.seldato.nearfastgate.userinfo.widget.dialog;

import android.app.Dialog;

public interface DialogActionListener {
    void onBottomButtonClick(Dialog dialog);

    void onTopButtonClick(Dialog dialog);
}
