/*
 * Holds one string in a public, reassignable field, set by the constructor.
 */
package com.seldato.nearfastgate.userinfo.widget.wheelview;

public class TextHolder {
    public String text;

    public TextHolder(String text) {
        this.text = text;
    }
}
