/*
 * Groups a list of conversations with an offset and a limit; the list reference is stored as
 * given, without copying.
 */
package com.seldato.nearfastgate.chat.manager;

import com.ralmevia.chatdata.entity.ChatConversation2;

import java.util.List;

public class ContactSlice {
    int limit;
    int offset;
    List<ChatConversation2> contacts;
    public ContactSlice(List<ChatConversation2> contacts, int offset, int limit) {
        this.contacts = contacts;
        this.offset = offset;
        this.limit = limit;
    }
}
