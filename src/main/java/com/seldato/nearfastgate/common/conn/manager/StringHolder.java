/*
 * Wraps one string, given at construction, in a public mutable field.
 */
package com.seldato.nearfastgate.common.conn.manager;

public class StringHolder {
    public String value;

    public StringHolder(String str) {
        this.value = str;
    }
}
