/*
 * Mutable box for a single int whose field same-package code can read and change.
 */
package com.seldato.nearfastgate.main;

public class IntHolder {

    int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
