/*
 * Declares an empty interface, so implementing it adds no obligations.
 */
package com.seldato.nearfastgate.chat.item;

public interface ChatItem {
}
