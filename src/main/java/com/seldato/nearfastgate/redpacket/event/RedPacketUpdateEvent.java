package com.seldato.nearfastgate.redpacket.event;

/**
 * Asks the red-packet list to update its items.
 */
public class RedPacketUpdateEvent {
}
