package com.seldato.nearfastgate.chat.chatroom.presenter;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.Log;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.utils.SessionCache;
import com.seldato.nearfastgate.base.viewmodel.IMDelayedIncomeReqBean;
import com.seldato.nearfastgate.base.viewmodel.IMTopProfileCardInfoReqBean;
import com.seldato.nearfastgate.chat.ChatContract;
import com.seldato.nearfastgate.chat.chatroom.bean.TempSendMsgWrapperBean;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatContent;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageResult;
import com.seldato.nearfastgate.chat.chatroom.entity.UiMessageEntity;
import com.seldato.nearfastgate.chat.chatroom.callback.LocationForwarder;
import com.seldato.nearfastgate.chat.chatroom.helper.lastmessage.FirstMessagesLoader;
import com.seldato.nearfastgate.chat.chatroom.helper.lastmessage.HistoryMessagesLoader;
import com.seldato.nearfastgate.chat.chatroom.helper.lastmessage.LastMessageLoader;
import com.seldato.nearfastgate.chat.chatroom.lastmessage.MessageHelper;
import com.seldato.nearfastgate.chat.chatroom.lastmessage.MessageListener;
import com.seldato.nearfastgate.chat.chatroom.helper.lastmessage.ViewBinder;
import com.seldato.nearfastgate.chat.chatroom.model.ChatMessageModel2;
import com.seldato.nearfastgate.login.LoginState;
import com.seldato.nearfastgate.login.im.AuthResultHandler;
import com.seldato.nearfastgate.login.im.TxImLoginManager;
import com.seldato.nearfastgate.monitor.MonitorTracker;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.ralmevia.chatdata.entity.ChatMessage2;
import com.ralmevia.chatdata.entity.UserProfileCard;
import com.quavatro.ingkee.base.ui.dialog.InkeDialogTwoButton;
import com.quavatro.ingkee.json.JsonUtils2;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.mechanism.http.BaseModel;
import com.quavatro.ingkee.network.http.response.JsonResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.imsdk.v2.V2TIMConversationManager;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMMessageListGetOption;
import com.tencent.imsdk.v2.V2TIMMessageManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.lang.ref.SoftReference;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;

/**
 * Presenter for one chat that acts as the listener for the first-message, history and last-message
 * loaders and for the view binder. The static methods each forward to a single call with the
 * arguments unchanged, and several pairs do the same thing, so changing one copy does not change
 * the other.
 */
