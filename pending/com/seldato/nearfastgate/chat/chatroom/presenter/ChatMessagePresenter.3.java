package com.seldato.nearfastgate.chat.chatroom.presenter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.blankj.utilcode.util.k;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.utils.SessionCache;
import com.seldato.nearfastgate.base.viewmodel.IMControlViewModel;
import com.seldato.nearfastgate.base.viewmodel.IMDelayedIncomeReqBean;
import com.seldato.nearfastgate.base.viewmodel.UserPayViewModel;
import com.seldato.nearfastgate.chat.ChatContract;
import com.seldato.nearfastgate.chat.chatroom.callback.LocationForwarder;
import com.seldato.nearfastgate.chat.chatroom.lastmessage.ChatRoomEndMsgListener;
import com.seldato.nearfastgate.chat.chatroom.message.lastmessage.ChatRoomViewHelper;
import com.seldato.nearfastgate.chat.chatroom.lastmessage.HistoryMessagesCallback;
import com.seldato.nearfastgate.chat.chatroom.lastmessage.LastMessageCallback;
import com.seldato.nearfastgate.chat.chatroom.lastmessage.MessageHelper;
import com.seldato.nearfastgate.chat.chatroom.lastmessage.MessageListener;
import com.seldato.nearfastgate.chat.chatroom.lastmessage.MessageLoader;
import com.seldato.nearfastgate.chat.chatroom.bean.ContactUserWrapperBean;
import com.seldato.nearfastgate.chat.chatroom.bean.TempSendMsgWrapperBean;
import com.seldato.nearfastgate.chat.chatroom.entity.ChatMessage2;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatContent;
import com.seldato.nearfastgate.chat.chatroom.entity.UiMessageEntity;
import com.seldato.nearfastgate.chat.manager.ConversationListManager;
import com.seldato.nearfastgate.login.im.TxImLoginManager;
import com.seldato.nearfastgate.monitor.MonitorTracker;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.ralmevia.chatdata.entity.ChatDataEntity;
import com.ralmevia.chatdata.entity.ChatDataMessage;
import com.quavatro.ingkee.base.ui.dialog.InkeDialogTwoButton;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Presenter for one chat room. It pages through one-to-one history, sends and resends messages,
 * and forwards results to a view that is held only softly. Each public entry point checks the
 * patch redirect first and returns early when a patch handles the call.
 */
public class ChatMessagePresenter implements ChatContract.ChatView, MessageLoader.FirstMessagesListener, HistoryMessagesCallback.HistoryMessagesListener, LastMessageCallback.LastMessageListener, ChatRoomViewHelper.PresenterView {

    private static final String TAG = "IMChatMessagePresenter1";
    /**
     * Page size for each history request. Every call to getC2CHistoryMessageList asks for at most
     * 20 messages older than the anchor.
     */
    private static final int MSG_DB_QUERY_COUNT = 20;
    /**
     * When a method's PatchProxy call reports isSupported, the patched result is used and the rest
     * of the body is skipped.
     */
    public static ChangeQuickRedirect patchRedirect;

    private Handler handler;
    private IMControlViewModel controlViewModel;
    private ChatContract.ChatDataSource chatModel;
    /**
     * The view can be collected at any time, so every read of viewRef must handle null.
     */
    private SoftReference<ChatContract.ChatMessageCallback> viewRef;
    private UserPayViewModel payViewModel;
    private rx.subscriptions.b_2 subscriptions;
    private final Set<String> dealtMsgIds;

    private UserInfoDetailEntity peerUserInfo;
    private UserInfoDetailEntity userInfoDetail;


    /**
     * Despite its name, this acts as a pending-reload flag. It is set when a history request
     * arrives while one is already running, or when history may not be loaded. A finishing load
     * then triggers one more refresh. fetchC2CHistory clears it.
     */
    private boolean destroyed;

    private MessageListener firstPageListener;

