/*
 * Listener with one overload per dialog type, each receiving the dialog instance.
 */
package com.seldato.nearfastgate.userinfo.widget.dialog;

public interface OnBackPassedListener {
    void onBackPassed(DLTextCommonDialog dialog);

    void onBackPassed(InkeImageCommonDialog dialog);
}
