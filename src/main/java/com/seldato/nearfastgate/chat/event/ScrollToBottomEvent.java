package com.seldato.nearfastgate.chat.event;

/**
 * Asks the open chat view to scroll its message list to the bottom.
 */
public class ScrollToBottomEvent {
}
