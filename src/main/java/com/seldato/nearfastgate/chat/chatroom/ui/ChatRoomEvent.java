/*
 * Declares an empty class that has no fields, constructors beyond the default, or methods.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

public class ChatRoomEvent {
}
