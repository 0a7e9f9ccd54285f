package com.seldato.nearfastgate.multi.view.widget;

/***
 * MultiDisturbView窗口回调
 *
 */
public interface MultiDisturbViewCallback {

    /**
     * 消失
     */
    void onDismiss();

    /**
     * 挂断通话
     */
    void onHangUp();

    /**
     * 移除
     */
    void onDetach();
}
