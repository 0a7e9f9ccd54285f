/*
 * Empty class with no fields or methods, so only its type matters.
 */
package com.seldato.nearfastgate.chat.event;

public class ChatClearEvent {
}
