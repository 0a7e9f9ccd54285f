/*
 * Empty class with no fields, methods or behaviour of its own.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

public class ChatRoomEmptyHolder {
}
