/*
 * Wraps one public, mutable string value set at construction.
 */
package com.seldato.nearfastgate.chat.call.b;

public class Tag {
    public String value;

    public Tag(String value) {
        this.value = value;
    }
}