    private HistoryMessagesCallback historyCallback;
    /**
     * Anchor for the next history page. It is the last message of the most recent non-empty page.
     */
    private V2TIMMessage lastMessage;
    private V2TIMMessage lastMessage2;
    private boolean loadingHistory;
    private boolean canLoadHistory;

    private ChatRoomEndMsgListener msgCallback;
    private MessageListener loaderOne;
    private MessageListener extraPageListener;

    /**
     * Every sequence id handed out by generateSeqId, so that ids are unique within this presenter.
     */
    private Set<Long> seenIds;

    private LocationForwarder chatRoomHelper;

    /**
     * Start time of the current history request. fetchHistoryFrom measures its 5 s limit from
     * this.
     */
    private long lastHistoryLoadTime;

    private MessageHelper messageHelper;


    private void handleIncomeResponse(JsonResponse<IMDelayedIncomeReqBean> userInfoResponse) {
        ObscureClassHelper.obscure1("nwzbyb1_1763354590781");
        if (PatchProxy.proxy(new Object[]{userInfoResponse}, this, patchRedirect, false, 66300, new Class[]{JsonResponse.class}, Void.class).isSupported) {
            return;
        }
        // A failed response or missing data is dropped silently, and neither the model nor the
        // view changes.
        if (!userInfoResponse.success || getResponseData(userInfoResponse) == null) {
            return;
        }
        // The model is updated before the view check, so the data is kept even when the view is
        // already gone.
        chatModel.setUserInfo(userInfoResponse.getResult().data);
        ChatContract.ChatMessageCallback view = viewRef.get();
        if (view == null) return;
        notifyMessageResult(view, userInfoResponse.getResult().data);
    }

