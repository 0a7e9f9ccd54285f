package com.seldato.nearfastgate.chat.chatcontact.ui;

import java.util.HashSet;
import java.util.Set;

/**
 * What a chat list keeps about the rows it adds itself: the uids of room creators it puts at its
 * top without a stored contact (RoomIMChatListView).
 */
public class IMChatListDataHelper {

    private final Set<Integer> creatorUids = new HashSet<>();

    public synchronized void addCreatorUid(int uid) {
        creatorUids.add(uid);
    }
}
