package com.seldato.nearfastgate.chat.manager;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.ralmevia.chatdata.entity.ChatConversation2;
import com.ralmevia.chatdata.entity.Conversation;
import com.ralmevia.chatdata.entity.ConversationComparator;
import com.seldato.nearfastgate.chat.chatcontact.entity.IMChatCommonEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import rx.functions.Action1;

/**
 * In-memory store of the conversation lists (general, friend, wait-reply, quick, stranger) that
 * ChatDataManager loads, and the hub that tells the list presenters which lists changed.
 */
public class IMChatStatisticsManager {

    /** The lists the store keeps. */
    public enum ContactType {
        GENERAL, FRIEND, WAIT_REPLY, QUICK, STRANGER
    }

    /** The list kinds the list views show and the contact rows are written for. */
    public enum ChatContactType {
        GENERAL, FRIEND, FRIEND_RECS, STRANGER, QUICK, WAIT_REPLY
    }

    private static final IMChatStatisticsManager INSTANCE = new IMChatStatisticsManager();

    private final EnumMap<ContactType, ArrayList<ChatConversation2>> contacts = new EnumMap<>(ContactType.class);
    private final Set<ContactType> registeredTypes = Collections.synchronizedSet(EnumSet.noneOf(ContactType.class));
    private final Set<ContactType> changedTypes = Collections.synchronizedSet(EnumSet.noneOf(ContactType.class));

    private final List<Action1> contactListListeners = new CopyOnWriteArrayList<>();
    private final List<Action1> chatTypeListeners = new CopyOnWriteArrayList<>();
    private final List<Action1> updateListeners = new CopyOnWriteArrayList<>();

    private volatile boolean dataReady;
    private volatile int offset;
    private volatile int limit;
    private volatile int generalCount;
    private volatile int friendCount;

    public static IMChatStatisticsManager getInstance() {
        return INSTANCE;
    }

    public static ChatContactType toChatContactType(ContactType contactType) {
        return contactType == null ? null : ChatContactType.valueOf(contactType.name());
    }

    public static ContactType toContactType(ChatContactType chatContactType) {
        if (chatContactType == null) {
            return null;
        }
        return chatContactType == ChatContactType.FRIEND_RECS ? ContactType.STRANGER : ContactType.valueOf(chatContactType.name());
    }

    // ---- the lists

    /**
     * Takes a loaded page of one list: pageSize and lineNumber become the visible range the views
     * redraw. The listeners hear of it when the content changed.
     */
    public void loadContacts(ArrayList<ChatConversation2> list, int pageSize, int lineNumber, ContactType contactType, boolean isContentChanged) {
        if (contactType == null) {
            return;
        }
        synchronized (contacts) {
            contacts.put(contactType, new ArrayList<>(list == null ? new ArrayList<ChatConversation2>() : list));
        }
        limit = pageSize;
        offset = lineNumber;
        dataReady = true;
        if (isContentChanged) {
            notifyTypes(Collections.singletonList(contactType));
        }
    }

    public ArrayList<ChatConversation2> getContacts(ContactType contactType) {
        synchronized (contacts) {
            ArrayList<ChatConversation2> list = contactType == null ? null : contacts.get(contactType);
            return list == null ? new ArrayList<ChatConversation2>() : new ArrayList<>(list);
        }
    }

    public ArrayList<ChatConversation2> getGeneralContacts() {
        return getContacts(ContactType.GENERAL);
    }

    public ArrayList<ChatConversation2> getFriendContacts() {
        return getContacts(ContactType.FRIEND);
    }

    public ArrayList<ChatConversation2> getWaitReplyContacts() {
        return getContacts(ContactType.WAIT_REPLY);
    }

    public ArrayList<ChatConversation2> getStrangerContacts() {
        return getContacts(ContactType.STRANGER);
    }

    public ArrayList<ChatConversation2> getFriendRecContacts() {
        return getContacts(ContactType.STRANGER);
    }

    /** The quick list, as entity rows. */
    public ArrayList<IMChatCommonEntity> getQuickContacts() {
        ArrayList<IMChatCommonEntity> rows = new ArrayList<>();
        for (ChatConversation2 item : getContacts(ContactType.QUICK)) {
            if (item instanceof IMChatCommonEntity) {
                rows.add((IMChatCommonEntity) item);
            }
        }
        return rows;
    }

