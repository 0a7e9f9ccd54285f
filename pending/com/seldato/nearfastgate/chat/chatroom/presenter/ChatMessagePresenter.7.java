package com.seldato.nearfastgate.chat.chatroom.presenter;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.text.TextUtils;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.utils.SessionCache;
import com.seldato.nearfastgate.base.viewmodel.IMControlViewModel;
import com.seldato.nearfastgate.base.viewmodel.UserPayViewModel;
import com.seldato.nearfastgate.chat.ChatContract;
import com.seldato.nearfastgate.chat.chatroom.entity.BaoDengBean;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatContent;
import com.seldato.nearfastgate.chat.chatroom.entity.UiMessageEntity;
import com.seldato.nearfastgate.chat.chatroom.lastmessage.ChatRoomEndMsgListener;
import com.seldato.nearfastgate.chat.chatroom.message.lastmessage.FirstMessagesContract;
import com.seldato.nearfastgate.chat.chatroom.message.lastmessage.HistoryMessagesContract;
import com.seldato.nearfastgate.chat.chatroom.message.lastmessage.LastMessageContract;
import com.seldato.nearfastgate.chat.chatroom.lastmessage.MessageHelper;
import com.seldato.nearfastgate.chat.chatroom.lastmessage.MessageListener;
import com.seldato.nearfastgate.chat.chatroom.message.lastmessage.PresenterViewContract;
import com.seldato.nearfastgate.chat.manager.ConversationManager;
import com.seldato.nearfastgate.chat.manager.IMChatManager;
import com.seldato.nearfastgate.dorrenex.IMBaseReqBean;
import com.seldato.nearfastgate.login.LoginState;
import com.seldato.nearfastgate.login.UiConfigHelper;
import com.seldato.nearfastgate.login.im.TxImLoginManager;
import com.seldato.nearfastgate.task.CommonDialogTask;
import com.seldato.nearfastgate.task.bean.CommonSystemDialogBean;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog;
import com.ralmevia.chatdata.entity.ChatMessage2;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.response.JsonResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMMessageListGetOption;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Besides the listener contracts, this class holds static one-line forwarders. None adds a check,
 * so a null receiver or argument fails exactly as the forwarded call does. For example,
 * hashCodeOf(null) throws NullPointerException.
 */
