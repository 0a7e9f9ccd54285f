package com.seldato.nearfastgate.chat.chatroom.ui;

/**
 * A send refused by the server (8120, 10014), for the chatting view to route: the code, the
 * server's error text and the "text" it carries.
 */
public class IMChatErrorEvent {
    public int code;
    public String url;
    public String source;

    public IMChatErrorEvent(int code, String url, String source) {
        this.code = code;
        this.url = url;
        this.source = source;
    }
}
