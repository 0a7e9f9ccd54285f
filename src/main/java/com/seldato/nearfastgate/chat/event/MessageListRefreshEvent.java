package com.seldato.nearfastgate.chat.event;

/**
 * Asks the open chat view to refresh its message list.
 */
public class MessageListRefreshEvent {
}