    /** The entity rows of the list that pass isValidChatContact2. */
    public static List<IMChatCommonEntity> filterValidContacts(List<? extends ChatConversation2> list) {
        List<IMChatCommonEntity> rows = new ArrayList<>();
        for (ChatConversation2 item : list) {
            if (item instanceof IMChatCommonEntity && INSTANCE.isValidChatContact2(item)) {
                rows.add((IMChatCommonEntity) item);
            }
        }
        return rows;
    }

    /** The official conversation (contact type 0) pinned above the general list, or null. */
    public ChatConversation2 getTopContact() {
        for (ChatConversation2 contact : getGeneralContacts()) {
            if (contact != null && contact.getContact_type() == 0) {
                return contact;
            }
        }
        return null;
    }

    /** The general list, as rows. */
    public List<Conversation> getContactList() {
        return asConversations(getGeneralContacts());
    }

    public List<Conversation> getContactsByType(ChatContactType chatContactType) {
        return asConversations(getContacts(toContactType(chatContactType)));
    }

    /** Sorts the kept list again and marks it for the next refreshAllListeners. */
    public void reloadContactList(ContactType contactType) {
        synchronized (contacts) {
            ArrayList<ChatConversation2> list = contacts.get(contactType);
            if (list != null) {
                ArrayList<Conversation> rows = new ArrayList<>(asConversations(list));
                if (rows.size() == list.size()) {
                    Collections.sort(rows, new ConversationComparator());
                    list.clear();
                    for (Conversation row : rows) {
                        list.add((ChatConversation2) row);
                    }
                }
            }
        }
        changedTypes.add(contactType);
    }

    /** Marks each list that holds the conversation for the next refreshAllListeners. */
    public void reloadContacts(String conversationId) {
        synchronized (contacts) {
            for (ContactType type : contacts.keySet()) {
                for (ChatConversation2 contact : contacts.get(type)) {
                    if (TextUtils.equals(conversationId, contact.getConversationID())) {
                        changedTypes.add(type);
                        break;
                    }
                }
            }
        }
    }

    public void release() {
        synchronized (contacts) {
            contacts.clear();
        }
        registeredTypes.clear();
        changedTypes.clear();
        dataReady = false;
        offset = 0;
        limit = 0;
        generalCount = 0;
        friendCount = 0;
    }

    public boolean isDataReady() {
        return dataReady;
    }

    public int getOffset() {
        return offset;
    }

    public int getLimit() {
        return limit;
    }

    public int getGeneralCount() {
        return generalCount;
    }

    public void setGeneralCount(int generalCount) {
        this.generalCount = generalCount;
        notifyUpdate();
    }

    public int getFriendCount() {
        return friendCount;
    }

    public void setFriendCount(int friendCount) {
        this.friendCount = friendCount;
        notifyUpdate();
    }

    // ---- rules on rows

    /** A row counts while it is not deleted and names a peer. */
    public boolean isValidChatContact2(ChatConversation2 contact) {
        return contact != null && contact.getDelete_flag() == 0 && contact.getPeer_id() > 0;
    }

    /** A contact is weak when nothing came since the day started and it isn't pinned. */
    public boolean isWeakContact(long nowDayStartTime, ChatConversation2 contact) {
        return contact != null && contact.getUpdate_time() < nowDayStartTime && contact.getStick() <= 0 && contact.getTop_weight() <= 0;
    }

    /** The row's status holds the given code (statuses are comma-separated codes). */
    public static boolean hasShowStatus(Conversation contact, String code) {
        if (contact == null || contact.getStatus() == null) {
            return false;
        }
        for (String status : contact.getStatus().split(",")) {
            if (TextUtils.equals(status.trim(), code)) {
                return true;
            }
        }
        return false;
    }

    private static List<Conversation> asConversations(List<ChatConversation2> list) {
        List<Conversation> rows = new ArrayList<>();
        for (ChatConversation2 item : list) {
            if (item instanceof Conversation) {
                rows.add((Conversation) item);
            }
        }
        return rows;
    }

