package com.seldato.nearfastgate.userinfo.widget.dialog;

/**
 * Called only for event value 1, and only after setOnBackPassedListener has registered this
 * listener.
 */
public interface OnBackPassedListener {
    void onBackPassed(InkeImageCommonDialog dialog);
}
