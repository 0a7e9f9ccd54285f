package com.seldato.nearfastgate.chat.event;

/**
 * New info text for the chat peer with this uid.
 */
public class PeerInfoEvent {
    public int uid;
    public String text;
}
