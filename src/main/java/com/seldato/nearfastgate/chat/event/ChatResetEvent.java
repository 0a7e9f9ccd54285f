/*
 * Marker class with no members, so only its type matters.
 */
package com.seldato.nearfastgate.chat.event;

public class ChatResetEvent {
}
