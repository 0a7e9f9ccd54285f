/*
 * Declares a single-method callback whose implementers receive the ChatMessage2 an event concerns.
 */
package com.seldato.nearfastgate.chat.chatroom.ui.viewholder;

import com.seldato.nearfastgate.chat.chatroom.entity.ChatMessage2;

public interface MaskedBaseOutcomingHolder$OnStatusClickListener {
    void onStatusClick(ChatMessage2 msg);
}
