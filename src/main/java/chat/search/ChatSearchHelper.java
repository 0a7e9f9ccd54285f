/*
 * Turns Tencent IM message search results and contact records into the chat search models that the
 * search screen shows. searchLocalMessages2 runs the SDK search; buildSearchMessageModel then
 * turns each result item into one model, calling buildSearchMessageDetail for each message. That
 * method parses the custom JSON, keeps only text-like message types, marks the matched keyword
 * with buildContentConfig and reads the other party's profile with parseUserInfo. filterResults
 * then runs filterConversationResults in an Observable, which fetches the matched conversations,
 * fills in missing users from each conversation's last message and drops pinned conversations.
 * buildUserSearchModel does the same keyword marking for contacts, through highlightKeyword.
 */
package chat.search;

import android.text.TextUtils;


import com.blankj.utilcode.util.GsonUtils;
import com.seldato.nearfastgate.base.entity.ContentConfig;
import com.seldato.nearfastgate.base.entity.SpecialContentInfo;
import com.seldato.nearfastgate.chat.chatcontact.model.ChatSearchMessageDetailModel;
import com.seldato.nearfastgate.chat.chatcontact.model.ChatSearchMessageModel;
import com.seldato.nearfastgate.chat.chatcontact.model.ChatSearchUserModel;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageEntity;
import com.seldato.nearfastgate.chat.chatroom.model.IMChatMessageModel;
import com.seldato.nearfastgate.chat.manager.IMChatManager;
import com.seldato.nearfastgate.chat.manager.IMChatContactModel;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.ralmevia.chatdata.entity.ChatMessage;
import com.ralmevia.chatdata.entity.SimpleUserContactBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMElem;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMMessageSearchParam;
import com.tencent.imsdk.v2.V2TIMMessageSearchResult;
import com.tencent.imsdk.v2.V2TIMMessageSearchResultItem;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import app.chat.message2.ChatMessagePresenter;
import app.log2.TrackLogger;

import com.quavatro.ingkee.json.JsonUtils2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import user.UserSession;

/**
 * Mixes static builders with instance methods that work on the subclass's state; filterResults,
 * highlightKeyword and buildUserSearchModel need an instance.
 */
public abstract class ChatSearchHelper {
    /**
     * Every method first asks PatchProxy.proxy with this field and its own id; when the answer is
     * supported, the method returns the proxy's result and skips its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Same result as parseUserInfo; filterConversationResults calls it on each conversation's last
     * message.
     */
    public static UserInfoDetailEntity getUserInfo(V2TIMMessage timMessage) {
        return parseUserInfo(timMessage);
    }

