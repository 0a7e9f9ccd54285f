/*
 * Static default handlers for InkeNewCommonDialog buttons: left and right clicks delegate to
 * dismissOnLeftClick and dismissOnRightClick, and cancel calls dismiss directly, so every default
 * path closes the dialog.
 */
package com.seldato.nearfastgate.userinfo.widget.dialog;

/**
 * Title: Dialog 按钮点击监听默认实现类
 */
public final class DialogListenerDefaults {

    public static void defaultOnLeftClick(InkeNewCommonDialog.DialogButtonListener listener, InkeNewCommonDialog dialog) {
        dismissOnLeftClick(dialog);
    }

    public static void defaultOnRightClick(InkeNewCommonDialog.DialogButtonListener listener, InkeNewCommonDialog dialog) {
        dismissOnRightClick(dialog);
    }

    public static void defaultOnCancel(InkeNewCommonDialog.DialogButtonListener listener, InkeNewCommonDialog dialog) {
        dialog.dismiss();
    }

    /**
     * The dialog must be non-null, because dismiss is called on it without a check.
     */
    public static void dismissOnLeftClick(InkeNewCommonDialog dialog) {
        dialog.dismiss();
    }

    public static void dismissOnRightClick(InkeNewCommonDialog dialog) {
        dialog.dismiss();
    }
}
