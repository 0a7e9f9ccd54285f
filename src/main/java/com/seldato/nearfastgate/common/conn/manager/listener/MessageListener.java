package com.seldato.nearfastgate.common.conn.manager.listener;

import java.util.List;

/**
 * Receives the messages of one type that the long connection parses: one at a time, or a whole
 * packet as a list, which by default is handed on message by message.
 */
public abstract class MessageListener<T> {

    public abstract void onMessage(T message);

    public void onMessageList(List<T> messages) {
        if (messages == null) {
            return;
        }
        for (T message : messages) {
            onMessage(message);
        }
    }

    public void onMessage(List<T> messages) {
        onMessageList(messages);
    }
}
