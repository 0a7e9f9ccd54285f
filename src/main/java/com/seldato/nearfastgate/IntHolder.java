/*
 * Mutable int box, letting code share or update one value by reference.
 */
package com.seldato.nearfastgate;

public class IntHolder {
    public int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
