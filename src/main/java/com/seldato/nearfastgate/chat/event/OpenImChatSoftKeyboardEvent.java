package com.seldato.nearfastgate.chat.event;

/**
 * Asks the open IM chat to show its soft keyboard; carries no data.
 */
public class OpenImChatSoftKeyboardEvent {
}
