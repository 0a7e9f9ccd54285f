package com.seldato.nearfastgate.chat.chatcontact.ui;

/**
 * Posted when the first-charge discount offer changed (shown, counted down or closed).
 */
public class ChargeUpdateEvent {
}
