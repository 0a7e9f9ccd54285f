/*
 * One public string field, filled in by the constructor.
 */
package com.seldato.nearfastgate.common.conn.manager;

public class TextHolder {
    public String text;

    public TextHolder(String str) {
        this.text = str;
    }
}
