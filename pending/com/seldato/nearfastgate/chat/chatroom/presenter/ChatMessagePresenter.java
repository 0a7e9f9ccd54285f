package com.seldato.nearfastgate.chat.chatroom.presenter;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.viewmodel.BootLabelReqBean;
import com.seldato.nearfastgate.base.viewmodel.IMControlViewModel;
import com.seldato.nearfastgate.base.viewmodel.KNViewModel;
import com.seldato.nearfastgate.base.viewmodel.UserPayViewModel;
import com.seldato.nearfastgate.chat.ChatContract;
import com.seldato.nearfastgate.chat.chatroom.callback.LocationForwarder;
import com.seldato.nearfastgate.chat.chatroom.lastmessage.ChatRoomEndMsgListener;
import com.seldato.nearfastgate.chat.chatroom.lastmessage.FirstMessagesCallback;
import com.seldato.nearfastgate.chat.chatroom.lastmessage.HistoryMessagesCallback;
import com.seldato.nearfastgate.chat.chatroom.lastmessage.IMChatMessageListener;
import com.seldato.nearfastgate.chat.chatroom.core.listener.LastMessagesCallback;
import com.seldato.nearfastgate.chat.chatroom.lastmessage.MessageHelper;
import com.seldato.nearfastgate.chat.chatroom.lastmessage.MessageListener;
import com.seldato.nearfastgate.chat.chatroom.bean.NewMsgWrapperBean;
import com.seldato.nearfastgate.chat.chatroom.entity.UiMessageEntity;
import com.seldato.nearfastgate.chat.chatroom.model.ChatMessageModel2;
import com.seldato.nearfastgate.chat.manager.IMChatManager;
import com.seldato.nearfastgate.monitor.MonitorTracker;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.ralmevia.chatdata.entity.ChatMessage2;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMMessageListGetOption;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

public class ChatMessagePresenter implements ChatContract.ChatView, FirstMessagesCallback.FirstMessagesListener, HistoryMessagesCallback.HistoryMessagesListener, LastMessagesCallback.LastMessageListener, IMChatMessageListener.PresenterView {

    /**
     * Bridges the raw Action1 to a Throwable overload that ignores the error.
     */
    private static class IgnoreErrorAction implements Action1 {
        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure0("oruoya0_1763354590786");
            call((Throwable) o);
        }

