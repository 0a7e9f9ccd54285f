/*
 * Holds one mutable int, set at construction, that callers read and change directly.
 */
package com.seldato.nearfastgate.dorrenex.view;

public class CountHolder {
    public int count;

    public CountHolder(int i) {
        this.count = i;
    }
}
