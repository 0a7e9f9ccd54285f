package com.seldato.nearfastgate.chat.chatcontact.ui;

/**
 * Posted once the IM logs in again after it was found logged out.
 */
public class IMReLoginEvent {
}
