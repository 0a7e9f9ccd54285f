package com.seldato.nearfastgate.chat.chatcontact.event;

/**
 * Carries a chat contact's status change in four public, reassignable fields, each copied
 * unchanged from the constructor argument of the same name.
 */
public class ChatContactStatusEvent {
    public int type;
    public String content;
    public int unread;
    public int status;

    public ChatContactStatusEvent(int type, String content, int unread, int status) {
        this.type = type;
        this.content = content;
        this.unread = unread;
        this.status = status;
    }
}
