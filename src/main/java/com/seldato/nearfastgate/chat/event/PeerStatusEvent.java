package com.seldato.nearfastgate.chat.event;

/**
 * A status change of the chat peer with this uid.
 */
public class PeerStatusEvent {
    public int uid;
    public int status;
    public String extra;
}
