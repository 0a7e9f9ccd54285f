package com.seldato.nearfastgate.redpacket.event;

/**
 * Asks the red-packet screens to reload what they show.
 */
public class RedPacketRefreshEvent {
}
