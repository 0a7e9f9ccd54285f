/*
 * Declares an empty event type whose instances carry no fields or data.
 */
package com.seldato.nearfastgate.chat.chatroom.keyboard.record;

public class PermissionRequestEvent {
    // 事件保持空
}
