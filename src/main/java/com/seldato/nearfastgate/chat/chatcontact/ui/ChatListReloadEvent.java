package com.seldato.nearfastgate.chat.chatcontact.ui;

/**
 * Asks the stranger contact list to load its contacts again.
 */
public class ChatListReloadEvent {
}
