/*
 * Drives one two-person chat screen: it pulls pages of messages from the Tencent IM V2TIM SDK,
 * filters and orders them, and pushes ChatMessageBase lists to a ChatMessageCallback held through
 * a SoftReference. A first page arrives in onFirstMessagesLoaded, which sets two anchors,
 * lastMessage2 for fetching newer messages and lastMessage for the older end. Later pages come
 * back through onHistoryLoaded, onMessage and the MessageListCallback fields, most of them routed
 * by dispatchMessages through an optional like-count lookup. The sets dealtMsgIds and
 * sentMessageIds are shared by the page handlers and keep a message from being shown twice.
 * attachView and setUserInfo are expected before any loading, and onDestroy ends the screen. The
 * class also sends messages, loads the top profile card from the database and the network, and
 * offers static helpers for charge and pop-up dialogs.
 */
package com.seldato.nearfastgate.chat.chatroom.presenter;

import rx.Observable;
import com.blankj.utilcode.util.StringUtils;
import rx.schedulers.Schedulers;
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
import com.seldato.nearfastgate.chat.ChatMessageCallback;
import com.seldato.nearfastgate.chat.chatroom.callback.LocationForwarder;
import com.seldato.nearfastgate.chat.chatroom.lastmessage.ChatRoomEndMsgListener;
import com.seldato.nearfastgate.chat.chatroom.lastmessage.FirstMessagesCallback;
import com.seldato.nearfastgate.chat.chatroom.lastmessage.HistoryMessagesCallback;
import com.seldato.nearfastgate.chat.chatroom.lastmessage.IMChatMessageListener;
import com.seldato.nearfastgate.chat.chatroom.core.listener.LastMessagesCallback;
import com.seldato.nearfastgate.chat.chatroom.lastmessage.MessageHelper;
import app.chat.message2.MessageListCallback;
import com.seldato.nearfastgate.chat.chatroom.bean.NewMsgWrapperBean;
import com.seldato.nearfastgate.chat.chatroom.entity.UiMessageEntity;
import com.seldato.nearfastgate.chat.chatroom.model.IMChatMessageModel;
import com.seldato.nearfastgate.chat.manager.IMChatManager;
import com.seldato.nearfastgate.monitor.MonitorTracker;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.ralmevia.chatdata.entity.ChatMessageBase;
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
import androidx.fragment.app.FragmentActivity;
import com.seldato.nearfastgate.base.utils.SessionCache;
import com.seldato.nearfastgate.base.utils.permission.ChatLocationHelper;
import com.seldato.nearfastgate.base.utils.permission.PermissionTipBase;
import com.seldato.nearfastgate.base.viewmodel.GetFirstControlReqBean;
import com.seldato.nearfastgate.base.viewmodel.IMDelayedIncomeViewModel;
import com.seldato.nearfastgate.chat.chatroom.lastmessage.MessageLoader;
import com.seldato.nearfastgate.chat.chatroom.domain.IMChatRoomApi;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageResult;
import com.seldato.nearfastgate.dorrenex.IMBaseReqBean;
import com.seldato.nearfastgate.dorrenex.IMBaseViewModel;
import com.seldato.nearfastgate.login.UiConfigHelper;
import com.quavatro.ingkee.atom.utils.AtomNetworkUtils;
import com.quavatro.ingkee.location.d.LocationInfo;
import com.seldato.nearfastgate.base.model.BaseModel;
import java.util.Map;
import android.os.Looper;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.viewmodel.IMDelayedIncomeReqBean;
import com.seldato.nearfastgate.chat.chatroom.lastmessage.LastMessageCallback;
import com.seldato.nearfastgate.chat.chatroom.bean.ContactUserWrapperBean;
import com.seldato.nearfastgate.chat.chatroom.bean.TempSendMsgWrapperBean;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatContent;
import com.seldato.nearfastgate.chat.manager.IMChatContactModel;
import com.seldato.nearfastgate.login.im.TxImLoginManager;
import com.quavatro.ingkee.base.ui.dialog.InkeDialogTwoButton;
import com.seldato.nearfastgate.base.viewmodel.IMTopProfileCardInfoReqBean;
import com.seldato.nearfastgate.chat.chatroom.message.ChatRoomHelper;
import com.seldato.nearfastgate.chat.chatroom.message.lastmessage.FirstPageListener;
import com.ralmevia.chatdata.ChatDBManager;
import com.ralmevia.chatdata.entity.UserProfileCard;
import android.app.Activity;
import android.content.Intent;
import com.blankj.utilcode.util.GsonUtils;
import com.seldato.nearfastgate.common.track.TrackImNomoneyWindowClick;
import com.seldato.nearfastgate.common.track.TrackImNomoneyWindowShow;
import com.seldato.nearfastgate.finance.ChargeActivity;
import com.seldato.nearfastgate.login.LoginState;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import org.json.JSONException;
import org.json.JSONObject;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import androidx.lifecycle.ViewModelProvider;
import com.seldato.nearfastgate.base.utils.permission.PermissionRequest;
import com.seldato.nearfastgate.chat.chatroom.data.loader.HistoryMessagesLoader;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.task.bean.CommonSystemDialogBean;
import com.seldato.nearfastgate.userinfo.widget.dialog.CommonDialogs;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog;
import com.tencent.imsdk.v2.V2TIMMessageManager;
import com.tencent.imsdk.v2.V2TIMOfflinePushInfo;
import com.tencent.imsdk.v2.V2TIMSendCallback;
import com.seldato.nearfastgate.chat.chatroom.entity.BaoDengBean;
import com.seldato.nearfastgate.chat.manager.IMChatManager;
import com.seldato.nearfastgate.task.CommonDialogTask;
import com.quavatro.ingkee.base.utils.AppContext;
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import android.util.Log;
import com.seldato.nearfastgate.login.im.AuthResultHandler;
import com.quavatro.ingkee.json.JsonUtils2;
import com.tencent.imsdk.v2.V2TIMConversationManager;
import java.lang.ref.WeakReference;

/**
 * Presenter for one chat: it turns IM SDK messages into ChatMessageBase lists for a softly held view
 * and loads the top profile card from the database and the network.
 */
public class ChatMessagePresenter implements ChatContract.ChatView, FirstMessagesCallback.FirstMessagesListener, HistoryMessagesCallback.HistoryMessagesListener, LastMessagesCallback.LastMessageListener, IMChatMessageListener.PresenterView {

    /**
     * Action1 used as an error sink. The untyped call casts its argument to Throwable and hands it
     * to the typed overload, which takes no action on the throwable, so the error is neither
     * logged nor rethrown by this class. Passing something that is not a Throwable to the untyped
     * call fails with ClassCastException.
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
    /**
     * Robust redirect read by the PatchProxy.proxy calls at the top of most methods. While it
     * holds no patch, the proxy result reports isSupported false and each method runs its own
     * body. When a patch handles a method, that method returns at once, and non-void methods
     * return the patch's result instead of computing their own.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * End-message listener. It is built on the first registerEndMsgListener call and reused
     * afterwards, so repeated registration hands the dispatcher the same instance rather than a
     * new anonymous object each time.
     */
    private ChatRoomEndMsgListener msgCallback;
    /**
     * Data source behind the screen, created together with the presenter. It receives both user
     * profiles, refresh, poll and send requests, and holds the server-driven settings
     * (conversation id, income info, background, geolocation config) that updateIncomeView reads.
     * Most call sites still test it for null.
     */
    private ChatContract.ChatDataSource chatModel = new ChatMessageModel2();
    /**
     * Soft handle on the view, assigned only by attachView, so it is null until then and its
     * referent may be cleared under memory pressure. getView checks both cases, but several paths
     * (clearViewTask, the end-message listener, loaderOne, refreshList, openChatPageWithTitle,
     * handleIncomeResponse, onReadTimestamp, isViewVisible) dereference the field directly, which
     * makes attachView a precondition for them.
     */
    private SoftReference<ChatMessageCallback> viewRef;
    //列表中的第一条消息，用于拉取新消息
    
private V2TIMMessage lastMessage2;
    
/**
 * Marker message at the older end of what has been loaded. onFirstMessagesLoaded sets it through
 * setLastMsg to the last entry of the first page, and onHistoryLoaded moves it to the last entry
 * of each older page; an empty page leaves it unchanged. replaceLastMsgIfNewer compares incoming
 * timestamps against it. lastMessage2, declared just above, is the opposite anchor that
 * scrollToBottom uses.
 */
private V2TIMMessage lastMessage;
    /**
     * IM message listener, created once by initMsgListener with this presenter as its
     * PresenterView and registered with IMChatManager under a key that starts with
     * IMChatMessagePresenter1.
     */
    private IMChatMessageListener msgEventListener;
    /**
     * LocationForwarder built lazily by refreshSource and handed to chatModel.refreshMessages.
     * pollRunnable passes the same field to pollMessages, and since only refreshSource posts the
     * poll, the forwarder already exists by the time the poll runs.
     */
    private LocationForwarder chatRoomHelper;
    private UserInfoDetailEntity userInfoDetail;
    private UserInfoDetailEntity peerUserInfo;
    /**
     * View model used only by loadTopProfile to request the top profile card from the network.
     */
    private IMControlViewModel controlViewModel = new IMControlViewModel();
    /**
     * Callback for older pages, created on demand by fetchC2CHistory. fetchHistoryFrom marks it
     * cancelled and drops the reference when a load has run longer than 5 s, so the next fetch
     * builds a fresh callback.
     */
    private HistoryMessagesCallback historyListener;
    /**
     * First-page callback, created once by loadFirstMessages and reused by every later call; its
     * results come back through onFirstMessagesLoaded.
     */
    private FirstMessagesCallback historyCallback;
    
/**
 * Flag for a history request that could not run yet. refreshList sets it while canLoadHistory is
 * still false, and fetchHistoryFrom sets it when another load started less than 5 s ago.
 * fetchC2CHistory clears it when a load starts. onLoadFailed and the older-page listener check it
 * to start the postponed work.
 */
private boolean destroyed;
    /**
     * False until onFirstMessagesLoaded has handled the first page. Until then, refreshList only
     * records the request in destroyed and returns.
     */
    private boolean canLoadHistory;
    /**
     * True from the moment fetchC2CHistory issues a request until onHistoryLoaded or onLoadFailed
     * runs. fetchHistoryFrom uses it together with lastHistoryLoadTime to postpone or replace an
     * overlapping load.
     */
    private boolean loadingHistory;
    /**
     * Holds the Rx subscriptions this presenter owns. subscribe adds to it and recreates it when
     * it is null. onDestroy calls clear, which unsubscribes the members but leaves the container
     * usable. clearInput calls unsubscribe and then replaces the container, because an
     * unsubscribed CompositeSubscription immediately unsubscribes anything added to it later.
     */
    private CompositeSubscription subscriptions = new CompositeSubscription();
    /**
     * Like-count loader. dispatchMessages uses it when praise display is on, and onDestroy passes
     * it to clearSubscriptions.
     */
    private MsgLikeLoader historyCallback2 = new MsgLikeLoader();
    /**
     * Dispatcher that registerEndMsgListener hands the current uid and msgCallback to.
     */
    private EndMsgTimeHelper chatPresenter = new EndMsgTimeHelper();
    /**
     * Ids already delivered to the view: TX message ids and, when present, local TX ids.
     * dealNewMessages, dealFirstMessages and dealHistoryMsg add to it, and the first-page and
     * history passes skip anything already in it, so a message delivered as new is not shown again
     * when the same range is fetched. onFirstMessagesLoaded empties it. The 128 is only the
     * initial capacity.
     */
    private final Set<String> dealtMsgIds = new HashSet<>(128);
    /**
     * Ids that the message filters must skip; the field is package-private. showTitle adds the id
     * it is given. buildMsgWrappers adds the key of a local copy once the server echo replaces
     * that copy, so the key is not shown a second time.
     */
    final Set<String> sentMessageIds = new HashSet<>(128);
    /**
     * Earliest bound from the end-message listener. At 0 or below, isOlderThanEnd lets every
     * message through.
     */
    private long earliestTime;
    /**
     * Latest bound from the end-message listener. At 0 or below, isOlderThanLatest reports false
     * for every message.
     */
    private long latestTime;
    /**
     * Set on the first end-message callback so that refreshList runs only once; later callbacks
     * only update the two bounds.
     */
    private boolean historyLoaded;
    /**
     * Main-looper Handler, created on first use by getMainHandler. onDestroy tests it for null
     * because nothing creates it until getMainHandler is first called.
     */
    private Handler handler;
    /**
     * Receiver of the newer-message query issued by scrollToBottom, created on the first call and
     * reused.
     */
    private MessageHelper messageHelper;
    /**
     * Listener for onMessage calls with the flag set. It routes the single message to dealMessages
     * as a modified message.
     */
    private MessageListCallback freshMsgCallback;
    /**
     * Listener created by loadOlderMessages and reused for every later batch.
     */
    private MessageListCallback historyListener2;
    /**
     * Poll task. refreshSource(true) posts it to the main handler 1000 ms later, and onDestroy
     * removes any copy still queued. It asks chatModel to poll with the forwarder, the value true,
     * and the result of hasPendingMessages.
     */
    private Runnable pollRunnable = new Runnable() {
        public static ChangeQuickRedirect patchRedirect;

        @Override
        public void run() {
            if ((9 + 4) % 4 <= 0) {}
            ObscureClassHelper.obscure3("eayjpd3_1763354590792");
            if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 66459, new Class[0], Void.class).isSupported) {
                return;
            }
            // Any exception from the poll is dropped. Nothing here reposts the task, so the next
            // poll happens only when refreshSource(true) runs again.
            try {
                if (chatModel != null) {
                    chatModel.pollMessages(chatRoomHelper, true, hasPendingMessages(ChatMessagePresenter.this));
                }
            } catch (Exception e) {
            }
        }
    };
    
/**
 * Every id issued by generateSeqId, boxed as Long. Nothing in this class removes entries, so an id
 * is never issued twice during the presenter's life.
 */
private Set<Long> seenIds = new HashSet<>();
    /**
     * True while updateTypingState has posted clearViewTask and has not yet cancelled it.
     */
    private boolean delayedRefreshPending;
    /**
     * Delayed view task that updateTypingState posts 5000 ms after a non-typing update. If a view
     * is still reachable, it calls onMessageAdded(null) on it. It dereferences viewRef directly,
     * so it relies on attachView having run. onDestroy and updateTypingState remove it.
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
            ChatMessageCallback cb = viewRef.get();
            if (cb != null) {
                cb.onMessageAdded(null);
            }
        }
    };
    /**
     * UiMessageEntity built once through buildUiMessage, the first time updateTypingState needs
     * one for the non-typing state, and reused afterwards.
     */
    private UiMessageEntity cachedUiMessage;
    /**
     * Listener for the first page, created by the first onFirstMessagesLoaded call and reused.
     */
    private MessageListCallback loaderOne;
    /**
     * Listener for older pages, created by the first onHistoryLoaded call. The anonymous class
     * captures that call's firstLoad, and later calls reuse the same instance, so every later page
     * is handled with the firstLoad value of the first call.
     */
    private MessageListCallback firstPageListener;
    /**
     * Listener for onMessage calls with the flag cleared. It routes the message to dealMessages
     * with isFromModifiedMsg false.
     */
    private MessageListCallback deleteListener;
    /**
     * UserPayViewModel taken from the activity's provider in loadBootLabel.
     */
    private UserPayViewModel payViewModel;
    
/**
 * Wall-clock milliseconds at which fetchC2CHistory last issued a request. fetchHistoryFrom
 * compares the current time against it with a 5000 ms limit.
 */
