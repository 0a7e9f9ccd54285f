package com.seldato.nearfastgate.chat.chatcontact.ui;

/**
 * Posted before a recorded voice starts playing, so that other players in the room stop.
 */
public class StopRoomPlay {
}
