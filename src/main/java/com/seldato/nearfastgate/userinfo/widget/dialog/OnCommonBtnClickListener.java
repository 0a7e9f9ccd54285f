/*
 * Callback pair for the left and right buttons of an InkeCommonDialog, each receiving that dialog.
 */
package com.seldato.nearfastgate.userinfo.widget.dialog;

public interface OnCommonBtnClickListener {
    void onLeftClick(InkeCommonDialog dialog);

    void onRightClick(InkeCommonDialog dialog);
}
