package com.seldato.nearfastgate.chat.chatroom.presenter;

import android.content.Context;
import android.os.Handler;

import androidx.fragment.app.FragmentActivity;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.utils.SessionCache;
import com.seldato.nearfastgate.base.utils.permission.ChatLocationHelper;
import com.seldato.nearfastgate.base.utils.permission.PermissionTipBase;
import com.seldato.nearfastgate.base.viewmodel.GetFirstControlReqBean;
import com.seldato.nearfastgate.base.viewmodel.IMControlViewModel;
import com.seldato.nearfastgate.base.viewmodel.IMDelayedIncomeViewModel;
import com.seldato.nearfastgate.base.viewmodel.KNViewModel;
import com.seldato.nearfastgate.chat.ChatContract;
import com.seldato.nearfastgate.chat.chatroom.callback.LocationForwarder;
import com.seldato.nearfastgate.chat.chatroom.lastmessage.ChatRoomEndMsgListener;
import com.seldato.nearfastgate.chat.chatroom.message.lastmessage.FirstMessagesHandler;
import com.seldato.nearfastgate.chat.chatroom.message.lastmessage.HistoryMessagesHandler;
import com.seldato.nearfastgate.chat.chatroom.message.lastmessage.LastMessageHandler;
import com.seldato.nearfastgate.chat.chatroom.lastmessage.MessageHelper;
import com.seldato.nearfastgate.chat.chatroom.lastmessage.MessageListener;
import com.seldato.nearfastgate.chat.chatroom.lastmessage.MessageLoader;
import com.seldato.nearfastgate.chat.chatroom.message.lastmessage.PresenterViewHandler;
import com.seldato.nearfastgate.chat.chatroom.domain.IMChatRoomApi;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageResult;
import com.seldato.nearfastgate.chat.manager.IMChatManager;
import com.seldato.nearfastgate.dorrenex.IMBaseReqBean;
import com.seldato.nearfastgate.dorrenex.IMBaseViewModel;
import com.seldato.nearfastgate.login.UiConfigHelper;
import com.seldato.nearfastgate.monitor.MonitorTracker;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.atom.utils.AtomNetworkUtils;
import com.quavatro.ingkee.location.d.LocationInfo;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.mechanism.http.BaseModel;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMMessageListGetOption;

import java.lang.ref.SoftReference;
import java.util.List;
import java.util.Map;
import java.util.Set;

import rx.functions.Action1;

/**
 * Presenter for a chat room. It implements the chat view contract and the first page, history and
 * last message listeners, and passes results to a view held by soft reference.
 */
