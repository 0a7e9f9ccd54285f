/*
 * Wraps one mutable boolean in a public field that callers read and set directly.
 */
package com.seldato.nearfastgate.money;

public class StateFlag {
    public boolean value;

    public StateFlag(boolean value) {
        this.value = value;
    }
}
