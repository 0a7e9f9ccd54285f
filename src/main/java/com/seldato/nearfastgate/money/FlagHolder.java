/*
 * Mutable boolean wrapper whose public flag callers read and change directly.
 */
package com.seldato.nearfastgate.money;

public class FlagHolder {
    public boolean enabled;

    public FlagHolder(boolean enabled) {
        this.enabled = enabled;
    }
}
