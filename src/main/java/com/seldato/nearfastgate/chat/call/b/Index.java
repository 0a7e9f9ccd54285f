/*
 * Wraps one public, mutable int index set at construction.
 */
package com.seldato.nearfastgate.chat.call.b;

public class Index {
    public int index;

    public Index(int index) {
        this.index = index;
    }
}
