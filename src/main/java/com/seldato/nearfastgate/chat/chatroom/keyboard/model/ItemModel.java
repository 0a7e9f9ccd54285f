/*
 * Declares an empty class with no fields, constructors or methods.
 */
package com.seldato.nearfastgate.chat.chatroom.keyboard.model;

public class ItemModel {
}