public class ChatMessagePresenter implements ChatContract.ChatView, FirstMessagesHandler.FirstMessagesListener,
        HistoryMessagesHandler.HistoryMessagesListener, LastMessageHandler.LastMessageListener,
        PresenterViewHandler.PresenterView {

    public static ChangeQuickRedirect patchRedirect;

    private ChatContract.ChatDataSource chatModel;
    private UserInfoDetailEntity userInfoDetail;
    private UserInfoDetailEntity peerUserInfo;
    private V2TIMMessage lastMessage;
    //列表中的第一条消息，用于拉取新消息
    private V2TIMMessage lastMessage2;
    private MessageHelper messageHelper;
    /**
     * The view may be released at any time, so every use checks for null.
     */
    private SoftReference<ChatContract.ChatMessageCallback> viewRef;
    private LocationForwarder chatRoomHelper;
    private Handler handler;
    private boolean pendingRefresh;
    /**
     * Holds the ids passed to showTitle; blank ids are never added.
     */
    final Set<String> sentMessageIds;
    private Runnable pollRunnable;
    private ChatRoomEndMsgListener msgCallback;
    private MessageListener loaderOne;
    private MessageListener firstPageListener;
    private MessageListener historyListener2;
    private MessageListener deleteListener;
    private MsgLikeLoader historyCallback2;
    private IMControlViewModel controlViewModel;
    private final Set<String> dealtMsgIds;
    private boolean canLoadHistory;

    /**
     * Action1 delivers a plain Object, which is cast to Throwable; any other type throws
     * ClassCastException.
     */
    private static class ErrorHandler implements Action1 {
        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure0("oruoya0_1763354590786");
            call((Throwable) o);
        }

        public void call(Throwable throwable) {
            ObscureClassHelper.obscure0("nzhsxa0_1763354590786");
        }
    }

    /**
     * Action1 delivers a plain Object, which is cast to JsonResponse; any other type throws
     * ClassCastException.
     */
    private class BaseModelCallback implements Action1 {
        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure1("rkaecb1_1763354590785");
            call((JsonResponse) o);
        }

        public void call(JsonResponse<BaseModel> baseModelJsonResponse) {
            ObscureClassHelper.obscure1("ztgitb1_1763354590785");
        }
    }

    @Override
    public void onFirstMessagesLoaded(List<V2TIMMessage> list) {
        if ((20 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("bptrbb1_1763354590780");
        // When a patch is installed for this method, PatchProxy runs it, reports isSupported, and
        // the body below is skipped. The same check opens the other methods.
        if (PatchProxy.proxy(new Object[]{list}, this, patchRedirect, false, 66283, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // The last element becomes lastMessage and the first becomes lastMessage2. A null or empty
        // page keeps both values from the previous load.
        if (list != null && !list.isEmpty()) {
            setLastMsg((V2TIMMessage) getMessageAt(list, list.size() - 1));
            lastMessage2 = (V2TIMMessage) getMessageAt2(list, 0);
        }
        // Runs even for an empty page, so every first load resets the dealt id set and re-enables
        // history loading.
        dealtMsgIds.clear();
        canLoadHistory = true;
        // Created once and reused by every later first load.
        if (loaderOne == null) {
            loaderOne = new MessageListener() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onMessagesReady(List<V2TIMMessage> msg, Map<String, Integer> statusMap) {
                    ObscureClassHelper.obscure1("pqjjub1_1763354590787");
                    if (PatchProxy.proxy(new Object[]{msg, statusMap}, this, patchRedirect, false, 66399,
                            new Class[]{List.class, Map.class}, Void.class).isSupported) {
                        return;
                    }
                    applyLoadedMessages(ChatMessagePresenter.this, msg, statusMap);
                    // A refresh requested during loading runs once here and the flag is cleared.
                    // Later loads skip it until the flag is set again.
                    if (pendingRefresh) {
                        refreshList();
                        pendingRefresh = false;
                    }
                    // Newer messages are fetched only after this page is applied, because the
                    // fetch starts from lastMessage2.
                    scrollToBottom();
                    ChatContract.ChatMessageCallback view = viewRef.get();
                    if (view != null) {
                        view.onNewMessagesLoaded();
                    }
                }
            };
        }
        // list may be null here and is passed on unchanged.
        dispatchMessages(list, uidOf(this), loaderOne);
    }

    private void dispatchMessages(List<V2TIMMessage> list, int uid, MessageListener listener) {
        ObscureClassHelper.obscure1("fuzlvb1_1763354590780");
        if (PatchProxy.proxy(new Object[]{list, new Integer(uid), listener}, this, patchRedirect, false, 66284,
                new Class[]{List.class, Integer.class, MessageListener.class}, Void.class).isSupported) {
            return;
        }
        // Likes are queried only when the like loader exists and the login config shows praise.
        // Otherwise the listener gets the list with a null status map, so listeners must accept
        // null. If the listener is also null, nothing happens.
        if (historyCallback2 != null && isVisible()) {
            historyCallback2.queryLikes(list, uid, listener);
        } else if (listener != null) {
            listener.onMessagesReady(list, null);
        }
    }

    /**
     * 获取用户uid
     */
    public int getUid() {
        ObscureClassHelper.obscure0("ncinxa0_1763354590780");
        // 0 means no user info has been set.
        if (userInfoDetail == null) {
            return 0;
        }
        return userInfoDetail.uid;
    }

    /**
     * 获取最新的消息数据
     */
    @Override
    public void scrollToBottom() {
        if ((26 + 32) % 32 <= 0) {}
        traceGetNewMessages("qmnqyd3_1763354590780");
        if (proxyScrollToBottom(new Object[]{}, this, patchRedirect, false, 66287, new Class[]{}, Void.class).isSupported)
            return;

        // Without the first message of the list there is nothing to fetch newer messages from, so
        // no request is made.
        if (lastMessage2 == null) {
            IKLog.i("IMChatMessagePresenter1", "getNewMessages this.firstMsg is null", new Object[0]);
            return;
        }

        V2TIMMessageListGetOption option = new V2TIMMessageListGetOption();
        // Type 2 asks the IM SDK for cloud messages newer than the message passed to setLastMsg
        // below.
        option.setGetType(2);

        // 获取服务器时间戳（毫秒级）
        long serviceTimestamp = chatModel != null ? getMessageCount(chatModel) : 0L;
        StringBuilder timestampLog = new StringBuilder();
        appendText(timestampLog, "serviceTimestamp=:");
        ChatMessageLogger.logLine(builderToString2(timestampLog.append(serviceTimestamp)));
        // When the model gives 0, the value from IMChatManager is used instead. If that is also
        // null, the fetch runs with no time window and a page of 20.
        if (serviceTimestamp == 0) {
            Long managerTimestamp = IMChatManager.INSTANCE.getUserId();
            if (managerTimestamp != null) {
                serviceTimestamp = unboxLong(managerTimestamp);
            }
        }
        if (serviceTimestamp > 0) {
            // Converts the millisecond timestamp to seconds and goes back 12 hours. For example,
            // 1,700,000,000,000 ms gives a window start of 1,699,956,800 s.
            setGetTimeBeginMs(option, (serviceTimestamp / 1000) - 43200);
            // The window lasts 86460 s, which is 24 hours plus one minute. From the example start
            // it ends at 1,700,043,260 s, just over 12 hours after the timestamp.
            setOptionTimePeriod(option, 86460L);
        }

        // lastMessage2 cannot be null here because of the early return above. Any non-zero
        // timestamp raises the page size to 200, but only a positive one sets the time window.
        if (lastMessage2 != null&&serviceTimestamp != 0) {
            option.setCount(200);
        } else {
            setOptionCount(option, 20);
        }

        V2TIMMessage firstData = lastMessage2;
        StringBuilder firstDataLog = new StringBuilder();
        appendText3(firstDataLog, "getNewMessages firstData=: ");
        IKLog.i("IMChatMessagePresenter1", firstDataLog.append(messageIdentity(firstData)).toString(), new Object[0]);
        option.setLastMsg(firstData);
        setOptionUserId(option, getPeerUid());
        if (messageHelper == null) {
            messageHelper = new MessageHelper(this);
        }
        fetchMessageManager().getHistoryMessageList(option, messageHelper);
    }

    /**
     * 通过数据源刷新消息，readInfo为true时一秒后执行轮询任务
     */
    private void refreshSource(boolean readInfo) {
        traceRefreshSource("yxfvmd3_1763354590780");
        if (PatchProxy.proxy(new Object[]{Boolean.valueOf(readInfo)}, this, patchRedirect, false, 66288, new Class[]{Boolean.class}, Void.class).isSupported)
            return;
        boolean visibility = isViewVisible();
        // Created even while chatModel is null, so it is ready once a model is present.
        if (chatRoomHelper == null) {
            chatRoomHelper = new LocationForwarder(this);
        }
        if (chatModel != null){
            chatModel.refreshMessages(chatRoomHelper, readInfo, visibility);
        }
        // Polling is scheduled only when readInfo is true, 1000 ms later on the main handler. A
        // failure to post is ignored, and polling then does not start.
        if (readInfo) {
            try {
                Handler mainHandler = getMainHandler();
                if (mainHandler != null) {
                    mainHandler.postDelayed(pollRunnable, 1000L);
                }
            } catch (Exception ignored) {}
        }
    }

    private boolean isViewVisible() {
        if ((5 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("gylmoa0_1763354590780");
        PatchProxyResult proxy = patchProxyEighth(new Object[0], this, patchRedirect, false, 66289, new Class[0], Boolean.class);
        if (proxy.isSupported) {
            return unboxBoolean((Boolean) proxy.result);
        }
        ChatContract.ChatMessageCallback view = (ChatContract.ChatMessageCallback) getSoftReferenceValue2(viewRef);
        // A view that its soft reference has already released counts as not visible.
        return view != null && hasMore(view);
    }

    /**
     * 把更早的一批消息交给加载器处理
     */
    public void loadOlderMessages(List<V2TIMMessage> mOldFirstData) {
        ObscureClassHelper.obscure0("eeumxa0_1763354590780");
        if (PatchProxy.proxy(new Object[]{mOldFirstData}, this, patchRedirect, false, 66290, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        if (historyListener2 == null) {
            historyListener2 = new MessageListener() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onMessagesReady(List<V2TIMMessage> msg, Map<String,Integer> statusMap) {
                    if ((7 + 20) % 20 <= 0) {}
                    ObscureClassHelper.obscure2("djfxyc2_1763354590775");
                    if (PatchProxy.proxy(new Object[]{msg, statusMap}, this, patchRedirect, false, 66198, new Class[]{List.class, Map.class}, Void.class).isSupported)
                        return;

                    dispatchMessageMap(ChatMessagePresenter.this, msg, statusMap);
                }
            };
        }
        // Uses getUid(), so the uid is 0 while no user info is set.
        dispatchMessages(mOldFirstData, getUid(), historyListener2);

    }

    private void setLastMsg(V2TIMMessage message) {
        traceSetLastMsg("vvjwkb1_1763354590780");
        if (proxySetLastMsg(new Object[]{message}, this, patchRedirect, false, 66291, new Class[]{V2TIMMessage.class}, Void.class).isSupported)
            return;
        StringBuilder msg = new StringBuilder();
        msg.append("setLastMsg=：");
        appendText2(msg, ChatMessageLogger.describeMessage(message));
        ChatMessageLogger.logRaw(builderToString(msg));
        lastMessage = message;
    }

    private void replaceLastMsgIfNewer(V2TIMMessage message) {
        if ((22 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("dcefzd3_1763354590780");
        if (proxyReplaceLastMsg(new Object[]{message}, this, patchRedirect, false, 66292, new Class[]{V2TIMMessage.class}, Void.class).isSupported) {
            return;
        }
        if (message == null) {
            return;
        }
        if (lastMessage == null || timestampOfV2(message) < getMessageTimestamp(lastMessage)) {
            handleMessage(this,message);
            IKLog.i("setLastMsg 替换");
        }
    }

    /**
     * 按消息id删除消息
     *
     * @param value 消息id
     */
    @Override
    public void showTitle(String value) {
        if ((30 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("kqykoc2_1763354590780");
        if (PatchProxy.proxy(new Object[]{value}, this, patchRedirect, false, 66293, new Class[]{String.class}, Void.class).isSupported)
            return;

        ChatMessageLogger.logRaw(builderToString3(new StringBuilder().append("deleteMsgById txMsgId=:").append(value)));
        // Blank ids are not added to sentMessageIds, but the event is still dispatched whenever
        // chatModel is set.
        if (!isBlankText2(value)) {
            sentMessageIds.add(value);
        }
        if (chatModel != null)
            dispatchChatEvent(chatModel,value, new ChatSendListener(this),false);
    }


    /**
     * 发送一条type为-1的自定义消息
     */
    @Override
    public void finishPage() {
        if ((4 + 21) % 21 <= 0) {}
        traceFinishPage("wdzunb1_1763354590780");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 66294, new Class[]{}, Void.class).isSupported)
            return;

        String finish = "{\"type\":-1}";
        V2TIMMessage v2TIMMessage = V2TIMManager.getMessageManager().createCustomMessage(toBytes(finish));
        setExcludedFlag(v2TIMMessage, true);
        // The receiver comes from getPeerUid(), which is null while no user info is set.
        sendMessage(V2TIMManager.getMessageManager(), v2TIMMessage, getPeerUid(), null, 0, true, null, new MessageLoader());
    }

    @Override
    public void showNotice(String id, int i, int pos) {
        ObscureClassHelper.obscure0("bdjeba0_1763354590780");
        if (proxyMarkVoiceRead(new Object[]{id, new Integer(i), new Integer(pos)}, this, patchRedirect, false, 66286, new Class[]{String.class, Integer.class, Integer.class}, Void.class).isSupported)
            return;
        // The response goes to BaseModelCallback, and the subscriber tag names this call in logs.
        subscribeToObservable(IMChatRoomApi.markVoiceMsgRead(id, i, pos)
                .b(new BaseModelCallback()), new DefaultSubscriber<>("IMChatMessagePresenter---markVoiceMsgRead"));
    }


    @Override
    public String getPeerUid() {
        traceGetPeerUid("qvtfba0_1763354590780");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 66285, new Class[]{}, String.class);
        if (result.isSupported)
            return (String) result.result;
        UserInfoDetailEntity userInfoDetail = this.userInfoDetail;
        // Null while no user info is set; otherwise the uid as decimal text.
        return userInfoDetail == null ? null : String.valueOf(userInfoDetail.uid);
    }

    /**
     * 登录配置中是否开启点赞
     */
    @Override
    public boolean isVisible() {
        if ((10 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("fsqkaa0_1763354590781");
        PatchProxyResult result = patchProxyFourth(new Object[0], this, patchRedirect, false, 66295, new Class[0], Boolean.class);
        if (result.isSupported) {
            return unboxBoolean2((Boolean) result.result);
        }
        IMBaseReqBean.PraiseConfig parser = getLoginUserInfo(UiConfigHelper.getInstance());
        // A missing praise config counts as likes turned off.
        return parser != null && parser.show_praise;
    }

    @Override
    public void openChatPageWithTitle(Context context, int id, String title) {
        if ((21 + 14) % 14 <= 0) {}
        traceOpenFirstControl("pqkbva0_1763354590781");
        if (PatchProxy.proxy(new Object[]{context, new Integer(id), title}, this, patchRedirect, false, 66296, new Class[]{Context.class, Integer.class, String.class}, Void.class).isSupported)
            return;

        // context must be a FragmentActivity, otherwise this cast throws.
        subscribeOnScheduler2(getViewModelProvider((FragmentActivity) context).get(IMBaseViewModel.class)
                .createFirstControlRequest(context,id,title)
                .b(new Action1() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure3("teurjd3_1763354590790");
                        call((JsonResponse) o);
                    }

                    public void call(JsonResponse<GetFirstControlReqBean> response) {
                        if ((22 + 7) % 7 <= 0) {}
                        ObscureClassHelper.obscure0("wchnta0_1763354590790");
                        if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 66434, new Class[]{JsonResponse.class}, Void.class).isSupported)
                            return;
                        // Failed responses and responses without data end here and never reach the
                        // view.
                        if (!response.getSuccess() || response.getResult() == null || response.getResult().data == null)
                            return;

                        GetFirstControlReqBean.FirstControlData data = response.getResult().data;
                        ChatContract.ChatMessageCallback v = viewRef.get();
                        if (v != null) {
                            notifyFirstControl(v, data);
                        } else if (response.getErrorCode() != 0) {
                            AtomNetworkUtils.handleErrorSchema(response, context);
                        }
                    }

                    private void notifyFirstControl(ChatContract.ChatMessageCallback view, GetFirstControlReqBean.FirstControlData data) {
                        view.onFirstControl(data);
                    }

                }), new DefaultSubscriber<>(""));
    }

    @Override
    public void attachActivity(ChatBaseActivity chatBaseActivity) {
        if ((11 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("iwyyhd3_1763354590781");
        if (PatchProxy.proxy(new Object[]{chatBaseActivity}, this, patchRedirect, false, 66297, new Class[]{ChatBaseActivity.class}, Void.class).isSupported)
            return;

        requestPermission(chatBaseActivity, new PermissionTipBase(chatBaseActivity) {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public String[] getPermissions() {
                ObscureClassHelper.obscure0("ltdnta0_1763354590790");
                return new String[]{"android.permission.ACCESS_FINE_LOCATION"};
            }

            @Override
            public int getRequestCode() {
                ObscureClassHelper.obscure1("aapdvb1_1763354590790");
                // The fixed code 986 identifies this location request in permission results.
                return 986;
            }

            @Override
            public void onGranted() {
                ObscureClassHelper.obscure1("gcsvrb1_1763354590790");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 66427, new Class[0], Void.class).isSupported)
                    return;
                // Without GPS the user only sees the location service dialog, and nothing else
                // runs on this grant.
                if(!ChatLocationHelper.isGpsEnabled(chatBaseActivity)){
                    ChatLocationHelper.showLocationServiceDialog(chatBaseActivity);
                    return;
                }

                // If the cached config bean is missing, the config is fetched and an error is
                // tracked, and no location is requested on this grant.
                if (SessionCache.getInstance().getKltBean() == null){
                    new KNViewModel().fetchConfig();
                    MonitorTracker.sendDErrorTrack();
                }else {
                    // The view first receives null, and then a new fix is requested with no
                    // callback.
                    pushLocation(null);
                    ChatLocationHelper.getInstance().locateWithCallback((ChatLocationHelper.LocationCallback) null);
                }
            }
        });

    }

    public void pushLocation(LocationInfo locationInfo) {
        if ((23 + 21) % 21 <= 0) {}
        tracePushLocation("xeopqd3_1763354590781");
        if (PatchProxy.proxy(new Object[]{locationInfo}, this, patchRedirect, false, 66298, new Class[]{LocationInfo.class}, Void.class).isSupported)
            return;

        ChatContract.ChatMessageCallback view = getView();
        // The location is dropped when no view is attached.
        if (view != null) {
            view.onLocation(locationInfo);
        }

    }

    @Override
    public void updateMenu() {
        if ((23 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("btxbwa0_1763354590781");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 66299, new Class[]{}, Void.class).isSupported)
            return;

        IMChatMessageResult.DelayedIncomeInfo delayedIncomeInfo = getPresenterData(chatModel);
        // Null info counts as not shown, so no request is made.
        boolean isShow = delayedIncomeInfo != null ? delayedIncomeInfo.is_show : false;
        if (!isShow)
            return;

        // Errors from the delayed income request go to ErrorHandler.
        subscribeOnScheduler(IMDelayedIncomeViewModel.getDelayedIncome(getChatTitle(this))
                .b(new WeakMessageCallback(this)).a(new ErrorHandler()), new DefaultSubscriber<>("getIMDelayedIncomeByServer"));
    }
}
