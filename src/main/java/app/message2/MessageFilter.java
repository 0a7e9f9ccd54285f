/*
 * Generic predicate deciding whether a chat message of a given type is accepted.
 */
package app.message2;

import com.seldato.nearfastgate.chat.chatroom.entity.ChatMessageItem;

public interface MessageFilter<MESSAGE extends ChatMessageItem> {
    boolean accept(MESSAGE message, int type);
}
