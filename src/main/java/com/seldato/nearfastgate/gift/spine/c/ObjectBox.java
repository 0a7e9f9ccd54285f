/*
 * Mutable holder for one Object, starting null and reassignable through its public field.
 */
package com.seldato.nearfastgate.gift.spine.c;

/**
 * ObjectBox
 */
public class ObjectBox {
    public Object value;
}
