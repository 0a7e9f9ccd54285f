/*
 * State of one chat session, keyed by a session id, holding its info, config and record objects.
 */
package com.seldato.nearfastgate.chat.chatroom.entity;

import com.meituan.robust.ChangeQuickRedirect;

public class ChatSessionState {
    public static ChangeQuickRedirect changeQuickRedirect;
    public MaskedConfig config;
    public MaskedInfo info;
    public MaskedRecord record;
    public String sessionId;

    /**
     * Sets only the id and the info; config and record stay null until a caller assigns them.
     */
    public ChatSessionState(String sessionId, MaskedInfo maskedInfo) {
        this.sessionId = sessionId;
        this.info = maskedInfo;
    }

    /**
     * Returns true only when a record is present and its end_reason is exactly 1; a null record,
     * or any other reason code, gives false.
     */
    public boolean isEnded() {
        MaskedRecord maskedRecord = this.record;
        return maskedRecord != null && maskedRecord.end_reason == 1;
    }
}
