/*
 * Single-method listener that lets callers react to one specific purchase failure.
 */
package com.seldato.nearfastgate.guard.widget;

public interface GuardBottomDialogCallback {

    /**
     * 购买守护返回错误码 180006 时回调
     */
    void onAction();
}
