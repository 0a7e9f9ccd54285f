/*
 * Callbacks receiving the teenager status after a change, or an error text.
 */
package com.seldato.nearfastgate.teenagers.view;

public interface TeenagerStatusView {
    /**
     * 青少年模式状态发生变化
     */
    void onStatusChanged(int teenagerFlag);

    /**
     * 出错提示
     */
    void onError(String errorDesc);
}
