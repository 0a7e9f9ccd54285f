package com.seldato.nearfastgate.chat.chatroom.presenter;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.viewmodel.IMControlViewModel;
import com.seldato.nearfastgate.base.viewmodel.IMTopProfileCardInfoReqBean;
import com.seldato.nearfastgate.chat.ChatContract;
import com.seldato.nearfastgate.chat.chatroom.bean.NewMsgWrapperBean;
import com.seldato.nearfastgate.chat.chatroom.entity.UiMessageEntity;
import com.seldato.nearfastgate.chat.chatroom.message.ChatRoomHelper;
import com.seldato.nearfastgate.chat.chatroom.message.lastmessage.FirstPageListener;
import com.seldato.nearfastgate.chat.chatroom.message.lastmessage.HistoryLoader;
import com.seldato.nearfastgate.chat.chatroom.message.lastmessage.LastMessageLoader;
import com.seldato.nearfastgate.chat.chatroom.callback.LocationForwarder;
import com.seldato.nearfastgate.chat.chatroom.lastmessage.MessageHelper;
import com.seldato.nearfastgate.chat.chatroom.lastmessage.MessageListener;
import com.seldato.nearfastgate.chat.chatroom.message.lastmessage.MessageLoader;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.ralmevia.chatdata.ChatDBManager;
import com.ralmevia.chatdata.entity.ChatMessage2;
import com.ralmevia.chatdata.entity.UserProfileCard;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.seldato.nearfastgate.monitor.MonitorTracker;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Presenter for one chat: it turns IM SDK messages into ChatMessage2 lists for a softly held view
 * and loads the top profile card from the database and the network.
 */
