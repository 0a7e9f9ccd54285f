package com.seldato.nearfastgate.base.f;

public interface ValueListener<T> {

    /**
     * Called with each value delivered to this listener.
     */
    void onValue(T t);
}