private long lastHistoryLoadTime;

    public ChatMessagePresenter() {
        if ((26 + 11) % 11 <= 0) {}
    }

    // 保存双方资料并同步到数据模型
    @Override
    public void setUserInfo(UserInfoDetailEntity user, UserInfoDetailEntity peer) {
        // The first argument becomes userInfoDetail, whose uid both getUid and getPeerUid return,
        // so it decides which conversation every later query targets. The second is stored as
        // peerUserInfo, which only onLastMessageReady reads. After storing them, the method pushes
        // both profiles to chatModel, registers the IM listener, calls loginIfNeeded when isLogin
        // allows, runs resetPendingMessages, and fetches the KN config when SessionCache has no
        // kltBean yet.
        ObscureClassHelper.obscure0("ekispa0_1763354590780");
        if (patchProxyUserInfo(new Object[]{user, peer}, this, patchRedirect, false, 66272, new Class[]{UserInfoDetailEntity.class, UserInfoDetailEntity.class}, Void.class).isSupported) {
            return;
        }
        userInfoDetail = user;
        peerUserInfo = peer;
        chatModel.setUserInfo(user);
        chatModel.updateUserInfo(peer);
        // clearPendingState calls initMsgListener, so every setUserInfo call removes the old
        // registration and registers the message listener again.
        clearPendingState(this);
        if (isLogin(getLoginSession())) getLoginManager().loginIfNeeded();
        resetPendingMessages(this);
        if (getAppConfig().kltBean == null) new KNViewModel().fetchConfig();
    }

    /**
     * Registers the end-message listener with the EndMsgTimeHelper for the current uid. The
     * listener is built only once. Its callback stores the two bounds and triggers a single
     * refreshList after the first report.
     */
    private void registerEndMsgListener() {
        if ((3 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("vfhqjd3_1763354590780");
        if (patchProxyEndMsg(new Object[0], this, patchRedirect, false, 66273, new Class[0], Void.class).isSupported) {
            return;
        }
        if (msgCallback == null) {
            msgCallback = new ChatRoomEndMsgListener() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onEndMsgTimeLoaded(long latestId, long earliestId, boolean processed) {
                    if ((20 + 22) % 22 <= 0) {}
                    ObscureClassHelper.obscure0("zvcbaa0_1763354590784");
                    if (PatchProxy.proxy(new Object[]{new Long(latestId), new Long(earliestId), new Boolean(processed)}, this, patchRedirect, false, 66379, new Class[]{Long.class, Long.class, Boolean.class}, Void.class).isSupported) {
                        return;
                    }
                    // The bounds are stored on every report, before the historyLoaded check.
                    // Example: a first report of (5000, 1000) stores both and refreshes the list;
                    // a second report of (6000, 1200) only moves the bounds, which
                    // isOlderThanLatest and isOlderThanEnd then use.
                    ChatMessagePresenter.this.latestTime = latestId;
                    ChatMessagePresenter.this.earliestTime = earliestId;
                    if (ChatMessagePresenter.this.historyLoaded) return;
                    ChatMessagePresenter.this.historyLoaded = true;
                    ChatMessageCallback cb = viewRef.get();
                    if (cb != null) cb.refreshList();
                }
            };
        }
        EndMsgTimeHelper chatPresenter2 = this.chatPresenter;
        if (chatPresenter2 != null) {
            dispatchChatEvent(chatPresenter2, getUid(), msgCallback);
        }
    }

    /**
     * Registers msgEventListener with IMChatManager. It first removes any listener stored under
     * IMChatMessagePresenter1 followed by this object's hashCode, then adds the listener under
     * IMChatMessagePresenter1 followed by identityOf(this). onDestroy removes using the hashCode
     * form of the key.
     */
    private void initMsgListener() {
        ObscureClassHelper.obscure3("frmqpd3_1763354590780");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 66274, new Class[0], Void.class).isSupported) {
            return;
        }
        // deleteByKey only writes this text to the chat log; nothing is deleted here.
        deleteByKey("IMChatMessagePresenter initMsgListener");
        // The listener is created once, so a re-registration after a second setUserInfo reuses the
        // same object.
        if (null == msgEventListener) {
            msgEventListener = new IMChatMessageListener(this);
        }
        IMChatManager manager = IMChatManager.INSTANCE;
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
        // The removal key is built the same way as in initMsgListener's removal step:
        // IMChatMessagePresenter1 followed by hashCode(). Requests already handed to the IM SDK
        // are not cancelled by this method, so their callbacks can still arrive afterwards. Most
        // handlers look the view up and stop when it is gone.
        callObscure1a("wkdpzb1_1763354590780");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 66275, new Class[0], Void.class).isSupported) {
            return;
        }
        logChatEvent("IMChatMessagePresenter onDestroy");
        StringBuilder builder = new StringBuilder();
        builder.append("IMChatMessagePresenter1");
        appendInt(builder, this.hashCode());
        IMChatManager.INSTANCE.removeAdvancedMsgListener(builder.toString());
        // The like-loader subscriptions, the pending requests and the poll and view tasks are
        // released here. The end-message listener is not released by this method.
        if (null != historyCallback2) clearSubscriptions(historyCallback2);
        if (subscriptions != null) subscriptions.clear();
        // handler exists only after getMainHandler has been called, so a screen that never polled,
        // sent or tracked typing has nothing to remove here.
        if (handler != null) {
            handler.removeCallbacks(pollRunnable);
            handler.removeCallbacks(clearViewTask);
        }
    }

    @Override
    public void attachView(ChatMessageCallback cb) {
        if ((20 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("ehmbmc2_1763354590780");
        if (PatchProxy.proxy(new Object[]{cb}, this, patchRedirect, false, 66276, new Class[]{ChatMessageCallback.class}, Void.class).isSupported) {
            return;
        }
        // A SoftReference is kept, so the view may be collected while the presenter lives on;
        // consumers re-read the reference and check the result each time. Calling attachView again
        // replaces the reference.
        this.viewRef = new SoftReference<>(cb);
    }

    public void loadBootLabel(Context context, int labelType) {
        logWarn("mjpggd3_1763354590780");
        if (patchProxyLoad(new Object[]{context, new Integer(labelType)}, this, patchRedirect, false, 66277, new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The context must be a ChatBaseActivity; any other Context fails this cast with
        // ClassCastException. The view model is scoped to that activity.
        payViewModel = ViewModelProviders.of((ChatBaseActivity) context).get(UserPayViewModel.class);
        // Fetches the boot label for UserPayViewModel.defaultPageType and the given labelType. The
        // first Action1 receives the JsonResponse and the second a Throwable, which it passes only
        // to an empty handler. The Subscription returned by subscribe is discarded instead of
        // being added to subscriptions, so onDestroy does not cancel this request.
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
                // its data are non-null. If the view has already been collected, the label is
                // dropped.
                if (labelData.success && labelData.getResult() != null && ((BootLabelReqBean) labelData.getResult()).data != null) {
                    ChatMessageCallback view = getView();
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
        // refreshSource(false) asks the model to refresh without scheduling a poll. The local
        // query below runs independently of that refresh.
        refreshSource(false);
        V2TIMMessageListGetOption option = new V2TIMMessageListGetOption();
        // Get type 3 is the SDK's local query for older messages. With no last message set, it
        // starts from the newest, and the count caps the page at 40 messages with the peer.
        setMessageGetType(option, 3);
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
                // Once lastMessage2 is set, by onFirstMessagesLoaded or dealNewMessages, this
                // local result is dropped rather than shown over the messages already handled.
                if (lastMessage2 != null) {
                    return;
                }
                ChatMessageCallback view = getView();
                if (view == null) return;
                if (messages != null && !messages.isEmpty()) {
                    try {
                        List<NewMsgWrapperBean> wrappers = buildMessageList(ChatMessagePresenter.this, messages, false, false, false);
                        processWrappers(wrappers, false);
                        List<ChatMessageBase> messages2 = new ArrayList<>();
                        ChatMessageBase firstMessage = null;
                        // Walks the converted wrappers from the end to the start, so the view
                        // receives them in the reverse of the converted order. It skips null
                        // entries, types 83, -1 and -2, and any message that isMessageSendable
                        // (which calls isNewerThanStart) or isOlderThanEnd rejects.
                        for (int i = wrappers.size() - 1; i >= 0; i--) {
                            NewMsgWrapperBean wrapperBean = (NewMsgWrapperBean) getItem(wrappers, i);
                            ChatMessageBase chatMessage2 = wrapperBean != null ? wrapperBean.message : null;
                            if (chatMessage2 == null) continue;
                            if (chatMessage2.getType() == 83) continue;
                            if (chatMessage2.getType() == -1) continue;
                            if (chatMessage2.getType() == -2) continue;
                            if (isMessageSendable(ChatMessagePresenter.this, chatMessage2))
                                continue;
                            if (isOlderThanEnd(chatMessage2)) continue;
                            processExtendMsg(chatMessage2);
                            // firstMessage keeps the last unsent outgoing type-1 message met in
                            // this walk, which is the one nearest the start of the wrapper list.
                            // Only that message then goes through handleExtendMsg.
                            if (isUnsentMsg(chatMessage2)) firstMessage = chatMessage2;
                            messages2.add(chatMessage2);
                        }
                        handleExtendMsg(firstMessage);
                        // Fewer than 3 raw messages triggers a second refresh with the model's
                        // hasMoreHistory value; when that value is true, refreshSource also posts
                        // the poll. Example: 2 local messages and hasMoreHistory true give
                        // refreshMessages(..., true, ...) now and pollMessages about 1000 ms
                        // later.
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
                // Query errors are ignored and the view is left as it was.
                ObscureClassHelper.obscure1("cubacb1_1763354590788");
            }
        });
    }

    private boolean isOlderThanLatest(ChatMessageBase message) {
        if ((28 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("artxnc2_1763354590780");
        PatchProxyResult proxyResult = patchProxyStore(new Object[]{message}, this, patchRedirect, false, 66280, new Class[]{ChatMessageBase.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (boolean) proxyResult.result;
        }
        // A bound of 0 or less disables the check. Otherwise a message counts as older when its
        // timestamp is non-zero and below latestTime. With latestTime 1000, a timestamp of 900
        // gives true, while 1000 and 0 both give false.
        if (latestTime <= 0) return false;
        return message != null && message.getTimestamp() != 0 && ((getMessageTime(message)) < latestTime);
    }

    private boolean isOlderThanEnd(ChatMessageBase message) {
        ObscureClassHelper.obscure1("pkobyb1_1763354590780");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{message}, this, patchRedirect, false, 66281, new Class[]{ChatMessageBase.class}, Boolean.class);
        if (proxy.isSupported) {
            return (boolean) proxy.result;
        }
        // Same test against earliestTime: with earliestTime 500, a timestamp of 400 gives true and
        // 0 gives false. loadLocalMessages, and dealHistoryMsg through isMessageSending, skip
        // messages for which this returns true.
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
        // getSummaryText supplies the user id passed to the C2C query. An empty value is logged
        // and no request is made.
        final String summaryText = getSummaryText(this);
        if (TextUtils.isEmpty(summaryText)) {
            IKLog.e("IMChatMessagePresenter1", "getPeerUid is null", new Object[0]);
            return;
        }
        // The request is still made when an earlier page already set lastMessage2; the anchor only
        // appears in this log line.
        if (null != lastMessage2) {
            StringBuilder builder = new StringBuilder();
            appendText(builder, "getMessagesFirst getPeerUid is ： ");
            IKLog.d("IMChatMessagePresenter1", builder.append(summaryText).append(" firstMsg=:").append(getMessageIdentity(lastMessage2)).toString(), new Object[0]);
        }
        // The C2C query asks for 40 messages with no last message, so it starts from the newest.
        // Results go to onFirstMessagesLoaded through the reused FirstMessagesCallback.
        if (historyCallback == null) historyCallback = new FirstMessagesCallback(this);
        V2TIMManager.getMessageManager().getC2CHistoryMessageList(summaryText, 40, null, historyCallback);
    }


    private boolean pendingRefresh;

    /**
     * Error side effect for updateMenu's doOnError; it ignores the throwable. doOnError does not
     * consume the error, so the DefaultSubscriber still receives onError.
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
     * doOnNext action for showNotice. It receives the mark-read response without inspecting it, so
     * success and failure look the same to this class.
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
        if (PatchProxy.proxy(new Object[]{list}, this, patchRedirect, false, 66283, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // The code treats index 0 as the newest entry and the last index as the oldest. The last
        // entry becomes lastMessage through setLastMsg, and index 0 becomes lastMessage2 for
        // scrollToBottom. A null or empty list leaves both anchors unchanged, but the ids are
        // still cleared and history is still enabled.
        if (list != null && !list.isEmpty()) {
            setLastMsg((V2TIMMessage) getMessageAt(list, list.size() - 1));
            lastMessage2 = (V2TIMMessage) getMessageAt2(list, 0);
        }
        // Clearing dealtMsgIds lets this page's messages pass the duplicate filter even if an
        // earlier page delivered them. Setting canLoadHistory lets refreshList start older-page
        // loads from here on.
        dealtMsgIds.clear();
        canLoadHistory = true;
        if (loaderOne == null) {
            loaderOne = new MessageListCallback() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onMessagesLoaded(List<V2TIMMessage> msg, Map<String, Integer> statusMap) {
                    ObscureClassHelper.obscure1("pqjjub1_1763354590787");
                    if (PatchProxy.proxy(new Object[]{msg, statusMap}, this, patchRedirect, false, 66399,
                            new Class[]{List.class, Map.class}, Void.class).isSupported) {
                        return;
                    }
                    // After the page is applied, a refresh waiting in pendingRefresh runs, then
                    // scrollToBottom fetches messages newer than lastMessage2, and finally the
                    // view is told that new messages were loaded. viewRef is read directly here.
                    applyLoadedMessages(ChatMessagePresenter.this, msg, statusMap);
                    if (pendingRefresh) {
                        refreshList();
                        pendingRefresh = false;
                    }
                    scrollToBottom();
                    ChatMessageCallback view = viewRef.get();
                    if (view != null) {
                        view.onNewMessagesLoaded();
                    }
                }
            };
        }
        dispatchMessages(list, uidOf(this), loaderOne);
    }

    private void dispatchMessages(List<V2TIMMessage> list, int uid, MessageListCallback listener) {
        ObscureClassHelper.obscure1("fuzlvb1_1763354590780");
        if (PatchProxy.proxy(new Object[]{list, new Integer(uid), listener}, this, patchRedirect, false, 66284,
                new Class[]{List.class, Integer.class, MessageListCallback.class}, Void.class).isSupported) {
            return;
        }
        // Like counts are looked up only when the loader exists and isVisible reports praise
        // display on. Otherwise the listener gets the list at once with a null map, and the deal
        // methods treat a null map as having no counts. A null listener in that branch means the
        // list is dropped.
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
        // Returns 0 before setUserInfo; callers pass the value on as the uid without checking it.
        ObscureClassHelper.obscure0("ncinxa0_1763354590780");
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

        // Nothing newer can be requested without the newer anchor, so the call is a logged no-op
        // until a first page or a new message has set lastMessage2.
        if (lastMessage2 == null) {
            IKLog.i("IMChatMessagePresenter1", "getNewMessages this.firstMsg is null", new Object[0]);
            return;
        }

        V2TIMMessageListGetOption option = new V2TIMMessageListGetOption();
        // Get type 2 is the SDK's cloud query for messages newer than the given last message.
        option.setGetType(2);

        // 获取服务器时间戳（毫秒级）
        long serviceTimestamp = chatModel != null ? timeOf(chatModel) : 0L;
        StringBuilder timestampLog = new StringBuilder();
        appendText(timestampLog, "serviceTimestamp=:");
        ChatMessageLogger.logLine(builderToString2(timestampLog.append(serviceTimestamp)));
        // When the model has no server time, the Long from IMChatManager.INSTANCE.getUserId() is
        // unboxed and used in its place. A null Long keeps the value at 0.
        if (serviceTimestamp == 0) {
            Long managerTimestamp = IMChatManager.INSTANCE.getUserId();
            if (managerTimestamp != null) {
                serviceTimestamp = unboxLong(managerTimestamp);
            }
        }
        // For a positive millisecond time, the window begins 43200 seconds before that time and
        // lasts 86460 seconds. Example: 1,700,000,000,000 ms gives a begin of 1,699,956,800 s and
        // an end of 1,700,043,260 s. A time of 0 sets no window.
        if (serviceTimestamp > 0) {
            setGetTimeBeginMs(option, (serviceTimestamp / 1000) - 43200);
            setOptionTimePeriod(option, 86460L);
        }

        // lastMessage2 was checked above, so the first clause always holds here. The count is
        // therefore 200 when the time is non-zero and 20 when it is 0.
        if (lastMessage2 != null&&serviceTimestamp != 0) {
            option.setCount(200);
        } else {
            setOptionCount(option, 20);
        }

        V2TIMMessage firstData = lastMessage2;
        StringBuilder firstDataLog = new StringBuilder();
        appendText3(firstDataLog, "getNewMessages firstData=: ");
        IKLog.i("IMChatMessagePresenter1", firstDataLog.append(messageIdentity(firstData)).toString(), new Object[0]);
        // The anchor marks where the newer page starts; the results go to messageHelper.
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
        // Visibility is read once from isViewVisible, which dereferences viewRef, so attachView
        // must have run before this.
        boolean visibility = isViewVisible();
        if (chatRoomHelper == null) {
            chatRoomHelper = new LocationForwarder(this);
        }
        if (chatModel != null){
            chatModel.refreshMessages(chatRoomHelper, readInfo, visibility);
        }
        // Each call with true queues another pollRunnable 1000 ms out. Handler keeps duplicates of
        // the same Runnable, so two calls in quick succession poll twice, and onDestroy's
        // removeCallbacks drops every queued copy. An exception while posting is ignored, so the
        // refresh still happens but no poll follows.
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
        // True only when the view is reachable and hasMore reports true for it; refreshSource
        // passes the result on to refreshMessages.
        ChatMessageCallback view = (ChatMessageCallback) getSoftReferenceValue2(viewRef);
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
        // The listener is created once. Each batch goes through dispatchMessages with the current
        // uid and ends in dispatchMessageMap.
        if (historyListener2 == null) {
            historyListener2 = new MessageListCallback() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onMessagesLoaded(List<V2TIMMessage> msg, Map<String,Integer> statusMap) {
                    if ((7 + 20) % 20 <= 0) {}
                    ObscureClassHelper.obscure2("djfxyc2_1763354590775");
                    if (PatchProxy.proxy(new Object[]{msg, statusMap}, this, patchRedirect, false, 66198, new Class[]{List.class, Map.class}, Void.class).isSupported)
                        return;

                    dispatchMessageMap(ChatMessagePresenter.this, msg, statusMap);
                }
            };
        }
        dispatchMessages(mOldFirstData, getUid(), historyListener2);

    }

    private void setLastMsg(V2TIMMessage message) {
        traceSetLastMsg("vvjwkb1_1763354590780");
        if (proxySetLastMsg(new Object[]{message}, this, patchRedirect, false, 66291, new Class[]{V2TIMMessage.class}, Void.class).isSupported)
            return;
        // Logs a description of the message and then stores it as lastMessage.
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
        // The message is handed to handleMessage, which calls processMessage, when there is no
        // stored lastMessage or when the incoming timestamp is smaller. Example: with 2000 stored,
        // an incoming 1500 is handled, while 2500 or 2000 is ignored. lastMessage itself is not
        // assigned in this method.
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

        // Logs the id, then adds it to sentMessageIds when it is non-empty, so the new-message and
        // first-page filters stop showing a message with that TX id. Finally
        // chatModel.sendMessageTo receives the id, a new ChatSendListener and false.
        ChatMessageLogger.logRaw(builderToString3(new StringBuilder().append("deleteMsgById txMsgId=:").append(value)));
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

        // The payload is a JSON object with type -1. The message is kept out of the conversation's
        // last-message field and passed to sendMessage with the peer id, no group id, 0, true, no
        // push info and a new MessageLoader.
        String finish = "{\"type\":-1}";
        V2TIMMessage v2TIMMessage = V2TIMManager.getMessageManager().createCustomMessage(toBytes(finish));
        setExcludedFlag(v2TIMMessage, true);
        sendMessage(V2TIMManager.getMessageManager(), v2TIMMessage, getPeerUid(), null, 0, true, null, new MessageLoader());
    }

    @Override
    public void showNotice(String id, int i, int pos) {
        ObscureClassHelper.obscure0("bdjeba0_1763354590780");
        if (proxyMarkVoiceRead(new Object[]{id, new Integer(i), new Integer(pos)}, this, patchRedirect, false, 66286, new Class[]{String.class, Integer.class, Integer.class}, Void.class).isSupported)
            return;
        // Reports a voice message as read on the server, passing id, i and pos unchanged.
        // BaseModelCallback ignores the response, and errors reach the DefaultSubscriber.
        subscribeToObservable(IMChatRoomApi.markVoiceMsgRead(id, i, pos)
                .doOnNext(new BaseModelCallback()), new DefaultSubscriber<>("IMChatMessagePresenter---markVoiceMsgRead"));
    }


    @Override
    public String getPeerUid() {
        traceGetPeerUid("qvtfba0_1763354590780");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 66285, new Class[]{}, String.class);
        if (result.isSupported)
            return (String) result.result;
        // Returns the uid of userInfoDetail, the first argument of setUserInfo, as a decimal
        // string, or null before that call. loadLocalMessages, scrollToBottom, finishPage and
        // fetchHistoryFrom use it as the conversation user id.
        UserInfoDetailEntity userInfoDetail = this.userInfoDetail;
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
        // Returns false when UiConfigHelper has no praise config. dispatchMessages uses this to
        // decide whether like counts are fetched.
        IMBaseReqBean.PraiseConfig parser = getLoginUserInfo(UiConfigHelper.getInstance());
        return parser != null && parser.show_praise;
    }

    @Override
    public void openChatPageWithTitle(Context context, int id, String title) {
        if ((21 + 14) % 14 <= 0) {}
        traceOpenFirstControl("pqkbva0_1763354590781");
        if (PatchProxy.proxy(new Object[]{context, new Integer(id), title}, this, patchRedirect, false, 66296, new Class[]{Context.class, Integer.class, String.class}, Void.class).isSupported)
            return;

        // The context must be a FragmentActivity because the IMBaseViewModel comes from its
        // provider. The Subscription is discarded instead of being added to subscriptions, so this
        // request outlives onDestroy.
        subscribeOnScheduler2(getViewModelProvider((FragmentActivity) context).get(IMBaseViewModel.class)
                .createFirstControlRequest(context,id,title)
                .doOnNext(new Action1() {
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
                        // A failure, a null result or null data ends the handling here. Only a
                        // non-zero error code is passed to handleErrorSchema, so a failure
                        // reported with code 0 produces nothing.
                        if (!response.getSuccess() || response.getResult() == null || response.getResult().data == null) {
                            if (response.getErrorCode() != 0) {
                                AtomNetworkUtils.handleErrorSchema(response, context);
                            }
                            return;
                        }

                        GetFirstControlReqBean.FirstControlData data = response.getResult().data;
                        ChatMessageCallback v = viewRef.get();
                        // With data and a live view, the view gets onFirstControl. If the view is
                        // gone, the error handler runs only for a non-zero code.
                        if (v != null) {
                            notifyFirstControl(v, data);
                        } else if (response.getErrorCode() != 0) {
                            AtomNetworkUtils.handleErrorSchema(response, context);
                        }
                    }

                    private void notifyFirstControl(ChatMessageCallback view, GetFirstControlReqBean.FirstControlData data) {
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

        // Asks for fine location with request code 986 through a PermissionTipBase; the handling
        // below runs once the permission is granted.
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
                return 986;
            }

            @Override
            public void onGranted() {
                ObscureClassHelper.obscure1("gcsvrb1_1763354590790");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 66427, new Class[0], Void.class).isSupported)
                    return;
                // On grant, a disabled GPS provider only shows the location-service dialog. If
                // SessionCache has no kltBean yet, the config is fetched and an error track sent,
                // and no location is requested. Otherwise the view first gets pushLocation(null),
                // and then a location is requested with no callback.
                if(!ChatLocationHelper.isGpsEnabled(chatBaseActivity)){
                    ChatLocationHelper.showLocationServiceDialog(chatBaseActivity);
                    return;
                }

                if (SessionCache.getInstance().getKltBean() == null){
                    new KNViewModel().fetchConfig();
                    MonitorTracker.sendDErrorTrack();
                }else {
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

        // Forwards the location, null included, to the view when one is reachable.
        ChatMessageCallback view = getView();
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

        // Delayed income is requested only when the model's DelayedIncomeInfo exists and has
        // is_show set. The response goes to WeakMessageCallback, which reaches
        // handleIncomeResponse only while this presenter is still reachable.
        IMChatMessageResult.DelayedIncomeInfo delayedIncomeInfo = getPresenterData(chatModel);
        boolean isShow = delayedIncomeInfo != null ? delayedIncomeInfo.is_show : false;
        if (!isShow)
            return;

        subscribeOnScheduler(IMDelayedIncomeViewModel.getDelayedIncome(getChatTitle(this))
                .doOnNext(new WeakMessageCallback(this)).doOnError(new ErrorHandler()), new DefaultSubscriber<>("getIMDelayedIncomeByServer"));
    }

    /**
     * Log tag shared by this class's IKLog and monitor calls.
     */
    private static final String TAG = "IMChatMessagePresenter1";

    /**
     * Page size for older-history queries in fetchC2CHistory; first pages use 40 instead.
     */
    private static final int MSG_DB_QUERY_COUNT = 20;

    private CompositeSubscription subscriptions2;

    private HistoryMessagesCallback historyCallback3;

    private MessageListCallback extraPageListener;


    private void handleIncomeResponse(JsonResponse<IMDelayedIncomeReqBean> userInfoResponse) {
        ObscureClassHelper.obscure1("nwzbyb1_1763354590781");
        if (PatchProxy.proxy(new Object[]{userInfoResponse}, this, patchRedirect, false, 66300, new Class[]{JsonResponse.class}, Void.class).isSupported) {
            return;
        }
        // Stops on failure or on a null result. The data inside the result is not checked, so
        // whatever it holds, null included, goes to chatModel.setUserInfo and then to the view.
        if (!userInfoResponse.success || getResponseData(userInfoResponse) == null) {
            return;
        }
        // The model is updated before the view check, so the data is kept even when the view is
        // gone.
        chatModel.setUserInfo(userInfoResponse.getResult().data);
        ChatMessageCallback view = viewRef.get();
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
        // The view's start message is read before the canLoadHistory test, and viewRef is
        // dereferenced directly here.
        ChatMessageCallback view = (ChatMessageCallback) getSoftReferenceValue(viewRef);
        ChatMessageBase followItem = null;
        if (view != null) {
            followItem = view.getStratMessages();
        }
        // Before the first page arrives, the request is only recorded in destroyed; onLoadFailed
        // and the older-page listener look at that flag.
        if (!canLoadHistory) {
            destroyed = true;
            return;
        }
        // The start message's UI id is what the SDK lookup uses. Without one there is nothing to
        // anchor an older page on, so the call only logs and returns, leaving destroyed unchanged.
        String msgId = followItem != null ? followItem.getMsgUiId() : null;
        if (isBlankText(msgId)) {
            IKLog.e(TAG, "getHistoryMessages msgUiId is null", new Object[0]);
            return;
        }

        ArrayList<String> msgIDList = new ArrayList<>();
        listAddB(msgIDList, msgId);
        // findMessages resolves the id to a V2TIMMessage. The first match goes to
        // handleCustomMessage, and an empty result does nothing.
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
                if (v2TIMMessageList != null && !v2TIMMessageList.isEmpty()) {
                    ChatMessagePresenter.handleCustomMessage(ChatMessagePresenter.this, v2TIMMessageList.get(0));
                }
            }

            // A lookup error is reported to the monitor. destroyed is not set, so no retry is
            // scheduled from here.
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
        // Decides whether to start, replace or postpone an older-page load anchored at the given
        // message. An empty peer id is logged and stops everything.
        final String userId = getPeerUid();
        if (isTextEmpty2(userId)) {
            IKLog.e(TAG, "getHistoryMessages getPeerUid is null", new Object[0]);
            return;
        }

        // A null anchor is logged, and no load starts.
        if (lastMessage == null) {
            logErrorWithArgs(TAG, "getHistoryMessages lastMsg is null", new Object[0]);
        } else if (!loadingHistory) {
            fetchC2CHistory(userId, lastMessage);
        } else {
            // a load still running after 5 s is dropped and started again
            if (currentTimeMillisChecked2() - lastHistoryLoadTime > 5000) {
                // Example: a load started at 10,000 ms. At 16,000 ms the 6,000 ms gap exceeds
                // 5,000, so the old callback is marked cancelled and dropped, and the anchor goes
                // to handleMessage(userId, lastMessage) through processMessage. At 13,000 ms the
                // call only sets destroyed.
                if (historyListener != null) {
                    historyListener.setCancelled(true);
                    historyListener = null;
                }
                processMessage(this, userId, lastMessage);
            } else {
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

        // The start time, the loading flag and the cleared destroyed flag are all set before the
        // request, so a call that arrives while the request runs sees the load as in progress.
        lastHistoryLoadTime = currentTimeMillisChecked();
        loadingHistory = true;
        destroyed = false;
        if (historyListener == null) {
            historyListener = new HistoryMessagesCallback(this, false);
        }
        // Requests MSG_DB_QUERY_COUNT messages older than the given message from the SDK; the
        // results arrive through historyListener.
        getMessageManagerInstance().getC2CHistoryMessageList(userId, MSG_DB_QUERY_COUNT, lastMessage, historyListener);
    }

    @Override
    public void onHistoryLoaded(final List<V2TIMMessage> messages, final boolean firstLoad) {
        ObscureClassHelper.obscure1("rhzyeb1_1763354590781");
        if (patchProxyHistoryLoaded(new Object[]{messages, new Boolean(firstLoad)}, this, patchRedirect, false, 66304, new Class[]{List.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // The last entry becomes the new lastMessage; an empty page keeps the old one.
        // loadingHistory is cleared before the batch is processed, so a refreshList triggered from
        // the listener can start the next load.
        if (messages != null && !isListEmpty2(messages)) {
            lastMessage = (V2TIMMessage) listGet(messages, messages.size() - 1);
        }
        loadingHistory = false;
        if (firstPageListener == null) {
            firstPageListener = new MessageListCallback() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onMessagesLoaded(List<V2TIMMessage> messages, Map<String, Integer> counts) {
                    ObscureClassHelper.obscure3("xiewyd3_1763354590775");
                    if (PatchProxy.proxy(new Object[]{messages, counts}, this, patchRedirect, false, 66197, new Class[]{List.class, Map.class}, Void.class).isSupported) {
                        return;
                    }
                    // After the batch is applied, a request that came in while loading, recorded
                    // in destroyed, is served by calling refreshList again.
                    ChatMessagePresenter.loadMessages(ChatMessagePresenter.this, messages, counts, firstLoad);
                    if (destroyed) {
                        refreshList();
                    }
                }
            };
        }
        // getMessageCount returns getUid, so the uid is what dispatchMessages receives here.
        dispatchMessages(messages, getMessageCount(this), firstPageListener);
    }

    @Override
    public void onLoadFailed() {
        if ((32 + 29) % 29 <= 0) {}
        callObscure3b("ujkbnd3_1763354590781");
        if (patchProxyLoadFailed(new Object[0], this, patchRedirect, false, 66305, new Class[0], Void.class).isSupported) {
            return;
        }
        // Clears the loading flag and, when a request was postponed, retries through
        // reloadMessages.
        loadingHistory = false;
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
        // Same as showContent with rank -1.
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
        // isLoggedIn returns the login manager's isNeedLogin. When that is true,
        // registerLoginListener is called with the manager and null, code 3 is reported to the
        // monitor, and the content is not sent. Otherwise the content goes to sendContent, with
        // title and rank in the lab and user-source positions.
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
        // A user_source of -1 is resolved from SessionCache. A value of "1" under
        // actFromMainRecKey gives 1; anything else, null included, gives 0.
        if (user_source == -1) {
            String messageJson = processString(getAppConfigB(), SessionCache.actFromMainRecKey);
            user_source = "1".equals(messageJson) ? 1 : 0;
        }
        String json = toJsonString(content);
        // peer_id is the model's getCount value, and IMChatContactModel derives the conversation
        // id from that same number. The conversation is then fetched, and the bean and main
        // handler go to LastMessageCallback.
        int id = countOf(chatModel);
        TempSendMsgWrapperBean bean = new TempSendMsgWrapperBean();
        bean.content = content;
        bean.type = type;
        bean.peer_id = id;
        bean.seq_id = seq;
        bean.lab = lab;
        // send_method keeps its default unless a non-empty value is given.
        if (!StringUtils.isEmpty(send_method)) {
            bean.send_method = send_method;
        }

        bean.user_source = user_source;
        bean.contentJson = json;
        // The bean carries its own ChatSendListener, which is given this presenter.
        bean.netCallback = new ChatSendListener(this);

        String conversationId = getManagerValue(IMChatContactModel.Companion, intToString(id));
        getConversationAsync(V2TIMManager.getConversationManager(), conversationId, new LastMessageCallback(this, bean, getMainHandler()));
    }

    private Handler getMainHandler() {
        if ((31 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("txlpma0_1763354590781");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 66309, new Class[0], Handler.class);
        if (result.isSupported) {
            return (Handler) result.result;
        }
        // The Handler is bound to the main Looper whatever thread first calls this, so every task
        // posted through it runs on the main thread.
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
        // With no cloud data from the conversation, a ContactUserWrapperBean is built with
        // userInfoDetail as receiver_show_info and peerUserInfo as sender_show_info, then
        // serialized with Gson. Otherwise the given string is used as is. The bean is then handed
        // on by callSendMessageBean.
        if (TextUtils.isEmpty(cloudCustomData)) {
            ContactUserWrapperBean bean = new ContactUserWrapperBean();
            bean.contact_user = new ContactUserWrapperBean.ContactUser();
            bean.contact_user.receiver_show_info = userInfoDetail;
            bean.contact_user.sender_show_info = peerUserInfo;
            sendBean.cloudCustomData = GsonUtils.toJson(bean);
        } else {
            sendBean.cloudCustomData = cloudCustomData;
        }
        callSendMessageBean(this, sendBean);
    }

    private void sendMessageBean(TempSendMsgWrapperBean bean) {
        if (patchProxySendBean(new Object[]{bean}, this, patchRedirect, false, 66311, new Class[]{TempSendMsgWrapperBean.class}, Void.class).isSupported) {
            return;
        }
        // Clears any @ mention in the input first, even if the send later fails. The send's
        // Subscription goes into subscriptions, so onDestroy or clearInput cancels a send still in
        // flight.
        ChatMessageCallback view = getView();
        if (view != null) {
            clearAtMention(view);
        }
        subscribe(subscribeWith(chatModel
                .sendTempMessage(bean), new DefaultSubscriber<>("sendMessageSuccess")));
    }

    public UiMessageEntity buildUiMessage() {
        if ((6 + 29) % 29 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 66312, new Class[0], UiMessageEntity.class);
        if (result.isSupported) {
            return (UiMessageEntity) result.result;
        }
        // Looks up a message in the model by a freshly issued id, so each call consumes one id
        // from seenIds.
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
        // Example: at 1000 ms, with 1000 and 1001 already issued, the loop stops at 1002, which is
        // recorded and returned. Ids can run ahead of the clock when many are issued within one
        // millisecond.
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
        // A null entity, or one without IMChatContent, is ignored. Otherwise the model is asked to
        // load the entity's UI id with a new ChatSendListener and true, and then the content is
        // reported with the entity's type, 0 and null.
        if (message == null) return;
        IMChatContent content = getChatContentOf(message);
        if (content == null) {
            return;
        }
        loadContent(chatModel, message.getMsgUiId(), new ChatSendListener(this), true);
        int entityType = getEntityType(message);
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
        // Cancel only dismisses the dialog. Confirm dismisses it first and then resends the entity
        // captured here, in whatever state that entity has reached by then.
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
        // Cancels every tracked request, sends in flight included, and starts with an empty
        // container so later subscribe calls still work.
        if (subscriptions != null) {
            subscriptions.unsubscribe();
            subscriptions = new CompositeSubscription();
        }
    }

    @Override
    public UiMessageEntity showMessage(ChatMessageBase chatMessage, long versionId) {
        if ((23 + 19) % 19 <= 0) {}
        PatchProxyResult result = patchProxyApply(new Object[]{chatMessage, new Long(versionId)}, this, patchRedirect, false, 66319, new Class[]{ChatMessageBase.class, Long.class}, UiMessageEntity.class);
        if (result.isSupported) {
            return (UiMessageEntity) result.result;
        }
        return chatModel.findMessageAt(chatMessage, versionId);
    }

    @Override
    public void openChatPage(Context context, int userId) {
        if ((28 + 5) % 5 <= 0) {}
        // The chain is added to subscriptions through subscribe, so onDestroy stops it. The
        // emitted Integer is userId itself, so the database lookup and the later page step see the
        // same id.
        if (patchProxyOpenChat(new Object[]{context, new Integer(userId)}, this, patchRedirect, false, 66320, new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The user id is mapped to a UserProfileCard on the scheduler from Schedulers.io(), then
        // observed on rx.android.schedulers.AndroidSchedulers.mainThread(). onChatDataLoaded runs before onChatPageDataReady for each
        // entity.
        subscribe(subscribeChatData(doOnNextOpenChat(doOnNextChatData(mapToChatData(subscribeOnScheduler(Observable.just(Integer.valueOf(userId)),
                Schedulers.io()), (rx.functions.Func1<Integer, UserProfileCard>) integer -> loadChatDataEntity(userId, integer))
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread()), (rx.functions.Action1<UserProfileCard>) i -> onChatDataLoaded(i)),
                (rx.functions.Action1<UserProfileCard>) entity -> onChatPageDataReady(context, userId, entity)), new DefaultSubscriber<>("")));

    }

    private ChatRoomHelper chatRoomHelper2;

    private CompositeSubscription subscriptions3;

    private FirstPageListener firstPageListener2;

    private MessageListCallback deleteListener2;



    private static UserProfileCard loadChatDataEntity(int selectedIndex, Integer userId) {

        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(selectedIndex), userId}, null, patchRedirect, true, 66365, new Class[]{Integer.class, Integer.class}, UserProfileCard.class);
        if (result.isSupported) {
            return (UserProfileCard) result.result;
        }
        // Queries the stored card by the first argument; the emitted Integer only reaches the
        // patch proxy. In openChatPage this runs on the io scheduler.
        return ChatDBManager.queryProfileCard(selectedIndex);

    }




    private void onChatDataLoaded(UserProfileCard userCard) {
        if (proxyChatDataLoaded(new Object[]{userCard}, this, patchRedirect, false, 66364, new Class[]{UserProfileCard.class}, Void.class).isSupported) {
            return;
        }
        // A missing card yields a null param, which showTopProfile ignores, so the view keeps
        // whatever it was showing.
        IMTopProfileCardInfoReqBean.ProfileCardParam cardParam = null;
        if (userCard != null) {
            cardParam = userCard.getCardParam();
        }
        showTopProfile(cardParam);

    }

    private Observable buildLoadObservable(Context context, int userId, UserProfileCard userCard) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(userId), userCard}, this, patchRedirect, false, 66363, new Class[]{Context.class, Integer.class, UserProfileCard.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // The card argument is not consulted; the network request is built from the context and
        // userId alone.
        return loadTopProfile(context, userId);
    }



    private Observable<JsonResponse<IMTopProfileCardInfoReqBean>> loadTopProfile(Context context, int userId) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(userId)}, this, patchRedirect, false, 66321, new Class[]{Context.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // The first doOnNext runs on the thread where the request emits and hands the response to
        // onProfileResponse. After observeOn(Schedulers.io()), the second passes it with userId to
        // handleTopProfileResponse for caching, so the database write happens on an io thread.
        return controlViewModel.getTopProfileCardInfo(context, userId).doOnNext(response -> {
            onProfileResponse(this, response);
        }).observeOn(Schedulers.io()).doOnNext(response -> handleTopProfileResponse(userId, response));

    }


    private void handleTopProfileResponse(int userId, JsonResponse<IMTopProfileCardInfoReqBean> response) {
        if (proxyTopProfileResponse(new Object[]{new Integer(userId), response}, this, patchRedirect, false, 66362, new Class[]{Integer.class, JsonResponse.class}, Void.class).isSupported) {
            return;
        }
        // Forwards to invokeCacheTopProfile with the response first and the user id second.
        invokeCacheTopProfile(this, response, userId);

    }


    private void loadChatDataById(final int uid) {
        if (PatchProxy.proxy(new Object[]{new Integer(uid)}, this, patchRedirect, false, 66322, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Database-only variant of openChatPage. The card is read on the io scheduler and
        // delivered on the scheduler from getMainScheduler, and the subscription joins
        // subscriptions through addSubscription, so onDestroy ends it.
        Observable cardObservable = mapObservable(applyScheduler(Observable.just(Integer.valueOf(uid)), Schedulers.io()),
                (rx.functions.Func1<Integer, UserProfileCard>) from -> fetchChatData(uid, from)).observeOn(getMainScheduler());
        addSubscription(this, subscribeWith(subscribeWithAction(cardObservable,
                (rx.functions.Action1<UserProfileCard>) userCard -> deliverChatData(this, userCard)), new DefaultSubscriber<UserProfileCard>("")));
    }

    private static UserProfileCard fetchChatData(int uid, Integer from) {

        PatchProxyResult result = proxyFetchChatData(new Object[]{new Integer(uid), from}, null, patchRedirect, true, 66361, new Class[]{Integer.class, Integer.class}, UserProfileCard.class);
        if (result.isSupported) {
            return (UserProfileCard) result.result;
        }
        // Reads the stored card by uid; from is used only for the patch proxy.
        return ChatDBManager.queryProfileCard(uid);

    }



    private void applyChatData(UserProfileCard userCard) {
        if (PatchProxy.proxy(new Object[]{userCard}, this, patchRedirect, false, 66360, new Class[]{UserProfileCard.class}, Void.class).isSupported) {
            return;
        }
        // Same null handling as onChatDataLoaded, but the param goes through invokeShowTopProfile.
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
        ChatMessageCallback view = getView();
        // Both a reachable view and a non-null param are needed; otherwise the call does nothing.
        if (view != null && param != null) {
            view.onFirstControl(param);
        }
    }

    private void onTopProfileLoaded(JsonResponse<IMTopProfileCardInfoReqBean> response) {
        if (proxyTopProfileLoaded(new Object[]{response}, this, patchRedirect, false, 66324, new Class[]{JsonResponse.class}, Void.class).isSupported) {
            return;
        }
        // getBody is read twice; the view is updated only when both the body and its data are
        // present.
        if (response.getBody() != null && response.getBody().data != null) {
            logInfo("im_fast", "网络获取 top");
            showTopProfile(response.getBody().data);
        }
    }

    private void cacheTopProfile(JsonResponse<IMTopProfileCardInfoReqBean> response, int userId) {
        if (PatchProxy.proxy(new Object[]{response, new Integer(userId)}, this, patchRedirect, false, 66325, new Class[]{JsonResponse.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Only a response that carries data is saved, so an empty or failed response leaves the
        // earlier stored card in place for the next database read.
        if (response.getBody() != null && ((IMTopProfileCardInfoReqBean) getResponseBody(response)).data != null) {
            ChatDBManager.saveProfileCard(userId, ((IMTopProfileCardInfoReqBean) getResponseData(response)).data);
        }
    }

    @Override
    public void subscribe(rx.Subscription subscription) {
        if (PatchProxy.proxy(new Object[]{subscription}, this, patchRedirect, false, 66326, new Class[]{rx.Subscription.class}, Void.class).isSupported) {
            return;
        }
        // Recreates the container if it is null, then adds the subscription. Subscriptions added
        // after onDestroy's clear are still tracked, because clear leaves the container open.
        if (this.subscriptions == null) {
            this.subscriptions = new CompositeSubscription();
        }
        addToCompositeSubscription(this.subscriptions, subscription);
    }

    final ChatMessageCallback getView() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 66327, new Class[0], ChatMessageCallback.class);
        if (result.isSupported) {
            return (ChatMessageCallback) result.result;
        }
        // Returns null both before attachView and after the referent has been collected; callers
        // must test the result.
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
        // A fresh single-element list is built for each call. With i set, the message goes through
        // dispatchMessages, which may fetch like counts, and ends in dealMessages as a modified
        // message. Without it, the message goes through handleMessageBatch, which calls
        // loadMessages, and ends in dealMessages with isFromModifiedMsg false.
        List<V2TIMMessage> list = new ArrayList<>();
        if (i) {
            if (this.freshMsgCallback == null) {
                this.freshMsgCallback = new MessageListCallback() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void onMessagesLoaded(List<V2TIMMessage> messageList, Map<String, Integer> praiseNumMap) {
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
                this.deleteListener = new MessageListCallback() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void onMessagesLoaded(List<V2TIMMessage> messages, Map<String, Integer> praiseNumMap) {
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
        // Only the first message of the batch is handled.
        if (messages == null || messages.isEmpty()) {
            return;
        }
        V2TIMMessage v2TIMMessage = messages.get(0);
        dealModifiedMessage(v2TIMMessage, praiseNumMap, isFromModifiedMsg);
        // Any status other than 5 triggers refreshSource(true): a model refresh now and a poll
        // about 1000 ms later.
        if (v2TIMMessage != null && getMessageStatus(v2TIMMessage) != 5) {
            refreshSource(true);
        }
        // For a message that is not a modification and was not sent by this user, handleResult is
        // called with true and the current label. This line dereferences the first message, so its
        // first entry must be non-null whenever isFromModifiedMsg is false.
        if (!isFromModifiedMsg && !v2TIMMessage.isSelf()) {
            handleResult(this, true, getCurrentLabel(this));
        }
    }

    private void dealModifiedMessage(V2TIMMessage msg, Map<String, Integer> praiseNumMap, boolean isFromModifiedMsg) {
        if (PatchProxy.proxy(new Object[]{msg, praiseNumMap, new Boolean(isFromModifiedMsg)}, this, patchRedirect, false, 66330, new Class[]{V2TIMMessage.class, Map.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        ChatMessageCallback callback = getView();
        if (callback != null && msg != null) {
            StringBuilder sb = new StringBuilder();
            appendText(sb, "onMessageModified isFromModifiedMsg=： ");
            appendBoolean(sb, isFromModifiedMsg);
            // Logs the raw message and then converts it with removePrefix true. A null result is
            // dropped, and so is a message that isSendingMessage (isNewerThanStart) or isSkippable
            // rejects.
            saveMessage(sb.toString(), msg);
            ChatMessageBase current = toChatMessage(msg, true);
            if (current == null || isSendingMessage(this, current)) {
                return;
            }
            if (isSkippable(this, current)) {
                return;
            }
            String msgId = current.getTXMsgId();
            // The like count is taken from the map when the map has the TX id. A null map or a
            // missing key keeps the converted count.
            if (!TextUtils.isEmpty(msgId) && praiseNumMap != null && mapContainsKey(praiseNumMap, msgId)) {
                Integer praiseNum = (Integer) mapLookup(praiseNumMap, msgId);
                if (praiseNum != null) {
                    current.setLikeNum(unboxInteger(praiseNum));
                }
            }
            boolean needNotify = false;
            // needNotify becomes true only when extension messages are enabled and this is an
            // unsent outgoing type-1 message; handleExtendMsg then updates that message's
            // extension.
            if (isExtendMsgEnabled() && isUnsentMsg(current)) {
                handleExtendMsg(current);
                needNotify = true;
            }
            // The three-argument onMessageAdded receives the message, needNotify, and whether the
            // message came from a modification.
            callback.onMessageAdded(current, needNotify, isFromModifiedMsg);
        }
    }

    private void dealNewMessages(List<V2TIMMessage> messages, Map<String, Integer> praiseNumMap) {

        boolean needNotify = false;
        if (PatchProxy.proxy(new Object[]{messages, praiseNumMap}, this, patchRedirect, false, 66331, new Class[]{List.class, Map.class}, Void.class).isSupported) {
            return;
        }
        // Returns at once when no view is reachable, so in that case nothing is recorded in
        // dealtMsgIds and lastMessage2 is unchanged.
        ChatMessageCallback view = getView();
        if (view == null) {
            return;
        }
        try {
            if (messages != null && !isMessageListEmpty(messages)) {
                handleIncomingMessage(this, messages.get(0));
                // The last entry of the batch becomes lastMessage2, so the next scrollToBottom
                // asks for messages after it.
                lastMessage2 = (V2TIMMessage) listItemAt(messages, listSize(messages) - 1);
                saveMessageList("dealNewMsg", messages);
                List<NewMsgWrapperBean> wrapperList = filterList(this, messages, true, true, true);
                // Sorted with reverse true, which puts the oldest first; the backwards walk below
                // therefore emits the newest first.
                sortMessages(wrapperList, true);
                ArrayList<ChatMessageBase> select = new ArrayList<>();
                ChatMessageBase singleMessage2 = null;
                for (int i = wrapperList.size() - 1; i >= 0; i--) {
                    NewMsgWrapperBean item = wrapperList.get(i);
                    ChatMessageBase x = item != null ? item.message : null;
                    // Messages whose TX id is in sentMessageIds are skipped before anything is
                    // recorded. Every other message has its ids added to dealtMsgIds first, so
                    // even type 83, which is not shown, counts as delivered in later first-page
                    // and history passes.
                    if (x != null && !sentMessageIds.contains(txMsgIdOf(x))) {
                        String localTxMsgId = x.getLocalTxMsgId();
                        if (!TextUtils.isEmpty(localTxMsgId)) {
                            dealtMsgIds.add(localTxMsgId);
                        }
                        dealtMsgIds.add(x.getTXMsgId());
                        if (getMessageType(x)==83) {
                            continue;
                        }
                        // A message from the peer calls setTyping(true, peer id), which passes
                        // through onPeerTyping to updateTypingState with a null uid.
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
                        // A non-empty extension praise key on any message sets needNotify for the
                        // whole batch.
                        if (!isEmptyText(x.getExtensionPraiseKey())) {
                            needNotify = true;
                        }
                        processExtendMsg(x);
                        addToList(select, x);
                        // singleMessage2 ends up as the last unsent outgoing message in walk
                        // order, and only that one goes to handleExtendMsg.
                        if (isExtendMsgSupported() && isUnsentMsg(x)) {
                            singleMessage2 = x;
                        }
                    }
                }
                handleExtendMsg(singleMessage2);
                // The view gets the list in walk order, newest first, together with that message
                // and the notify flag.
                view.onHistoryLoaded(select, singleMessage2, needNotify);
            }
        } catch (Exception e) {
            // Any failure is reported. State changed before it, such as lastMessage2 and
            // dealtMsgIds, stays changed.
            MonitorTracker.reportException("IMChatMessagePresenter1", e);
        }

    }

    private static ChatMessageBase toChatMessage(V2TIMMessage message, boolean removePrefix) {
        PatchProxyResult result = proxyToChatMessage(new Object[]{message, new Boolean(removePrefix)}, null, patchRedirect, true, 66332, new Class[]{V2TIMMessage.class, Boolean.class}, ChatMessageBase.class);
        if (result.isSupported) {
            return (ChatMessageBase) result.result;
        }

        // Conversion is done by IMChatMessageModel.toChatMessage; callers test the result for
        // null.
        return convertToEntity(message, removePrefix);
    }

    @Override
    public void onReadTimestamp(long timestamp) {
        if (PatchProxy.proxy(new Object[]{new Long(timestamp)}, this, patchRedirect, false, 66333, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        // Dereferences viewRef directly, so it needs attachView. A collected view means the
        // timestamp is dropped.
        ChatMessageCallback callback = (ChatMessageCallback) getReferent(this.viewRef);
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
            // Only events whose uid equals getPeerUid reach updateTypingState, and that method
            // receives cardId as its uid. Exceptions are reported, not thrown.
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
        // Routes through onPeerTyping with a null third argument, so the peer check applies and
        // updateTypingState receives null as its uid.
        updateFlagsWithText(this, typing, uid, null);
    }

    private void updateTypingState(boolean typing, String uid) {

        if (PatchProxy.proxy(new Object[]{new Boolean(typing), uid}, this, patchRedirect, false, 66336, new Class[]{Boolean.class, String.class}, Void.class).isSupported) {
            return;
        }
        // isRoomId on the uid chooses between the two timer branches below.
        boolean isEmptyUid = isRoomId(uid);
        ChatMessageCallback view2 = (ChatMessageCallback) getRefTarget(this.viewRef);
        if (view2 != null) {
            // With typing set, the view is handed a null typing entity. Otherwise it gets the
            // cached UiMessageEntity, which is built the first time it is needed.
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
            // When isRoomId is true, a pending task is removed, but delayedRefreshPending stays
            // true and nothing new is posted.
            if (isEmptyUid) {
                if (this.delayedRefreshPending) {
                    removeHandlerCallback(mainHandler, this.clearViewTask);
                }
            } else {
                // Otherwise any pending task is cancelled, and a non-typing update posts
                // clearViewTask 5000 ms out. Example: false at t = 0 with nothing after gives
                // onMessageAdded(null) at about 5000 ms; a later call at 3000 ms cancels that task
                // first.
                if (this.delayedRefreshPending) {
                    this.delayedRefreshPending = false;
                    mainHandler.removeCallbacks(this.clearViewTask);
                }
                // run clearViewTask after 5 s unless typing is reported
                if (!typing) {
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
        ChatMessageCallback callback = getViewOf(this);
        if (callback == null) {
            return;
        }
        try {
            if (messages == null || messages.isEmpty()) {
                return;
            }
            logMessages("dealFirstMsg", messages);
            // Converted through toMsgWrappers and sorted newest first, so the backwards walk below
            // emits the oldest first.
            List<NewMsgWrapperBean> transformedMessages = buildNewMsgWrappers(this, messages, false);
            sortMessages(transformedMessages, false);
            List<ChatMessageBase> filteredMsgList = new ArrayList<>();
            ChatMessageBase lastSelfUserMsg = null;
            for (int i = transformedMessages.size() - 1; i >= 0; i--) {
                NewMsgWrapperBean wrapper = transformedMessages.get(i);
                ChatMessageBase chatMsg = wrapper != null ? wrapper.message : null;
                // A message is kept only if it is non-null, in neither dealtMsgIds nor
                // sentMessageIds, and rejected by neither isNewerThanStart nor isBlockedMessage.
                // Type 83 then passes these filters but is dropped without being recorded.
                if (chatMsg != null && !this.dealtMsgIds.contains(chatMsg.getTXMsgId()) && !setContains(this.sentMessageIds, getMsgId(chatMsg)) && !isMessageSendable(this, chatMsg) && !isBlockedMessage(this, chatMsg)) {
                    if (chatMsg.getType() == 83) {
                        continue;
                    }
                    String localTxMsgId = localTxMsgIdOf(chatMsg);
                    if (!TextUtils.isEmpty(localTxMsgId)) {
                        this.dealtMsgIds.add(localTxMsgId);
                    }
                    this.dealtMsgIds.add(chatMsg.getTXMsgId());
                    ChatMessageBase processedMsg = processExtendMsg(chatMsg);
                    String msgTXMsgId = processedMsg.getTXMsgId();
                    if (!isTextEmpty(msgTXMsgId) && praiseNumMap != null && praiseNumMap.containsKey(msgTXMsgId)) {
                        Integer praiseCount = praiseNumMap.get(msgTXMsgId);
                        if (praiseCount != null) {
                            setLikeCount(processedMsg, praiseCount);
                        }
                    }
                    // lastSelfUserMsg ends up as the last message in walk order for which
                    // isFromSelf holds.
                    if (isFromSelf(processedMsg)) {
                        lastSelfUserMsg = processedMsg;
                    }
                    filteredMsgList.add(processedMsg);
                }
            }
            handleExtendMsg(lastSelfUserMsg);
            // With fewer than 3 raw messages, the model's current-page message also goes through
            // handleExtendMsg.
            if (messages.size() < 3) {
                ChatContract.ChatDataSource chatDataSource = this.chatModel;
                ChatMessageBase currentPageMessage = getCurrentPage(chatDataSource);
                handleExtendMsg(currentPageMessage);
            }
            // The list goes to onConversationListToggle with true as the second argument.
            notifyViewMessages(callback, filteredMsgList, true);
        } catch (Exception e) {
            MonitorTracker.reportException("IMChatMessagePresenter1", e);
        }

    }

    private HistoryMessagesCallback historyCallback4;

    private EntryMessageSender historyMessageSender;

    private EndMsgTimeHelper endMsgTimeHelper;

    private void sortMessages(List<NewMsgWrapperBean> list, final boolean reverse) {
        if (PatchProxy.proxy(new Object[]{list, new Boolean(reverse)}, this, patchRedirect, false, 66338,
                new Class[]{List.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        Collections.sort(list, new Comparator<NewMsgWrapperBean>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public int compare(NewMsgWrapperBean first, NewMsgWrapperBean second) {
                ObscureClassHelper.obscure2("lwxdic2_1763354590778");
                return compareMessages(first, second);
            }

            public int compareMessages(NewMsgWrapperBean first, NewMsgWrapperBean second) {
                if ((16 + 30) % 30 <= 0) {}
                ObscureClassHelper.obscure1("dhykmb1_1763354590778");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{first, second}, this, patchRedirect, false,
                        66262, new Class[]{NewMsgWrapperBean.class, NewMsgWrapperBean.class}, Integer.class);
                if (result.isSupported) {
                    return ((Number) result.result).intValue();
                }
                // Creation time decides first, then timestamp. Without reverse, the larger time
                // sorts first: create times 200 and 100 give a diff of 100, compare returns -1,
                // and 200 comes first. With reverse the sign flips, and the smaller time comes
                // first. Equal times return 0 and keep their input order, since Collections.sort
                // is stable. Every wrapper must hold a non-null message.
                long diff = first.message.getCreate_time() - second.message.getCreate_time();
                if (diff == 0L) {
                    diff = first.message.getTimestamp() - second.message.getTimestamp();
                }
                if (reverse) {
                    diff = -1L * diff;
                }
                return diff > 0L ? -1 : (diff < 0L ? 1 : 0);
            }
        });
    }

    private List<NewMsgWrapperBean> toMsgWrappers(List<V2TIMMessage> messages, boolean reversed) {
        PatchProxyResult result = proxyToMsgWrappers(new Object[]{messages, new Boolean(reversed)}, this,
                patchRedirect, false, 66339, new Class[]{List.class, Boolean.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        // filterMessages passes reversed, true and false in that order, so buildMsgWrappers runs
        // with replaceLocal true and parseFlag false.
        return filterMessages(this, messages, reversed, true, false);
    }

    // Keeps only messages between the current user and the peer; a local copy is replaced by its server echo.
    private List<NewMsgWrapperBean> buildMsgWrappers(List<V2TIMMessage> messages, boolean reversed,
                                                     boolean replaceLocal, boolean parseFlag) {
        if ((32 + 25) % 25 <= 0) {}
        PatchProxyResult result = proxyBuildMsgWrappers(new Object[]{messages, new Boolean(reversed),
                        new Boolean(replaceLocal), new Boolean(parseFlag)}, this, patchRedirect, false, 66340,
                new Class[]{List.class, Boolean.class, Boolean.class, Boolean.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        // wrappersByKey maps each non-empty key to its wrapper. A later message with the same key
        // can then overwrite the earlier wrapper in place, and the wrapper keeps its position in
        // the result.
        HashMap wrappersByKey = new HashMap();
        ArrayList<NewMsgWrapperBean> wrappers = new ArrayList<>();
        // selfId is the login uid; peerId comes from getTitle, which calls getTitleText.
        String selfId = uidToString(getLoginState().getUid());
        String peerId = getTitle(this);
        int size = messages.size();
        for (int index = 0; index < size; ++index) {
            // With reversed set, the input is walked starting from its last entry.
            V2TIMMessage timMessage = reversed ? messages.get(size - 1 - index) : messages.get(index);
            ChatMessageBase chatMessage = toChatMessage(timMessage, parseFlag);
            if (chatMessage != null) {
                String sendId = String.valueOf(chatMessage.getSend_id());
                String receiveId = receiveIdToString(chatMessage.getReceive_id());
                boolean sender = isSender(chatMessage);
                boolean inConversation;
                // A sent message must go from self to peer and a received one from peer to self.
                // Anything else, such as a message from another conversation, is dropped.
                if (sender) {
                    inConversation = TextUtils.equals(selfId, sendId) && isTextEqual(peerId, receiveId);
                } else {
                    inConversation = TextUtils.equals(selfId, receiveId) && textEquals(peerId, sendId);
                }
                if (inConversation) {
                    // Local messages use localMsgKeyOf as their key; all other messages use their
                    // local TX id.
                    String key = chatMessage.isLocalMsg() ? localMsgKeyOf(chatMessage) : chatMessage.getLocalTxMsgId();
                    NewMsgWrapperBean wrapper;
                    // An empty key always makes a new wrapper and is never indexed, so keyless
                    // messages are never merged.
                    if (TextUtils.isEmpty(key) || !hashContains(wrappersByKey, key)) {
                        wrapper = new NewMsgWrapperBean(chatMessage, timMessage);
                        addToList(wrappers, wrapper);
                        if (!TextUtils.isEmpty(key)) {
                            wrappersByKey.put(key, wrapper);
                        }
                    } else {
                        wrapper = (NewMsgWrapperBean) mapValueOf(wrappersByKey, key);
                        // A duplicate replaces the stored wrapper only if the stored message is
                        // local; a duplicate of a server message is dropped. Example: a local copy
                        // with key k sits at position 0, then its echo arrives with local TX id k.
                        // Position 0 now holds the echo, and with replaceLocal, k goes into
                        // sentMessageIds and the previous V2TIMMessage is passed to
                        // chatModel.sendMessage with no listener and false.
                        if (wrapper != null && wrapper.message != null && isLocalMessage(wrapper.message)) {
                            V2TIMMessage previousMessage = wrapper.v2TIMMessage;
                            wrapper.v2TIMMessage = timMessage;
                            wrapper.message = chatMessage;
                            if (replaceLocal) {
                                setAdd(this.sentMessageIds, key);
                                ChatContract.ChatDataSource model = this.chatModel;
                                if (model != null) {
                                    attachMessage(model, previousMessage, null, false);
                                }
                            }
                        }
                    }
                }
            }
        }
        return wrappers;
    }

    public void refreshIncome() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 66341, new Class[0], Void.class).isSupported) {
            return;
        }
        // Dereferences viewRef directly. With a live view and a model, the view gets the model's
        // conversation id through settingHasIncome.
        ChatMessageCallback view = (ChatMessageCallback) getSoftValue(this.viewRef);
        if (view == null) {
            return;
        }
        ChatContract.ChatDataSource model = this.chatModel;
        if (model != null) {
            view.settingHasIncome(model.getConversationId());
        }
    }

    public void updateBackground(IMChatMessageResult.ImBackground background) {
        if (proxyUpdateBackground(new Object[]{background}, this, patchRedirect, false, 66342,
                new Class[]{IMChatMessageResult.ImBackground.class}, Void.class).isSupported) {
            return;
        }
        SoftReference<ChatMessageCallback> ref = this.viewRef;
        if (ref == null) {
            return;
        }
        ChatMessageCallback view = ref.get();
        if (view == null) {
            return;
        }
        // A null background leaves the view's background as it is.
        if (background != null) {
            view.onRangeNotify(background.dynamic_bg_svga_url, background.static_bg_url, background.bg_w,
                    background.bg_h);
        }
    }

    public void updateIncomeView(boolean incomeOnly, boolean skipBackground, long serverTime) {
        if (PatchProxy.proxy(new Object[]{new Boolean(incomeOnly), new Boolean(skipBackground), new Long(serverTime)},
                this, patchRedirect, false, 66343, new Class[]{Boolean.class, Boolean.class, Long.class},
                Void.class).isSupported) {
            return;
        }
        ChatContract.ChatDataSource model = this.chatModel;
        if (model != null) {
            // updateTimestamp forwards serverTime to the model's deleteMessage, and markRead then
            // gets the offset between server and device clock. Example: server 1,000,500 ms and
            // device 1,000,000 ms give 500.
            updateTimestamp(model, serverTime);
            this.chatModel.markRead(serverTime - System.currentTimeMillis());
        }
        SoftReference<ChatMessageCallback> ref = this.viewRef;
        if (ref == null) {
            return;
        }
        ChatMessageCallback view = ref.get();
        if (view == null) {
            return;
        }
        ChatContract.ChatDataSource currentModel = this.chatModel;
        if (currentModel == null) {
            return;
        }
        // The income flag, the free-conversion text and the real-cert result are refreshed on
        // every call that reaches this point.
        applyIncomeFlag(view, currentModel.getConversationId());
        setFreeConversionText(view, this.chatModel.getConversationTitle());
        applyRealCertResult(view, this.chatModel.getMessageResultData());
        String logText = "IncomeText=: " + getIncomeText(this.chatModel) + " FreeConversionTxt=: "
                + this.chatModel.getConversationTitle();
        logChatEvent(logText);
        // incomeOnly skips everything below. skipBackground suppresses only the background call;
        // the other settings still apply.
        if (!incomeOnly) {
            setShowStyle(view, getCount(this.chatModel));
            setRealCertState(view, this.chatModel.getSelectedIndex());
            setRealCertToast(view, this.chatModel.getPlaceholderText());
            applyBaodeng(view, this.chatModel.getAlertBean());
            applyGeoLocationConfig(view, this.chatModel.getGeoLocationConfig());
            IMChatMessageResult.ImBackground background = this.chatModel.getMessageConfig();
            if (background != null && !skipBackground) {
                view.onRangeNotify(background.dynamic_bg_svga_url, background.static_bg_url, background.bg_w,
                        background.bg_h);
            }
            notifyRange(view, this.chatModel.getPeerInfo(), getUserInfo(this.chatModel));
        }
    }

    public static boolean shouldShowExtendTip() {
        if ((27 + 2) % 2 <= 0) {}
        boolean show = false;
        PatchProxyResult result = proxyShouldShowExtendTip(new Object[0], null, patchRedirect, true, 66344,
                new Class[0], Boolean.class);
        if (result.isSupported) {
            return booleanValueOf((Boolean) result.result);
        }
        // True only when the login state has user info, its gender equals 1, and the user is not
        // VIP. The three reads go through the default instance, currentLoginState and
        // LoginState.getInstance respectively.
        return userInfoOf(defaultLoginState()) != null && currentLoginState().getUserInfoDetail().gender == 1
                && !LoginState.getInstance().getUserInfoDetail().is_vip ? true : show;
    }

    private ChatMessageBase processExtendMsg(ChatMessageBase message) {
        if ((5 + 29) % 29 <= 0) {}
        PatchProxyResult result = proxyProcessExtendMsg(new Object[]{message}, this, patchRedirect, false, 66345,
                new Class[]{ChatMessageBase.class}, ChatMessageBase.class);
        if (result.isSupported) {
            return (ChatMessageBase) result.result;
        }
        // The content is parsed with Gson. Malformed JSON throws, and the calling loops then drop
        // the whole batch in their catch blocks.
        IMChatContent content = GsonUtils.fromJson(getContent(message), IMChatContent.class);
        // The extension is dismissed when the tip is off for this user or when the content sets
        // force_dissmiss_extend_msg.
        if (!shouldShowExtendTip() || (content != null && content.force_dissmiss_extend_msg)) {
            dismissExtendMsg(this, message);
        }
        // An unsent outgoing type-1 message also has msg_extend_type reset from 1 to 0. The same
        // object is mutated and then returned.
        if (isFailedMessage(message)) {
            clearExtendType(message);
        }
        return message;
    }

    public static void handleExtendMsg(ChatMessageBase message) {
        if ((28 + 1) % 1 <= 0) {}
        if (PatchProxy.proxy(new Object[]{message}, null, patchRedirect, true, 66346,
                new Class[]{ChatMessageBase.class}, Void.class).isSupported) {
            return;
        }
        // Null messages and empty content are skipped.
        if (message == null) {
            return;
        }
        String contentJson = getMessageContent(message);
        if (TextUtils.isEmpty(contentJson)) {
            return;
        }
        try {
            IMChatContent content = GsonUtils.fromJson(contentJson, IMChatContent.class);
            // Marks the extension read only when the tip applies to this user and the content does
            // not force dismissal. Any exception during parsing or marking is printed, and the
            // message stays as it was.
            if (isChatEnabled() && !content.force_dissmiss_extend_msg) {
                markExtendTypeRead(message);
            }
        } catch (Exception e) {
            printStack(e);
        }
    }

    private static void markExtendTypeRead(ChatMessageBase message) {
        if (PatchProxy.proxy(new Object[]{message}, null, patchRedirect, true, 66347,
                new Class[]{ChatMessageBase.class}, Void.class).isSupported) {
            return;
        }
        if (message == null) {
            return;
        }
        String body = getMessageBody(message);
        try {
            // msg_extend_type is set to 1 only if the key exists, but the content is written back
            // in either case, re-serialized from the JSONObject. Content that is not a JSON object
            // is left untouched and the exception printed.
            JSONObject json = new JSONObject(body);
            if (json.has("msg_extend_type")) {
                json.put("msg_extend_type", 1);
            }
            setMessageContent(message, jsonToString(json));
        } catch (JSONException e) {
            printJsonError(e);
        }
    }

    public static boolean isUnsentOutgoing(UiMessageEntity entity) {
        PatchProxyResult result = proxyIsUnsentOutgoing(new Object[]{entity}, null, patchRedirect, true, 66348,
                new Class[]{UiMessageEntity.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Entity counterpart of isUnsentMsg: type 1, sent by this user, UI status 0.
        return entity != null && entity.getType() == 1 && entity.isSender() && entity.getMsgUiStatus() == 0;
    }

    public static boolean isUnsentMsg(ChatMessageBase message) {
        if ((16 + 6) % 6 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[]{message}, null, patchRedirect, true, 66350,
                new Class[]{ChatMessageBase.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // True for a type-1 message sent by this user whose status is 0; a null message gives
        // false.
        return message != null && message.getType() == 1 && isSenderMessage(message) && message.getStatus() == 0;
    }

    private void clearExtendType(ChatMessageBase message) {
        if ((26 + 25) % 25 <= 0) {}
        if (proxyClearExtendType(new Object[]{message}, this, patchRedirect, false, 66351,
                new Class[]{ChatMessageBase.class}, Void.class).isSupported) {
            return;
        }
        String content = message.getContent();
        try {
            JSONObject json = new JSONObject(content);
            // Only the value 1 is changed, to 0; other values and a missing key are kept. The
            // content is re-serialized either way, and content that is not JSON throws before any
            // write.
            if (hasKey(json, "msg_extend_type") && json.optInt("msg_extend_type") == 1) {
                putInt(json, "msg_extend_type", 0);
            }
            assignMessageContent(message, json.toString());
        } catch (JSONException e) {
            printJsonException(e);
        }
    }

    private void dealHistoryMsg(List<V2TIMMessage> messages, Map<String, Integer> likeCounts, boolean unused) {
        if ((11 + 7) % 7 <= 0) {}
        if (PatchProxy.proxy(new Object[]{messages, likeCounts, new Boolean(unused)}, this, patchRedirect, false,
                66352, new Class[]{List.class, Map.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        ChatMessageCallback view = getView();
        if (view == null) {
            return;
        }
        if (messages == null || isListEmpty(messages)) {
            return;
        }
        try {
            ChatMessageLogger.logMessages("dealHistoryMsg", messages);
            // Converts with toMsgWrappers and sorts newest first, so the walk from the end emits
            // the oldest first.
            List<NewMsgWrapperBean> wrappers = toMsgWrappers(messages, false);
            sortMessages(wrappers, false);
            List<ChatMessageBase> result = new ArrayList<>();
            for (int index = wrappers.size() - 1; index >= 0; --index) {
                NewMsgWrapperBean wrapper = wrappers.get(index);
                ChatMessageBase message = wrapper != null ? wrapper.message : null;
                if (message == null) {
                    continue;
                }
                // The filters run in this order: already delivered, in sentMessageIds,
                // isNewerThanStart, isOlderThanEnd (through isMessageSending), and type 83.
                // Messages that survive have their ids added to dealtMsgIds.
                if (containsMsgId(this.dealtMsgIds, message.getTXMsgId())) {
                    continue;
                }
                if (setContains(this.sentMessageIds, getTxMessageId(message))) {
                    continue;
                }
                if (isNewerThanStart(message)) {
                    continue;
                }
                if (isMessageSending(this, message)) {
                    continue;
                }
                if (message.getType() == 83) {
                    continue;
                }
                String localTxMsgId = message.getLocalTxMsgId();
                if (!isTextEmpty(localTxMsgId)) {
                    this.dealtMsgIds.add(localTxMsgId);
                }
                this.dealtMsgIds.add(getTxMessageKey(message));
                String txMsgId = message.getTXMsgId();
                // A like count applies only for a non-empty TX id found in a non-null map.
                if (!TextUtils.isEmpty(txMsgId) && likeCounts != null && likeCounts.containsKey(txMsgId)) {
                    Integer likeCount = likeCounts.get(txMsgId);
                    if (likeCount != null) {
                        setLikeCount(message, likeCount);
                    }
                }
                handleFailedMessage(this, message);
                result.add(message);
            }
            // The list goes to the one-argument showMessages even when it is empty.
            showMessageList(view, result);
        } catch (Exception e) {
            reportMonitorError("IMChatMessagePresenter1", e);
        }
    }

    private void resetExtendType(ChatMessageBase message) {
        if ((22 + 27) % 27 <= 0) {}
        if (PatchProxy.proxy(new Object[]{message}, this, patchRedirect, false, 66353,
                new Class[]{ChatMessageBase.class}, Void.class).isSupported) {
            return;
        }
        // Unlike clearExtendType, this sets msg_extend_type to 0 whatever its value was, through a
        // Gson round-trip. Fields that IMChatContent does not declare are lost when the content is
        // written back.
        IMChatContent content = GsonUtils.fromJson(message.getContent(), IMChatContent.class);
        if (content != null) {
            content.msg_extend_type = 0;
            storeMessageContent(message, GsonUtils.toJson(content));
        }
    }

    public static void gotoChargePage(Context context, String data) {
        if ((8 + 32) % 32 <= 0) {}
        if (proxyGotoChargePage(new Object[]{context, data}, null, patchRedirect, true, 66355,
                new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        try {
            // Expects data shaped as {"data":{"error_content":{...}}}. A missing level is logged
            // and nothing opens, and invalid JSON is caught and reported.
            JSONObject jsonObject = new JSONObject(data).optJSONObject("data");
            if (jsonObject == null) {
                IKLog.d("IMChatMessagePresenter1", "gotoChargePageAndReturnShowDialog jsonObject == null",
                        new Object[0]);
                return;
            }

            JSONObject errorContentJson = optJsonObject(jsonObject, "error_content");
            if (errorContentJson == null) {
                IKLog.d("IMChatMessagePresenter1", "gotoChargePageAndReturnShowDialog errorContentJson == null",
                        new Object[0]);
                return;
            }

            // Only an Activity can start ChargeActivity for a result. The error_content JSON is
            // passed as the result_data_key extra with request code 1000, and the result returns
            // to that activity's onActivityResult.
            if (context instanceof Activity) {
                Intent intent = new Intent(context, ChargeActivity.class);
                putExtraString(intent, "result_data_key", errorContentJson.toString());
                ((Activity) context).startActivityForResult(intent, 1000);
            } else {
                IKLog.d("IMChatMessagePresenter1", "gotoChargePageAndReturnShowDialog context is not Activity",
                        new Object[0]);
            }

        } catch (Exception e) {
            MonitorTracker.reportException("IMChatMessagePresenter1", e);
        }
    }

    public static void showChargeDialog(Context context, String data) {
        if ((14 + 3) % 3 <= 0) {}
        if (proxyShowChargeDialog(new Object[]{context, data}, null, patchRedirect, true, 66356,
                new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        try {
            JSONObject jsonObject = optSubObject(new JSONObject(data), "data");
            if (jsonObject == null) {
                return;
            }

            JSONObject errorContentJson = optChildObject(jsonObject, "error_content");
            if (errorContentJson == null) {
                return;
            }

            // Each track parameter becomes a click event only when it is non-empty. The show event
            // is reported before the dialog opens.
            String topTrackParam = errorContentJson.optString("top_track_param");
            String bottomTrackParam = errorContentJson.optString("bottom_track_param");

            TrackImNomoneyWindowClick topTrack = null;
            if (!TextUtils.isEmpty(topTrackParam)) {
                topTrack = new TrackImNomoneyWindowClick();
                topTrack.click_type = topTrackParam;
            }

            TrackImNomoneyWindowClick bottomTrack = null;
            if (!isEmptyText(bottomTrackParam)) {
                bottomTrack = new TrackImNomoneyWindowClick();
                bottomTrack.click_type = bottomTrackParam;
            }

            reportMonitorEvent(new TrackImNomoneyWindowShow());

            showCommonDialog(context, errorContentJson, topTrack, bottomTrack);
        } catch (Exception e) {
            MonitorTracker.reportException("IMChatMessagePresenter1", e);
        }
    }

    private static void showCommonDialog(final Context context, final JSONObject json,
                                         final Object topTrack, final Object bottomTrack) {
        if (PatchProxy.proxy(new Object[]{context, json, topTrack, bottomTrack}, null, patchRedirect, true, 66357, new Class[]{Context.class, JSONObject.class, Object.class, Object.class}, Void.class).isSupported) {
            return;
        }
        // The top drawable is a rectangle with 22 dp corners converted to pixels, filled with
        // #33FF506D, which is the #FF506D colour passed below with an alpha byte of 0x33.
        GradientDrawable topDrawable = new GradientDrawable();
        topDrawable.setShape(GradientDrawable.RECTANGLE);
        topDrawable.setColor(Color.parseColor("#33FF506D"));
        topDrawable.setCornerRadius(app.image.loader.DensityUtils.dip2px(context, 22.0F));
        CommonDialogs.show(context, json.toString(), Color.parseColor("#FF506D"), topDrawable, topTrack, bottomTrack);

    }

    public static void showReturnDialog(Context context, String content) {
        TrackImNomoneyWindowClick top_track_param = null;
        TrackImNomoneyWindowClick bottom_track_param = null;
        if (PatchProxy.proxy(new Object[]{context, content}, null, patchRedirect, true, 66358, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        try {
            // Track parameters are read from the top level and the dialog from common_pop. The
            // show event is sent before the common_pop check, so it is counted even when no dialog
            // appears.
            JSONObject jsonObject = new JSONObject(content);
            String paramTop = jsonObject.optString("top_track_param");
            String paramDown = jsonObject.optString("bottom_track_param");
            if (!TextUtils.isEmpty(paramTop)) {
                top_track_param = new TrackImNomoneyWindowClick();
                top_track_param.click_type = paramTop;
            }
            if (!TextUtils.isEmpty(paramDown)) {
                bottom_track_param = new TrackImNomoneyWindowClick();
                bottom_track_param.click_type = paramDown;
            }

            MonitorTracker.sendTrackData5(new TrackImNomoneyWindowShow());
            JSONObject commonPopJson = jsonObject.optJSONObject("common_pop");
            if (commonPopJson == null) {
                IKLog.d("IMChatMessagePresenter1", "showReturnDialog CommonPopJson == null", new Object[0]);
                return;
            }
            showCommonSystemDialog(context, commonPopJson, top_track_param, bottom_track_param);
        } catch (Exception e) {
            MonitorTracker.reportException("IMChatMessagePresenter1", e);
        }
    }

    private static void showCommonSystemDialog(final Context context, final JSONObject jsonObject,
                                               final Object topTrack, final Object bottomTrack) {
        if (PatchProxy.proxy(new Object[]{context, jsonObject, topTrack, bottomTrack}, null, patchRedirect, true, 66359, new Class[]{Context.class, JSONObject.class, Object.class, Object.class}, Void.class).isSupported) {
            return;
        }
        // common_pop is parsed into a CommonSystemDialogBean. Each button opens its schema through
        // RouteUtils when that schema is non-empty, sends its track when one was given, and then
        // dismisses the dialog.
        final CommonSystemDialogBean dialogBean = (CommonSystemDialogBean) parseJson(jsonToString(jsonObject), CommonSystemDialogBean.class);

        InkeNewCommonDialog dialog = createCommonDialog(context, dialogBean, new InkeNewCommonDialog.DialogButtonListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                ObscureClassHelper.obscure2("fdibzc2_1763354590783");
                if (PatchProxy.proxy(new Object[]{dialog}, this, patchRedirect, false, 66375, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                    return;
                }
                String buttonTopSchema = dialogBean.buttonTopSchema;
                if (!TextUtils.isEmpty(buttonTopSchema)) {
                    RouteUtils.handleLink(context, buttonTopSchema);
                }
                if (topTrack != null) {
                    MonitorTracker.sendTrackData5(topTrack);
                }
                dialog.dismiss();
            }

            @Override
            public void onBottomBtnClicked(InkeNewCommonDialog dialog) {
                ObscureClassHelper.obscure0("twbyra0_1763354590783");
                if (PatchProxy.proxy(new Object[]{dialog}, this, patchRedirect, false, 66376, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                    return;
                }
                String buttonBottomSchema = dialogBean.buttonBottomSchema;
                if (!TextUtils.isEmpty(buttonBottomSchema)) {
                    RouteUtils.handleLink(context, buttonBottomSchema);
                }
                if (bottomTrack != null) {
                    MonitorTracker.sendTrackData5(bottomTrack);
                }
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Forwards to onConversationListToggle; the boolean is passed unchanged.
     */
    public static void notifyViewMessages(ChatMessageCallback view, List messages, boolean hasMore) {
        view.onConversationListToggle(messages, hasMore);
    }

    /**
     * Returns getTitleText, which buildMsgWrappers uses as the peer id when checking message
     * direction.
     */
    public static String getTitle(ChatMessagePresenter presenter) {
        return presenter.getTitleText();
    }

    public static boolean mapContainsKey(Map map, Object key) {
        return map.containsKey(key);
    }

    public static boolean isSender(com.ralmevia.chatdata.entity.f msg) {
        return msg.getIs_sender();
    }

    public static void notifyMessageResult(ChatMessageCallback view, IMChatMessageResult.RealCertResult result) {
        view.onMessageResult(result);
    }

    public static void showPopupDialog(Context context, JSONObject json, Object topTrack, Object bottomTrack) {
        showCommonDialog(context, json, topTrack, bottomTrack);
    }

    public static TxImLoginManager getLoginManager() {
        return TxImLoginManager.getInstance();
    }

    public static String getMsgId(com.ralmevia.chatdata.entity.f msg) {
        return msg.getTXMsgId();
    }

    public static String intToString(int value) {
        return String.valueOf(value);
    }

    /**
     * Used by replaceLastMsgIfNewer; calls processMessage with the single message.
     */
    public static void handleMessage(ChatMessagePresenter receiver, V2TIMMessage message) {
        receiver.processMessage(message);
    }

    public static void handleMessageMap(ChatMessagePresenter receiver, List list, Map tencentMap) {
        receiver.applyMessageMap(list, tencentMap);
    }

    /**
     * One of many bridges that forward their seven arguments unchanged to PatchProxy.proxy; the
     * names differ but the behavior is identical.
     */
    public static PatchProxyResult proxyPatch(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Object getReferent(SoftReference reference) {
        return reference.get();
    }

    public static boolean isTextEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static ViewModelProvider getViewModelProvider(FragmentActivity activity) {
        return ViewModelProviders.of(activity);
    }

    public static rx.Subscription subscribeWith(Observable observable, rx.Subscriber subscriber) {
        return observable.subscribe(subscriber);
    }

    public static String getContent(com.ralmevia.chatdata.entity.f msg) {
        return msg.getContent();
    }

    public static void loadHistoryMessages(String id, List list) {
        HistoryMessagesLoader.load(id, list);
    }

    public static String titleOf(ChatMessagePresenter presenter) {
        return presenter.getTitleText();
    }

    public static void refreshModel(ChatContract.ChatModel model) {
        model.refresh();
    }

    public static boolean validateEntity(com.ralmevia.chatdata.entity.f msg) {
        return isValidEntity(msg);
    }

    public static int getModelCount(ChatContract.ChatModel model) {
        return model.getCount();
    }

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static Intent putStringExtra(Intent intent, String key, String value) {
        return intent.putExtra(key, value);
    }

    public static Object getResponseData(com.quavatro.ingkee.network.http.response.JsonResponse response) {
        return response.getResult();
    }

    public static void dispatchSentMessage(ChatMessagePresenter receiver, V2TIMMessage message) {
        receiver.handleSentMessage(message);
    }

    public static void logDebug(String tag, String message, Object[] args) {
        IKLog.d(tag, message, args);
    }

    public static boolean checkShouldDisplay(ChatMessagePresenter receiver, com.ralmevia.chatdata.entity.f msg) {
        return receiver.shouldDisplay(msg);
    }

    public static void callUpdateMessages(ChatMessagePresenter receiver, List list, Map map, boolean flag) {
        receiver.updateMessages(list, map, flag);
    }

    public static PatchProxyResult dispatchPatch(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Auto-unboxing, so a null Boolean throws NullPointerException.
     */
    public static boolean unboxBoolean(Boolean value) {
        return value;
    }

    public static void callProcessChatMessage(ChatMessagePresenter receiver, com.ralmevia.chatdata.entity.f msg) {
        receiver.processChatMessage(msg);
    }

    public static void callOnResult(ChatMessagePresenter receiver, boolean success, String message) {
        receiver.onResult(success, message);
    }

    public static Object listGet(List list, int index) {
        return list.get(index);
    }

    public static boolean checkViewActive(ChatMessageCallback view) {
        return view.isViewActive();
    }

    public static JSONObject optJson(JSONObject json, String key) {
        return json.optJSONObject(key);
    }

    public static PatchProxyResult redirectPatch(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatch(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static UserInfoDetailEntity.UserInfo getModelUserInfo(ChatContract.ChatModel model) {
        return model.getUserInfo();
    }

    public static void notifyTimestamp(ChatMessageCallback view, long timestamp) {
        view.updateTimestamp(timestamp);
    }

    public static void requestPermissions(ChatBaseActivity activity, PermissionRequest request) {
        activity.requestPermissions(request);
    }

    public static int getModelType(ChatContract.ChatModel model) {
        return model.getType();
    }

    public static JSONObject getJsonObject(JSONObject json, String key) {
        return json.optJSONObject(key);
    }

    public static Object getListItem(List list, int index) {
        return list.get(index);
    }

    public static String intToText(int value) {
        return String.valueOf(value);
    }

    public static String valueOfInt(int value) {
        return String.valueOf(value);
    }

    public static PatchProxyResult tryPatch(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static List callConvertMessages(ChatMessagePresenter receiver, List list, boolean first, boolean second,
            boolean third) {
        return receiver.convertMessages(list, first, second, third);
    }

    public static void notifyUserInfo(ChatMessageCallback view, UserInfoDetailEntity.UserInfo selfInfo,
            UserInfoDetailEntity.UserInfo peerInfo) {
        view.showUserInfo(selfInfo, peerInfo);
    }

    public static void printException(Exception e) {
        e.printStackTrace();
    }

    public static void callObscure1(String mark) {
        ObscureClassHelper.obscure1(mark);
    }

    public static PatchProxyResult checkPatch(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Object itemAt(List list, int index) {
        return list.get(index);
    }

    public static ChatMessageCallback viewOf(ChatMessagePresenter presenter) {
        return presenter.getView();
    }

    public static boolean isDisplayable(ChatMessagePresenter receiver, com.ralmevia.chatdata.entity.f msg) {
        return receiver.shouldDisplay(msg);
    }

    public static Observable switchThread(Observable observable, rx.Scheduler scheduler) {
        return observable.observeOn(scheduler);
    }

    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    /**
     * Forwards every argument to V2TIMMessageManager.sendMessage and returns the id string that
     * call gives back.
     */
    public static String sendImMessage(V2TIMMessageManager manager, V2TIMMessage message, String receiver,
            String groupId, int priority, boolean onlineUserOnly, V2TIMOfflinePushInfo offlinePushInfo,
            V2TIMSendCallback callback) {
        return manager.sendMessage(message, receiver, groupId, priority, onlineUserOnly, offlinePushInfo, callback);
    }

    public static void setViewShowStyle(ChatMessageCallback view, int style) {
        view.setShowStyle(style);
    }

    public static PatchProxyResult runPatch(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static boolean hashMapContainsKey(HashMap map, Object key) {
        return map.containsKey(key);
    }

    public static void showDialog(InkeNewCommonDialog dialog) {
        dialog.show();
    }

    public static PatchProxyResult patchDispatch(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static IMChatMessageResult.RealCertResult getModelRealCertResult(ChatContract.ChatModel model) {
        return model.getRealCertResult();
    }

    public static void loadModel(ChatContract.ChatModel model, String id, ChatContract.LoadCallback callback,
            boolean flag) {
        model.load(id, callback, flag);
    }

    public static boolean isImLoggedIn(TxImLoginManager manager) {
        return manager.isLoggedIn();
    }

    public static PatchProxyResult applyPatch(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callObscure3(String mark) {
        ObscureClassHelper.obscure3(mark);
    }

    public static boolean isAccepted(String text) {
        return IMChatMessageListener.accepts(text);
    }

    public static Observable transformWith(Observable observable, rx.functions.Func1 function) {
        return observable.map(function);
    }

    public static Object getResponseBody(com.quavatro.ingkee.network.http.response.JsonResponse response) {
        return response.getResult();
    }

    public static PatchProxyResult queryPatch(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult lookupPatch(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Typed variant of BaseModelCallback. The generic parameter lets call receive the response
     * without a cast, and the body ignores it.
     */
    private class BaseModelCallback2 implements rx.functions.Action1<com.quavatro.ingkee.network.http.response.JsonResponse<BaseModel>> {
        @Override
        public void call(com.quavatro.ingkee.network.http.response.JsonResponse<BaseModel> markReadResponse) {
            ObscureClassHelper.obscure1("ztgitb1_1763354590785");
        }
    }

    public static ChangeQuickRedirect changeQuickRedirect;

    private ChatEventDispatcher chatPresenter2;

    public static String getText(ChatContract.ChatDataSource dataSource) {
        return dataSource.getText();
    }

    public static boolean setContainsA(Set set, Object obj){return set.contains(obj);};

    public static void saveMessage(String key ,V2TIMMessage value){ChatMessageLogger.logMessage(key,value);}

    public static String localTxMsgIdOf(ChatMessageBase chatMessage){return chatMessage.getLocalTxMsgId();};


    public static StringBuilder appendText2(StringBuilder builder, String value){return builder.append(value);}

    public static String builderToString(StringBuilder builder){return builder.toString();}

    /**
     * Used by dealFirstMessages; resolves to toMsgWrappers.
     */
    public static List buildNewMsgWrappers(ChatMessagePresenter chatMessagePresenter, List dataSource, boolean value){return chatMessagePresenter.toMsgWrappers(dataSource,value);}

    public static long timestampOf(ChatMessageBase chatMessage){if ((29 + 18) % 18 <= 0) {} return chatMessage.getTimestamp();};

    public static void applyIncomeFlag(ChatMessageCallback callback, String value){callback.settingHasIncome(value);}

    /**
     * Returns isOlderThanEnd for the message; dealHistoryMsg skips a message when it is true.
     */
    public static boolean isMessageSending(ChatMessagePresenter chatMessagePresenter, ChatMessageBase chatMessage){return chatMessagePresenter.isOlderThanEnd(chatMessage);}

    public static long timeOf(ChatContract.ChatDataSource dataSource){return dataSource.getTime();};

    public static void callObscure3a(String defaultValues){ObscureClassHelper.obscure3(defaultValues);}

    /**
     * Overload for the end-message registration. The ChatDataSource overload further down sends to
     * a user id instead.
     */
    public static void dispatchChatEvent(ChatEventDispatcher dispatcher, int action, ChatRoomEndMsgListener listener){dispatcher.dispatch(action,listener);};

    public static int parseColorValue(String defaultValues){return Color.parseColor(defaultValues);}

    public static boolean isBlankText(CharSequence text){return TextUtils.isEmpty(text);}

    public static Observable doOnNextAction(Observable observable, rx.functions.Action1 action1){return observable.doOnNext(action1);}

    public static rx.Subscription subscribeOnScheduler2(Observable observable, rx.Subscriber subscriber){return observable.subscribe(subscriber);}

    public static void setMessageContent(ChatMessageBase chatMessage, String value){chatMessage.setContent(value);}

    public static boolean setContainsB(Set set, Object obj){return set.contains(obj);};

    public static boolean listAddA(List list, Object obj){return list.add(obj);}

    public static void callObscure3b(String defaultValues){ObscureClassHelper.obscure3(defaultValues);}

    public static SessionCache getAppConfig(){return SessionCache.getInstance();};

    public static Object getSoftReferenceValue(SoftReference reference){return reference.get();};

    public static Observable chainFunc(Observable observable, rx.Scheduler scheduler){return observable.observeOn(scheduler);}

    public static boolean mapContainsKey2(Map map, Object obj){return map.containsKey(obj);};

    public static int listSize(List list){return list.size();};

    public static long timestampOfV2(V2TIMMessage v2TIMMessage){if ((3 + 20) % 20 <= 0) {} return v2TIMMessage.getTimestamp();};

    public static void callObscure0a(String defaultValues){ObscureClassHelper.obscure0(defaultValues);}

    public static String txMsgIdOf(ChatMessageBase chatMessage){return chatMessage.getTXMsgId();};

    public static boolean listAddC(List list, Object obj){return list.add(obj);}

    public static Object fromJsonString(String key,Class c){
        return GsonUtils.fromJson(key, c);
    }

    public static LoginState getLoginManager2(){return LoginState.getInstance();};

    public static int countOf(ChatContract.ChatDataSource dataSource){return dataSource.getCount();}

    public static void callObscure3c(String defaultValues){ObscureClassHelper.obscure3(defaultValues);}

    /**
     * true keeps the message out of the conversation's last-message field in the SDK.
     */
    public static void setExcludedFlag(V2TIMMessage v2TIMMessage, boolean value){v2TIMMessage.setExcludedFromLastMessage(value);}

    public static IMBaseReqBean.PraiseConfig getLoginUserInfo(UiConfigHelper uiConfigHelper){return uiConfigHelper.getPraiseConfig();}

    public static List buildMessageList(ChatMessagePresenter chatMessagePresenter, List dataSource, boolean beginMessageVisible, boolean value1, boolean value2){return chatMessagePresenter.convertMessages(dataSource, beginMessageVisible,value1,value2);}

    public static boolean isBlankText2(CharSequence text){return TextUtils.isEmpty(text);}

    public static InkeNewCommonDialog showCommonDialog(Context context, CommonSystemDialogBean bean, InkeNewCommonDialog.DialogButtonListener listener){return CommonDialogTask.createSystemDialogWithListener(context, bean, listener);}

    public static long currentTimeMillisChecked(){if ((3 + 28) % 28 <= 0) {} return System.currentTimeMillis();};

    public static void removeHandlerCallback(Handler handler, Runnable runnable){handler.removeCallbacks(runnable);}

    public static void setLikeCount(ChatMessageBase chatMessage, int value){chatMessage.setLikeNum(value);}

    /**
     * Same test as isUnsentMsg.
     */
    public static boolean isFailedMessage(ChatMessageBase chatMessage){return isUnsentMsg(chatMessage);}

    public static StringBuilder appendTextB(StringBuilder builder, String value){return builder.append(value);}

    public static void callObscure3d(String defaultValues){ObscureClassHelper.obscure3(defaultValues);}

    public static boolean setContainsC(Set set, Object obj){return set.contains(obj);};

    public static boolean listAddB(List list, Object obj){return list.add(obj);}

    public static IMChatContent getChatContentOf(UiMessageEntity messageEntity){return messageEntity.getIMChatContent();}

    public static void setMessageGetType(V2TIMMessageListGetOption option, int value){option.setGetType(value);}

    public static Object mapValueOf(HashMap map, Object obj){return map.get(obj);};

    public static void callObscure1a(String defaultValues){ObscureClassHelper.obscure1(defaultValues);}

    public static boolean setAdd(Set set, Object obj){return set.add(obj);}

    public static boolean isListEmpty(List list){return list.isEmpty();};

    public static int hashCodeOf(Object obj){return obj.hashCode();};

    public static rx.Subscription subscribeOnB(Observable observable, rx.Subscriber subscriber){return observable.subscribe(subscriber);}

    public static String currentLabelOf(ChatMessagePresenter chatMessagePresenter){return chatMessagePresenter.getCurrentLabel();}

    /**
     * Registers the listener under a string key with addAdvancedMsgListener2;
     * removeAdvancedMsgListener takes the same kind of key.
     */
    public static void addMessageListener(IMChatManager iMChatManager,String key, V2TIMAdvancedMsgListener v2TIMAdvancedMsgListener){iMChatManager.addAdvancedMsgListener2(key,v2TIMAdvancedMsgListener);}

    public static Object listItemAt2(List list, int index){return list.get(index);}

    public static void logChatEvent(String message){ChatMessageLogger.logRaw(message);}

    public static String getManagerValue(IMChatContactModel.Companion manager, String defaultValue){return manager.getConversationId(defaultValue);}

    public static void setGetTimeBeginMs(V2TIMMessageListGetOption option, long value){option.setGetTimeBegin(value);}

    public static String txMsgIdOf2(ChatMessageBase chatMessage){return chatMessage.getTXMsgId();};

    public static Object getSoftReferenceValue2(SoftReference reference){return reference.get();};

    public static void applyBaodeng(ChatMessageCallback callback, BaoDengBean bean){callback.setBaodengBean(bean);}

    public static StringBuilder appendTextC(StringBuilder builder, String value){return builder.append(value);}

    /**
     * Used by fetchHistoryFrom to hand the anchor to handleMessage when a stalled load is
     * replaced.
     */
    public static void processMessage(ChatMessagePresenter chatMessagePresenter, String key, V2TIMMessage value){chatMessagePresenter.handleMessage(key,value);}

    /**
     * JSONObject.put declares the checked JSONException. Any Throwable from it goes through
     * rethrow and the result is thrown, so callers need no try/catch or throws clause.
     */
    public static JSONObject jsonPut(JSONObject object, String key,int value){
        try {
            return object.put(key, value);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Calls clear on the holder; onDestroy passes the like loader to it.
     */
    public static void clearSubscriptions(SubscriptionHolder holder){holder.clear();}

    /**
     * Overload taking a CompositeSubscription. The overload whose first argument is a presenter
     * goes through subscribe instead.
     */
    public static void addSubscription(CompositeSubscription subscription, rx.Subscription subscription2){subscription.add(subscription2);}

    public static StringBuilder appendTextD(StringBuilder builder, String value){return builder.append(value);}

    public static int getMessageTotal(ChatMessagePresenter chatMessagePresenter){return chatMessagePresenter.getTotalCount();}

    public static boolean isChatEnabledB(){return shouldShowExtendTip();}

    public static void callObscure3e(String defaultValues){ObscureClassHelper.obscure3(defaultValues);}

    /**
     * Reports isNewerThanStart; loadLocalMessages and dealFirstMessages skip a message when it is
     * true.
     */
    public static boolean isMessageSendable(ChatMessagePresenter chatMessagePresenter, ChatMessageBase chatMessage){return chatMessagePresenter.isNewerThanStart(chatMessage);}

    public static SessionCache getAppConfigB(){return SessionCache.getInstance();};

    public static JSONObject optJsonObject(JSONObject object, String key){return object.optJSONObject(key);}

    public static void clearExtendTypeOf(ChatMessagePresenter chatMessagePresenter, ChatMessageBase chatMessage){chatMessagePresenter.clearExtendType(chatMessage);}

    public static boolean isChatEnabled(){return shouldShowExtendTip();}

    public static String jsonToString(JSONObject object){return object.toString();}

    public static void callObscure2a(String defaultValues){ObscureClassHelper.obscure2(defaultValues);}

    public static void clearAtMention(ChatMessageCallback callback){callback.clearAtMention();}

    public static Observable observeOnB(Observable observable, rx.functions.Action1 action1){return observable.doOnNext(action1);}

    public static boolean isTextEqual(CharSequence text,CharSequence text2){return TextUtils.equals(text, text2);}

    public static void setFreeConversionText(ChatMessageCallback callback, String value){callback.setFreeConversionTxt(value);}

    public static void printJsonError(JSONException exception){exception.printStackTrace();}

    /**
     * Used by onMessage on the non-modified path; calls loadMessages with the list, the uid and
     * the listener.
     */
    public static void handleMessageBatch(ChatMessagePresenter chatMessagePresenter, List dataSource, int total, MessageListCallback messageListener){chatMessagePresenter.loadMessages(dataSource,  total, messageListener);}

    public static Observable doOnEachAction(Observable observable, rx.functions.Func1 func1){return observable.flatMap(func1);}

    public static String jsonToStringB(JSONObject object){return object.toString();}

    public static String formatStringRes(int value){return AppContext.getString3(value);}

    public static long currentTimeMillisChecked2(){if ((1 + 22) % 22 <= 0) {} return System.currentTimeMillis();};

    public static void showMessageList(ChatMessageCallback callback, List dataSource){callback.showMessages(dataSource);}

    public static boolean isBlankText3(CharSequence text){return TextUtils.isEmpty(text);}

    public static void callObscure3f(String defaultValues){ObscureClassHelper.obscure3(defaultValues);}

    public static boolean isMessageSendableB(ChatMessagePresenter chatMessagePresenter, ChatMessageBase chatMessage){return chatMessagePresenter.isNewerThanStart(chatMessage);}

    public static void callObscure0b(String defaultValues){ObscureClassHelper.obscure0(defaultValues);}

    /**
     * Forwards to the data source's sendMessage. buildMsgWrappers passes it the replaced local
     * message, no listener and false.
     */
    public static void attachMessage(ChatContract.ChatDataSource dataSource, V2TIMMessage message, ChatContract.MessageSendListener messageSendListener, boolean value){dataSource.sendMessage(message, messageSendListener,value);}

    public static boolean isLocalMessage(ChatMessageBase chatMessage){return chatMessage.isLocalMsg();}

    public static boolean unboxBoolean2(Boolean b){return b;}

    /**
     * Autoboxes the id so it can be stored in seenIds.
     */
    public static Long boxLong(long value){return value;}

    /**
     * Reports isNewerThanStart; dealModifiedMessage drops the message when it is true.
     */
    public static boolean isSendingMessage(ChatMessagePresenter chatMessagePresenter, ChatMessageBase chatMessage){return chatMessagePresenter.isNewerThanStart(chatMessage);}

    public static Observable applyActionB(Observable observable, rx.functions.Action1 action1){return observable.doOnNext(action1);}

    public static rx.Scheduler mainThreadScheduler(){return rx.android.schedulers.AndroidSchedulers.mainThread();}

    public static boolean checkReady(ChatMessagePresenter chatMessagePresenter){return chatMessagePresenter.isReady();}

    public static void sendChatContent(ChatMessagePresenter chatMessagePresenter, IMChatContent content, int type, int lab, int userSource, String sendMethod){chatMessagePresenter.sendContent(content, type, lab, userSource, sendMethod);}

    public static boolean jsonHas(JSONObject object, String key){return object.has(key);}

    public static void logRawMessage(String message){ChatMessageLogger.logRaw(message);}

    public static TxImLoginManager getImLoginManager(){return TxImLoginManager.getInstance();}

    // Robust hot-patch proxy bridges.
    public static PatchProxyResult proxyPatch2(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

    public static PatchProxyResult invokePatchProxy(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

    public static PatchProxyResult dispatchPatch2(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

    public static PatchProxyResult redirectPatch2(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

    public static PatchProxyResult patchRedirect(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

    public static PatchProxyResult routePatch(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

    public static PatchProxyResult forwardPatch(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

    public static PatchProxyResult applyPatch2(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

    public static PatchProxyResult proxyToPatch(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

    public static PatchProxyResult patchDispatch2(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

    public static PatchProxyResult tryPatch2(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

    public static PatchProxyResult runPatchProxy(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

    public static PatchProxyResult callPatchProxy(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

    public static PatchProxyResult patchInvoke(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

    public static PatchProxyResult checkPatch2(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

    public static PatchProxyResult queryPatch2(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

    public static PatchProxyResult proxyThroughPatch(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

    public static PatchProxyResult patchCall(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType){return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);}

    public static void invokeResponseHandler(ChatMessagePresenter manager, JsonResponse result) {
        manager.onTopProfileLoaded(result);
    }

    public static Object mapGet(Map map, Object key) {
        return map.get(key);
    }

    public static void setMessageContent2(ChatMessageBase message, String content) {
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

    public static void getConversationAsync(V2TIMConversationManager manager, String conversationId, V2TIMValueCallback callback) {
        manager.getConversation(conversationId, callback);
    }

    public static void logObscuredMessage(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void applyGeoLocationConfig(ChatMessageCallback presenter, IMChatMessageResult.GeoLocationConfig geoLocation) {
        presenter.setGeoLocationConfig(geoLocation);
    }

    /**
     * Uses the platform default charset, which is UTF-8 on Android.
     */
    public static byte[] getStringBytes(String text) {
        return text.getBytes();
    }

    public static void assignMessageContent(ChatMessageBase message, String content) {
        message.setContent(content);
    }

    public static PatchProxyResult patchProxySecond(Object[] params, Object receiver, ChangeQuickRedirect patchInfo, boolean allowPatch,
            int patchMethodId, Class[] argumentTypes, Class returnType) {
        return PatchProxy.proxy(params, receiver, patchInfo, allowPatch, patchMethodId, argumentTypes, returnType);
    }

    public static Observable lambdaCreateProfileObservable(ChatMessagePresenter manager, Context context, int index,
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

    public static void deleteByKey(String content) {
        ChatMessageLogger.logRaw(content);
    }

    public static void setBubbleCornerRadius(GradientDrawable drawable, float value) {
        drawable.setCornerRadius(value);
    }

    public static String getTXMsgId(ChatMessageBase message) {
        return message.getTXMsgId();
    }

    /**
     * The parameter names differ from buildMsgWrappers: clearUnread is reversed, handleOld is
     * replaceLocal, and markAll is parseFlag.
     */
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

    /**
     * Used by showTitle; calls sendMessageTo with the id, the listener and the flag.
     */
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
     * Returns getPeerUid, which updateMenu uses as the delayed-income request key.
     */
    public static String getChatTitle(ChatMessagePresenter presenter) {
        return presenter.getPeerUid();
    }

    public static String getMessageBody(ChatMessageBase message) {
        return message.getContent();
    }

    public static void setLikeCount2(ChatMessageBase message, int value) {
        message.setLikeNum(value);
    }

    public static PatchProxyResult patchProxyFourth(Object[] params, Object receiver, ChangeQuickRedirect patchInfo, boolean allowPatch,
            int patchMethodId, Class[] argumentTypes, Class returnType) {
        return PatchProxy.proxy(params, receiver, patchInfo, allowPatch, patchMethodId, argumentTypes, returnType);
    }

    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static String getMessageContent(ChatMessageBase message) {
        return message.getContent();
    }

    public static int logError(String tag, String message) {
        return Log.e(tag, message);
    }

    public static int unboxInteger(Integer value) {
        return value;
    }

    public static void prepareDialog(InkeDialogTwoButton dialog) {
        dialog.prepare();
    }

    public static boolean isTextEqual2(CharSequence text1, CharSequence text2) {
        return TextUtils.equals(text1, text2);
    }

    public static Object getSoftValue(SoftReference reference) {
        return reference.get();
    }

    public static Observable createProfileObservable(ChatMessagePresenter manager, Context context, int index, UserProfileCard card) {
        return manager.loadProfileCard(context, index, card);
    }

    public static void applyRealCertResult(ChatMessageCallback presenter, IMChatMessageResult.DelayedIncomeInfo info) {
        presenter.onMessageResult(info);
    }

    public static void logErrorWithArgs(String tag, String message, Object[] args) {
        IKLog.e(tag, message, args);
    }

    public static void addSubscription(ChatMessagePresenter manager, rx.Subscription subscription) {
        manager.subscribe(subscription);
    }

    /**
     * Called by setUserInfo; runs initMsgListener.
     */
    public static void clearPendingState(ChatMessagePresenter manager) {
        manager.initMsgListener();
    }

    /**
     * Calls replaceLastMsgIfNewer.
     */
    public static void addMessage(ChatMessagePresenter manager, V2TIMMessage message) {
        manager.replaceLastMsgIfNewer(message);
    }

    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    public static boolean isSenderMessage(ChatMessageBase message) {
        return message.getIs_sender();
    }

    /**
     * Used by onPeerTyping; calls updateTypingState with the flag and the text.
     */
    public static void applyFlagAndText(ChatMessagePresenter manager, boolean flag, String text) {
        manager.updateTypingState(flag, text);
    }

    public static void reportMonitorEvent(Object data) {
        MonitorTracker.sendTrackData(data);
    }

    public static long getMessageTime(ChatMessageBase message) {
        return message.getTimestamp();
    }

    public static rx.Subscription subscribeObservable(Observable observable, rx.Subscriber subscriber) {
        return observable.subscribe(subscriber);
    }

    public static boolean isMessageListEmpty(List messages) {
        return messages.isEmpty();
    }

    public static String getTXMsgId2(ChatMessageBase message) {
        return message.getTXMsgId();
    }

    /**
     * Forwards the time to the data source's deleteMessage; updateIncomeView calls it with the
     * server time.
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
     * Returns isNeedLogin; showContent stops sending when it is true.
     */
    public static boolean isLoggedIn(TxImLoginManager manager) {
        return manager.isNeedLogin();
    }

    public static LoginState getLoginManager3() {
        return LoginState.getInstance();
    }

    public static void setOptionCount(V2TIMMessageListGetOption options, int count) {
        options.setCount(count);
    }

    public static void processMessageEntity(ChatMessagePresenter manager, UserProfileCard message) {
        manager.applyChatData(message);
    }

    public static boolean isListEmpty2(List list) {
        return list.isEmpty();
    }

    public static void setRealCertState(ChatMessageCallback presenter, int flag) {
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

    public static void setRealCertToast(ChatMessageCallback presenter, String message) {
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

    /**
     * Auto-unboxing; scrollToBottom calls it only after a null check.
     */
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

    public static Observable attachAction(Observable observable, rx.functions.Action1 action) {
        return observable.doOnNext(action);
    }

    public static String processString(SessionCache cache, String value) {
        return cache.getValue(value);
    }

    public static void saveMessageList(String conversationId, List messages) {
        ChatMessageLogger.logMessages(conversationId, messages);
    }

    public static void registerAuthHandler(TxImLoginManager manager, AuthResultHandler handler) {
        manager.addAuthResultHandler(handler);
    }

    public static LoginState getLoginManager4() {
        return LoginState.getInstance();
    }

    /**
     * Used by setTyping; calls onPeerTyping with the flag, the text and sendMethod.
     */
    public static void updateFlagsWithText(ChatMessagePresenter manager, boolean flag, String text, String sendMethod) {
        manager.onPeerTyping(flag, text, sendMethod);
    }

    public static Observable filterObservable(Observable observable, rx.functions.Func1 mapper) {
        return observable.map(mapper);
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

    public static rx.Subscription subscribeObservable2(Observable observable, rx.Subscriber subscriber) {
        return observable.subscribe(subscriber);
    }

    public static Object getSoftReferenceValue3(SoftReference reference) {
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
     * Called by setUserInfo; runs initSeqListener.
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

    public static int getMessageType(ChatMessageBase message) {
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

    /**
     * Calls dealFirstMessages with the list and the map.
     */
    public static void processMessageMap(ChatMessagePresenter manager, List messages, Map userMap) {
        manager.dealFirstMessages(messages, userMap);
    }

    /**
     * Returns getUid; onHistoryLoaded passes the result on as the uid.
     */
    public static int getMessageCount(ChatMessagePresenter manager) {
        return manager.getUid();
    }

    public static PatchProxyResult patchProxyNinth(Object[] params, Object receiver, ChangeQuickRedirect patchInfo, boolean allowPatch,
            int patchMethodId, Class[] argumentTypes, Class returnType) {
        return PatchProxy.proxy(params, receiver, patchInfo, allowPatch, patchMethodId, argumentTypes, returnType);
    }

    /**
     * Used by toChatMessage.
     */
    public static ChatMessageBase convertToEntity(V2TIMMessage message, boolean fromBubble) {
        return IMChatMessageModel.toChatMessage(message, fromBubble);
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so the compiler asks for no throws
        // clause. The cast is erased at runtime, so the original checked exception passes through
        // unchanged. The RuntimeException return type lets callers write throw rethrow(t), which
        // the compiler treats as ending the method.
        throw (T) thrown;
    }

    /**
     * Same error sink as ErrorHandler: the Throwable is cast and then ignored.
     */
    private static class ErrorHandler2 implements rx.functions.Action1 {
        @Override
        public void call(Object object) {
            ObscureClassHelper.obscure0("oruoya0_1763354590786");
            call((Throwable) object);
        }

        public void call(Throwable th) {
            ObscureClassHelper.obscure0("nzhsxa0_1763354590786");
        }
    }

    // Holds the presenter weakly so a pending request does not keep it alive.
    private static class WeakMessageCallback implements rx.functions.Action1 {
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
            if (patchProxyWeak(new Object[]{result}, this, patchRedirect, false, 66381,
                    new Class[]{JsonResponse.class}, Void.class).isSupported) {
                return;
            }
            // When the presenter has been collected, the response is dropped; otherwise it goes to
            // handleIncomeResponse.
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
     * Same response sink as BaseModelCallback: the JsonResponse is cast and then ignored.
     */
    private class BaseModelCallback3 implements rx.functions.Action1 {
        @Override
        public void call(Object object) {
            ObscureClassHelper.obscure1("rkaecb1_1763354590785");
            call((JsonResponse) object);
        }

        public void call(JsonResponse<BaseModel> jsonResponse) {
            ObscureClassHelper.obscure1("ztgitb1_1763354590785");
        }
    }
}
