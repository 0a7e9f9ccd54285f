/*
 * Empty class with no state, so only its type carries meaning.
 */
package com.seldato.nearfastgate.chat.event;

public class ChatRefreshEvent {
}
