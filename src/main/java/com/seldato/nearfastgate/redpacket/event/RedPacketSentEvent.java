package com.seldato.nearfastgate.redpacket.event;

/** Posted on the event bus once a red packet has been sent. */
public class RedPacketSentEvent {
}
