/*
 * Hands a raw list straight to ChatListView.setData, so element types go unchecked.
 */
package com.seldato.nearfastgate.chat;

import java.util.List;

public final class ChatListUtils {
    public static void bindList(ChatListView view, List list) {
        view.setData(list);
    }
}
