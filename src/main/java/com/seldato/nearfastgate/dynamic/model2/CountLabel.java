/*
 * Pairs an int count with a String label, both set by the constructor.
 */
package com.seldato.nearfastgate.dynamic.model2;

public class CountLabel {
    public int count;
    public String label;

    public CountLabel(int count, String label) {
        this.count = count;
        this.label = label;
    }
}
