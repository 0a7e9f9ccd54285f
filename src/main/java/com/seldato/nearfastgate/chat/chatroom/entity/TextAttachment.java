/*
 * Attachment carrying only text, adding nothing to its base.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

public class TextAttachment extends BaseAttachment {

    public TextAttachment(String text) {
        super(text);
    }
}
