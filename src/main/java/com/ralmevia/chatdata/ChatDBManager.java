/*
 * Static helpers that read and write the local greenDAO chat store: contacts, chat errors,
 * messages, simple user contacts, end-message-time rows, message like counts and peer profile
 * cards. Each method starts with a PatchProxy.proxy call that may answer in its place. Otherwise
 * it gets a DAO from ChatDatabaseManager.getDaoSession() and logs through
 * ChatDataManager.logPrinter. Most methods pass any exception to ChatDataManager.exceptionHandler
 * and return null, -1, a fresh Object or nothing instead of throwing. The insert-or-update methods
 * first call a lookup method from this class to find a stored row by its natural key. They then
 * copy that row's id onto the incoming entity and update, or insert when no row is found.
 */
package com.ralmevia.chatdata;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seldato.nearfastgate.base.viewmodel.IMTopProfileCardInfoReqBean;
import com.ralmevia.chatdata.db.ChatContactDao;
import com.ralmevia.chatdata.db.ChatErrorDao;
import com.ralmevia.chatdata.db.ChatMessageDao;
import com.ralmevia.chatdata.db.EndMsgTimeNewDao;
import com.ralmevia.chatdata.db.ImSimpleUserContactDao;
import com.ralmevia.chatdata.db.MsgLikeNumDao;
import com.ralmevia.chatdata.db.PeerUserProfileDao;
import com.ralmevia.chatdata.entity.ChatContact;
import com.ralmevia.chatdata.entity.ChatError;
import com.ralmevia.chatdata.entity.ChatMessage;
import com.ralmevia.chatdata.entity.ContactInfo;
import com.ralmevia.chatdata.entity.SimpleUserContactBean;
import com.ralmevia.chatdata.entity.MsgLikeNum;
import com.ralmevia.chatdata.entity.ProfileCardBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.query.QueryBuilder;
import org.greenrobot.greendao.query.WhereCondition;

public class ChatDBManager {
    /**
     * Robust patch hook passed to every PatchProxy.proxy call below; a method runs its own body
     * only when the returned result reports isSupported as false.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Removes one contact row; a null contact is logged and ignored, so callers need not check
     * first.
     */
    public static void deleteContactDb(@Nullable ChatContact contact) {
        if (PatchProxy.proxy(new Object[]{contact}, null, changeQuickRedirect, true, 4538, new Class[]{ChatContact.class}, Void.class).isSupported) {
            return;
        }
        if (contact == null) {
            ChatDataManager.logPrinter.println("ChatDBManager.deleteContactDb() contact: null");
            return;
        }
        ChatDataManager.logPrinter.println("ChatDBManager.deleteContactDb() peer.id: " + contact.getPeer_id());
        try {
            // greenDAO deletes an entity through its key, so the contact must carry the id it was
            // loaded or inserted with; any failure goes to exceptionHandler rather than the
            // caller.
            ChatDatabaseManager.getDaoSession().getChatContactDao().delete(contact);
        } catch (Exception e) {
            ChatDataManager.exceptionHandler.postCatchedException(e);
        }
    }

