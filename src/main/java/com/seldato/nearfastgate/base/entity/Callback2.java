/*
 * Single-method callback that receives one result value of type T.
 */
package com.seldato.nearfastgate.base.entity;

/**
 * description: 带返回数据对象
 **/
public interface Callback2<T> {
    void onResult(T result);
}
