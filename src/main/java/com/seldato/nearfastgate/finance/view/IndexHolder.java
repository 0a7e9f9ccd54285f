/*
 * Holds a mutable index; the constructor's argument replaces the initial 1.
 */
package com.seldato.nearfastgate.finance.view;

public class IndexHolder {
    public int index;

    public IndexHolder(int value) {
        index = 1;
        index = value;
    }
}
