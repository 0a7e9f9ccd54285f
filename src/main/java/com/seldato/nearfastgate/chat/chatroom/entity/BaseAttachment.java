/*
 * Base attachment holding a text, an extra text and a flag for subclasses.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

public class BaseAttachment {
    public String text = "";
    public String extraText = "";
    public boolean flag = false;

    public BaseAttachment(String text) {
        super();
        // Replaces the empty-string default, so a null argument leaves text null.
        this.text = text;
    }
}
