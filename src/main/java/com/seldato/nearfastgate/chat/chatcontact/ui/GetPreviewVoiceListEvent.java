package com.seldato.nearfastgate.chat.chatcontact.ui;

/**
 * Asks for the list of recorded voices again (after one was deleted).
 */
public class GetPreviewVoiceListEvent {
}
