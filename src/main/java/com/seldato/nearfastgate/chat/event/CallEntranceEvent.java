package com.seldato.nearfastgate.chat.event;

/**
 * Asks the open chat view to request its call entrance again.
 */
public class CallEntranceEvent {
}
