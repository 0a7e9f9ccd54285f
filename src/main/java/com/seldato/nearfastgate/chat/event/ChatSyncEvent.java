/*
 * Member-less class, so only its type tells anything.
 */
package com.seldato.nearfastgate.chat.event;

public class ChatSyncEvent {
}