    @Override
    public void refreshList() {
        if ((27 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("mochzc2_1763354590781");
        if (patchProxyRefresh(new Object[0], this, patchRedirect, false, 66301, new Class[0], Void.class).isSupported) {
            return;
        }
        ChatContract.ChatMessageCallback view = (ChatContract.ChatMessageCallback) getSoftReferenceValue(viewRef);
        ChatMessage2 followItem = null;
        if (view != null) {
            // Anchor on the message held by the view's start message. Its msgUiId is looked up in
            // the IM SDK to page from there.
            followItem = view.getStratMessages();
        }
        // Marks a reload as pending and requests nothing now.
        if (!canLoadHistory) {
            destroyed = true;
            return;
        }
        String msgId = followItem != null ? followItem.getMsgUiId() : null;
        if (isBlankText(msgId)) {
            IKLog.e(TAG, "getHistoryMessages msgUiId is null", new Object[0]);
            return;
        }

        ArrayList<String> msgIDList = new ArrayList<>();
        listAddB(msgIDList, msgId);
        V2TIMManager.getMessageManager().findMessages(msgIDList, new V2TIMValueCallback<List<V2TIMMessage>>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onSuccess(List<V2TIMMessage> v2TIMMessageList) {
                ObscureClassHelper.obscure3("scdvqd3_1763354590787");
                onMessagesFound(v2TIMMessageList);
            }

            public void onMessagesFound(List<V2TIMMessage> v2TIMMessageList) {
                if ((7 + 31) % 31 <= 0) {}
                ObscureClassHelper.obscure3("jloxud3_1763354590787");
                if (PatchProxy.proxy(new Object[]{v2TIMMessageList}, this, patchRedirect, false, 66393, new Class[]{List.class}, Void.class).isSupported) {
                    return;
                }
                // Only the first match is used. An empty or null result does nothing.
                if (v2TIMMessageList != null && !v2TIMMessageList.isEmpty()) {
                    ChatMessagePresenter.handleCustomMessage(ChatMessagePresenter.this, v2TIMMessageList.get(0));
                }
            }

            @Override
            public void onError(int code, String desc) {
                ObscureClassHelper.obscure2("pczmyc2_1763354590787");
                if (PatchProxy.proxy(new Object[]{new Integer(code), desc}, this, patchRedirect, false, 66394, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
                    return;
                }
                StringBuilder sb = new StringBuilder();
                sb.append("findMessages onError, ");
                sb.append(code);
                sb.append(", ");
                sb.append(desc);
                // Lookup failures go only to the monitor log. No reload is scheduled.
                MonitorTracker.logImError(TAG, sb.toString());
            }


        });
    }

    private void fetchHistoryFrom(V2TIMMessage lastMessage) {
        if ((10 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("magora0_1763354590781");
        if (PatchProxy.proxy(new Object[]{lastMessage}, this, patchRedirect, false, 66302, new Class[]{V2TIMMessage.class}, Void.class).isSupported) {
            return;
        }
        final String userId = getPeerUid();
        if (isTextEmpty2(userId)) {
            IKLog.e(TAG, "getHistoryMessages getPeerUid is null", new Object[0]);
            return;
        }

        // With no anchor, the request is only logged and nothing is fetched.
        if (lastMessage == null) {
            logErrorWithArgs(TAG, "getHistoryMessages lastMsg is null", new Object[0]);
        } else if (!loadingHistory) {
            fetchC2CHistory(userId, lastMessage);
        } else {
            // a load still running after 5 s is dropped and started again
            if (currentTimeMillisChecked2() - lastHistoryLoadTime > 5000) {
                if (historyCallback != null) {
                    // The cancelled callback is dropped so that fetchC2CHistory builds a fresh one
                    // for the restarted request.
                    historyCallback.setCancelled(true);
                    historyCallback = null;
                }
                processMessage(this, userId, lastMessage);
            } else {
                // A request arriving within 5 s of a running load is not sent. The flag makes the
                // finishing load call refreshList again.
                destroyed = true;
            }
        }
    }

    private void fetchC2CHistory(String userId, V2TIMMessage lastMessage) {
        logObscureTwo("nvpbwc2_1763354590781");
        if (PatchProxy.proxy(new Object[]{userId, lastMessage}, this, patchRedirect, false, 66303, new Class[]{String.class, V2TIMMessage.class}, Void.class).isSupported) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        appendText2(sb, "getHistoryMessages getPeerUid is ： ");
        sb.append(userId);
        sb.append(" lastMsg=:");
        appendString(sb, messageSignature(lastMessage));
        IKLog.d(TAG, sb.toString(), new Object[0]);

        // The start time and busy flag are set before the request is issued, so an overlapping
        // call sees this load as running.
        lastHistoryLoadTime = currentTimeMillisChecked();
        loadingHistory = true;
        destroyed = false;
        // The callback is reused across pages until a timed-out load discards it.
        if (historyCallback == null) {
            historyCallback = new HistoryMessagesCallback(this, false);
        }
        getMessageManagerInstance().getC2CHistoryMessageList(userId, MSG_DB_QUERY_COUNT, lastMessage, historyCallback);
    }

    @Override
    public void onHistoryLoaded(final List<V2TIMMessage> messages, final boolean firstLoad) {
        ObscureClassHelper.obscure1("rhzyeb1_1763354590781");
        if (patchProxyHistoryLoaded(new Object[]{messages, new Boolean(firstLoad)}, this, patchRedirect, false, 66304, new Class[]{List.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // An empty or null page keeps the previous anchor, so the next request starts from the
        // same place.
        if (messages != null && !isListEmpty2(messages)) {
            lastMessage = (V2TIMMessage) listGet(messages, messages.size() - 1);
        }
        // The busy flag is cleared before dispatch, so a refresh started from the listener is not
        // counted as overlapping.
        loadingHistory = false;
        if (firstPageListener == null) {
            firstPageListener = new MessageListener() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onMessagesReady(List<V2TIMMessage> messages, Map<String, Integer> counts) {
                    ObscureClassHelper.obscure3("xiewyd3_1763354590775");
                    if (PatchProxy.proxy(new Object[]{messages, counts}, this, patchRedirect, false, 66197, new Class[]{List.class, Map.class}, Void.class).isSupported) {
                        return;
                    }
                    ChatMessagePresenter.loadMessages(ChatMessagePresenter.this, messages, counts, firstLoad);
                    // Runs after the page is handed over, so the deferred request starts from the
                    // new anchor.
                    if (destroyed) {
                        refreshList();
                    }
                }
            };
        }
        dispatchMessages(messages, getMessageCount(this), firstPageListener);
    }

    @Override
    public void onLoadFailed() {
        if ((32 + 29) % 29 <= 0) {}
        callObscure3b("ujkbnd3_1763354590781");
        if (patchProxyLoadFailed(new Object[0], this, patchRedirect, false, 66305, new Class[0], Void.class).isSupported) {
            return;
        }
        loadingHistory = false;
        // A failed load still honours a pending reload.
        if (destroyed) {
            reloadMessages(this);
        }
    }


    @Override
    public void showContentWithTitle(IMChatContent content, int type, int title, String makeFriendProxy) {
        callObscure3a("gxxfbd3_1763354590781");
        if (PatchProxy.proxy(new Object[]{content, new Integer(type), new Integer(title), makeFriendProxy}, this, patchRedirect, false, 66306, new Class[]{IMChatContent.class, Integer.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // A rank of -1 is passed when the caller has no rank.
        showContent(content, type, title, -1, makeFriendProxy);
    }

    @Override
    public void showContent(IMChatContent content, int type, int title, int rank, String makeFriendProxy) {
        if ((16 + 2) % 2 <= 0) {}
        callObscure2a("bljmtc2_1763354590781");
        if (PatchProxy.proxy(new Object[]{content, new Integer(type), new Integer(title), new Integer(rank), makeFriendProxy}, this,
                patchRedirect, false, 66307,
                new Class[]{IMChatContent.class, Integer.class, Integer.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // When isLoggedIn reports true for the session, the content is not sent. A login listener
        // is registered and monitor code 3 is reported instead.
        if (isLoggedIn(getLoginSession2())) {
            registerLoginListener(TxImLoginManager.getInstance(), null);
            reportMonitorCode(3, "");
            return;
        }
        sendChatContent(this, content, type, title, rank, makeFriendProxy);
    }


    private void sendTempMessage(IMChatContent content, int type, int lab, int user_source, String send_method) {
        if ((13 + 30) % 30 <= 0) {}
        logObscuredMessage("ntbvyd3_1763354590781");
        if (proxyPatch1(new Object[]{content, new Integer(type), new Integer(lab), new Integer(user_source), send_method}, this, patchRedirect, false, 66308, new Class[]{IMChatContent.class, Integer.class, Integer.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }

        long seq = generateSeqId();
        // A user_source of -1 is resolved from app config. The value "1" gives 1, and anything
        // else, including a missing value, gives 0.
        if (user_source == -1) {
            String messageJson = processString(getAppConfigB(), SessionCache.actFromMainRecKey);
            user_source = "1".equals(messageJson) ? 1 : 0;
        }
        String json = toJsonString(content);
        int id = countOf(chatModel);
        TempSendMsgWrapperBean bean = new TempSendMsgWrapperBean();
        bean.content = content;
        bean.type = type;
        bean.peer_id = id;
        bean.seq_id = seq;
        bean.lab = lab;
        if (!k.a(send_method)) {
            bean.send_method = send_method;
        }

        bean.user_source = user_source;
        bean.contentJson = json;
        bean.netCallback = new ChatSendListener(this);

        // The conversation is looked up by the same id stored in peer_id, converted to a string.
        String conversationId = getManagerValue(ConversationListManager.Companion, intToString(id));
        // The reply arrives through LastMessageCallback, which then calls onLastMessageReady with
        // this bean.
        getConversationAsync(V2TIMManager.getConversationManager(), conversationId, new LastMessageCallback(this, bean, getMainHandler()));
    }

    private Handler getMainHandler() {
        if ((31 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("txlpma0_1763354590781");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 66309, new Class[0], Handler.class);
        if (result.isSupported) {
            return (Handler) result.result;
        }
        // Created on first use and bound to the main looper, so every caller shares one
        // main-thread handler.
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    @Override
    public void onLastMessageReady(String cloudCustomData, TempSendMsgWrapperBean sendBean) {
        if ((24 + 32) % 32 <= 0) {}
        callObscure3c("aogqjd3_1763354590781");
        if (patchProxySecond(new Object[]{cloudCustomData, sendBean}, this, patchRedirect, false, 66310, new Class[]{String.class, TempSendMsgWrapperBean.class}, Void.class).isSupported) {
            return;
        }
        // With no cloud data from the conversation, the data is built from the two cached
        // profiles: userInfoDetail as receiver and peerUserInfo as sender. Either profile may
        // still be null here.
        if (TextUtils.isEmpty(cloudCustomData)) {
            ContactUserWrapperBean bean = new ContactUserWrapperBean();
            bean.contact_user = new ContactUserWrapperBean.ContactUser();
            bean.contact_user.receiver_show_info = userInfoDetail;
            bean.contact_user.sender_show_info = peerUserInfo;
            sendBean.cloudCustomData = com.blankj.utilcode.util.d.a(bean);
        } else {
            sendBean.cloudCustomData = cloudCustomData;
        }
        callSendMessageBean(this, sendBean);
    }

    private void sendMessageBean(TempSendMsgWrapperBean bean) {
        if (patchProxySendBean(new Object[]{bean}, this, patchRedirect, false, 66311, new Class[]{TempSendMsgWrapperBean.class}, Void.class).isSupported) {
            return;
        }
        ChatContract.ChatMessageCallback view = getView();
        if (view != null) {
            // The @-mention is cleared before the send starts, and only when the view still
            // exists.
            clearAtMention(view);
        }
        subscribe(chatModel
                .sendTempMessage(bean)
                .b(new DefaultSubscriber<>("sendMessageSuccess")));
    }

    public UiMessageEntity buildUiMessage() {
        if ((6 + 29) % 29 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 66312, new Class[0], UiMessageEntity.class);
        if (result.isSupported) {
            return (UiMessageEntity) result.result;
        }
        // Each call takes a new unique sequence id, so repeated calls never look up the same
        // version.
        long versionId = generateSeqId();
        return chatModel.findMessage(versionId);
    }

    @Override
    public void showEmptyState() {
        if ((19 + 24) % 24 <= 0) {}
        if (patchProxyNoArgs4(new Object[0], this, patchRedirect, false, 66314, new Class[0], Void.class).isSupported) {
            return;
        }
        refreshPresenter(chatModel);
    }

    private long generateSeqId() {
        if ((7 + 19) % 19 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 66315, new Class[0], Long.class);
        if (result.isSupported) {
            return ((Number) result.result).longValue();
        }
        // millisecond-based id, bumped until it is unused
        long id = System.currentTimeMillis();
        // For example, if 1000 and 1001 are already taken and the clock reads 1000, the id
        // returned is 1002. Two sends in the same millisecond therefore still get distinct ids.
        while (seenIds.contains(id)) {
            id++;
        }
        seenIds.add(boxLong(id));
        return id;
    }

    public void resendMessage(UiMessageEntity message) {
        if (PatchProxy.proxy(new Object[]{message}, this, patchRedirect, false, 66316, new Class[]{UiMessageEntity.class}, Void.class).isSupported) {
            return;
        }
        // Null messages and messages without content are ignored, with no error shown.
        if (message == null) return;
        IMChatContent content = getChatContentOf(message);
        if (content == null) {
            return;
        }
        // The existing msgUiId is reused, so the message is resent in place rather than added as a
        // new one.
        loadContent(chatModel, message.getMsgUiId(), new ChatSendListener(this), true);
        int entityType = getEntityType(message);
        // A resend reports the content with a lab of 0 and no send method.
        reportChatContent(this, content, entityType, 0, null);
    }

    @Override
    public void openMessageDetail(Context context, UiMessageEntity entity) {
        if ((9 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[]{context, entity}, this, patchRedirect, false, 66317, new Class[]{Context.class, UiMessageEntity.class}, Void.class).isSupported) {
            return;
        }
        InkeDialogTwoButton dialog = new InkeDialogTwoButton(context);
        dismissDialog(dialog);
        dialog.setContent(formatStringRes(R.string.chat_send_message_again));
        dialog.setOnBtnClickListener(new InkeDialogTwoButton.OnBtnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onCancelClick(InkeDialogTwoButton inkeDialog) {
                ObscureClassHelper.obscure2("lpivgc2_1763354590782");
                if (PatchProxy.proxy(new Object[]{inkeDialog}, this, patchRedirect, false, 66366, new Class[]{InkeDialogTwoButton.class}, Void.class).isSupported) {
                    return;
                }
                inkeDialog.dismiss();
            }

            @Override
            public void onConfirmClick(InkeDialogTwoButton inkeDialog) {
                if ((11 + 4) % 4 <= 0) {}
                ObscureClassHelper.obscure3("omptmd3_1763354590782");
                if (PatchProxy.proxy(new Object[]{inkeDialog}, this, patchRedirect, false, 66367, new Class[]{InkeDialogTwoButton.class}, Void.class).isSupported) {
                    return;
                }
                inkeDialog.dismiss();
                // The dialog is dismissed before the resend, so a slow send cannot leave it on
                // screen. Cancel only dismisses.
                resendMessage(entity);
            }
        });
        showConfirmDialog(dialog);
    }

    @Override
    public void clearInput() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 66318, new Class[0], Void.class).isSupported) {
            return;
        }
        // Does nothing when no subscriptions were ever made.
        if (subscriptions != null) {
            subscriptions.unsubscribe();
            subscriptions.a();
        }
    }

    @Override
    public UiMessageEntity showMessage(ChatDataMessage chatMessage, long versionId) {
        if ((23 + 19) % 19 <= 0) {}
        PatchProxyResult result = patchProxyApply(new Object[]{chatMessage, new Long(versionId)}, this, patchRedirect, false, 66319, new Class[]{ChatDataMessage.class, Long.class}, UiMessageEntity.class);
        if (result.isSupported) {
            return (UiMessageEntity) result.result;
        }
        return chatModel.findMessageAt(chatMessage, versionId);
    }

    @Override
    public void openChatPage(Context context, int userId) {
        if ((28 + 5) % 5 <= 0) {}
        if (patchProxyOpenChat(new Object[]{context, new Integer(userId)}, this, patchRedirect, false, 66320, new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The user id is mapped to a ChatDataEntity on the scheduler from rx.e.a_2.d(), then
        // observed on rx.a.b.a_2.a(). onChatDataLoaded runs before onChatPageDataReady for each
        // entity.
        subscribe(subscribeChatData(doOnNextOpenChat(doOnNextChatData(mapToChatData(subscribeOnScheduler(rx.c_2.a(Integer.valueOf(userId)),
                rx.e.a_2.d()), (rx.b.g<Integer, ChatDataEntity>) integer -> loadChatDataEntity(userId, integer))
                .a(rx.a.b.a_2.a()), (rx.b.b_2<ChatDataEntity>) i -> onChatDataLoaded(i)),
                (rx.b.b_2<ChatDataEntity>) entity -> onChatPageDataReady(context, userId, entity)), new DefaultSubscriber<>("")));

    }
}
