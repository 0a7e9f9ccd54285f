package com.seldato.nearfastgate.chat.chatcontact.ui;

/**
 * A route link (text) that the open chat view is to follow.
 */
public class ContactRouteEvent {
    public String text;
}
