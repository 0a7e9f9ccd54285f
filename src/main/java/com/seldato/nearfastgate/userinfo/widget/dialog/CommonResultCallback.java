/*
 * Callback with the same single String method as AddressResultCallback, though neither interface
 * extends the other.
 */
package com.seldato.nearfastgate.userinfo.widget.dialog;

public interface CommonResultCallback {
    /**
     * 设置结果
     *
     * @param result
     */
    void setResult(String result);
}
