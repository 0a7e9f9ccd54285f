/*
 * Mutable wrapper around one String; the constructor stores the given text, which may be null.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import com.meituan.robust.ChangeQuickRedirect;

public class TextHolder {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String text;
    public TextHolder(String text) {
        this.text = text;
    }
}
