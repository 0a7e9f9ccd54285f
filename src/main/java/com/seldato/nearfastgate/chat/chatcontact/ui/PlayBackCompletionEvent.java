package com.seldato.nearfastgate.chat.chatcontact.ui;

/**
 * A recorded voice finished playing.
 */
public class PlayBackCompletionEvent {
}
