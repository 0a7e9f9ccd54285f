/*
 * Pairs an integer code with a message string, both public and mutable.
 */
package com.seldato.nearfastgate.base.event;

public class IntStringPair {
    public int code;
    public String message;

    public IntStringPair(int i, String s) {
        code=i;
        message=s;
    }
}
