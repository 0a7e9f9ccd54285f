package com.seldato.nearfastgate.chat.chatcontact.ui;

/**
 * Posted on the EventBus once the server accepted a click on the female task's cash reward.
 */
public class CashNotifiedEvent {
}
