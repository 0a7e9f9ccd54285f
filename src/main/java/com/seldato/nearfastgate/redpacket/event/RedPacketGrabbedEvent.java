package com.seldato.nearfastgate.redpacket.event;

/**
 * Posted after a red packet has been grabbed.
 */
public class RedPacketGrabbedEvent {
}
