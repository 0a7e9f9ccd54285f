/*
 * Empty final class: it declares no fields, methods or constructors.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

public final class ChatRoomStubAlpha {
}
