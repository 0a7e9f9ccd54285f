package com.ralmevia.chatdata;

import com.ralmevia.chatdata.entity.ChatConversation;
import com.ralmevia.chatdata.entity.ChatError;

/**
 * The chat store's entry for callers that hold a {@link ChatConversation}. A conversation's close
 * weight is kept in the peer's chat-error row (DaoSession registers ChatConversation on the
 * chat-error table).
 */
public final class ChatData {

    public static final ConversationWriter layoutCalc = new ConversationWriter();

    private ChatData() {
    }

    public static final class ConversationWriter {

        /**
         * Stores the conversation's peer, id, sort time, weight and extra as that peer's
         * {@link ChatError} row, replacing an earlier one. Returns the row id, or -1.
         */
        public long calculate(ChatConversation conversation) {
            if (conversation == null) {
                return -1;
            }
            ChatError error = new ChatError(0L, conversation.uidHash(), conversation.conversationId,
                    conversation.sortTime, conversation.weight, conversation.extra);
            return ChatDBErrorManager.Companion.insertOrReplaceErrorBean(error);
        }
    }
}
