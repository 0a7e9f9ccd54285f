/*
 * Empty class: an instance conveys nothing except its own type.
 */
package com.seldato.nearfastgate.chat.event;

public class ChatHideEvent {
}
