package com.seldato.nearfastgate.chat.chatcontact.ui;

/**
 * Posted after a contact was deleted on the server and from the IM conversations.
 */
public class ContactDeletedEvent {
}
