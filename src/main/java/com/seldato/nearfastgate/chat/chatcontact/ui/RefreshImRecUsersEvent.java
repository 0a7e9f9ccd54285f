package com.seldato.nearfastgate.chat.chatcontact.ui;

/**
 * Asks the chat list to load its contacts again when the IM is logged in.
 */
public class RefreshImRecUsersEvent {
}
