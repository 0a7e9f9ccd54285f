/*
 * Plain holder for one state of the conversation list: contacts, pinned contacts, unread counts by
 * key, raw IM conversations, tags, online users and paging flags. The constructors store the
 * passed list and map references as they are, so later changes made through the caller's
 * references show up in the snapshot.
 */
package com.seldato.nearfastgate.chat.entity;

import com.seldato.nearfastgate.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.nearfastgate.chat.chatroom.entity.OnlineInfo;
import com.tencent.imsdk.v2.V2TIMConversation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 会话列表数据快照
 */
public class ChatListSnapshot {

    public List<IMChatCommonEntity> contacts;
    public HashMap<String, Integer> unreadCounts;
    public List<IMChatCommonEntity> pinnedContacts;
    public List<V2TIMConversation> conversations;

    public List<String> tags;
    public List<OnlineInfo> onlineUsers;

    public int pageIndex;
    public boolean hasMore;
    public boolean refreshing;
    /**
     * Set by IMChatContactModel.mergeConversations when a merged peer was a first weak contact.
     */
    public boolean haveFirstWeak;

    /**
     * Takes tags from the caller and leaves pageIndex at 0. None of the three constructors sets
     * hasMore or onlineUsers.
     */
    public ChatListSnapshot(List<IMChatCommonEntity> contacts, HashMap<String, Integer> unreadCounts, List<V2TIMConversation> conversations, List<IMChatCommonEntity> pinnedContacts, List<String> tags, boolean refreshing) {
        this.contacts = contacts;
        this.unreadCounts = unreadCounts;
        this.conversations = conversations;
        this.pinnedContacts = pinnedContacts;
        this.tags = tags;
        this.refreshing = refreshing;
    }

    public ChatListSnapshot(List<IMChatCommonEntity> contacts, HashMap<String, Integer> unreadCounts, List<V2TIMConversation> conversations, List<IMChatCommonEntity> pinnedContacts, boolean refreshing, int pageIndex) {
        this.contacts = contacts;
        this.unreadCounts = unreadCounts;
        this.conversations = conversations;
        this.pinnedContacts = pinnedContacts;
        // This form always gets a fresh empty tags list rather than null.
        this.tags = new ArrayList<>();
        this.refreshing = refreshing;
        this.pageIndex = pageIndex;
    }

    /**
     * Leaves every field at its default: null lists and map, 0 and false.
     */
    public ChatListSnapshot() {
    }

}
