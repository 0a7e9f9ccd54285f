/*
 * Declares a single-method callback that receives an object.
 */
package com.seldato.nearfastgate.main.widget;

/**
 * 实例化tab的回调
 */
public interface InstantiateListener {
    /**
     * The argument is untyped, so implementers must cast it.
     */
    void onInstantiate(Object object);
}