    // ---- listeners

    /** Action1 of List of ContactType: which lists changed. */
    public void addContactListListener(Action1 listener) {
        addOnce(contactListListeners, listener);
    }

    public void removeContactListListener(Action1 listener) {
        contactListListeners.remove(listener);
    }

    public void addChatListListener(Action1 listener) {
        addContactListListener(listener);
    }

    public void removeChatListListener(Action1 listener) {
        removeContactListListener(listener);
    }

    /** Action1 of List of ChatContactType: which list views changed. */
    public void addListener(Action1 listener) {
        addOnce(chatTypeListeners, listener);
    }

    public void subscribeToTypeUpdates(Action1 listener) {
        addListener(listener);
    }

    public void removeListener(Action1 listener) {
        chatTypeListeners.remove(listener);
    }

    /** Told (with this manager) when the visible range or the counts change. */
    public void addUpdateListener(Action1 listener) {
        addOnce(updateListeners, listener);
    }

    public void removeUpdateListener(Action1 listener) {
        updateListeners.remove(listener);
    }

    public void addActionListener(Action1 listener) {
        addUpdateListener(listener);
    }

    public void removeActionListener(Action1 listener) {
        removeUpdateListener(listener);
    }

    /** The type is refreshed whenever all listeners are. */
    public void registerType(ContactType contactType) {
        if (contactType != null) {
            registeredTypes.add(contactType);
        }
    }

    /** Asks the listeners to show the type's list now. */
    public void requestType(ContactType contactType) {
        if (contactType != null) {
            notifyTypes(Collections.singletonList(contactType));
        }
    }

    /** Tells the listeners of the lists marked since the last call and the registered ones. */
    public void refreshAllListeners() {
        EnumSet<ContactType> types = EnumSet.noneOf(ContactType.class);
        synchronized (changedTypes) {
            types.addAll(changedTypes);
            changedTypes.clear();
        }
        synchronized (registeredTypes) {
            types.addAll(registeredTypes);
        }
        if (!types.isEmpty()) {
            notifyTypes(new ArrayList<>(types));
        }
    }

    /** Tells the listeners of every list held in memory. */
    public void refreshFromMemCache() {
        List<ContactType> types;
        synchronized (contacts) {
            types = new ArrayList<>(contacts.keySet());
        }
        if (!types.isEmpty()) {
            notifyTypes(types);
        }
    }

    /** Tells every listener of every list, on the main thread. */
    public void notifyAllContactTypes() {
        new Handler(Looper.getMainLooper()).post(this::notifyAllContactTypesSync);
    }

    /** Tells every listener of every list (notifyTypes tells them on the main thread). */
    public void notifyAllContactTypesSync() {
        notifyTypes(new ArrayList<>(EnumSet.allOf(ContactType.class)));
    }

    public void notifyRecommendChanged() {
        notifyFriendRecsChanged();
    }

    /** On the main thread, as notifyTypes: the listeners redraw views, and the callers' answers come on other threads. */
    public void notifyFriendRecsChanged() {
        new Handler(Looper.getMainLooper()).post(() -> notifyChatTypes(Collections.singletonList(ChatContactType.FRIEND_RECS)));
    }

    /** On the main thread: the list presenters' count listeners redraw their views at once. */
    private void notifyTypes(List<ContactType> types) {
        new Handler(Looper.getMainLooper()).post(() -> {
            for (Action1 listener : contactListListeners) {
                listener.call(new ArrayList<>(types));
            }
            List<ChatContactType> chatTypes = new ArrayList<>();
            for (ContactType type : types) {
                chatTypes.add(toChatContactType(type));
            }
            notifyChatTypes(chatTypes);
            notifyUpdate();
        });
    }

    private void notifyChatTypes(List<ChatContactType> chatTypes) {
        for (Action1 listener : chatTypeListeners) {
            listener.call(new ArrayList<>(chatTypes));
        }
    }

    private void notifyUpdate() {
        for (Action1 listener : updateListeners) {
            listener.call(this);
        }
    }

    private static void addOnce(List<Action1> listeners, Action1 listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }
}