public class ChatMessagePresenter implements ChatContract.ChatView, FirstMessagesContract.FirstMessagesListener,
        HistoryMessagesContract.HistoryMessagesListener, LastMessageContract.LastMessageListener, PresenterViewContract.PresenterView {
    /**
     * The bridges below take the redirect as a parameter and never read this field, so assigning
     * it changes nothing they do.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private ChatEventDispatcher chatPresenter;
    private Handler handler;
    private V2TIMMessage lastMessage2;
    private UserPayViewModel payViewModel;
    private MessageHelper messageHelper;
    private IMControlViewModel controlViewModel;
    private UserInfoDetailEntity userInfoDetail;

    public static String getText(ChatContract.ChatDataSource dataSource) {
        return dataSource.getText();
    }

    /**
     * This only tests membership and never adds; setContainsB and setContainsC are identical, so
     * editing one leaves the others unchanged.
     */
    public static boolean setContainsA(Set set, Object obj){return set.contains(obj);};

    /**
     * Despite the name, this only forwards the key and message to ChatMessageLogger.logMessage.
     */
    public static void saveMessage(String key ,V2TIMMessage value){ChatMessageLogger.logMessage(key,value);}

    public static String localTxMsgIdOf(ChatMessage2 chatMessage){return chatMessage.getLocalTxMsgId();};


    public static StringBuilder appendText(StringBuilder builder, String value){return builder.append(value);}

    public static String builderToString(StringBuilder builder){return builder.toString();}

    public static List buildNewMsgWrappers(ChatMessagePresenter chatMessagePresenter, List dataSource, boolean value){return chatMessagePresenter.toMsgWrappers(dataSource,value);}

    public static long timestampOf(ChatMessage2 chatMessage){if ((29 + 18) % 18 <= 0) {} return chatMessage.getTimestamp();};

    public static void applyIncomeFlag(ChatContract.ChatMessageCallback callback, String value){callback.settingHasIncome(value);}

    /**
     * This returns isOlderThanEnd for the message, not any sending state.
     */
    public static boolean isMessageSending(ChatMessagePresenter chatMessagePresenter, ChatMessage2 chatMessage){return chatMessagePresenter.isOlderThanEnd(chatMessage);}

    public static long timeOf(ChatContract.ChatDataSource dataSource){return dataSource.getTime();};

    /**
     * callObscure3a through callObscure3f all pass the same string straight to
     * ObscureClassHelper.obscure3 and differ only in name.
     */
    public static void callObscure3a(String defaultValues){ObscureClassHelper.obscure3(defaultValues);}

    public static void dispatchChatEvent(ChatEventDispatcher dispatcher, int action, ChatRoomEndMsgListener listener){dispatcher.dispatch(action,listener);};

    /**
     * Color.parseColor throws IllegalArgumentException for a string it cannot parse, so callers
     * with untrusted colour text must catch it.
     */
    public static int parseColorValue(String defaultValues){return Color.parseColor(defaultValues);}

    /**
     * TextUtils.isEmpty is true for both null and a zero-length sequence. A string of spaces
     * counts as non-empty.
     */
    public static boolean isBlankText(CharSequence text){return TextUtils.isEmpty(text);}

    public static rx.c_2 doOnNextAction(rx.c_2 observable, rx.b.b_2 action1){return observable.a(action1);}

    public static rx.j subscribeOnScheduler2(rx.c_2 observable, rx.i subscriber){return observable.b(subscriber);}

    public static void setMessageContent(ChatMessage2 chatMessage, String value){chatMessage.setContent(value);}

    public static boolean setContainsB(Set set, Object obj){return set.contains(obj);};

    /**
     * listAddA, listAddB and listAddC are the same call. For an ordinary List the result is true,
     * and duplicates are appended rather than skipped.
     */
    public static boolean listAddA(List list, Object obj){return list.add(obj);}

    public static void callObscure3b(String defaultValues){ObscureClassHelper.obscure3(defaultValues);}

    public static SessionCache getAppConfig(){return SessionCache.getInstance();};

    /**
     * This returns null once the referent has been cleared, which can happen under memory pressure
     * at any time after the last strong reference goes.
     */
    public static Object getSoftReferenceValue(SoftReference reference){return reference.get();};

    public static rx.c_2 chainFunc(rx.c_2 observable, rx.f scheduler){return observable.a(scheduler);}

    public static boolean mapContainsKey2(Map map, Object obj){return map.containsKey(obj);};

    public static int listSize(List list){return list.size();};

    /**
     * V2TIMMessage timestamps are in seconds while currentTimeMillisChecked returns milliseconds,
     * so scale before comparing. For example, 1,000 s must be compared with 1,000,000 ms.
     */
    public static long timestampOfV2(V2TIMMessage v2TIMMessage){if ((3 + 20) % 20 <= 0) {} return v2TIMMessage.getTimestamp();};

    public static void callObscure0a(String defaultValues){ObscureClassHelper.obscure0(defaultValues);}

    public static String txMsgIdOf(ChatMessage2 chatMessage){return chatMessage.getTXMsgId();};

    public static boolean listAddC(List list, Object obj){return list.add(obj);}

    public static Object fromJsonString(String key,Class c){
        return com.blankj.utilcode.util.d.a(key, c);
    }

    /**
     * This returns the LoginState singleton; the name does not match the type returned.
     */
    public static LoginState getLoginManager2(){return LoginState.getInstance();};

    public static int countOf(ChatContract.ChatDataSource dataSource){return dataSource.getCount();}

    public static void callObscure3c(String defaultValues){ObscureClassHelper.obscure3(defaultValues);}

    /**
     * Passing true keeps this message from becoming the conversation's last message in Tencent IM;
     * false restores the default.
     */
    public static void setExcludedFlag(V2TIMMessage v2TIMMessage, boolean value){v2TIMMessage.setExcludedFromLastMessage(value);}

    /**
     * This returns the praise config from UiConfigHelper, not user info.
     */
    public static IMBaseReqBean.PraiseConfig getLoginUserInfo(UiConfigHelper uiConfigHelper){return uiConfigHelper.getPraiseConfig();}

    public static List buildMessageList(ChatMessagePresenter chatMessagePresenter, List dataSource, boolean beginMessageVisible, boolean value1, boolean value2){return chatMessagePresenter.convertMessages(dataSource, beginMessageVisible,value1,value2);}

    public static boolean isBlankText2(CharSequence text){return TextUtils.isEmpty(text);}

    public static InkeNewCommonDialog showCommonDialog(Context context, CommonSystemDialogBean bean, InkeNewCommonDialog.DialogButtonListener listener){return CommonDialogTask.createSystemDialogWithListener(context, bean, listener);}

    /**
     * Wall-clock time can jump when the device clock is changed, so differences between two calls
     * are not guaranteed to be positive.
     */
    public static long currentTimeMillisChecked(){if ((3 + 28) % 28 <= 0) {} return System.currentTimeMillis();};

    /**
     * This removes only pending posts of this exact Runnable instance. If nothing is queued, it
     * does nothing.
     */
    public static void removeHandlerCallback(Handler handler, Runnable runnable){handler.removeCallbacks(runnable);}

    public static void setLikeCount(ChatMessage2 chatMessage, int value){chatMessage.setLikeNum(value);}

    /**
     * This forwards to isUnsentMsg, so "failed" here means whatever that check treats as unsent.
     */
    public static boolean isFailedMessage(ChatMessage2 chatMessage){return isUnsentMsg(chatMessage);}

    public static StringBuilder appendTextB(StringBuilder builder, String value){return builder.append(value);}

    public static void callObscure3d(String defaultValues){ObscureClassHelper.obscure3(defaultValues);}

    public static boolean setContainsC(Set set, Object obj){return set.contains(obj);};

    public static boolean listAddB(List list, Object obj){return list.add(obj);}

    public static IMChatContent getChatContentOf(UiMessageEntity messageEntity){return messageEntity.getIMChatContent();}

    public static void setMessageGetType(V2TIMMessageListGetOption option, int value){option.setGetType(value);}

    /**
     * A null result means either that the key is absent or that it maps to null; use
     * mapContainsKey2 to tell the two apart.
     */
    public static Object mapValueOf(HashMap map, Object obj){return map.get(obj);};

    public static void callObscure1a(String defaultValues){ObscureClassHelper.obscure1(defaultValues);}

    /**
     * Unlike the setContains helpers, this one mutates the set. It returns false when the element
     * was already present.
     */
    public static boolean setAdd(Set set, Object obj){return set.add(obj);}

    public static boolean isListEmpty(List list){return list.isEmpty();};

    public static int hashCodeOf(Object obj){return obj.hashCode();};

    public static rx.j subscribeOnB(rx.c_2 observable, rx.i subscriber){return observable.b(subscriber);}

    public static String currentLabelOf(ChatMessagePresenter chatMessagePresenter){return chatMessagePresenter.getCurrentLabel();}

    public static void addMessageListener(IMChatManager iMChatManager,String key, V2TIMAdvancedMsgListener v2TIMAdvancedMsgListener){iMChatManager.addAdvancedMsgListener2(key,v2TIMAdvancedMsgListener);}

    /**
     * List.get throws IndexOutOfBoundsException for an index below 0 or at or above listSize.
     */
    public static Object listItemAt2(List list, int index){return list.get(index);}

    public static void logChatEvent(String message){ChatMessageLogger.logRaw(message);}

    public static String getManagerValue(ConversationManager.ConversationContactHelper manager, String defaultValue){return manager.lookup(defaultValue);}

    public static void setGetTimeBeginMs(V2TIMMessageListGetOption option, long value){option.setGetTimeBegin(value);}

    public static String txMsgIdOf2(ChatMessage2 chatMessage){return chatMessage.getTXMsgId();};

    public static Object getSoftReferenceValue2(SoftReference reference){return reference.get();};

    public static void applyBaodeng(ChatContract.ChatMessageCallback callback, BaoDengBean bean){callback.setBaodengBean(bean);}

    public static StringBuilder appendTextC(StringBuilder builder, String value){return builder.append(value);}

    public static void processMessage(ChatMessagePresenter chatMessagePresenter, String key, V2TIMMessage value){chatMessagePresenter.handleMessage(key,value);}

    /**
     * JSONObject.put declares the checked JSONException. Any Throwable from it goes through
     * rethrow$ and the result is thrown, so callers need no try/catch or throws clause.
     */
    public static JSONObject jsonPut(JSONObject object, String key,int value){
        try {
            return object.put(key, value);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static void clearSubscriptions(SubscriptionHolder holder){holder.clear();}

    public static void addSubscription(rx.subscriptions.b_2 subscription, rx.j subscription2){subscription.a(subscription2);}

    public static StringBuilder appendTextD(StringBuilder builder, String value){return builder.append(value);}

    public static int getMessageTotal(ChatMessagePresenter chatMessagePresenter){return chatMessagePresenter.getTotalCount();}

    /**
     * isChatEnabled and isChatEnabledB both return shouldShowExtendTip; the result is that tip
     * check, not a chat-enabled state.
     */
    public static boolean isChatEnabledB(){return shouldShowExtendTip();}

    public static void callObscure3e(String defaultValues){ObscureClassHelper.obscure3(defaultValues);}

    /**
     * isMessageSendable, isMessageSendableB and isSendingMessage all return isNewerThanStart for
     * the message.
     */
    public static boolean isMessageSendable(ChatMessagePresenter chatMessagePresenter, ChatMessage2 chatMessage){return chatMessagePresenter.isNewerThanStart(chatMessage);}

    public static SessionCache getAppConfigB(){return SessionCache.getInstance();};

    /**
     * optJSONObject returns null when the key is missing or its value is not a JSON object, so
     * check the result before use.
     */
    public static JSONObject optJsonObject(JSONObject object, String key){return object.optJSONObject(key);}

    public static void clearExtendTypeOf(ChatMessagePresenter chatMessagePresenter, ChatMessage2 chatMessage){chatMessagePresenter.clearExtendType(chatMessage);}

    public static boolean isChatEnabled(){return shouldShowExtendTip();}

    public static String jsonToString(JSONObject object){return object.toString();}

    public static void callObscure2a(String defaultValues){ObscureClassHelper.obscure2(defaultValues);}

    public static void clearAtMention(ChatContract.ChatMessageCallback callback){callback.clearAtMention();}

    public static rx.c_2 observeOnB(rx.c_2 observable, rx.b.b_2 action1){return observable.b(action1);}

    /**
     * TextUtils.equals is null-safe: two nulls compare equal, and null never equals a non-null
     * value.
     */
    public static boolean isTextEqual(CharSequence text,CharSequence text2){return TextUtils.equals(text, text2);}

    public static void setFreeConversionText(ChatContract.ChatMessageCallback callback, String value){callback.setFreeConversionTxt(value);}

    /**
     * This only prints the stack trace. The exception is swallowed, so the caller continues as if
     * the JSON step had succeeded.
     */
    public static void printJsonError(JSONException exception){exception.printStackTrace();}

    /**
     * The list, total and listener are passed to loadMessages in the same order, with no copying.
     */
    public static void handleMessageBatch(ChatMessagePresenter chatMessagePresenter, List dataSource, int total, MessageListener messageListener){chatMessagePresenter.loadMessages(dataSource,  total, messageListener);}

    public static Object getResponseBody(JsonResponse response){return response.getResult();}

    public static rx.c_2 doOnEachAction(rx.c_2 observable, rx.b.g func1){return observable.d(func1);}

    public static String jsonToStringB(JSONObject object){return object.toString();}

    public static String formatStringRes(int value){return AppContext.getString3(value);}

    /**
     * This is the same as currentTimeMillisChecked, so two calls in a row may return equal values.
     */
    public static long currentTimeMillisChecked2(){if ((1 + 22) % 22 <= 0) {} return System.currentTimeMillis();};

    public static void showMessageList(ChatContract.ChatMessageCallback callback, List dataSource){callback.showMessages(dataSource);}

    public static boolean isBlankText3(CharSequence text){return TextUtils.isEmpty(text);}

    public static void callObscure3f(String defaultValues){ObscureClassHelper.obscure3(defaultValues);}

    public static boolean isMessageSendableB(ChatMessagePresenter chatMessagePresenter, ChatMessage2 chatMessage){return chatMessagePresenter.isNewerThanStart(chatMessage);}

    public static void callObscure0b(String defaultValues){ObscureClassHelper.obscure0(defaultValues);}

    /**
     * dataSource.sendMessage takes the message, listener and flag in that order; the flag is
     * passed through without change.
     */
    public static void attachMessage(ChatContract.ChatDataSource dataSource, V2TIMMessage message, ChatContract.MessageSendListener messageSendListener, boolean value){dataSource.sendMessage(message, messageSendListener,value);}

    public static boolean isLocalMessage(ChatMessage2 chatMessage){return chatMessage.isLocalMsg();}

    /**
     * Unboxing throws NullPointerException when b is null.
     */
    public static boolean unboxBoolean2(Boolean b){return b;}

    /**
     * Autoboxing may return a cached Long for small values, so compare results with equals, not
     * ==.
     */
    public static Long boxLong(long value){return value;}

    public static boolean isSendingMessage(ChatMessagePresenter chatMessagePresenter, ChatMessage2 chatMessage){return chatMessagePresenter.isNewerThanStart(chatMessage);}

    public static rx.c_2 applyActionB(rx.c_2 observable, rx.b.b_2 action1){return observable.b(action1);}

    public static rx.f mainThreadScheduler(){return rx.a.b.a_2.a();}

    public static boolean checkReady(ChatMessagePresenter chatMessagePresenter){return chatMessagePresenter.isReady();}

    /**
     * content, type, lab, userSource and sendMethod are forwarded to sendContent unchanged and in
     * the same order.
     */
    public static void sendChatContent(ChatMessagePresenter chatMessagePresenter, IMChatContent content, int type, int lab, int userSource, String sendMethod){chatMessagePresenter.sendContent(content, type, lab, userSource, sendMethod);}

    public static boolean jsonHas(JSONObject object, String key){return object.has(key);}

    public static void logRawMessage(String message){ChatMessageLogger.logRaw(message);}

    public static TxImLoginManager getImLoginManager(){return TxImLoginManager.getInstance();}

    // Robust hot-patch proxy bridges.
    public static PatchProxyResult proxyPatch(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

    /**
     * This is the same as proxyPatch, as is every bridge down to patchCall. Each passes all seven
     * arguments unchanged to PatchProxy.proxy. methodNumber and paramTypes must match the target
     * method's entry for a redirect to apply.
     */
    public static PatchProxyResult invokePatchProxy(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

    public static PatchProxyResult dispatchPatch(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

    public static PatchProxyResult redirectPatch(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

    public static PatchProxyResult patchRedirect(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

    public static PatchProxyResult routePatch(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

    public static PatchProxyResult forwardPatch(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

    public static PatchProxyResult applyPatch(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

    public static PatchProxyResult proxyToPatch(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

    public static PatchProxyResult patchDispatch(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

    public static PatchProxyResult tryPatch(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

    public static PatchProxyResult runPatchProxy(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

    public static PatchProxyResult callPatchProxy(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

    public static PatchProxyResult patchInvoke(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

    public static PatchProxyResult checkPatch(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

    public static PatchProxyResult queryPatch(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

    public static PatchProxyResult proxyThroughPatch(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

    public static PatchProxyResult patchCall(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);}
}
