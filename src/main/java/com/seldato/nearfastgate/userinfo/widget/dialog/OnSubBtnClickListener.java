/*
 * Single right-button callback for an InkeSubCommonDialog, receiving the dialog instance.
 */
package com.seldato.nearfastgate.userinfo.widget.dialog;

public interface OnSubBtnClickListener {
    void onRightClick(InkeSubCommonDialog dialog);
}
