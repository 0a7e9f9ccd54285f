package com.seldato.nearfastgate.chat.chatcontact.ui;

/**
 * Chat list notice event that the wait-reply list subscribes to.
 */
public class ChatListNoticeEvent {
}
