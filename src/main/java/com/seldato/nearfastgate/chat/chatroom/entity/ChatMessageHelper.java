/*
 * Static helpers that give a flag and a label for a chat message item; as written, both return
 * fixed values and never read the item.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

public final class ChatMessageHelper {
    /**
     * Returns 0 for any argument, including null, because the item is never dereferenced.
     */
    public static int getMessageFlag(ChatMessageItem chatMessageItem) {
        return 0;
    }

    /**
     * Returns the empty string literal for any argument, null included, without touching the item.
     */
    public static String getMessageLabel(ChatMessageItem chatMessageItem) {
        return "";
    }
}
