package com.seldato.nearfastgate.base;

/**
 * Toast消失回调
 */
public interface DismissCallback {
    // 气泡消失
    void onDismiss();
}