    /**
     * Looks up a contact by peer id and returns null both when nothing matches and when the query
     * fails, so callers cannot tell the two cases apart.
     */
    public static ChatContact findContactByPeerId(int peerId) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(peerId)}, null, changeQuickRedirect, true, 4536, new Class[]{Integer.class}, ChatContact.class);
        if (proxy.isSupported) {
            return (ChatContact) proxy.result;
        }
        ChatDataManager.logPrinter.println("ChatDBManager.findContactByPeerId() peer.id: " + peerId);
        ChatContact chatContact = null;
        try {
            List<ChatContact> list = ChatDatabaseManager.getDaoSession().getChatContactDao().queryBuilder().where(ChatContactDao.Properties.peerId.eq(Integer.valueOf(peerId)), new WhereCondition[0]).build().list();
            // Several rows may share a peer id; only the first one the query returns is used.
            if (list != null && !list.isEmpty()) {
                chatContact = list.get(0);
            }
            return chatContact;
        } catch (Exception e) {
            ChatDataManager.exceptionHandler.postCatchedException(e);
            return null;
        }
    }

    /**
     * Matches the Uid column of the error table against the given peer id and returns the first
     * hit, or null on no match or on failure.
     */
    public static ChatError findChatErrorByPeerId(int peerId) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(peerId)}, null, changeQuickRedirect, true, 4537, new Class[]{Integer.class}, ChatError.class);
        if (proxy.isSupported) {
            return (ChatError) proxy.result;
        }
        ChatDataManager.logPrinter.println("ChatDBManager.findContactByPeerId() peer.id: " + peerId);
        ChatError chatError = null;
        try {
            List<ChatError> list = ChatDatabaseManager.getDaoSession().getChatErrorDao().queryBuilder().where(ChatErrorDao.Properties.Uid.eq(Integer.valueOf(peerId)), new WhereCondition[0]).build().list();
            if (list != null && !list.isEmpty()) {
                chatError = list.get(0);
            }
            return chatError;
        } catch (Exception e) {
            ChatDataManager.exceptionHandler.postCatchedException(e);
            return null;
        }
    }

    /**
     * Returns one page of simple contacts owned by uid, filtering on uid alone; page is zero-based
     * and pageSize is both the page length and the offset step.
     */
    public static List<SimpleUserContactBean> getImSimpleUserContactPage(long uid, String searchKey, int page, int pageSize) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Long(uid), searchKey, new Integer(page), new Integer(pageSize)}, null, changeQuickRedirect, true, 4543, new Class[]{Long.class, String.class, Integer.class, Integer.class}, List.class);
        if (proxy.isSupported) {
            return (List) proxy.result;
        }
        ChatDataManager.logPrinter.println("ChatDBManager.getImSimpleUserContactByDB()");
        try {
            // The offset is page * pageSize, e.g. page 2 with pageSize 20 skips 40 rows and
            // returns rows 41 to 60.
            return ChatDatabaseManager.getDaoSession().getImSimpleUserContactDao().queryBuilder().where(ImSimpleUserContactDao.Properties.Uid.eq(Long.valueOf(uid)), new WhereCondition[0]).offset(page * pageSize).limit(pageSize).build().list();
        } catch (Exception e) {
            ChatDataManager.exceptionHandler.postCatchedException(e);
            return null;
        }
    }

    /**
     * Despite its name, row_id is the maximum number of messages returned, newest first, for one
     * peer.
     */
    public static List<ChatMessage> getDescLimitMessages(int row_id, int peerId) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(row_id), new Integer(peerId)}, null, changeQuickRedirect, true, 4504, new Class[]{Integer.class, Integer.class}, List.class);
        if (proxy.isSupported) {
            return (List) proxy.result;
        }
        ChatDataManager.logPrinter.println("ChatDBManager.getDescLimitMessages() peer.id: " + peerId);
        List<ChatMessage> list = null;
        try {
            // Excludes rows with Delete_flag 1 and rows whose Status is 1 or 2, then sorts by
            // Msgid descending and uses Seq_id descending to break ties before the limit applies.
            list = ChatDatabaseManager.getDaoSession().getChatMessageDao().queryBuilder().where(ChatMessageDao.Properties.Peer_id.eq(Integer.valueOf(peerId)), new WhereCondition[0]).where(ChatMessageDao.Properties.Delete_flag.notEq(1), new WhereCondition[0]).where(ChatMessageDao.Properties.Status.notEq(1), new WhereCondition[0]).where(ChatMessageDao.Properties.Status.notEq(2), new WhereCondition[0]).orderDesc(ChatMessageDao.Properties.Msgid, ChatMessageDao.Properties.Seq_id).limit(row_id).build().list();
            return list;
        } catch (Exception e) {
            ChatDataManager.exceptionHandler.postCatchedException(e);
            // list is still null when the query throws, so a failure returns null rather than a
            // partial list.
            return list;
        }
    }

    /**
     * Fetches the first end-message-time row whose UserId equals the argument; in() with a single
     * value acts as an equality test.
     */
    public static ContactInfo getEndMsgTimeInfo(int redpacketId) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(redpacketId)}, null, changeQuickRedirect, true, 4518, new Class[]{Integer.class}, ContactInfo.class);
        if (proxy.isSupported) {
            return (ContactInfo) proxy.result;
        }
        ChatDataManager.logPrinter.println("ChatDBManager.getEndMsgTimeInfoByDB()");
        try {
            QueryBuilder<ContactInfo> queryBuilder = ChatDatabaseManager.getDaoSession().getEndMsgTimeNewDao().queryBuilder();
            queryBuilder.where(EndMsgTimeNewDao.Properties.UserId.in(Integer.valueOf(redpacketId)), new WhereCondition[0]);
            List<ContactInfo> list = queryBuilder.list();
            if (list == null || list.isEmpty()) {
                return null;
            }
            return list.get(0);
        } catch (Exception e) {
            ChatDataManager.exceptionHandler.postCatchedException(e);
            return null;
        }
    }

    /**
     * The (uid, peerId) pair is the natural key here; unique() throws when more than one row
     * matches, and that case is caught and returns null.
     */
    public static SimpleUserContactBean findImSimpleUserContact(long uid, long peerId) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Long(uid), new Long(peerId)}, null, changeQuickRedirect, true, 4541, new Class[]{Long.class, Long.class}, SimpleUserContactBean.class);
        if (proxy.isSupported) {
            return (SimpleUserContactBean) proxy.result;
        }
        ChatDataManager.logPrinter.println("ChatDBManager.getImSimpleUserContactByDB()");
        try {
            return ChatDatabaseManager.getDaoSession().getImSimpleUserContactDao().queryBuilder().where(ImSimpleUserContactDao.Properties.Uid.eq(Long.valueOf(uid)), new WhereCondition[0]).where(ImSimpleUserContactDao.Properties.PeerId.eq(Long.valueOf(peerId)), new WhereCondition[0]).unique();
        } catch (Exception e) {
            ChatDataManager.exceptionHandler.postCatchedException(e);
            return null;
        }
    }

    /**
     * Searches uid's contacts that are not marked blocked by the owner and pages the matches like
     * getImSimpleUserContactPage.
     */
    public static List<SimpleUserContactBean> searchImSimpleUserContacts(long uid, String searchKey, int page, int pageSize) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Long(uid), searchKey, new Integer(page), new Integer(pageSize)}, null, changeQuickRedirect, true, 4542, new Class[]{Long.class, String.class, Integer.class, Integer.class}, List.class);
        if (proxy.isSupported) {
            return (List) proxy.result;
        }
        ChatDataManager.logPrinter.println("ChatDBManager.getImSimpleUserContactByDB()");
        try {
            QueryBuilder<SimpleUserContactBean> queryBuilder = ChatDatabaseManager.getDaoSession().getImSimpleUserContactDao().queryBuilder();
            queryBuilder.where(ImSimpleUserContactDao.Properties.Uid.eq(Long.valueOf(uid)), new WhereCondition[0]);
            // IsBlockByMe is stored as text, so the comparison is with the string "1", not a
            // number.
            queryBuilder.where(ImSimpleUserContactDao.Properties.IsBlockByMe.notEq("1"), new WhereCondition[0]);
            // Match the note name when one is set, otherwise the nickname
            String pattern = "%" + searchKey + "%";
            // T is the alias greenDAO gives the queried table. The two OR branches are combined
            // with AND against the uid and block conditions above, and an empty-string note name
            // counts the same as a missing one.
            queryBuilder.whereOr(new WhereCondition.StringCondition("(T." + ImSimpleUserContactDao.Properties.NoteName.columnName + " IS NULL OR T." + ImSimpleUserContactDao.Properties.NoteName.columnName + " = '') AND T." + ImSimpleUserContactDao.Properties.Nick.columnName + " LIKE ?", pattern), new WhereCondition.StringCondition("T." + ImSimpleUserContactDao.Properties.NoteName.columnName + " IS NOT NULL AND T." + ImSimpleUserContactDao.Properties.NoteName.columnName + " != '' AND T." + ImSimpleUserContactDao.Properties.NoteName.columnName + " LIKE ?", pattern));
            // The offset and limit apply after filtering, so each page holds up to pageSize
            // matches.
            return queryBuilder.offset(page * pageSize).limit(pageSize).build().list();
        } catch (Exception e) {
            ChatDataManager.exceptionHandler.postCatchedException(e);
            return null;
        }
    }

    /**
     * Reads the like-count row for one message id; unique() throws if the id has several rows,
     * which is caught and returns null.
     */
    public static MsgLikeNum getMsgLikeNum(String msdId) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{msdId}, null, changeQuickRedirect, true, 4521, new Class[]{String.class}, MsgLikeNum.class);
        if (proxy.isSupported) {
            return (MsgLikeNum) proxy.result;
        }
        ChatDataManager.logPrinter.println("ChatDBManager.getMsgLikeDB()");
        try {
            return ChatDatabaseManager.getDaoSession().getMsgLikeNumDao().queryBuilder().where(MsgLikeNumDao.Properties.MsdId.eq(msdId), new WhereCondition[0]).build().unique();
        } catch (Exception e) {
            ChatDataManager.exceptionHandler.postCatchedException(e);
            return null;
        }
    }

    /**
     * Fetches like-count rows for a batch of message ids in one IN query. Ids with no row are
     * simply absent, and the result order is not tied to the order of msdIds.
     */
    public static List<MsgLikeNum> getMsgLikeNums(List<String> msdIds) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{msdIds}, null, changeQuickRedirect, true, 4517, new Class[]{List.class}, List.class);
        if (proxy.isSupported) {
            return (List) proxy.result;
        }
        ChatDataManager.logPrinter.println("ChatDBManager.getMsgLikeDB()");
        try {
            QueryBuilder<MsgLikeNum> queryBuilder = ChatDatabaseManager.getDaoSession().getMsgLikeNumDao().queryBuilder();
            queryBuilder.where(MsgLikeNumDao.Properties.MsdId.in(msdIds), new WhereCondition[0]);
            return queryBuilder.list();
        } catch (Exception e) {
            ChatDataManager.exceptionHandler.postCatchedException(e);
            return null;
        }
    }

    /**
     * Loads the cached profile card stored for a peer user id, or null when none exists, when
     * several match or when the query fails.
     */
    public static ProfileCardBean getPeerUserInfo(int userId) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(userId)}, null, changeQuickRedirect, true, 4516, new Class[]{Integer.class}, ProfileCardBean.class);
        if (proxy.isSupported) {
            return (ProfileCardBean) proxy.result;
        }
        ChatDataManager.logPrinter.println("ChatDBManager.getPeerUserInfoDB()");
        try {
            ProfileCardBean unique = ChatDatabaseManager.getDaoSession().getPeerUserProfileDao().queryBuilder().where(PeerUserProfileDao.Properties.peerId.eq(Integer.valueOf(userId)), new WhereCondition[0]).build().unique();
            return unique;
        } catch (Exception e) {
            ChatDataManager.exceptionHandler.postCatchedException(e);
            return null;
        }
    }

    /**
     * Inserts a contact as a new row and returns the row id greenDAO reports, or -1 for a null
     * contact or a failed insert.
     */
    public static long insertContact(@Nullable ChatContact contact) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{contact}, null, changeQuickRedirect, true, 4533, new Class[]{ChatContact.class}, Long.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).longValue();
        }
        if (contact == null) {
            ChatDataManager.logPrinter.println("ChatDBManager.insertContactDb() contact: null");
            return -1;
        }
        try {
            // Clearing the id lets the database assign a fresh key, so an id copied from another
            // row cannot collide with it.
            contact.setId(null);
            long insert = ChatDatabaseManager.getDaoSession().getChatContactDao().insert(contact);
            ChatDataManager.logPrinter.println("ChatDBManager.insertContactDb() peer.id: " + contact.getPeer_id() + " insertId: " + insert);
            return insert;
        } catch (Exception e) {
            ChatDataManager.exceptionHandler.postCatchedException(e);
            return -1;
        }
    }

    /**
     * Makes the stored row for this contact's peer id match the contact and returns that row's id,
     * or -1 on null input or failure.
     */
    public static long insertOrReplaceContact(@Nullable ChatContact contact) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{contact}, null, changeQuickRedirect, true, 4534, new Class[]{ChatContact.class}, Long.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).longValue();
        }
        if (contact == null) {
            ChatDataManager.logPrinter.println("ChatDBManager.insertOrReplaceContactDb() contact: null");
            return -1;
        }
        ChatDataManager.logPrinter.println("ChatDBManager.insertOrReplaceContactDb() peer.id: " + contact.getPeer_id());
        try {
            ChatContact existing = findContactByPeerId(contact.getPeer_id());
            long longValue;
            // A stored row with a non-zero id takes the update path and keeps its key. The
            // existing id is returned even if the update fails, because updateContact reports
            // failures itself instead of throwing.
            if (existing != null && existing.getId().longValue() != 0) {
                longValue = existing.getId();
                contact.setId(Long.valueOf(longValue));
                updateContact(contact);
            } else {
                // With no usable stored row the contact becomes a new row, and the id from
                // insertContact, which may be -1, is returned.
                contact.setId(null);
                longValue = insertContact(contact);
            }
            return longValue;
        } catch (Exception e) {
            ChatDataManager.exceptionHandler.postCatchedException(e);
            return -1;
        }
    }

    /**
     * Writes an end-message-time row, looking up a stored row through getEndMsgTimeInfo with the
     * contact type as the key and updating it in place when found.
     */
    public static Object insertOrUpdateEndMsgTime(ContactInfo info) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{info}, null, changeQuickRedirect, true, 4520, new Class[]{ContactInfo.class}, Object.class);
        if (proxy.isSupported) {
            return proxy.result;
        }
        ChatDataManager.logPrinter.println("ChatDBManager.insertOrUpdateMsgLikeDB()");
        try {
            ContactInfo endMsgTimeInfo = getEndMsgTimeInfo(info.getContactType());
            AbstractDao<ContactInfo, Long> endMsgTimeNewDao = ChatDatabaseManager.getDaoSession().getEndMsgTimeNewDao();
            if (endMsgTimeInfo == null || endMsgTimeInfo.getId().longValue() == 0) {
                endMsgTimeNewDao.insert(info);
            } else {
                info.setId(endMsgTimeInfo.getId());
                // -1 means "keep the stored contact id": if the stored row has contactId 57 and
                // info arrives with -1, the updated row still holds 57.
                if (info.getContactId() == -1) {
                    info.setContactId(endMsgTimeInfo.getContactId());
                }
                endMsgTimeNewDao.update(info);
            }
            // Both the success and failure paths return a new Object, so the return value does not
            // tell the caller whether the write happened.
            return new Object();
        } catch (Exception e) {
            ChatDataManager.exceptionHandler.postCatchedException(e);
            return new Object();
        }
    }

    /**
     * Upserts a simple contact keyed on its (uid, peerId) pair; a null argument is logged and then
     * ignored.
     */
    public static void insertOrUpdateImSimpleUserContact(SimpleUserContactBean userContact) {
        if (PatchProxy.proxy(new Object[]{userContact}, null, changeQuickRedirect, true, 4540, new Class[]{SimpleUserContactBean.class}, Void.class).isSupported) {
            return;
        }
        ChatDataManager.logPrinter.println("ChatDBManager.insertOrUpdateImSimpleUserContactByDB()");
        if (userContact == null) {
            return;
        }
        try {
            SimpleUserContactBean existing = findImSimpleUserContact(userContact.getUid(), userContact.getPeerId());
            AbstractDao<SimpleUserContactBean, Long> imSimpleUserContactDao = ChatDatabaseManager.getDaoSession().getImSimpleUserContactDao();
            if (existing == null || existing.getId().longValue() == 0) {
                imSimpleUserContactDao.insert(userContact);
            } else {
                // Copying the stored id makes update() overwrite that row instead of adding a
                // second row for the same pair.
                userContact.setId(existing.getId());
                imSimpleUserContactDao.update(userContact);
            }
        } catch (Exception e) {
            ChatDataManager.exceptionHandler.postCatchedException(e);
        }
    }

    /**
     * Upserts a like-count row keyed on message id. As with the end-message-time upsert, the
     * returned Object is new on every path and carries no result.
     */
    public static Object insertOrUpdateMsgLikeNum(MsgLikeNum info) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{info}, null, changeQuickRedirect, true, 4519, new Class[]{MsgLikeNum.class}, Object.class);
        if (proxy.isSupported) {
            return proxy.result;
        }
        ChatDataManager.logPrinter.println("ChatDBManager.insertOrUpdateMsgLikeDB()");
        try {
            MsgLikeNum msgLikeNum = getMsgLikeNum(info.getMsdId());
            AbstractDao<MsgLikeNum, Long> msgLikeNumDao = ChatDatabaseManager.getDaoSession().getMsgLikeNumDao();
            if (msgLikeNum == null || msgLikeNum.getId().longValue() == 0) {
                msgLikeNumDao.insert(info);
            } else {
                info.setId(msgLikeNum.getId());
                msgLikeNumDao.update(info);
            }
            return new Object();
        } catch (Exception e) {
            ChatDataManager.exceptionHandler.postCatchedException(e);
            return new Object();
        }
    }

    /**
     * Stores a peer's profile data. It builds a new ProfileCardBean from the server bean when no
     * usable row exists; otherwise it replaces the data on the stored bean so its key is kept for
     * update().
     */
    public static void insertOrUpdatePeerUserInfo(int userId, IMTopProfileCardInfoReqBean.DataBean peerUserSpecity) {
        if (PatchProxy.proxy(new Object[]{new Integer(userId), peerUserSpecity}, null, changeQuickRedirect, true, 4524, new Class[]{Integer.class, IMTopProfileCardInfoReqBean.DataBean.class}, Void.class).isSupported) {
            return;
        }
        ChatDataManager.logPrinter.println("ChatDBManager.insertOrUpdatePeerUserInfoDB()");
        try {
            ProfileCardBean peerUserInfo = getPeerUserInfo(userId);
            AbstractDao<ProfileCardBean, Long> peerUserProfileDao = ChatDatabaseManager.getDaoSession().getPeerUserProfileDao();
            if (peerUserInfo == null || peerUserInfo.getUserId().longValue() == 0) {
                ProfileCardBean profile = new ProfileCardBean(peerUserSpecity);
                profile.setCardType(userId);
                peerUserProfileDao.insert(profile);
            } else {
                peerUserInfo.setData(peerUserSpecity);
                peerUserProfileDao.update(peerUserInfo);
            }
        } catch (Exception e) {
            ChatDataManager.exceptionHandler.postCatchedException(e);
        }
        getPeerUserInfo(userId);
    }

    /**
     * Returns every contact whose deleteFlag is not 1, or null if the query fails.
     */
    public static List<ChatContact> loadAllContacts() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 4515, new Class[0], List.class);
        if (proxy.isSupported) {
            return (List) proxy.result;
        }
        ChatDataManager.logPrinter.println("ChatDBManager.loadAllContacts()");
        try {
            return ChatDatabaseManager.getDaoSession().getChatContactDao().queryBuilder().where(ChatContactDao.Properties.deleteFlag.notEq(1), new WhereCondition[0]).build().list();
        } catch (Exception e) {
            ChatDataManager.exceptionHandler.postCatchedException(e);
            return null;
        }
    }

    /**
     * Writes the contact over the row with its id; a null contact or null id is logged and
     * skipped, because greenDAO updates by key.
     */
    public static void updateContact(@Nullable ChatContact contact) {
        if (PatchProxy.proxy(new Object[]{contact}, null, changeQuickRedirect, true, 4532, new Class[]{ChatContact.class}, Void.class).isSupported) {
            return;
        }
        if (contact == null || contact.getId() == null) {
            ChatDataManager.logPrinter.println("ChatDBManager.updateContactDb() contact: null");
            return;
        }
        ChatDataManager.logPrinter.println("ChatDBManager.updateContactDb() peer.id: " + contact.getPeer_id());
        try {
            ChatDatabaseManager.getDaoSession().getChatContactDao().update(contact);
        } catch (Exception e) {
            ChatDataManager.exceptionHandler.postCatchedException(e);
        }
    }

    /**
     * Updates each contact in the list, filling in a missing id from the stored row with the same
     * peer id; null entries are skipped and nothing is ever inserted.
     */
    public static void updateContactsNotSureId(@NonNull List<ChatContact> contacts) {
        if (PatchProxy.proxy(new Object[]{contacts}, null, changeQuickRedirect, true, 4528, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        ChatDataManager.logPrinter.println("ChatDBManager.updateContactsNotSureId()");
        for (int i = 0; i < contacts.size(); i++) {
            ChatContact chatContact = contacts.get(i);
            if (chatContact != null) {
                // Only a positive id is trusted as-is; a null, zero or negative id goes through
                // the peer-id lookup.
                if (chatContact.getId() != null && chatContact.getId().longValue() > 0) {
                    updateContact(chatContact);
                } else {
                    // If no stored row has this peer id and the contact's id is null, the null-id
                    // guard in updateContact skips it.
                    ChatContact existing = findContactByPeerId(chatContact.getPeer_id());
                    if (existing != null) {
                        chatContact.setId(existing.getId());
                    }
                    updateContact(chatContact);
                }
            }
        }
    }
}
