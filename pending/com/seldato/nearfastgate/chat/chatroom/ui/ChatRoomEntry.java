package com.seldato.nearfastgate.chat.chatroom.ui;

import com.seldato.nearfastgate.base.utils.SessionCache;

public class ChatRoomEntry {

    public ChatRoomEntry(int kind) {
        this.kind = kind;
    }

    public int kind;
    public String title;
    public String subtitle;

    public int count;

    /**
     * Read once per instance; 1 only when the stored value is exactly "1".
     */
    public int featureEnabled = "1".equals(SessionCache.getInstance().getValue(SessionCache.actFromMainRecKey))?1:0;

}
