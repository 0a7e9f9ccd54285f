/*
 * Holds a public, mutable string value paired with an integer code.
 */
package com.seldato.nearfastgate.chat.call.b;

public class CodedTag {
    public String value;
    public int code;

    public CodedTag(String value, int code) {
        this.value = value;
        this.code = code;
    }
}
