/*
 * Holds key, value and text strings; text starts empty rather than null, while key and value start
 * null.
 */
package com.seldato.nearfastgate.base.event;

public class TextHolder {
    public String key;
    public String value;

    public String text="";
}