public class ChatMessagePresenter implements ChatContract.ChatView, FirstMessagesLoader.FirstMessagesListener,
        HistoryMessagesLoader.HistoryMessagesListener, LastMessageLoader.LastMessageListener, ViewBinder.PresenterView {
    public static ChangeQuickRedirect patchRedirect;
    private V2TIMMessage lastMessage2;
    private MessageHelper messageHelper;
    private LocationForwarder chatRoomHelper;
    private MessageListener deleteListener;
    private EndMsgTimeHelper chatPresenter;
    private final Set<String> dealtMsgIds;
    final Set<String> sentMessageIds;

    public static void invokeResponseHandler(ChatMessagePresenter manager, JsonResponse result) {
        manager.onTopProfileLoaded(result);
    }

    /**
     * Returns null both for a missing key and for a key mapped to null, so the result cannot tell
     * those two cases apart.
     */
    public static Object mapGet(Map map, Object key) {
        return map.get(key);
    }

    public static void setMessageContent2(ChatMessage2 message, String content) {
        message.setContent(content);
    }

    public static PatchProxyResult patchProxyFirst(Object[] params, Object receiver, ChangeQuickRedirect patchInfo, boolean allowPatch,
            int patchMethodId, Class[] argumentTypes, Class returnType) {
        return PatchProxy.proxy(params, receiver, patchInfo, allowPatch, patchMethodId, argumentTypes, returnType);
    }

    public static void logObscureTwo(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static String getMessageIdentity(V2TIMMessage message) {
        return ChatMessageLogger.describeMessage(message);
    }

    /**
     * True for null as well as for zero length, so callers need no separate null check.
     */
    public static boolean isTextEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static void getConversationAsync(V2TIMConversationManager manager, String conversationId, V2TIMValueCallback callback) {
        manager.getConversation(conversationId, callback);
    }

    public static void logObscuredMessage(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void applyGeoLocationConfig(ChatContract.ChatMessageCallback presenter, IMChatMessageResult.GeoLocationConfig geoLocation) {
        presenter.setGeoLocationConfig(geoLocation);
    }

    /**
     * Uses the platform default charset, so the bytes depend on the device rather than a fixed
     * encoding.
     */
    public static byte[] getStringBytes(String text) {
        return text.getBytes();
    }

    public static void assignMessageContent(ChatMessage2 message, String content) {
        message.setContent(content);
    }

    public static PatchProxyResult patchProxySecond(Object[] params, Object receiver, ChangeQuickRedirect patchInfo, boolean allowPatch,
            int patchMethodId, Class[] argumentTypes, Class returnType) {
        return PatchProxy.proxy(params, receiver, patchInfo, allowPatch, patchMethodId, argumentTypes, returnType);
    }

    /**
     * Delegates to createProfileObservable, which in turn calls loadProfileCard, so both entry
     * points share one path.
     */
    public static rx.c_2 lambdaCreateProfileObservable(ChatMessagePresenter manager, Context context, int index,
            UserProfileCard card) {
        return createProfileObservable(manager, context, index, card);
    }

    public static void lambdaHandleIndexedResponse(ChatMessagePresenter manager, int index, JsonResponse result) {
        manager.handleIndexedResponse(index, result);
    }

    public static void setOptionUserId(V2TIMMessageListGetOption options, String userId) {
        options.setUserID(userId);
    }

    public static Object mapGet2(Map map, Object key) {
        return map.get(key);
    }

    public static String getMessageIdentity2(V2TIMMessage message) {
        return ChatMessageLogger.describeMessage(message);
    }

    public static void sendTempMessage(ChatMessagePresenter manager, TempSendMsgWrapperBean wrapperBean) {
        manager.sendMessageBean(wrapperBean);
    }

    public static PatchProxyResult patchProxyThird(Object[] params, Object receiver, ChangeQuickRedirect patchInfo, boolean allowPatch,
            int patchMethodId, Class[] argumentTypes, Class returnType) {
        return PatchProxy.proxy(params, receiver, patchInfo, allowPatch, patchMethodId, argumentTypes, returnType);
    }

    public static boolean isTextEmpty2(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    /**
     * Only hands the content to ChatMessageLogger.logRaw; nothing is removed here.
     */
    public static void deleteByKey(String content) {
        ChatMessageLogger.logRaw(content);
    }

    public static void setBubbleCornerRadius(GradientDrawable drawable, float value) {
        drawable.setCornerRadius(value);
    }

    public static String getTXMsgId(ChatMessage2 message) {
        return message.getTXMsgId();
    }

    public static List filterMessages(ChatMessagePresenter manager, List messages, boolean clearUnread, boolean handleOld, boolean markAll) {
        return manager.buildMsgWrappers(messages, clearUnread, handleOld, markAll);
    }

    public static void invokeSendChatContent(ChatMessagePresenter manager, IMChatContent content, int type, int lab, String sendMethod) {
        manager.sendChatContent(content, type, lab, sendMethod);
    }

    public static void logObscuredMessage2(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static long getMessageTimestamp(V2TIMMessage message) {
        if ((28 + 5) % 5 <= 0) {
        }
        return message.getTimestamp();
    }

    public static void dispatchChatEvent(ChatContract.ChatDataSource presenter, String userId, ChatContract.MessageSendListener listener,
            boolean flag) {
        presenter.sendMessageTo(userId, listener, flag);
    }

    public static void showConfirmDialog(InkeDialogTwoButton dialog) {
        dialog.show();
    }

    public static void logObscureOne(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void invokeResponseWithCode(ChatMessagePresenter manager, JsonResponse result, int code) {
        manager.handleResponseWithCode(result, code);
    }

    public static StringBuilder appendString(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static TxImLoginManager getLoginSession2() {
        return TxImLoginManager.getInstance();
    }

    /**
     * Returns the peer uid, not a separate title string.
     */
    public static String getChatTitle(ChatMessagePresenter presenter) {
        return presenter.getPeerUid();
    }

    public static String getMessageBody(ChatMessage2 message) {
        return message.getContent();
    }

    public static void setLikeCount2(ChatMessage2 message, int value) {
        message.setLikeNum(value);
    }

    public static PatchProxyResult patchProxyFourth(Object[] params, Object receiver, ChangeQuickRedirect patchInfo, boolean allowPatch,
            int patchMethodId, Class[] argumentTypes, Class returnType) {
        return PatchProxy.proxy(params, receiver, patchInfo, allowPatch, patchMethodId, argumentTypes, returnType);
    }

    /**
     * Returns the same builder, so calls can be chained; appendIntValue does the same thing.
     */
    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static String getMessageContent(ChatMessage2 message) {
        return message.getContent();
    }

    /**
     * Returns what Log.e returns, the number of bytes written, not an error code.
     */
    public static int logError(String tag, String message) {
        return Log.e(tag, message);
    }

    /**
     * Unboxing null throws NullPointerException, as does unboxLong or unboxBoolean with null.
     */
    public static int unboxInteger(Integer value) {
        return value;
    }

    public static void prepareDialog(InkeDialogTwoButton dialog) {
        dialog.prepare();
    }

    /**
     * Null-safe: two nulls are equal, and null never equals a non-null value.
     */
    public static boolean isTextEqual(CharSequence text1, CharSequence text2) {
        return TextUtils.equals(text1, text2);
    }

    /**
     * Returns null once the referent has been cleared, which can happen under memory pressure at
     * any time.
     */
    public static Object getSoftValue(SoftReference reference) {
        return reference.get();
    }

    public static rx.c_2 createProfileObservable(ChatMessagePresenter manager, Context context, int index, UserProfileCard card) {
        return manager.loadProfileCard(context, index, card);
    }

    /**
     * Forwards the income info to onMessageResult on the callback.
     */
    public static void applyRealCertResult(ChatContract.ChatMessageCallback presenter, IMChatMessageResult.DelayedIncomeInfo info) {
        presenter.onMessageResult(info);
    }

    public static void logErrorWithArgs(String tag, String message, Object[] args) {
        IKLog.e(tag, message, args);
    }

    public static void addSubscription(ChatMessagePresenter manager, rx.j subscription) {
        manager.subscribe(subscription);
    }

    /**
     * Calls initMsgListener only; no pending state is cleared in this method itself.
     */
    public static void clearPendingState(ChatMessagePresenter manager) {
        manager.initMsgListener();
    }

    /**
     * Goes through replaceLastMsgIfNewer, so an older message may leave the stored last message
     * unchanged.
     */
    public static void addMessage(ChatMessagePresenter manager, V2TIMMessage message) {
        manager.replaceLastMsgIfNewer(message);
    }

    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    public static boolean isSenderMessage(ChatMessage2 message) {
        return message.getIs_sender();
    }

    public static void applyFlagAndText(ChatMessagePresenter manager, boolean flag, String text) {
        manager.updateTypingState(flag, text);
    }

    public static void reportMonitorEvent(Object data) {
        MonitorTracker.sendTrackData(data);
    }

    public static long getMessageTime(ChatMessage2 message) {
        return message.getTimestamp();
    }

    public static rx.j subscribeObservable(rx.c_2 observable, rx.i subscriber) {
        return observable.b(subscriber);
    }

    /**
     * A null list throws NullPointerException rather than counting as empty.
     */
    public static boolean isMessageListEmpty(List messages) {
        return messages.isEmpty();
    }

    public static String getTXMsgId2(ChatMessage2 message) {
        return message.getTXMsgId();
    }

    /**
     * The time is passed to deleteMessage, not stored as a timestamp.
     */
    public static void updateTimestamp(ChatContract.ChatDataSource presenter, long messageTime) {
        presenter.deleteMessage(messageTime);
    }

    public static StringBuilder appendIntValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static V2TIMMessageManager fetchMessageManager() {
        return V2TIMManager.getMessageManager();
    }

    /**
     * Returns isNeedLogin() as is, with no negation, so callers get that flag and not its inverse.
     */
    public static boolean isLoggedIn(TxImLoginManager manager) {
        return manager.isNeedLogin();
    }

    public static LoginState getLoginManager3() {
        return LoginState.getInstance();
    }

    /**
     * setOptionPageCount calls the same setCount, so both set one field and the later call wins.
     */
    public static void setOptionCount(V2TIMMessageListGetOption options, int count) {
        options.setCount(count);
    }

    public static void processMessageEntity(ChatMessagePresenter manager, UserProfileCard message) {
        manager.applyChatData(message);
    }

    public static boolean isListEmpty2(List list) {
        return list.isEmpty();
    }

    public static void setRealCertState(ChatContract.ChatMessageCallback presenter, int flag) {
        presenter.setRealCertStatus(flag);
    }

    public static UserInfoDetailEntity getUserInfoDetail(LoginState manager) {
        return manager.getUserInfoDetail();
    }

    public static void reportMonitorError(String code, Exception exception) {
        MonitorTracker.logException(code, exception);
    }

    public static void printJsonError2(JSONException exception) {
        exception.printStackTrace();
    }

    public static void setRealCertToast(ChatContract.ChatMessageCallback presenter, String message) {
        presenter.setRealCertToastMsg(message);
    }

    public static PatchProxyResult patchProxyFifth(Object[] params, Object receiver, ChangeQuickRedirect patchInfo, boolean allowPatch,
            int patchMethodId, Class[] argumentTypes, Class returnType) {
        return PatchProxy.proxy(params, receiver, patchInfo, allowPatch, patchMethodId, argumentTypes, returnType);
    }

    public static int getEntityType(UiMessageEntity message) {
        return message.getType();
    }

    public static boolean addToList(List list, Object element) {
        return list.add(element);
    }

    public static void refreshMessages(ChatMessagePresenter manager) {
        manager.refreshList();
    }

    public static long unboxLong(Long value) {
        if ((30 + 10) % 10 <= 0) {
        }
        return value;
    }

    public static String toJsonString(Object object) {
        return JsonUtils2.toJson(object);
    }

    public static void setOptionPageCount(V2TIMMessageListGetOption options, int pageCount) {
        options.setCount(pageCount);
    }

    public static int getMessageStatus(V2TIMMessage message) {
        return message.getStatus();
    }

    public static void handleProfileCard(ChatMessagePresenter presenter, IMTopProfileCardInfoReqBean.ProfileCardData data) {
        presenter.showTopProfile(data);
    }

    public static rx.c_2 attachAction(rx.c_2 observable, rx.b.b_2 action) {
        return observable.b(action);
    }

    public static String processString(SessionCache cache, String value) {
        return cache.getValue(value);
    }

    /**
     * Passes the list to ChatMessageLogger.logMessages; nothing is persisted here.
     */
    public static void saveMessageList(String conversationId, List messages) {
        ChatMessageLogger.logMessages(conversationId, messages);
    }

    public static void registerAuthHandler(TxImLoginManager manager, AuthResultHandler handler) {
        manager.addAuthResultHandler(handler);
    }

    public static LoginState getLoginManager() {
        return LoginState.getInstance();
    }

    public static void updateFlagsWithText(ChatMessagePresenter manager, boolean flag, String text, String sendMethod) {
        manager.onPeerTyping(flag, text, sendMethod);
    }

    public static rx.c_2 filterObservable(rx.c_2 observable, rx.b.g mapper) {
        return observable.e(mapper);
    }

    public static boolean isChatEnabled2() {
        return shouldShowExtendTip();
    }

    public static String messageSignature(V2TIMMessage message) {
        return ChatMessageLogger.describeMessage(message);
    }

    public static void setOptionTimePeriod(V2TIMMessageListGetOption options, long time) {
        options.setGetTimePeriod(time);
    }

    public static String buildStringValue(StringBuilder builder) {
        return builder.toString();
    }

    public static rx.j subscribeObservable2(rx.c_2 observable, rx.i subscriber) {
        return observable.b(subscriber);
    }

    public static boolean unboxBoolean(Boolean value) {
        return value;
    }

    public static Object getSoftReferenceValue(SoftReference reference) {
        return reference.get();
    }

    public static PatchProxyResult patchProxySixth(Object[] params, Object receiver, ChangeQuickRedirect patchInfo, boolean allowPatch,
            int patchMethodId, Class[] argumentTypes, Class returnType) {
        return PatchProxy.proxy(params, receiver, patchInfo, allowPatch, patchMethodId, argumentTypes, returnType);
    }

    public static StringBuilder appendBoolean(StringBuilder builder, boolean value) {
        return builder.append(value);
    }

    /**
     * Calls initSeqListener only; it does not touch any message list.
     */
    public static void resetPendingMessages(ChatMessagePresenter manager) {
        manager.initSeqListener();
    }

    public static String buildStringResult(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendString2(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static int getMessageType(ChatMessage2 message) {
        return message.getType();
    }

    public static void setBubbleShape(GradientDrawable drawable, int shape) {
        drawable.setShape(shape);
    }

    public static PatchProxyResult patchProxySeventh(Object[] params, Object receiver, ChangeQuickRedirect patchInfo, boolean allowPatch,
            int patchMethodId, Class[] argumentTypes, Class returnType) {
        return PatchProxy.proxy(params, receiver, patchInfo, allowPatch, patchMethodId, argumentTypes, returnType);
    }

    public static V2TIMMessageManager fetchMessageManager2() {
        return V2TIMManager.getMessageManager();
    }

    public static PatchProxyResult patchProxyEighth(Object[] params, Object receiver, ChangeQuickRedirect patchInfo, boolean allowPatch,
            int patchMethodId, Class[] argumentTypes, Class returnType) {
        return PatchProxy.proxy(params, receiver, patchInfo, allowPatch, patchMethodId, argumentTypes, returnType);
    }

    public static void reportMonitorCode(int code, String message) {
        MonitorTracker.reportErrorCode(code, message);
    }

    public static void processMessageMap(ChatMessagePresenter manager, List messages, Map userMap) {
        manager.dealFirstMessages(messages, userMap);
    }

    /**
     * Returns the presenter's getUid() value, not a count of messages.
     */
    public static int getMessageCount(ChatMessagePresenter manager) {
        return manager.getUid();
    }

    public static PatchProxyResult patchProxyNinth(Object[] params, Object receiver, ChangeQuickRedirect patchInfo, boolean allowPatch,
            int patchMethodId, Class[] argumentTypes, Class returnType) {
        return PatchProxy.proxy(params, receiver, patchInfo, allowPatch, patchMethodId, argumentTypes, returnType);
    }

    public static ChatMessage2 convertToEntity(V2TIMMessage message, boolean fromBubble) {
        return ChatMessageModel2.convert(message, fromBubble);
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static class ErrorHandler implements rx.b.b_2 {
        /**
         * The Object overload casts to Throwable; anything else throws ClassCastException.
         */
        @Override
        public void call(Object object) {
            ObscureClassHelper.obscure0("oruoya0_1763354590786");
            call((Throwable) object);
        }

        /**
         * The error is not passed on or rethrown from here, so a failed stream ends without
         * reaching the view.
         */
        public void call(Throwable th) {
            ObscureClassHelper.obscure0("nzhsxa0_1763354590786");
        }
    }

    // Holds the presenter weakly so a pending request does not keep it alive.
    private static class WeakMessageCallback implements rx.b.b_2 {
        public static ChangeQuickRedirect patchRedirect;
        private WeakReference<ChatMessagePresenter> managerRef;

        @Override
        public void call(Object object) {
            ObscureClassHelper.obscure0("oixoba0_1763354590784");
            call((JsonResponse) object);
        }

        public WeakMessageCallback(ChatMessagePresenter manager) {
            managerRef = new WeakReference<>(manager);
        }

        public void call(JsonResponse<IMDelayedIncomeReqBean> result) {
            if ((7 + 6) % 6 <= 0) {
            }
            ObscureClassHelper.obscure1("amnvfb1_1763354590784");
            // When the proxy result reports isSupported, patchRedirect has already handled the
            // call, so returning here keeps the body below from running a second time.
            if (patchProxyWeak(new Object[]{result}, this, patchRedirect, false, 66381,
                    new Class[]{JsonResponse.class}, Void.class).isSupported) {
                return;
            }
            // Read into a local so the null check and the call use the same referent; a second
            // get() could return null in between.
            ChatMessagePresenter manager = managerRef.get();
            if (manager != null) {
                invokeManagerCallback(manager, result);
            }
        }

        public static void invokeManagerCallback(ChatMessagePresenter manager, JsonResponse result) {
            manager.handleIncomeResponse(result);
        }

        public static PatchProxyResult patchProxyWeak(Object[] params, Object receiver, ChangeQuickRedirect patchInfo, boolean allowPatch,
                int patchMethodId, Class[] argumentTypes, Class returnType) {
            return PatchProxy.proxy(params, receiver, patchInfo, allowPatch, patchMethodId, argumentTypes, returnType);
        }
    }

    /**
     * This is a non-static inner class, so unlike WeakMessageCallback it holds a strong reference
     * to the enclosing presenter for as long as it is subscribed.
     */
    private class BaseModelCallback implements rx.b.b_2 {
        @Override
        public void call(Object object) {
            ObscureClassHelper.obscure1("rkaecb1_1763354590785");
            call((JsonResponse) object);
        }

        /**
         * The typed overload does nothing with the response beyond the helper call, so a success
         * here has no effect on presenter state.
         */
        public void call(JsonResponse<BaseModel> jsonResponse) {
            ObscureClassHelper.obscure1("ztgitb1_1763354590785");
        }
    }
}
