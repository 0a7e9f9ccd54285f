package com.seldato.nearfastgate.chat.chatcontact.ui;

/**
 * Posted on the EventBus after the stranger list's icon row was filled again.
 */
public class StrangerUsersRefreshEvent {
}
