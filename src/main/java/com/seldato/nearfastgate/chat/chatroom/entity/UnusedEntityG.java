/*
 * Empty class with no fields or methods, only the default constructor.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

public class UnusedEntityG {
}
