package com.seldato.nearfastgate.chat.chatroom.domain.style;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The message list's style, read from the list view's attributes and handed to the message
 * holders through the adapter.
 */
public class MessageListStyle extends Style {

    public static MessageListStyle parse(Context context, AttributeSet attrs) {
        return new MessageListStyle(context, attrs);
    }

    private MessageListStyle(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
