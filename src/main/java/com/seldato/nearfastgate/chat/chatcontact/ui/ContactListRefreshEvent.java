package com.seldato.nearfastgate.chat.chatcontact.ui;

/**
 * Posted once a conversation's local data changed; the chat list loads its contacts again.
 */
public class ContactListRefreshEvent {
}
