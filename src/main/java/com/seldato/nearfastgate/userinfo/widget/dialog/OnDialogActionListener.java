package com.seldato.nearfastgate.userinfo.widget.dialog;

/**
 * Title: Dialog 操作监听
 */
public interface OnDialogActionListener {
    /**
     * @param dialog Ink弹窗类
     */
    void onDialogAction(InkeNewCommonDialog dialog);
}
