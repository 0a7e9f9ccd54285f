/*
 * Static helpers for the chat contact list: they turn IM SDK conversations and server friend
 * records into IMChatContactEntity objects, read flags such as top, blocked and closeness from the
 * contact_user JSON stored on a Conversation, test mark and group lists, and sort conversation
 * lists. Every method except getCloseNum first offers the call to PatchProxy and returns the
 * patched result when isSupported is true; otherwise its own body runs. The predicates feed one
 * another: isValidContact uses isBlockedByMe, isStaleContact combines isImTop and isValidContact,
 * and the sorting comparators rely on isImTop and getCloseNum. Apart from the patch field, the
 * only state read is the preference values behind getWeakenContactLimitTime and getSortType.
 */
package com.seldato.nearfastgate.chat.manager;

import android.text.TextUtils;

import com.seldato.nearfastgate.chat.chatcontact.entity.IMChatContactEntity;
import com.seldato.nearfastgate.chat.chatcontact.entity.IMChatContactNetApiEntity;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatContentLastMsg;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatUserEntity;
import com.seldato.nearfastgate.chat.chatroom.model.IMChatMessageModel;
import com.ralmevia.chatdata.entity.ChatContact;
import com.ralmevia.chatdata.entity.Conversation;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import user.UserSession;

import app.util2.ViewUtils;

import app.prefs.PreferenceStore;

/**
 * 联系人工具类
 */
public class ChatContactUtils {
    /**
     * Consulted by the static methods' PatchProxy.proxy calls; a method's own body runs only when
     * that call reports isSupported false.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 创建好友联系人实体
     */
    public static IMChatContactEntity createFriendContact(IMChatContactNetApiEntity friendEntity) {
        // PatchProxy receives the arguments, their classes and the return class. When a patch
        // claims the call, its result is cast and returned and the rest of the body is skipped.
        // The same preamble opens the other methods here.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{friendEntity}, null, changeQuickRedirect, true, 7845, new Class[]{IMChatContactNetApiEntity.class}, IMChatContactEntity.class);
        if (result.isSupported) {
            return (IMChatContactEntity) result.result;
        }
        IMChatContactEntity entity = null;
        try {
            entity = new IMChatContactEntity(new ChatContact());
            // setFriendValue reports whether the server record could be applied. A false result or
            // any exception yields null, so callers must null-check the returned entity.
            boolean isSuccess = entity.setFriendValue(friendEntity);
            if (!isSuccess) {
                return null;
            }
        } catch (Exception ignored) {
            return null;
        }
        return entity;
    }

