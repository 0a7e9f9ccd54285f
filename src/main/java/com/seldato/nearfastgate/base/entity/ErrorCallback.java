/*
 * Extends the result callback with an error path that carries a numeric code and a message.
 */
package com.seldato.nearfastgate.base.entity;

/**
 * description: 带异常信息回调
 **/
public interface ErrorCallback<T> extends Callback2<T> {
    void onError(int code, String s);
}
