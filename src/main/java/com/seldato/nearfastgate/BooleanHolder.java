/*
 * Mutable boolean box, letting code share or update one value by reference.
 */
package com.seldato.nearfastgate;

public class BooleanHolder {
    public boolean value;

    public BooleanHolder(boolean value) {
        this.value = value;
    }
}
