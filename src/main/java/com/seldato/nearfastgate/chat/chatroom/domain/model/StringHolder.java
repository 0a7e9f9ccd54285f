/*
 * Boxes one String in a public field that callers can read or reassign directly.
 */
package com.seldato.nearfastgate.chat.chatroom.domain.model;

public class StringHolder {
    public String value;

    public StringHolder(String value) {
        this.value = value;
    }
}
