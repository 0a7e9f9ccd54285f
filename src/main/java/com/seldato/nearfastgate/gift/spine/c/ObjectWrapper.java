/*
 * Mutable holder for one Object, set by the constructor and reassignable afterward.
 */
package com.seldato.nearfastgate.gift.spine.c;

/**
 * ObjectWrapper
 */
public class ObjectWrapper {

    public Object value;

    public ObjectWrapper(Object value) {
        this.value = value;
    }
}
