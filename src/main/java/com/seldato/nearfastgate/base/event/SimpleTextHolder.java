/*
 * Holds key, value and text strings; only text starts non-null, as an empty string.
 */
package com.seldato.nearfastgate.base.event;

public class SimpleTextHolder {
    public String key;
    public String value;

    public String text="";
}
