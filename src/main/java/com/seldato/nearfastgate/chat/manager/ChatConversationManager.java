package com.seldato.nearfastgate.chat.manager;

import android.util.Size;

import com.ralmevia.chatdata.entity.Conversation;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import rx.functions.Action1;

/**
 * The contact lists as the list screens use them: paging goes to ChatDataManager, the kept lists
 * and their change listeners to IMChatStatisticsManager, and the IM SDK's conversation callbacks
 * (ChatConversationListener) keep a cache of the SDK conversations by peer id.
 */
public class ChatConversationManager {
    private static final String LISTENER_KEY = "ChatConversationManager";
    private static final ChatConversationManager INSTANCE = new ChatConversationManager();

    /** SDK conversations by peer user id, as the conversation callbacks last reported them. */
    private final Map<String, V2TIMConversation> contactCache = new ConcurrentHashMap<>();
    private final QuickListObserver quickListObserver = new QuickListObserver();
    private ChatConversationListener conversationListener;
    private volatile Size displaySize;

    public static ChatConversationManager getInstance() {
        return INSTANCE;
    }

    public Map<String, V2TIMConversation> getContactCache() {
        return contactCache;
    }

    /** Unread messages from the peer, or 0 when the SDK has not reported the conversation. */
    public int getUnreadCount(String peerId) {
        V2TIMConversation conversation = peerId == null ? null : contactCache.get(peerId);
        return conversation == null ? 0 : conversation.getUnreadCount();
    }

    /** The listener gets the List of ChatContactType whose lists changed. */
    public void addChangeListener(Action1 listener) {
        IMChatStatisticsManager.getInstance().addListener(listener);
    }

    public void removeChangeListener(Action1 listener) {
        IMChatStatisticsManager.getInstance().removeListener(listener);
    }

    public List<Conversation> getCachedConversations() {
        return IMChatStatisticsManager.getInstance().getContactsByType(IMChatStatisticsManager.ChatContactType.QUICK);
    }

    public ArrayList<Conversation> getFriendContacts() {
        return new ArrayList<>(IMChatStatisticsManager.getInstance().getContactsByType(IMChatStatisticsManager.ChatContactType.FRIEND));
    }

    public void refreshGeneralContacts() {
        ChatDataManager.getInstance().syncGeneralHistory(true);
    }

    public void loadMoreGeneralContacts() {
        ChatDataManager.getInstance().syncGeneralHistory(false);
    }

    public void requestFriendContacts() {
        ChatDataManager.getInstance().syncFriendHistory(true);
    }

    public void loadMoreFriendContacts() {
        ChatDataManager.getInstance().syncFriendHistory(false);
    }

    public void loadMoreWaitReplyContacts() {
        ChatDataManager.getInstance().syncWaitReplyHistory(false);
    }

    /** Syncs every list from its first page. */
    public void requestAllContacts() {
        ChatDataManager.getInstance().startAllHistorySyn();
    }

    public QuickListObserver getQuickListObserver() {
        return quickListObserver;
    }

    /** Starts taking the IM SDK's conversation callbacks (after login). */
    public void registerConversationListener() {
        if (conversationListener != null) {
            return;
        }
        conversationListener = new ChatConversationListener();
        V2TIMManager.getConversationManager().addConversationListener(conversationListener);
        IMChatManager.INSTANCE.addConversationListener(LISTENER_KEY, conversationListener);
    }

    public void removeConversationListener2() {
        if (conversationListener == null) {
            return;
        }
        V2TIMManager.getConversationManager().removeConversationListener(conversationListener);
        conversationListener = null;
    }

    /** Drops what belongs to the session (on logout). */
    public void release() {
        contactCache.clear();
        quickListObserver.detach();
        ChatDataManager.getInstance().resetState();
    }

    /** A changed conversation may change lists (an answer takes it off wait-reply and quick): those made from IM sync again. */
    public void onConversationsUpdated(List<V2TIMConversation> conversations) {
        keep(conversations);
        ChatDataManager.getInstance().syncGeneralHistory(true);
        ChatDataManager.getInstance().syncWaitReplyHistory(true);
        ChatDataManager.getInstance().syncQuickHistory(true);
    }

    public void onConversationsRefreshed(List<V2TIMConversation> conversations) {
        keep(conversations);
        requestAllContacts();
    }

    /** Forgets a deleted conversation, given its peer id. */
    public void removeConversation(String peerId) {
        if (peerId != null) {
            contactCache.remove(peerId);
        }
    }

    public Size getDisplaySize() {
        return displaySize;
    }

    public void setDisplaySize(Size displaySize) {
        this.displaySize = displaySize;
    }

    private void keep(List<V2TIMConversation> conversations) {
        if (conversations == null) {
            return;
        }
        for (V2TIMConversation conversation : conversations) {
            if (conversation != null && conversation.getUserID() != null) {
                contactCache.put(conversation.getUserID(), conversation);
            }
        }
    }

    /** Holds the quick-chat list view while it is attached to a window. */
    public static class QuickListObserver {
        private WeakReference<Object> viewRef;

        public void attach(Object view) {
            viewRef = new WeakReference<>(view);
        }

        public void detach() {
            viewRef = null;
        }
    }
}