    /**
     * Returns null for a null message, status 4 or 6, a non-custom element, empty or skippable
     * custom data, JSON that parses to null, or any type other than 11 or 1. Any exception is
     * logged and also gives null, so callers only ever have to check for null.
     */
    public static ChatSearchMessageDetailModel buildSearchMessageDetail(V2TIMMessage timMessage,
                                                                        String filterText) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{timMessage, filterText}, null,
                changeQuickRedirect,
                true, 12645, new Class[]{V2TIMMessage.class, String.class},
                ChatSearchMessageDetailModel.class);
        if (proxyResult.isSupported) {
            return (ChatSearchMessageDetailModel) proxyResult.result;
        }
        if (timMessage == null) {
            return null;
        }
        try {
            if (timMessage.getStatus() == 4) {
                return null;
            }
            if (timMessage.getElemType() != V2TIMElem.V2TIM_ELEM_TYPE_CUSTOM) {
                return null;
            }
            // The custom payload is checked as a raw string before Gson parses it, so skippable
            // messages are never parsed.
            String customDataString = IMChatMessageModel.getCustomDataString(timMessage);
            if (TextUtils.isEmpty(customDataString) ||
                    ChatMessagePresenter.isSkippableMessage(customDataString)
            ) {
                return null;
            }
            ChatMessage chatMessage = GsonUtils.fromJson(customDataString, ChatMessage.class);
            if (chatMessage == null) {
                return null;
            }
            if (chatMessage.getType() == -2) {
                return null;
            }
            // Only types 11 and 1 go on; a message with type 3, say, gives null here even when its
            // text contains the keyword.
            boolean isFilterResult = (chatMessage.getType() == 11 ||
                    chatMessage.getType() == 1);
            if (!isFilterResult) {
                return null;
            }

            if (timMessage.getStatus() == 6) {
                return null;
            }

            ChatSearchMessageDetailModel detailModel = new ChatSearchMessageDetailModel();
            detailModel.create_time = timMessage.getTimestamp();
            detailModel.tx_msg_id = timMessage.getMsgID();
            detailModel.search = filterText;
            // The praise key is cleared only on the Gson-parsed copy, so the SDK message itself is
            // left as it was.
            if (timMessage.getStatus() == 5) {
                chatMessage.setExtensionPraiseKey(null);
            }
            // content
            detailModel.contentConfig = buildContentConfig(chatMessage, filterText);
            detailModel.userEntity = parseUserInfo(timMessage);
            return detailModel;
        } catch (Exception e) {
            TrackLogger.logError("ImBaseSearchPagePresenter1", String.valueOf(e));
        }
        return null;
    }

    /**
     * Builds one model for one conversation's search hit. The message list yields details, the
     * first non-null user becomes the model's user, and the SDK's message count and conversation
     * ID are copied over.
     */
    public static ChatSearchMessageModel buildSearchMessageModel(
            V2TIMMessageSearchResultItem searchResultItem,
            String filterText) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{searchResultItem, filterText}, null,
                changeQuickRedirect,
                true, 12644, new Class[]{V2TIMMessageSearchResultItem.class, String.class},
                ChatSearchMessageModel.class);
        if (proxyResult.isSupported) {
            return (ChatSearchMessageModel) proxyResult.result;
        }
        if (searchResultItem == null) {
            return null;
        }
        ChatSearchMessageModel messageModel = new ChatSearchMessageModel();
        List<V2TIMMessage> timMessageList = searchResultItem.getMessageList();
        for (int i = 0; timMessageList != null && i < timMessageList.size(); i++) {
            ChatSearchMessageDetailModel detailModel = buildSearchMessageDetail(
                    timMessageList.get(i), filterText);
            // The list is created on the first pass of the loop, so it is empty, not null, when
            // every message was rejected; it stays null only when the SDK list is null or empty.
            if (messageModel.detailModelList == null) {
                messageModel.detailModelList = new ArrayList<>();
            }
            if (detailModel != null) {
                messageModel.detailModelList.add(detailModel);
                // Keeps the first non-null user: if detail one has no user but detail two does,
                // detail two's user is used.
                if (messageModel.userEntity == null) {
                    messageModel.userEntity = detailModel.userEntity;
                }
            }
        }
        // This is the SDK's own count for the item, which can differ from the size of
        // detailModelList after rejections.
        messageModel.message_search_result_item = searchResultItem.getMessageCount();
        messageModel.search = filterText;
        messageModel.conversation_id = searchResultItem.getConversationID();
        return messageModel;
    }

    /**
     * The match is case-sensitive, unlike highlightKeyword. A missing content bean or text, or a
     * null filterText, throws inside the try and ends in a logged null.
     */
    public static ContentConfig buildContentConfig(ChatMessage chatMessage, String filterText) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{chatMessage, filterText}, null,
                changeQuickRedirect,
                true, 12646, new Class[]{ChatMessage.class, String.class},
                ContentConfig.class);
        if (proxyResult.isSupported) {
            return (ContentConfig) proxyResult.result;
        }
        if (chatMessage == null) {
            return null;
        }
        try {
            String content = IMChatMessageEntity.getContentBean(chatMessage).getText().content;
            if (content == null || !content.contains(filterText)) {
                return null;
            }
            ContentConfig contentConfig = new ContentConfig();
            // Quoting makes regex characters in the keyword literal. Example: "see you at 5" with
            // "you" gives content "see %s at 5" and one special_info titled "you", so the view can
            // put the coloured keyword back into the %s slot.
            contentConfig.content = content.replaceFirst(Pattern.quote(filterText), "%s");
            ArrayList<SpecialContentInfo> specialContentInfos = new ArrayList<>();
            SpecialContentInfo info = new SpecialContentInfo();
            info.title = filterText;
            info.color = "#FF506D";
            specialContentInfos.add(info);
            contentConfig.special_info = specialContentInfos;
            return contentConfig;
        } catch (Exception e) {
            TrackLogger.logError("ImBaseSearchPagePresenter1", String.valueOf(e));
        }
        return null;
    }

    /**
     * Reads the contact_user object from the message's cloud custom data and returns whichever of
     * the sender or receiver show info belongs to someone other than the logged-in user. A null
     * message, missing or malformed JSON, or a failed conversion is logged and gives null.
     */
    public static UserInfoDetailEntity parseUserInfo(V2TIMMessage timMessage) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{timMessage}, null, changeQuickRedirect, true,
                12647,
                new Class[]{V2TIMMessage.class}, UserInfoDetailEntity.class);
        if (proxyResult.isSupported) {
            return (UserInfoDetailEntity) proxyResult.result;
        }
        try {
            String cloudCustomData = timMessage.getCloudCustomData();
            JSONObject objectCloudData = new JSONObject(cloudCustomData);
            JSONObject contactUser = objectCloudData.optJSONObject("contact_user");
            if (contactUser == null) {
                return null;
            }
            JSONObject senderShow_info = contactUser.optJSONObject("sender_show_info");
            JSONObject receiverShow_info = contactUser.optJSONObject("receiver_show_info");
            String result = null;
            // Pick whichever side of the conversation is not the current user
            if (senderShow_info != null
                    && senderShow_info.optInt("uid") != UserSession.getInstance().getUid2()) {
                result = senderShow_info.toString();
            } else if (receiverShow_info != null
                    && receiverShow_info.optInt("uid") != UserSession.getInstance().getUid2()) {
                result = receiverShow_info.toString();
            }
            // Reached when both sides are missing or both carry the session uid.
            if (TextUtils.isEmpty(result)) {
                return null;
            }
            return JsonUtils2.fromJsonClass(result, UserInfoDetailEntity.class);
        } catch (Exception e) {
            TrackLogger.logError("ImBaseSearchPagePresenter1", String.valueOf(e));
        }
        return null;
    }

    /**
     * Each subscription runs filterConversationResults again, so every subscriber causes its own
     * SDK conversation lookup; the list is emitted once on success or an error is sent.
     */
    public rx.Observable<List<ChatSearchMessageModel>> filterResults(
            List<ChatSearchMessageModel> messageModels) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{messageModels}, this, changeQuickRedirect,
                false,
                12651,
                new Class[]{List.class}, rx.Observable.class);
        if (proxyResult.isSupported) {
            return (rx.Observable<List<ChatSearchMessageModel>>) proxyResult.result;
        }
        return rx.Observable.create(emitter -> filterConversationResults(messageModels, emitter));
    }

    /**
     * Finds keyword in text ignoring case, writes text with that first match replaced by %s into
     * contentConfig.content, and returns the matched substring in the text's own casing. On no
     * match, empty text or any exception it returns null and leaves contentConfig untouched.
     */
    public final String highlightKeyword(ContentConfig contentConfig, String text, String keyword) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{contentConfig, text, keyword}, this,
                changeQuickRedirect, false, 12650,
                new Class[]{ContentConfig.class, String.class, String.class},
                String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        try {
            // Quoting treats keyword literally, so "a.b" does not match "axb"; a null keyword
            // throws here and ends in null.
            Pattern pattern = Pattern.compile(Pattern.quote(keyword),
                    Pattern.CASE_INSENSITIVE);
            Matcher matcher = pattern.matcher(text);
            if (matcher.find()) {
                int start = matcher.start();
                int end = matcher.end();
                // Example: text "Alice" and keyword "ali" give "Ali", content "%sce"; the text's
                // casing is kept so the view shows "Ali", not "ali".
                String highlightKeyword = text.substring(start, end);
                contentConfig.content = text.replaceFirst(Pattern.quote(highlightKeyword), "%s");
                return highlightKeyword;
            }
            if (text.contains(keyword)) {
                contentConfig.content = text.replaceFirst(Pattern.quote(keyword), "%s");
                return keyword;
            }
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * Runs an SDK local message search for one keyword, page index and page size; the SDK reports
     * the result through callBack.
     */
    public static void searchLocalMessages2(String conversationID, String keyword,
                                            int index, int count, V2TIMValueCallback<V2TIMMessageSearchResult> callBack) {
        if (PatchProxy.proxy(new Object[]{conversationID, keyword, index, count, callBack},
                null, changeQuickRedirect, true, 12648,
                new Class[]{String.class, String.class, Integer.class, Integer.class,
                        V2TIMValueCallback.class}, Void.class).isSupported) {
            return;
        }
        List<String> keywordArrayList = new ArrayList<>();
        keywordArrayList.add(keyword);
        V2TIMMessageSearchParam searchParam = new V2TIMMessageSearchParam();
        searchParam.setKeywordList(keywordArrayList);
        searchParam.setPageIndex(index);
        searchParam.setPageSize(count);
        // With an empty ID no conversation is set on the parameters, so the search is not limited
        // to one conversation.
        if (!TextUtils.isEmpty(conversationID)) {
            searchParam.setConversationID(conversationID);
        }
        // This fixed period limits how far back the search looks.
        long filterResultTime = 7776000L;
        searchParam.setSearchTimePeriod(filterResultTime);
        V2TIMManager.getMessageManager().searchLocalMessages(searchParam, callBack);
    }

    /**
     * 这里过滤掉被拉黑的用户
     */
    public ChatSearchUserModel buildUserSearchModel(String keyword, SimpleUserContactBean userModel) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{keyword, userModel}, this,
                changeQuickRedirect,
                false, 12649,
                new Class[]{String.class, SimpleUserContactBean.class}, ChatSearchUserModel.class);
        if (proxyResult.isSupported) {
            return (ChatSearchUserModel) proxyResult.result;
        }
        // A null contact gives null, as does a blocked one below; callers must drop nulls before
        // showing the list.
        if (userModel == null) {
            return null;
        }
        // 忽略被拉黑的用户
        if (TextUtils.equals(userModel.getBlockByMe(), "1")) {
            return null;
        }
        ChatSearchUserModel searchUserModel = new ChatSearchUserModel();
        // user
        searchUserModel.user = userModel;
        // search
        searchUserModel.search = keyword;
        // contactUser
        searchUserModel.contact_user = userModel.getContactUser();
        // content
        String nick = userModel.getNick();
        String noteName = userModel.getNoteName();
        // The nick is used only when it contains the keyword case-sensitively; otherwise the note
        // name is tried. Example: nick "Bob", note "Bobby", keyword "bo": "Bob" does not contain
        // "bo", so "Bobby" is marked as "%sby" with title "Bo".
        String filterField = (nick != null && nick.contains(keyword)) ? nick : noteName;
        ContentConfig contentConfig = new ContentConfig();
        String highlightText = highlightKeyword(contentConfig, filterField, keyword);
        // An empty result means no match, an empty or null field, or an exception inside
        // highlightKeyword.
        if (!TextUtils.isEmpty(highlightText)) {
            ArrayList<SpecialContentInfo> specialContentInfos = new ArrayList<>();
            SpecialContentInfo info = new SpecialContentInfo();
            info.title = highlightText;
            info.color = "#FF506D";
            specialContentInfos.add(info);
            contentConfig.special_info = specialContentInfos;
        } else {
            // Without a match the plain nick is shown and special_info stays unset.
            contentConfig.content = nick;
        }
        searchUserModel.contentConfig = contentConfig;
        return searchUserModel;
    }

    /**
     * Collects the conversation IDs of the given models and asks the SDK for those conversations.
     * From each conversation's last message it fills users that are still missing, drops models of
     * pinned conversations, and emits the rest once before completing. An SDK failure goes to
     * emitter2.onError.
     */
    private void filterConversationResults(List<ChatSearchMessageModel> messageModels,
                                           rx.Subscriber<? super List<ChatSearchMessageModel>> emitter2) {
        if (PatchProxy.proxy(new Object[]{messageModels, emitter2}, this, changeQuickRedirect,
                false,
                12652,
                new Class[]{List.class, rx.Subscriber.class}, Void.class).isSupported) {
            return;
        }
        // A conversation can appear in many models, so the same ID can be added more than once.
        List<String> conversationIds = new ArrayList<>();
        for (int i = 0; messageModels != null && i < messageModels.size(); i++) {
            ChatSearchMessageModel messageModel = messageModels.get(i);
            if (messageModel != null && !TextUtils.isEmpty(messageModel.conversation_id)) {
                conversationIds.add(messageModel.conversation_id);
            }
        }
        // With no IDs, which includes a null or empty input list, the input is emitted as is, null
        // included, and no SDK call is made.
        if (!conversationIds.isEmpty()) {
            V2TIMManager.getConversationManager().getConversationList(conversationIds,
                    new V2TIMValueCallback<List<V2TIMConversation>>() {
                        @Override
                        public void onSuccess(List<V2TIMConversation> v2TIMConversations) {
                            if (PatchProxy.proxy(new Object[]{v2TIMConversations},
                                    this, changeQuickRedirect, false,
                                    12691, new Class[]{List.class}, Void.class).isSupported) {
                                return;
                            }

                            // Both collections are keyed by conversation ID, so later loops can
                            // look up each model in constant time.
                            Map<String, UserInfoDetailEntity> userMaps = new HashMap<>(32);
                            // 过滤置顶
                            Set<String> topsId = new HashSet<>(32);
                            for (int i = 0; i < v2TIMConversations.size(); i++) {
                                V2TIMConversation conversation = v2TIMConversations.get(i);
                                if (conversation != null) {
                                    if (conversation.isPinned()) {
                                        topsId.add(conversation.getConversationID());
                                    }
                                    V2TIMMessage timMessage = conversation.getLastMessage();
                                    if (timMessage != null) {
                                        UserInfoDetailEntity userEntity = getUserInfo(timMessage);
                                        if (userEntity != null) {
                                            userMaps.put(conversation.getConversationID(),
                                                    userEntity);
                                        }
                                    }
                                }
                            }
                            // Only null users are replaced; a conversation with no usable
                            // last-message profile leaves the model's user null.
                            for (int i = 0; i < messageModels.size(); i++) {
                                ChatSearchMessageModel messageModel = messageModels.get(i);
                                if (messageModel != null && messageModel.userEntity == null) {
                                    messageModel.userEntity = userMaps.get(
                                            messageModel.conversation_id);
                                }
                            }
                            // 过滤置顶
                            List<ChatSearchMessageModel> filterTopMessages = new ArrayList<>();
                            // Pinned conversations are removed from the results, and the remaining
                            // models keep their input order.
                            for (int i = 0; i < messageModels.size(); i++) {
                                ChatSearchMessageModel messageModel = messageModels.get(i);
                                if (messageModel != null) {
                                    if (!topsId.contains(messageModel.conversation_id)) {
                                        filterTopMessages.add(messageModel);
                                    }
                                }
                            }
                            emitter2.onNext(filterTopMessages);
                            emitter2.onCompleted();
                        }

                        @Override
                        public void onError(int code, String s) {
                            if (PatchProxy.proxy(new Object[]{code, s}, this, changeQuickRedirect,
                                    false,
                                    12692,
                                    new Class[]{Integer.class, String.class}, Void.class).isSupported) {
                                return;
                            }
                            // The SDK code and description travel in the message of a plain
                            // Throwable; downstream error handlers see only that.
                            emitter2.onError(new Throwable("code=:" + code + " desc=:" + s));
                        }
                    });
        } else {
            // Completes right after the single onNext, like the success path, so subscribers
            // always get one list.
            emitter2.onNext(messageModels);
            emitter2.onCompleted();
        }
    }
}
