/*
 * Mutable int cell, so every holder of the same box sees updates to value.
 */
package com.seldato.nearfastgate.base;

public class IntBox {
    public int value;

    public IntBox(int value) {
        this.value = value;
    }
}
