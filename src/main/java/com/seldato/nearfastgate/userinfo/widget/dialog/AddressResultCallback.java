/*
 * Single-method callback through which a caller hands a result string to whatever implements it.
 */
package com.seldato.nearfastgate.userinfo.widget.dialog;

/**
 * 地址回调
 */
public interface AddressResultCallback {
    void setResult(String result);
}
