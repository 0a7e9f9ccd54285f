package com.seldato.nearfastgate.chat.chatcontact.ui;

/**
 * Chat list event that the wait-reply list subscribes to.
 */
public class ChatListEvent {
}