public class ChatMessagePresenter implements ChatContract.ChatView, MessageLoader.FirstMessagesListener,
        HistoryLoader.HistoryMessagesListener, LastMessageLoader.LastMessageListener, LocationForwarder.PresenterView {

    /**
     * Robust hot-fix hook. Every method first asks PatchProxy; when a patch handles the call, its
     * result is returned and the body is skipped.
     */
    public static ChangeQuickRedirect patchRedirect;
    private UserInfoDetailEntity userInfoDetail;
    /**
     * TX ids (and local TX ids) of messages already passed to the view. Filled by dealNewMessages
     * and checked by dealFirstMessages to avoid showing a message twice.
     */
    private final Set<String> dealtMsgIds;
    private boolean delayedRefreshPending;
    private ChatContract.ChatDataSource chatModel;
    private ChatRoomHelper chatRoomHelper;
    private rx.subscriptions.b_2 subscriptions;
    private SoftReference<ChatContract.ChatMessageCallback> viewRef;
    private Runnable clearViewTask;
    private IMControlViewModel controlViewModel;

    private MessageHelper messageHelper;
    private FirstPageListener firstPageListener;
    private MessageListener freshMsgCallback, msgCallback, deleteListener;
    private V2TIMMessage lastMessage2;

    private UiMessageEntity cachedUiMessage;
    /**
     * Messages whose id is in this set are skipped by both new-message and first-page handling.
     */
    final Set<String> sentMessageIds;



    private static UserProfileCard loadChatDataEntity(int selectedIndex, Integer userId) {

        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(selectedIndex), userId}, null, patchRedirect, true, 66365, new Class[]{Integer.class, Integer.class}, UserProfileCard.class);
        if (result.isSupported) {
            return (UserProfileCard) result.result;
        }
        return ChatDBManager.queryProfileCard(selectedIndex);

    }




    private void onChatDataLoaded(UserProfileCard userCard) {
        if (proxyChatDataLoaded(new Object[]{userCard}, this, patchRedirect, false, 66364, new Class[]{UserProfileCard.class}, Void.class).isSupported) {
            return;
        }
        IMTopProfileCardInfoReqBean.ProfileCardParam cardParam = null;
        // A missing card yields a null param, which showTopProfile ignores.
        if (userCard != null) {
            cardParam = userCard.getCardParam();
        }
        showTopProfile(cardParam);

    }

    private rx.c_2 buildLoadObservable(Context context, int userId, UserProfileCard userCard) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(userId), userCard}, this, patchRedirect, false, 66363, new Class[]{Context.class, Integer.class, UserProfileCard.class}, rx.c_2.class);
        if (result.isSupported) {
            return (rx.c_2) result.result;
        }
        return loadTopProfile(context, userId);
    }



    private rx.c_2<JsonResponse<IMTopProfileCardInfoReqBean>> loadTopProfile(Context context, int userId) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(userId)}, this, patchRedirect, false, 66321, new Class[]{Context.class, Integer.class}, rx.c_2.class);
        if (result.isSupported) {
            return (rx.c_2) result.result;
        }
        // onProfileResponse runs before the scheduler switch; caching runs after it, on the
        // scheduler given to a(...).
        return controlViewModel.getTopProfileCardInfo(context, userId).b(response -> {
            onProfileResponse(this, response);
        }).a(rx.e.a_2.d()).b(response -> handleTopProfileResponse(userId, response));

    }


    private void handleTopProfileResponse(int userId, JsonResponse<IMTopProfileCardInfoReqBean> response) {
        if (proxyTopProfileResponse(new Object[]{new Integer(userId), response}, this, patchRedirect, false, 66362, new Class[]{Integer.class, JsonResponse.class}, Void.class).isSupported) {
            return;
        }
        invokeCacheTopProfile(this, response, userId);

    }


    private void loadChatDataById(final int uid) {
        if (PatchProxy.proxy(new Object[]{new Integer(uid)}, this, patchRedirect, false, 66322, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // The database query runs on the scheduler applied to the single-uid source, and the card
        // is delivered on the main scheduler.
        rx.c_2 cardObservable = mapObservable(applyScheduler(rx.c_2.a(Integer.valueOf(uid)), rx.e.a_2.d()),
                (rx.b.g<Integer, UserProfileCard>) from -> fetchChatData(uid, from)).a(getMainScheduler());
        addSubscription(this, subscribeWith(subscribeWithAction(cardObservable,
                (rx.b.b_2<UserProfileCard>) userCard -> deliverChatData(this, userCard)), new DefaultSubscriber<UserProfileCard>("")));
    }

    private static UserProfileCard fetchChatData(int uid, Integer from) {

        PatchProxyResult result = proxyFetchChatData(new Object[]{new Integer(uid), from}, null, patchRedirect, true, 66361, new Class[]{Integer.class, Integer.class}, UserProfileCard.class);
        if (result.isSupported) {
            return (UserProfileCard) result.result;
        }
        return ChatDBManager.queryProfileCard(uid);

    }



    private void applyChatData(UserProfileCard userCard) {
        if (PatchProxy.proxy(new Object[]{userCard}, this, patchRedirect, false, 66360, new Class[]{UserProfileCard.class}, Void.class).isSupported) {
            return;
        }
        IMTopProfileCardInfoReqBean.ProfileCardParam param = null;
        if (userCard != null) {
            param = userCard.getCardParam();
        }
        invokeShowTopProfile(this, param);
    }

    private void showTopProfile(IMTopProfileCardInfoReqBean.ProfileCardParam param) {
        if (proxyShowTopProfile(new Object[]{param}, this, patchRedirect, false, 66323, new Class[]{IMTopProfileCardInfoReqBean.ProfileCardParam.class}, Void.class).isSupported) {
            return;
        }
        ChatContract.ChatMessageCallback view = getView();
        // Nothing is shown when the view is gone or there is no card param.
        if (view != null && param != null) {
            view.onFirstControl(param);
        }
    }

    private void onTopProfileLoaded(JsonResponse<IMTopProfileCardInfoReqBean> response) {
        if (proxyTopProfileLoaded(new Object[]{response}, this, patchRedirect, false, 66324, new Class[]{JsonResponse.class}, Void.class).isSupported) {
            return;
        }
        // The card is shown only when the response carries data.
        if (response.getBody() != null && response.getBody().data != null) {
            logInfo("im_fast", "网络获取 top");
            showTopProfile(response.getBody().data);
        }
    }

    private void cacheTopProfile(JsonResponse<IMTopProfileCardInfoReqBean> response, int userId) {
        if (PatchProxy.proxy(new Object[]{response, new Integer(userId)}, this, patchRedirect, false, 66325, new Class[]{JsonResponse.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The card is saved only when both body and data are present, so an empty response leaves
        // the stored card as it was.
        if (response.getBody() != null && ((IMTopProfileCardInfoReqBean) getResponseBody(response)).data != null) {
            ChatDBManager.saveProfileCard(userId, ((IMTopProfileCardInfoReqBean) getResponseData(response)).data);
        }
    }

    @Override
    public void subscribe(rx.j subscription) {
        if (PatchProxy.proxy(new Object[]{subscription}, this, patchRedirect, false, 66326, new Class[]{rx.j.class}, Void.class).isSupported) {
            return;
        }
        // The composite subscription is created lazily on the first subscribe call.
        if (this.subscriptions == null) {
            this.subscriptions = new rx.subscriptions.b_2();
        }
        addToCompositeSubscription(this.subscriptions, subscription);
    }

    final ChatContract.ChatMessageCallback getView() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 66327, new Class[0], ChatContract.ChatMessageCallback.class);
        if (result.isSupported) {
            return (ChatContract.ChatMessageCallback) result.result;
        }
        // The view is held through a SoftReference. This returns null when it was never set or has
        // been cleared, so every caller checks for null.
        if (this.viewRef != null) {
            return this.viewRef.get();
        }
        return null;


    }

    @Override
    public void onMessage(V2TIMMessage message, boolean i) {
        if (PatchProxy.proxy(new Object[]{message, new Boolean(i)}, this, patchRedirect, false, 66328, new Class[]{V2TIMMessage.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        List<V2TIMMessage> list = new ArrayList<>();
        // A true flag routes through freshMsgCallback into dealMessages with isFromModifiedMsg
        // true. A false flag routes through deleteListener with false. Each listener is created on
        // first use and reused afterwards.
        if (i) {
            if (this.freshMsgCallback == null) {
                this.freshMsgCallback = new MessageListener() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void onMessagesUpdated(List<V2TIMMessage> messageList, Map<String, Integer> praiseNumMap) {
                        ObscureClassHelper.obscure0("trkwja0_1763354590784");
                        if (PatchProxy.proxy(new Object[]{messageList, praiseNumMap}, this, patchRedirect, false, 66380, new Class[]{List.class, Map.class}, Void.class).isSupported) {
                            return;
                        }
                        ChatMessagePresenter.this.dealMessages(messageList, praiseNumMap, true);
                    }
                };
            }
            list.add(message);
            dispatchMessages(list, getUid(), this.freshMsgCallback);
        } else {
            if (this.deleteListener == null) {
                this.deleteListener = new MessageListener() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void onMessagesUpdated(List<V2TIMMessage> messages, Map<String, Integer> praiseNumMap) {
                        ObscureClassHelper.obscure3("mtxred3_1763354590785");
                        if (proxyCall(new Object[]{messages, praiseNumMap}, this, patchRedirect, false, 66386, new Class[]{List.class, Map.class}, Void.class).isSupported) {
                            return;
                        }
                        invokeDealMessages(ChatMessagePresenter.this, messages, praiseNumMap, false);
                    }

                    // Robust hot-fix dispatch for this listener
                    public static PatchProxyResult proxyCall(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
                        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
                    }

                    public static void invokeDealMessages(ChatMessagePresenter presenter, List list, Map map, boolean z) {
                        presenter.dealMessages(list, map, z);
                    }
                };
            }
            addMessageToList(list, message);
            handleMessageBatch(this, list, getUid(), this.deleteListener);
        }
    }

    private void dealMessages(List<V2TIMMessage> messages, Map<String, Integer> praiseNumMap, boolean isFromModifiedMsg) {
        if (PatchProxy.proxy(new Object[]{messages, praiseNumMap, new Boolean(isFromModifiedMsg)}, this, patchRedirect, false, 66329, new Class[]{List.class, Map.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (messages == null || messages.isEmpty()) {
            return;
        }
        // Only the first message of the batch is handled; the rest of the list is ignored.
        V2TIMMessage v2TIMMessage = messages.get(0);
        dealModifiedMessage(v2TIMMessage, praiseNumMap, isFromModifiedMsg);
        // Any status other than 5 triggers a source refresh.
        if (v2TIMMessage != null && getMessageStatus(v2TIMMessage) != 5) {
            refreshSource(true);
        }
        // handleResult runs only for messages that did not come from a modification and were not
        // sent by this user.
        if (!isFromModifiedMsg && !v2TIMMessage.isSelf()) {
            handleResult(this, true, getCurrentLabel(this));
        }
    }

    private void dealModifiedMessage(V2TIMMessage msg, Map<String, Integer> praiseNumMap, boolean isFromModifiedMsg) {
        if (PatchProxy.proxy(new Object[]{msg, praiseNumMap, new Boolean(isFromModifiedMsg)}, this, patchRedirect, false, 66330, new Class[]{V2TIMMessage.class, Map.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        ChatContract.ChatMessageCallback callback = getView();
        if (callback != null && msg != null) {
            StringBuilder sb = new StringBuilder();
            appendText(sb, "onMessageModified isFromModifiedMsg=： ");
            appendBoolean(sb, isFromModifiedMsg);
            saveMessage(sb.toString(), msg);
            ChatMessage2 current = toChatMessage(msg, true);
            // Messages still being sent, or that isSkippable rejects, never reach the view.
            if (current == null || isSendingMessage(this, current)) {
                return;
            }
            if (isSkippable(this, current)) {
                return;
            }
            String msgId = current.getTXMsgId();
            // The like count is overwritten only when the map holds a non-null count for this
            // exact TX id.
            if (!TextUtils.isEmpty(msgId) && praiseNumMap != null && mapContainsKey(praiseNumMap, msgId)) {
                Integer praiseNum = (Integer) mapLookup(praiseNumMap, msgId);
                if (praiseNum != null) {
                    current.setLikeNum(unboxInteger(praiseNum));
                }
            }
            boolean needNotify = false;
            // needNotify is true only when extended messages are enabled and this message is
            // unsent.
            if (isExtendMsgEnabled() && isUnsentMsg(current)) {
                handleExtendMsg(current);
                needNotify = true;
            }
            callback.onMessageAdded(current, needNotify, isFromModifiedMsg);
        }
    }

    private void dealNewMessages(List<V2TIMMessage> messages, Map<String, Integer> praiseNumMap) {

        boolean needNotify = false;
        if (PatchProxy.proxy(new Object[]{messages, praiseNumMap}, this, patchRedirect, false, 66331, new Class[]{List.class, Map.class}, Void.class).isSupported) {
            return;
        }
        ChatContract.ChatMessageCallback view = getView();
        if (view == null) {
            return;
        }
        try {
            if (messages != null && !isMessageListEmpty(messages)) {
                handleIncomingMessage(this, messages.get(0));
                // lastMessage2 is taken from the raw list, before filtering and sorting, so it can
                // be a message that is then dropped.
                lastMessage2 = (V2TIMMessage) listItemAt(messages, listSize(messages) - 1);
                saveMessageList("dealNewMsg", messages);
                List<NewMsgWrapperBean> wrapperList = filterList(this, messages, true, true, true);
                sortMessages(wrapperList, true);
                ArrayList<ChatMessage2> select = new ArrayList<>();
                ChatMessage2 singleMessage2 = null;
                // Walks the sorted wrappers from the end. Since singleMessage2 is overwritten on
                // each match, it ends as the qualifying unsent message nearest the front.
                for (int i = wrapperList.size() - 1; i >= 0; i--) {
                    NewMsgWrapperBean item = wrapperList.get(i);
                    ChatMessage2 x = item != null ? item.message : null;
                    if (x != null && !sentMessageIds.contains(txMsgIdOf(x))) {
                        // The ids go into dealtMsgIds before the type check. That way
                        // dealFirstMessages skips these messages later, even the ones not shown
                        // here.
                        String localTxMsgId = x.getLocalTxMsgId();
                        if (!TextUtils.isEmpty(localTxMsgId)) {
                            dealtMsgIds.add(localTxMsgId);
                        }
                        dealtMsgIds.add(x.getTXMsgId());
                        // Type 83 messages are recorded as dealt but never added to the list
                        // handed to the view.
                        if (getMessageType(x)==83) {
                            continue;
                        }
                        if (!x.getIs_sender()) {
                            setTyping(true, getPeerUid());
                        }
                        String msgId = x.getTXMsgId();
                        if (!TextUtils.isEmpty(msgId) && praiseNumMap != null && mapHasKey(praiseNumMap, msgId)) {
                            Integer praiseNum = (Integer) mapGet(praiseNumMap, msgId);
                            if (praiseNum != null) {
                                x.setLikeNum(praiseNum);
                            }
                        }
                        if (!isEmptyText(x.getExtensionPraiseKey())) {
                            // A single message with a praise key is enough to request a notify for
                            // the whole batch.
                            needNotify = true;
                        }
                        processExtendMsg(x);
                        addToList(select, x);
                        if (isExtendMsgSupported() && isUnsentMsg(x)) {
                            singleMessage2 = x;
                        }
                    }
                }
                // Called even when no message qualified, in which case singleMessage2 is null.
                handleExtendMsg(singleMessage2);
                view.onHistoryLoaded(select, singleMessage2, needNotify);
            }
        } catch (Exception e) {
            // Exceptions are reported and swallowed, so the view gets nothing for this batch.
            MonitorTracker.reportException("IMChatMessagePresenter1", e);
        }

    }

    private static ChatMessage2 toChatMessage(V2TIMMessage message, boolean removePrefix) {
        PatchProxyResult result = proxyToChatMessage(new Object[]{message, new Boolean(removePrefix)}, null, patchRedirect, true, 66332, new Class[]{V2TIMMessage.class, Boolean.class}, ChatMessage2.class);
        if (result.isSupported) {
            return (ChatMessage2) result.result;
        }

        return convertToEntity(message, removePrefix);
    }

    @Override
    public void onReadTimestamp(long timestamp) {
        if (PatchProxy.proxy(new Object[]{new Long(timestamp)}, this, patchRedirect, false, 66333, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        ChatContract.ChatMessageCallback callback = (ChatContract.ChatMessageCallback) getReferent(this.viewRef);
        if (callback != null) {
            notifyTimestamp(callback, timestamp);
        }
    }


    @Override
    public void onPeerTyping(boolean z, String uid, String cardId) {
        if (PatchProxy.proxy(new Object[]{new Boolean(z), uid, cardId}, this, patchRedirect, false, 66334, new Class[]{Boolean.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        try {
            // Typing events from any uid other than the peer are ignored.
            boolean equals = TextUtils.equals(uid, getPeerUid());
            if (equals) {
                applyFlagAndText(this, z, cardId);
            }
        } catch (Exception e) {
            MonitorTracker.reportException("IMChatMessagePresenter1", e);
        }

    }

    public void setTyping(boolean typing, String uid) {
        if (proxySetTyping(new Object[]{new Boolean(typing), uid}, this, patchRedirect, false, 66335, new Class[]{Boolean.class, String.class}, Void.class).isSupported) {
            return;
        }
        updateFlagsWithText(this, typing, uid, null);
    }

    private void updateTypingState(boolean typing, String uid) {

        if (PatchProxy.proxy(new Object[]{new Boolean(typing), uid}, this, patchRedirect, false, 66336, new Class[]{Boolean.class, String.class}, Void.class).isSupported) {
            return;
        }
        boolean isEmptyUid = isRoomId(uid);
        ChatContract.ChatMessageCallback view2 = (ChatContract.ChatMessageCallback) getRefTarget(this.viewRef);
        if (view2 != null) {
            // A typing report passes null to the view. Otherwise one UiMessageEntity is built on
            // first use and the same instance is reused on every later call.
            if (typing) {
                view2.showTypingEntity((UiMessageEntity)null);
            } else {
                if (this.cachedUiMessage == null) {
                    this.cachedUiMessage = buildUiMessage();
                }
                view2.showTypingEntity(this.cachedUiMessage);
            }
        }
        Handler mainHandler = getMainHandler();
        if (mainHandler != null) {
            // For ids where isRoomId is true, a pending run is removed but no new timer is armed.
            if (isEmptyUid) {
                if (this.delayedRefreshPending) {
                    removeHandlerCallback(mainHandler, this.clearViewTask);
                }
            } else {
                // Any earlier pending run of clearViewTask is cancelled first, so repeated calls
                // never stack several delayed posts.
                if (this.delayedRefreshPending) {
                    this.delayedRefreshPending = false;
                    mainHandler.removeCallbacks(this.clearViewTask);
                }
                // run clearViewTask after 5 s unless typing is reported
                if (!typing) {
                    // Only a non-typing report arms the 5000 ms timer, and the flag records that
                    // one run is queued. Any later call within those 5 s removes it before it
                    // fires.
                    this.delayedRefreshPending = true;
                    mainHandler.postDelayed(this.clearViewTask, 5000L);
                }
            }
        }
    }

    private void dealFirstMessages(List<V2TIMMessage> messages, Map<String, Integer> praiseNumMap) {
        if (PatchProxy.proxy(new Object[]{messages, praiseNumMap}, this, patchRedirect, false, 66337, new Class[]{List.class, Map.class}, Void.class).isSupported) {
            return;
        }
        ChatContract.ChatMessageCallback callback = getViewOf(this);
        if (callback == null) {
            return;
        }
        try {
            if (messages == null || messages.isEmpty()) {
                return;
            }
            logMessages("dealFirstMsg", messages);
            List<NewMsgWrapperBean> transformedMessages = buildNewMsgWrappers(this, messages, false);
            sortMessages(transformedMessages, false);
            List<ChatMessage2> filteredMsgList = new ArrayList<>();
            ChatMessage2 lastSelfUserMsg = null;
            // Reverse walk, as in dealNewMessages: lastSelfUserMsg ends as the self-sent message
            // nearest the front of the sorted list.
            for (int i = transformedMessages.size() - 1; i >= 0; i--) {
                NewMsgWrapperBean wrapper = transformedMessages.get(i);
                ChatMessage2 chatMsg = wrapper != null ? wrapper.message : null;
                // A message is shown only if neither id set holds it and both presenter checks
                // reject it. Its ids are then recorded so later batches skip it.
                if (chatMsg != null && !this.dealtMsgIds.contains(chatMsg.getTXMsgId()) && !setContains(this.sentMessageIds, getMsgId(chatMsg)) && !isMessageSendable(this, chatMsg) && !isBlockedMessage(this, chatMsg)) {
                    if (chatMsg.getType() == 83) {
                        continue;
                    }
                    String localTxMsgId = localTxMsgIdOf(chatMsg);
                    if (!TextUtils.isEmpty(localTxMsgId)) {
                        this.dealtMsgIds.add(localTxMsgId);
                    }
                    this.dealtMsgIds.add(chatMsg.getTXMsgId());
                    ChatMessage2 processedMsg = processExtendMsg(chatMsg);
                    String msgTXMsgId = processedMsg.getTXMsgId();
                    if (!isTextEmpty(msgTXMsgId) && praiseNumMap != null && praiseNumMap.containsKey(msgTXMsgId)) {
                        Integer praiseCount = praiseNumMap.get(msgTXMsgId);
                        if (praiseCount != null) {
                            setLikeCount(processedMsg, praiseCount);
                        }
                    }
                    if (isFromSelf(processedMsg)) {
                        lastSelfUserMsg = processedMsg;
                    }
                    filteredMsgList.add(processedMsg);
                }
            }
            handleExtendMsg(lastSelfUserMsg);
            // When the raw batch holds fewer than 3 messages, the current page message from
            // chatModel also goes through handleExtendMsg, after the self message.
            if (messages.size() < 3) {
                ChatContract.ChatDataSource chatDataSource = this.chatModel;
                ChatMessage2 currentPageMessage = getCurrentPage(chatDataSource);
                handleExtendMsg(currentPageMessage);
            }
            notifyViewMessages(callback, filteredMsgList, true);
        } catch (Exception e) {
            MonitorTracker.reportException("IMChatMessagePresenter1", e);
        }

    }
}
