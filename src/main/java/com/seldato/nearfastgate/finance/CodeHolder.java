/*
 * Wraps a single mutable integer, set from the constructor's code argument.
 */
package com.seldato.nearfastgate.finance;

public class CodeHolder {

    public int value;

    public CodeHolder(int code) {
        this.value = code;
    }

}
