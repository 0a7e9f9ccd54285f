package com.seldato.nearfastgate.chat.chatroom.ui;

import app.util2.LocalDataStore;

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
    public int featureEnabled = "1".equals(LocalDataStore.getInstance().getString(LocalDataStore.ACT_FROM_MAIN_REC_KEY))?1:0;

}
