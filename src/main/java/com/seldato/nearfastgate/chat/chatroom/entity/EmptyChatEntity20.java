/*
 * A final class with no members; nothing can extend it.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

public final class EmptyChatEntity20 {

}
