/*
 * Holds an empty utility class with no members.
 */
package com.seldato.nearfastgate.chat.chatroom.keyboard.input;

public class ChatInputUtils {
}