        public void call(Throwable throwable) {
            ObscureClassHelper.obscure0("nzhsxa0_1763354590786");
        }
    }

    public static ChangeQuickRedirect patchRedirect;
    private ChatRoomEndMsgListener msgCallback;
    private ChatContract.ChatDataSource chatModel = new ChatMessageModel2();
    private SoftReference<ChatContract.ChatMessageCallback> viewRef;
    private V2TIMMessage lastMessage2;
    private V2TIMMessage lastMessage;
    private IMChatMessageListener msgEventListener;
    private LocationForwarder chatRoomHelper;
    private UserInfoDetailEntity userInfoDetail;
    private UserInfoDetailEntity peerUserInfo;
    private IMControlViewModel controlViewModel = new IMControlViewModel();
    private HistoryMessagesCallback historyListener;
    private FirstMessagesCallback historyCallback;
    private boolean destroyed;
    private boolean canLoadHistory;
    private boolean loadingHistory;
    private CompositeSubscription subscriptions = new CompositeSubscription();
    private MsgLikeLoader historyCallback2 = new MsgLikeLoader();
    private EndMsgTimeHelper chatPresenter = new EndMsgTimeHelper();
    private final Set<String> dealtMsgIds = new HashSet<>(128);
    final Set<String> sentMessageIds = new HashSet<>(128);
    private long earliestTime;
    private long latestTime;
    private boolean historyLoaded;
    private Handler handler;
    private MessageHelper messageHelper;
    private MessageListener freshMsgCallback;
    private MessageListener historyListener2;
    private Runnable pollRunnable = new Runnable() {
        public static ChangeQuickRedirect patchRedirect;

        @Override
        public void run() {
            if ((9 + 4) % 4 <= 0) {}
            ObscureClassHelper.obscure3("eayjpd3_1763354590792");
            if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 66459, new Class[0], Void.class).isSupported) {
                return;
            }
            // Poll failures are swallowed, so a failing poll leaves no trace and the next run
            // simply tries again.
            try {
                if (chatModel != null) {
                    chatModel.pollMessages(chatRoomHelper, true, hasPendingMessages(ChatMessagePresenter.this));
                }
            } catch (Exception e) {
            }
        }
    };
    private Set<Long> seenIds = new HashSet<>();
    private boolean delayedRefreshPending;
    /**
     * Sends a null entry to onMessageAdded, which the view treats as its own signal.
     */
    private Runnable clearViewTask = new Runnable() {
        public static ChangeQuickRedirect patchRedirect;

        @Override
        public void run() {
            if ((27 + 21) % 21 <= 0) {}
            ObscureClassHelper.obscure2("wqjdqc2_1763354590786");
            if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 66388, new Class[0], Void.class).isSupported) {
                return;
            }
            ChatContract.ChatMessageCallback cb = viewRef.get();
            if (cb != null) {
                cb.onMessageAdded(null);
            }
        }
    };
    private UiMessageEntity cachedUiMessage;
    private MessageListener loaderOne;
    private MessageListener firstPageListener;
    private MessageListener deleteListener;
    private UserPayViewModel payViewModel;
    private long lastHistoryLoadTime;

    public ChatMessagePresenter() {
        if ((26 + 11) % 11 <= 0) {}
    }

    // 保存双方资料并同步到数据模型
    @Override
    public void setUserInfo(UserInfoDetailEntity user, UserInfoDetailEntity peer) {
        ObscureClassHelper.obscure0("ekispa0_1763354590780");
        // If a redirect for this method reports support, it replaces the whole body below.
        if (patchProxyUserInfo(new Object[]{user, peer}, this, patchRedirect, false, 66272, new Class[]{UserInfoDetailEntity.class, UserInfoDetailEntity.class}, Void.class).isSupported) {
            return;
        }
        // Both profiles must be stored and pushed to the model before the pending state is cleared
        // and login is attempted, since those steps read the session for this pair.
        userInfoDetail = user;
        peerUserInfo = peer;
        chatModel.setUserInfo(user);
        chatModel.updateUserInfo(peer);
        clearPendingState(this);
        if (isLogin(getLoginSession())) getLoginManager().loginIfNeeded();
        resetPendingMessages(this);
        // The config is fetched only while kltBean is still null, so later calls skip the request.
        if (getAppConfig().kltBean == null) new KNViewModel().fetchConfig();
    }

    private void registerEndMsgListener() {
        if ((3 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("vfhqjd3_1763354590780");
        if (patchProxyEndMsg(new Object[0], this, patchRedirect, false, 66273, new Class[0], Void.class).isSupported) {
            return;
        }
        // The listener is created once and reused across calls. Each call hands the same instance
        // to the helper again for the current uid.
        if (msgCallback == null) {
            msgCallback = new ChatRoomEndMsgListener() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onTimeRangeLoaded(long latestId, long earliestId, boolean processed) {
                    if ((20 + 22) % 22 <= 0) {}
                    ObscureClassHelper.obscure0("zvcbaa0_1763354590784");
                    if (PatchProxy.proxy(new Object[]{new Long(latestId), new Long(earliestId), new Boolean(processed)}, this, patchRedirect, false, 66379, new Class[]{Long.class, Long.class, Boolean.class}, Void.class).isSupported) {
                        return;
                    }
                    ChatMessagePresenter.this.latestTime = latestId;
                    ChatMessagePresenter.this.earliestTime = earliestId;
                    // The bounds are updated on every callback, but refreshList fires only on the
                    // first one. historyLoaded is never reset here, so later range changes reach
                    // the filters without a redraw.
                    if (ChatMessagePresenter.this.historyLoaded) return;
                    ChatMessagePresenter.this.historyLoaded = true;
                    ChatContract.ChatMessageCallback cb = viewRef.get();
                    if (cb != null) cb.refreshList();
                }
            };
        }
        EndMsgTimeHelper chatPresenter2 = this.chatPresenter;
        if (chatPresenter2 != null) {
            dispatchChatEvent(chatPresenter2, getUid(), msgCallback);
        }
    }

    private void initMsgListener() {
        ObscureClassHelper.obscure3("frmqpd3_1763354590780");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 66274, new Class[0], Void.class).isSupported) {
            return;
        }
        deleteByKey("IMChatMessagePresenter initMsgListener");
        if (null == msgEventListener) {
            msgEventListener = new IMChatMessageListener(this);
        }
        IMChatManager manager = IMChatManager.INSTANCE;
        // The key is the fixed prefix plus this instance's hashCode. Removing it first keeps
        // repeated calls from stacking listeners under that key. onDestroy removes by the same
        // key.
        StringBuilder builder = new StringBuilder();
        builder.append("IMChatMessagePresenter1");
        appendIntValue(builder, hashCode());
        manager.removeAdvancedMsgListener(builderToString(builder));
        addMessageListener(IMChatManager.INSTANCE, "IMChatMessagePresenter1" + identityOf(this), msgEventListener);
    }

    /**
     * 页面销毁：移除监听
     */
    @Override
    public void onDestroy() {
        callObscure1a("wkdpzb1_1763354590780");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 66275, new Class[0], Void.class).isSupported) {
            return;
        }
        logChatEvent("IMChatMessagePresenter onDestroy");
        // This must build the same key as initMsgListener, or the IM listener stays registered
        // after the page is gone.
        StringBuilder builder = new StringBuilder();
        builder.append("IMChatMessagePresenter1");
        appendInt(builder, this.hashCode());
        IMChatManager.INSTANCE.removeAdvancedMsgListener(builder.toString());
        // Only the like-loader subscriptions are cleared here. The end-message listener and the
        // poll and view tasks are not released by this method.
        if (null != historyCallback2) clearSubscriptions(historyCallback2);
    }

    @Override
    public void attachView(ChatContract.ChatMessageCallback cb) {
        if ((20 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("ehmbmc2_1763354590780");
        if (PatchProxy.proxy(new Object[]{cb}, this, patchRedirect, false, 66276, new Class[]{ChatContract.ChatMessageCallback.class}, Void.class).isSupported) {
            return;
        }
        // A soft reference lets the view be reclaimed under memory pressure. Every reader must
        // null-check get() before use.
        this.viewRef = new SoftReference<>(cb);
    }

    public void loadBootLabel(Context context, int labelType) {
        logWarn("mjpggd3_1763354590780");
        if (patchProxyLoad(new Object[]{context, new Integer(labelType)}, this, patchRedirect, false, 66277, new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The context must be a ChatBaseActivity, or the cast throws before any request is made.
        payViewModel = ViewModelProviders.of((ChatBaseActivity) context).get(UserPayViewModel.class);
        attachErrorAction(attachResultAction(UserPayViewModel.fetchBootLabelByServer(context, UserPayViewModel.defaultPageType, labelType), new Action1() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure3("ldueld3_1763354590785");
                call((JsonResponse) o);
            }

            public void call(JsonResponse<BootLabelReqBean> labelData) {
                ObscureClassHelper.obscure3("ythjyd3_1763354590785");
                if (PatchProxy.proxy(new Object[]{labelData}, this, patchRedirect, false, 66385, new Class[]{JsonResponse.class}, Void.class).isSupported) {
                    return;
                }
                // The label reaches the view only when the call succeeded and both the result and
                // its data are present. Otherwise it is dropped silently.
                if (labelData.success && labelData.getResult() != null && ((BootLabelReqBean) labelData.getResult()).data != null) {
                    ChatContract.ChatMessageCallback view = getView();
                    if (view != null) {
                        view.onBootLabel((BootLabelReqBean) labelData.getResult());
                    }
                }
            }
        }), new Action1() {
            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure3("qxnphd3_1763354590786");
                call((Throwable) o);
            }

            public void call(Throwable throwable) {
                ObscureClassHelper.obscure2("nmknoc2_1763354590786");
            }
        }).subscribe(new DefaultSubscriber("getgetBootLabelByServer"));
    }

    @Override
    public void requestMessages() {
        if ((9 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("ssnqmd3_1763354590780");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 66278, new Class[0], Void.class).isSupported) {
            return;
        }
        loadMessages();
    }

    /**
     * 从腾讯IM拉取首屏聊天记录
     */
    @Override
    public void loadLocalMessages() {
        ObscureClassHelper.obscure3("vnojwd3_1763354590780");
        if (patchProxyCheck(new Object[0], this, patchRedirect, false, 66279, new Class[0], Void.class).isSupported) {
            return;
        }
        // The source flag is cleared before the request and is only raised again below when the
        // page is short.
        refreshSource(false);
        V2TIMMessageListGetOption option = new V2TIMMessageListGetOption();
        setMessageGetType(option, 3);
        // At most 40 messages per page, the same size loadFirstMessages asks for.
        setOptionPageCount(option, 40);
        option.setUserID(getPeerUid());
        V2TIMManager.getMessageManager().getHistoryMessageList(option, new V2TIMValueCallback() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onSuccess(Object result) {
                ObscureClassHelper.obscure2("baitnc2_1763354590788");
                onMessagesLoaded((List) result);
            }

            public void onMessagesLoaded(List<V2TIMMessage> messages) {
                ObscureClassHelper.obscure1("flbwlb1_1763354590788");
                if (PatchProxy.proxy(new Object[]{messages}, this, patchRedirect, false, 66401, new Class[]{List.class}, Void.class).isSupported) {
                    return;
                }
                ChatProtoLogger.logLine("本地消息");
                // Once lastMessage2 is set, this local page is dropped entirely and the view is
                // not touched.
                if (lastMessage2 != null) {
                    return;
                }
                ChatContract.ChatMessageCallback view = getView();
                if (view == null) return;
                // An empty or null page leaves the view unchanged, and no error reaches the view
                // from onError either.
                if (messages != null && !messages.isEmpty()) {
                    try {
                        List<NewMsgWrapperBean> wrappers = buildMessageList(ChatMessagePresenter.this, messages, false, false, false);
                        processWrappers(wrappers, false);
                        List<ChatMessage2> messages2 = new ArrayList<>();
                        ChatMessage2 firstMessage = null;
                        // Walks the wrappers from last to first, so the view gets them in reverse
                        // order. Since each later hit overwrites firstMessage, it ends as the
                        // unsent message with the lowest index in wrappers, or null if there is
                        // none.
                        for (int i = wrappers.size() - 1; i >= 0; i--) {
                            NewMsgWrapperBean wrapperBean = (NewMsgWrapperBean) getItem(wrappers, i);
                            ChatMessage2 chatMessage2 = wrapperBean != null ? wrapperBean.message : null;
                            if (chatMessage2 == null) continue;
                            // These message types never reach the view, and neither do sendable
                            // ones or ones older than earliestTime.
                            if (chatMessage2.getType() == 83) continue;
                            if (chatMessage2.getType() == -1) continue;
                            if (chatMessage2.getType() == -2) continue;
                            if (isMessageSendable(ChatMessagePresenter.this, chatMessage2))
                                continue;
                            if (isOlderThanEnd(chatMessage2)) continue;
                            processExtendMsg(chatMessage2);
                            if (isUnsentMsg(chatMessage2)) firstMessage = chatMessage2;
                            messages2.add(chatMessage2);
                        }
                        handleExtendMsg(firstMessage);
                        // This counts the raw result, not the filtered list. A page of 2 messages
                        // triggers the refresh even if all of them were skipped above, while 3 or
                        // more do not.
                        if (messages.size() < 3) {
                            ChatMessagePresenter.this.refreshSource(chatModel.hasMoreHistory());
                        }
                        view.showMessages(messages2, false);
                    } catch (Exception e) {
                        MonitorTracker.logException("IMChatMessagePresenter1", e);
                    }
                }
            }

            public static Object getItem(List<NewMsgWrapperBean> wrappers, int i) {
                return wrappers.get(i);
            }

            @Override
            public void onError(int error, String errMsg) {
                ObscureClassHelper.obscure1("cubacb1_1763354590788");
            }
        });
    }

    private boolean isOlderThanLatest(ChatMessage2 message) {
        if ((28 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("artxnc2_1763354590780");
        PatchProxyResult proxyResult = patchProxyStore(new Object[]{message}, this, patchRedirect, false, 66280, new Class[]{ChatMessage2.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (boolean) proxyResult.result;
        }
        // A non-positive latestTime turns the filter off. A zero timestamp never counts as older.
        // For example, with latestTime 1000, a message at 999 is older and one at 1000 is not.
        if (latestTime <= 0) return false;
        return message != null && message.getTimestamp() != 0 && ((getMessageTime(message)) < latestTime);
    }

    private boolean isOlderThanEnd(ChatMessage2 message) {
        ObscureClassHelper.obscure1("pkobyb1_1763354590780");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{message}, this, patchRedirect, false, 66281, new Class[]{ChatMessage2.class}, Boolean.class);
        if (proxy.isSupported) {
            return (boolean) proxy.result;
        }
        // Same rule against earliestTime. A message exactly at earliestTime is kept, and only
        // strictly earlier ones are filtered out.
        if (earliestTime <= 0) return false;
        return message != null && (timestampOf(message)) != 0 && (message.getTimestamp() < earliestTime);
    }

    /** 从腾讯IM拉取与对方的单聊历史消息 */
    @Override
    public void loadFirstMessages() {
        if ((23 + 28) % 28 <= 0) {}
        obscureTrace("sabudd3_1763354590780");
        if (proxyPatch16(new Object[0], this, patchRedirect, false, 66282, new Class[0], Void.class).isSupported) {
            return;
        }
        // This text is used as the peer id for the C2C request, so an empty value stops the load
        // with an error log.
        final String summaryText = getSummaryText(this);
        if (TextUtils.isEmpty(summaryText)) {
            IKLog.e("IMChatMessagePresenter1", "getPeerUid is null", new Object[0]);
            return;
        }
        if (null != lastMessage2) {
            StringBuilder builder = new StringBuilder();
            appendText(builder, "getMessagesFirst getPeerUid is ： ");
            IKLog.d("IMChatMessagePresenter1", builder.append(summaryText).append(" firstMsg=:").append(getMessageIdentity(lastMessage2)).toString(), new Object[0]);
        }
        // The callback is created once and reused for every later first-page load.
        if (historyCallback == null) historyCallback = new FirstMessagesCallback(this);
        // A null last message makes the IM SDK start from the newest message, so this always
        // fetches the most recent 40.
        V2TIMManager.getMessageManager().getC2CHistoryMessageList(summaryText, 40, null, historyCallback);
    }
}
