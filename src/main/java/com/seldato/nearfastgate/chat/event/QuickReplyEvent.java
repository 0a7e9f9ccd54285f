package com.seldato.nearfastgate.chat.event;

/**
 * Text of a quick reply to send in the open chat.
 */
public class QuickReplyEvent {
    public String text;
}