    /**
     * 创建联系人实体
     */
    public static IMChatContactEntity buildContactFromConversation(V2TIMConversation conversation, IMChatStatisticsManager.ChatContactType contactType) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{conversation, contactType}, null, changeQuickRedirect, true, 7844, new Class[]{V2TIMConversation.class, IMChatStatisticsManager.ChatContactType.class}, IMChatContactEntity.class);
        if (result.isSupported) {
            return (IMChatContactEntity) result.result;
        }
        IMChatContactEntity entity = null;
        try {
            entity = new IMChatContactEntity(new ChatContact());
            // setValue fills the entity from the SDK conversation for the given contact type. Its
            // result is checked only after the derived fields below are filled, so a failed fill
            // still discards the entity.
            boolean isSuccess = entity.setValue(conversation, contactType);
            IMChatUserEntity imChatUserEntity = entity.getChat_user_bean();
            if (imChatUserEntity != null) {
                // abbr_nick is derived from nick by passing it through ViewUtils.truncateTextSafe
                // with a limit of 10.
                imChatUserEntity.abbr_nick = ViewUtils.truncateTextSafe(imChatUserEntity.nick, 10);
            }
            // These getter calls discard their return values. They run inside the try and before
            // the success check, so an exception from them also makes the method return null.
            entity.getMarkedMsgBean();
            IMChatContentLastMsg imChatContentLastMsg = entity.getLast_msg_bean();
            if (imChatContentLastMsg != null) {
                imChatContentLastMsg.getIMChatContent();
            }
            if (!isSuccess) {
                return null;
            }
        } catch (Exception ignored) {
            return null;
        }
        return entity;
    }

    /**
     * Writes an info log only when contact is null: logHead "load" with index 3 gives "load
     * index=[3] item is null". Non-null contacts produce no output, and any Throwable raised while
     * logging is swallowed.
     */
    public static void logNullContact(String tag, String logHead, int index, IMChatContactNetApiEntity contact) {
        if (PatchProxy.proxy(new Object[]{tag, logHead, new Integer(index), contact}, null, changeQuickRedirect, true, 7851, new Class[]{String.class, String.class, Integer.class, IMChatContactNetApiEntity.class}, Void.class).isSupported) {
            return;
        }
        try {
            if (contact == null) {
                IKLog.i(tag, logHead + " index=[" + index + "] item is null");
            }
        } catch (Throwable ignored) {

        }
    }

    public static void logConversation(String tag, String logHead, int index, V2TIMConversation conversation) {
        if (PatchProxy.proxy(new Object[]{tag, logHead, new Integer(index), conversation}, null, changeQuickRedirect, true, 7852, new Class[]{String.class, String.class, Integer.class, V2TIMConversation.class}, Void.class).isSupported) {
            return;
        }
        try {
            if (conversation == null) {
                IKLog.i(tag, logHead + " index=[" + index + "] item is null");
                return;
            }
            // These defaults stay 0 and null when the conversation has no last message, so the log
            // line is still printed.
            long timestamp = 0;
            String cloudCustomData = null;
            String customElemStr = null;
            V2TIMMessage lastMessage = conversation.getLastMessage();
            if (lastMessage != null) {
                timestamp = lastMessage.getTimestamp();
                cloudCustomData = lastMessage.getCloudCustomData();
                // getMessageContent already swallows exceptions and may return null.
                customElemStr = ChatContactUtils.getMessageContent(lastMessage);
            }
            // Produces one log entry per conversation with its ids, last-message time, unread
            // count, mark names from joinGroupTags and group list. The message's cloud custom data
            // and custom content follow on separate lines.
            IKLog.i(tag, logHead + " index=[" + index + "] "
                    + " conversationID=: " + conversation.getConversationID()
                    + " userID=: " + conversation.getUserID()
                    + " timestamp=: " + timestamp
                    + " unread_count=: " + conversation.getUnreadCount()
                    + " mark=: " + joinGroupTags(conversation.getMarkList())
                    + " group=: " + conversation.getConversationGroupList()
                    + "\ncloudCustomData=: " + cloudCustomData
                    + "\ncustomElem=: " + customElemStr);
        } catch (Throwable ignored) {

        }
    }

    /**
     * Maps each mark to its name with getGroupTagName and appends a comma after every one, so a
     * trailing comma remains: [8589934592, 16] gives "friend,black,". Null or empty input gives
     * the empty string.
     */
    public static String joinGroupTags(List<Long> markList) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{markList}, null, changeQuickRedirect, true, 7858, new Class[]{List.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        if (markList == null || markList.isEmpty()) {
            return "";
        }
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < markList.size(); i++) {
            builder.append(getGroupTagName(markList.get(i))).append(",");
        }
        return builder.toString();
    }

    /**
     * Wraps IMChatMessageModel.getCustomDataString and turns any Exception into a null result.
     */
    public static String getMessageContent(V2TIMMessage lastMessage) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{lastMessage}, null, changeQuickRedirect, true, 7853, new Class[]{V2TIMMessage.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        String customElemStr = null;
        try {
            customElemStr = IMChatMessageModel.getCustomDataString(lastMessage);
        } catch (Exception ignored) {
        }
        return customElemStr;
    }

    /**
     * Maps a mark value to a label by exact match on three constants. Null and any other value,
     * for example 32, fall back to "general".
     */
    public static String getGroupTagName(Long tag) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{tag}, null, changeQuickRedirect, true, 7854, new Class[]{Long.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        if (tag == null) {
            return "general";
        }

        // Each comparison unboxes tag, so numeric values are compared rather than Long identity.
        if (tag == 8589934592L) {
            return "friend";
        }
        if (tag == 17179869184L) {
            return "wait";
        }
        if (tag == 16L) {
            return "black";
        }

        return "general";
    }

    /**
     * Reads a per-user long preference whose key is the uid from UserSession.getUid2() followed by
     * WEAKEN_CONTACT_LIMIT_TIME. It returns -1 when nothing was stored.
     */
    public static long getWeakenContactLimitTime() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 7870, new Class[0], Long.class);
        if (result.isSupported) {
            return ((Number) result.result).longValue();
        }
        return PreferenceStore.longPref(UserSession.getInstance().getUid2() + "WEAKEN_CONTACT_LIMIT_TIME", -1L).get();
    }

    /**
     * Turns the stored CUR_SORT_TYPE int into a label: 1 gives "user_close", while 0 (the default)
     * and any other value give the empty string.
     */
    public static String getSortType() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 7871, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        int sortType = PreferenceStore.intPref("CUR_SORT_TYPE", 0).get();
        if (sortType == 1) {
            return "user_close";
        }
        return "";
    }

    /**
     * True only when the conversation's contact_user JSON has is_block_by_me set to true. A null
     * conversation, null or empty JSON, malformed JSON or a missing key all give false.
     */
    public static boolean isBlockedByMe(Conversation conversation) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{conversation}, null, changeQuickRedirect, true, 7868, new Class[]{Conversation.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        String contactUserJson = null;
        if (conversation != null) {
            contactUserJson = conversation.getContact_user();
        }
        if (contactUserJson == null || TextUtils.isEmpty(contactUserJson)) {
            return false;
        }
        try {
            JSONObject contactUser = new JSONObject(contactUserJson);
            return contactUser.has("is_block_by_me") && contactUser.optBoolean("is_block_by_me");
        } catch (JSONException ignored) {

        }
        return false;
    }

    /**
     * Delegates to parseCloseNum without a patch check of its own.
     */
    public static double getCloseNum(Conversation conversation) {
        return parseCloseNum(conversation);
    }

    /**
     * Scans for the same value that getGroupTagName labels "friend". Null entries are skipped, and
     * null or empty lists give false.
     */
    public static boolean hasFriendTag(List<Long> tags) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{tags}, null, changeQuickRedirect, true, 7856, new Class[]{List.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (tags == null || tags.isEmpty()) {
            return false;
        }
        for (int i = 0; i < tags.size(); i++) {
            Long tag = tags.get(i);
            if (tag != null && tag == 8589934592L) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reads is_im_top from the contact_user JSON; a null conversation, null JSON, malformed JSON
     * or absent key gives false. Unlike in isBlockedByMe, an empty string reaches the JSON parser
     * and fails there, with the same false result.
     */
    public static boolean isImTop(Conversation conversation) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{conversation}, null, changeQuickRedirect, true, 7867, new Class[]{Conversation.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        String contactUserJson = null;
        if (conversation != null) {
            contactUserJson = conversation.getContact_user();
        }
        if (contactUserJson != null) {
            try {
                JSONObject contactObj = new JSONObject(contactUserJson);
                if (contactObj.has("is_im_top")) {
                    return contactObj.optBoolean("is_im_top");
                }
            } catch (JSONException ignored) {

            }
        }
        return false;
    }

    /**
     * A conversation is valid only if it has a non-empty last_msg and a non-empty contact_user,
     * and isBlockedByMe returns false. The checks short-circuit in that order, so a null
     * conversation is rejected before any getter runs.
     */
    public static boolean isValidContact(Conversation conversation) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{conversation}, null, changeQuickRedirect, true, 7866, new Class[]{Conversation.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (conversation == null || TextUtils.isEmpty(conversation.getLast_msg()) || TextUtils.isEmpty(conversation.getContact_user()) || isBlockedByMe(conversation)) {
            return false;
        }
        return true;
    }

    /**
     * True when any entry equals the string "99"; TextUtils.equals tolerates null entries.
     * isSpecialGeneralGroup applies the same test but also requires the GENERAL contact type.
     */
    public static boolean containsSpecialGroup(List<String> conversationGroupList) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{conversationGroupList}, null, changeQuickRedirect, true, 7857, new Class[]{List.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (conversationGroupList == null || conversationGroupList.isEmpty()) {
            return false;
        }
        for (int i = 0; i < conversationGroupList.size(); i++) {
            if (TextUtils.equals("99", conversationGroupList.get(i))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as hasFriendTag, but for the value that getGroupTagName labels "wait".
     */
    public static boolean hasWaitTag(List<Long> tags) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{tags}, null, changeQuickRedirect, true, 7855, new Class[]{List.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (tags == null || tags.isEmpty()) {
            return false;
        }
        for (int i = 0; i < tags.size(); i++) {
            Long tag = tags.get(i);
            if (tag != null && tag == 17179869184L) {
                return true;
            }
        }
        return false;
    }

    /**
     * True only when the conversation has a last message whose SDK status equals 5. A null
     * conversation or a missing last message gives false.
     */
    public static boolean isLastMessageRecalled(V2TIMConversation conversation) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{conversation}, null, changeQuickRedirect, true, 7859, new Class[]{V2TIMConversation.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (conversation == null) {
            return false;
        }
        V2TIMMessage message = conversation.getLastMessage();
        if (message == null) {
            return false;
        }
        return message.getStatus() == 5;
    }


    /**
     * Reads close_num_float from the contact_user JSON. optDouble yields NaN when the key is
     * absent or not numeric, so 0 is returned only when the JSON itself fails to parse.
     */
    public static double parseCloseNum(Conversation conversation) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{conversation}, null, changeQuickRedirect, true, 7864, new Class[]{Conversation.class}, Double.class);
        if (result.isSupported) {
            return ((Number) result.result).doubleValue();
        }
        try {
            return new JSONObject(conversation.getContact_user()).optDouble("close_num_float");
        } catch (JSONException ignored) {

        }
        return 0;
    }

    /**
     * A contact is stale when its update_time is at or before limitTime, isImTop is false and it
     * passes isValidContact. With limitTime 1000, an update_time of 1000 qualifies but 1001 does
     * not. With the -1 default from getWeakenContactLimitTime, only update times of -1 or lower
     * match.
     */
    public static boolean isStaleContact(long limitTime, Conversation conversation) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Long(limitTime), conversation}, null, changeQuickRedirect, true, 7865, new Class[]{Long.class, Conversation.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (conversation == null) {
            return false;
        }
        return conversation.getUpdate_time() <= limitTime && !isImTop(conversation) && isValidContact(conversation);
    }

    /**
     * Parses the entity's last_msg into IMChatContentLastMsg and considers only messages that
     * carry sys_opener_card_content. Such a message is hidden when is_show_in_contacts is 0. Any
     * other value, a null entity or missing content gives false.
     */
    public static boolean isOpenerCardHidden(IMChatContactEntity entity) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{entity}, null, changeQuickRedirect, true, 7869, new Class[]{IMChatContactEntity.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (entity == null) {
            return false;
        }
        String lastMsg = entity.getLast_msg();
        IMChatContentLastMsg msgBean = new IMChatContentLastMsg(lastMsg);
        if (msgBean.getIMChatContent() == null || msgBean.getIMChatContent().sys_opener_card_content == null) {
            return false;
        }
        int isShowInContacts = msgBean.getIMChatContent().is_show_in_contacts;


        return isShowInContacts == 0 ? true : false;
    }

    /**
     * Null or empty input returns defaultValue directly. Unparsable text raises
     * NumberFormatException, which is caught, so ("12a", 5) gives 5 while ("12", 5) gives 12.
     */
    public static int parseIntOrDefault(String str, int defaultValue) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{str, new Integer(defaultValue)}, null, changeQuickRedirect, true, 7872, new Class[]{String.class, Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        try {
            return TextUtils.isEmpty(str) ? defaultValue : Integer.parseInt(str);
        } catch (Exception e) {
            return defaultValue;
        }
    }

    /**
     * Puts contacts where isImTop is true before the others, then orders by newer update_time,
     * then newer update_time_chatlive, then larger peer_id. For two unpinned contacts updated at
     * 100 and 200, compareContacts(first, second) returns 1, so the one updated at 200 comes
     * first. Null on either side compares as equal.
     */
    public static int compareContacts(Conversation contact1, Conversation contact2) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{contact1, contact2}, null, changeQuickRedirect, true, 7862, new Class[]{Conversation.class, Conversation.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        if (contact1 == null || contact2 == null) {
            return 0;
        }
        boolean contactTop1 = ChatContactUtils.isImTop(contact1);
        boolean contactTop2 = ChatContactUtils.isImTop(contact2);
        long updateTime1 = contact1.getUpdate_time();
        long updateTime2 = contact2.getUpdate_time();
        if (contactTop2 && !contactTop1) {
            return 1;
        }

        if (contactTop1 && !contactTop2) {
            return -1;
        }

        if (updateTime2 == updateTime1) {
            long updateTimeChatlive1 = contact1.getUpdate_time_chatlive();
            long updateTimeChatlive2 = contact2.getUpdate_time_chatlive();
            if (updateTimeChatlive1 == updateTimeChatlive2) {
                // Final tie-breaker: the larger peer_id sorts first.
                return contact2.getPeer_id() > contact1.getPeer_id() ? 1 : -1;
            }
            return updateTimeChatlive2 > updateTimeChatlive1 ? 1 : -1;
        }
        return updateTime2 > updateTime1 ? 1 : -1;
    }

    /**
     * Sorts the given list in place with compareContacts and returns the same list object. Null,
     * empty and single-element lists are returned untouched.
     */
    public static ArrayList<Conversation> sortContacts(ArrayList<Conversation> conversations) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{conversations}, null, changeQuickRedirect, true, 7861, new Class[]{ArrayList.class}, ArrayList.class);
        if (result.isSupported) {
            return (ArrayList) result.result;
        }
        if (conversations == null || conversations.isEmpty() || conversations.size() == 1) {
            return conversations;
        }
        Collections.sort(conversations, new Comparator<Conversation>() {
            // The anonymous comparator has its own patch field and checks it on each comparison
            // before delegating.
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public int compare(Conversation o1, Conversation o2) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{o1, o2}, this, changeQuickRedirect, false, 7838, new Class[]{Conversation.class, Conversation.class}, Integer.class);
                if (result.isSupported) {
                    return ((Number) result.result).intValue();
                }

                return ChatContactUtils.compareContacts(o1, o2);
            }
        });
        return conversations;
    }

    /**
     * sortType 1 sorts in place by closeness: highest close_num_float first, with the larger
     * peer_id breaking ties. Every other value falls back to sortContacts. Either way the argument
     * list itself is returned.
     */
    public static ArrayList<Conversation> sortContactsByType(int sortType, ArrayList<Conversation> contacts) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(sortType), contacts}, null, changeQuickRedirect, true, 7863, new Class[]{Integer.class, ArrayList.class}, ArrayList.class);
        if (result.isSupported) {
            return (ArrayList) result.result;
        }
        if (sortType == 1) {
            if (contacts == null || contacts.isEmpty() || contacts.size() == 1) {
                return contacts;
            }
            Collections.sort(contacts, new Comparator<Conversation>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public int compare(Conversation conversation, Conversation conversation2) {
                    PatchProxyResult result = PatchProxy.proxy(new Object[]{conversation, conversation2}, this, changeQuickRedirect, false, 7899, new Class[]{Conversation.class, Conversation.class}, Integer.class);
                    if (result.isSupported) {
                        return ((Number) result.result).intValue();
                    }
                    if (conversation == null || conversation2 == null) {
                        return 0;
                    }
                    double conversationCloseNum = ChatContactUtils.getCloseNum(conversation);
                    double conversation2CloseNum = ChatContactUtils.getCloseNum(conversation2);
                    // Double.compare treats NaN as larger than any number, so contacts with a
                    // missing close_num_float sort ahead of those that have a value.
                    if (Double.compare(conversationCloseNum, conversation2CloseNum) == 0) {
                        return conversation2.getPeer_id() > conversation.getPeer_id() ? 1 : -1;
                    }

                    return Double.compare(conversation2CloseNum, conversationCloseNum);
                }
            });
            return contacts;
        }
        return sortContacts(contacts);
    }

    /**
     * Prefixes the peer id with "c2c_": 1024 gives "c2c_1024".
     */
    public static String toC2cId(int mPeerId) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(mPeerId)}, null, changeQuickRedirect, true, 7873, new Class[]{Integer.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return "c2c_" + mPeerId;
    }

    /**
     * True when any non-null entry equals 32. The loop condition handles a null list, which gives
     * false.
     */
    public static boolean hasFlag32(List<Long> groupTags) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{groupTags}, null, changeQuickRedirect, true, 7847, new Class[]{List.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        for (int i = 0; groupTags != null && i < groupTags.size(); i++) {
            Long item = groupTags.get(i);
            if (item != null && item == 32) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only GENERAL contacts qualify; for them, the result is true when the conversation's group
     * list contains "99". Other types, a null conversation or a null group list give false.
     */
    public static boolean isSpecialGeneralGroup(IMChatStatisticsManager.ChatContactType contactType, V2TIMConversation conversation) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{contactType, conversation}, null, changeQuickRedirect, true, 7860, new Class[]{IMChatStatisticsManager.ChatContactType.class, V2TIMConversation.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (contactType != IMChatStatisticsManager.ChatContactType.GENERAL || conversation == null) {
            return false;
        }
        List<String> groupList = conversation.getConversationGroupList();
        for (int i = 0; groupList != null && i < groupList.size(); i++) {
            String item = groupList.get(i);
            if ("99".equals(item)) {
                return true;
            }
        }
        return false;
    }
}
