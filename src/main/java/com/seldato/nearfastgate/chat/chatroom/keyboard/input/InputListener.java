/*
 * Declares an empty listener interface that setListener stores.
 */
package com.seldato.nearfastgate.chat.chatroom.keyboard.input;

public interface InputListener {
}
