/*
 * Empty public class with no fields, methods or declared constructor.
 */
package com.seldato.nearfastgate.chat.chatroom.domain.model;

public class PlaceholderModel {
}
