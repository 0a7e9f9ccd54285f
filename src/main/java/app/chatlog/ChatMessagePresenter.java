/*
 * Drives a one-to-one chat screen on the Tencent IM V2 SDK: it loads a first page of C2C messages,
 * pages older history, pulls newer messages in a time window and pushes the results into a
 * ChatDetailView held by SoftReference. Each batch goes through dispatchToCallback, which may
 * fetch like counts first, and then a deal* method filters it by peer, by begin/end timestamps and
 * by the shared deliveredTxMsgIds and deletedTxMsgIds sets. Sending runs sendWithType,
 * doSendMessage, a conversation lookup, onLastMessageData and sendMessageAndRefresh. setView and
 * showUserInfo must run first, because loaders stop while peerInfo is null and several methods
 * read viewRef unchecked.
 */
package app.chatlog;

import com.seldato.nearfastgate.R;
import de.greenrobot.event.EventBus;
import rx.schedulers.Schedulers;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import app.activity.callback.WeakDelegate;
import com.seldato.nearfastgate.chat.chatroom.lastmessage.IMChatMessageListener;
import com.seldato.nearfastgate.chat.chatroom.lastmessage.PresenterView;
import app.chat.message2.FirstMessagesCallback;
import app.chat.message2.HistoryMessagesCallback;
import app.chat.message2.LastMessageCallback;
import app.chat.message2.MessageListCallback;
import app.chat.message2.MessagesFetchCallback;
import app.chat.message2.ProgressCallback;
import app.chatlocation.BasePermissionHandler;
import app.chatlocation.ChatLocationHelper;
import app.chatsearch.ChatSearchManager;
import app.dialog.InkeNewDialogActions;
import app.image.loader.DensityUtils;
import app.im.login.TxLoginManager;
import app.log2.TrackLogger;
import app.permission.PermissionMessages;
import com.seldato.nearfastgate.base.utils.SessionCache;
import chat.keyboard.input.ChatInputPatchInfo;
import com.blankj.utilcode.util.GsonUtils;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.viewmodel.BootLabelReqBean;
import com.seldato.nearfastgate.base.viewmodel.GetFirstControlReqBean;
import com.seldato.nearfastgate.base.viewmodel.IMControlViewModel;
import com.seldato.nearfastgate.base.viewmodel.IMDelayedIncomeReqBean;
import com.seldato.nearfastgate.base.viewmodel.IMDelayedIncomeViewModel;
import com.seldato.nearfastgate.base.viewmodel.IMTopProfileCardInfoReqBean;
import com.seldato.nearfastgate.base.viewmodel.KNViewModel;
import com.seldato.nearfastgate.base.viewmodel.UserPayViewModel;
import com.seldato.nearfastgate.chat.ChatDetailView;
import com.seldato.nearfastgate.chat.ChatMessageView;
import com.seldato.nearfastgate.chat.ChatPresenter;
import com.seldato.nearfastgate.chat.MessageSendCallback;
import com.seldato.nearfastgate.chat.chatroom.bean.ContactUserWrapperBean;
import com.seldato.nearfastgate.chat.chatroom.bean.NewMsgWrapperBean;
import com.seldato.nearfastgate.chat.chatroom.bean.TempSendMsgWrapperBean;
import com.seldato.nearfastgate.chat.chatroom.domain.IMChatRoomApi;
import com.seldato.nearfastgate.chat.chatroom.entity.ChatMessageItem;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatContent;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageResult;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatSendResult;
import com.seldato.nearfastgate.chat.chatroom.entity.UiMessageEntity;
import com.seldato.nearfastgate.chat.chatroom.model.IMChatMessageModel;
import com.seldato.nearfastgate.chat.manager.ChatConversationManager;
import com.seldato.nearfastgate.chat.manager.IMChatManager;
import com.seldato.nearfastgate.chat.manager.IMChatContactModel;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackImNomoneyWindowClick;
import com.seldato.nearfastgate.common.track.TrackImNomoneyWindowShow;
import com.seldato.nearfastgate.finance.ChargeActivity;
import com.seldato.nearfastgate.dorrenex.IMBaseReqBean;
import com.seldato.nearfastgate.dorrenex.IMBaseViewModel;
import com.seldato.nearfastgate.task.CommonDialogTask;
import com.seldato.nearfastgate.task.bean.CommonSystemDialogBean;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.userinfo.widget.dialog.CommonDialogs;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog;
import com.ralmevia.chatdata.ChatDBManager;
import com.ralmevia.chatdata.entity.ChatMessageBase;
import com.ralmevia.chatdata.entity.ProfileCardBean;
import com.quavatro.ingkee.atom.utils.AtomNetworkUtils;
import com.quavatro.ingkee.base.ui.dialog.InkeDialogTwoButton;
import com.quavatro.ingkee.logger.IKLog;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMMessageListGetOption;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import com.quavatro.ingkee.json.JsonUtils2;
import com.quavatro.ingkee.location.d.LocationInfo;
import network.response.TypedResponse;
import permission.PermissionHelper;
import com.quavatro.ingkee.base.utils.AppContext;
import rx.Observable;
import rx.subscriptions.CompositeSubscription;
import user.UiConfigCache;
import user.UserSession;

import java.lang.ref.SoftReference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Besides the ChatPresenter contract, the class is the listener handed to LastMessageCallback,
 * FirstMessagesCallback and HistoryMessagesCallback, each of which is constructed with this
 * presenter. All state lives in public fields shared between those callbacks, the Rx chains and
 * the view-facing methods, and nothing here synchronises access to it.
 */
public class ChatMessagePresenter implements
        ChatPresenter,
        LastMessageCallback.LastMessageListener,
        FirstMessagesCallback.FirstMessagesListener,
        HistoryMessagesCallback.HistoryMessagesListener,
        PresenterView {
    /**
     * Static redirect handle passed to every PatchProxy.proxy call in this class. Whenever the
     * returned PatchProxyResult has isSupported set, the method returns at once, using
     * result.result as its return value where it has one, and skips its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Set only by setView. getViewOrNull tolerates a null reference, but updateTypingTip,
     * isViewActive, dismissDialog, refreshIncome, onReadTimestamp and several callbacks call
     * viewRef.get() directly, so setView must run before any of them. A SoftReference may be
     * cleared under memory pressure, after which those paths skip the view.
     */
    public SoftReference<ChatDetailView> viewRef;

    public UserPayViewModel userPayViewModel;
    /**
     * Peer of this chat, set by showUserInfo. getPeerUid and getPeerIntUid derive from it and
     * yield null and 0 while it is unset, which makes showLoading, loadHistoryIfStale and the
     * typing filter do nothing.
     */
    public UserInfoDetailEntity peerInfo;
    /**
     * The current user's profile; onLastMessageData uses it as sender_show_info in the default
     * cloud custom data.
     */
    public UserInfoDetailEntity selfInfo;
    public String currentSession;

    /**
     * Holds the Rx subscriptions registered through setListener; release() unsubscribes them all.
     * Chains subscribed elsewhere without setListener are not part of it.
     */
    public CompositeSubscription subscriptions;
    /**
     * Model used for conversation binding, sending, deletion and per-conversation info such as
     * income, title and timestamps. Created in the constructor and never reassigned here, though
     * several methods still null-check it.
     */
    public ChatMessageView chatModel;
    public IMControlViewModel controlViewModel;
    /**
     * Created once in initMsgListener and registered with IMChatManager under a key built from
     * this instance's hashCode.
     */
    public IMChatMessageListener messageListener;
    /**
     * Wraps this presenter for chatModel.bindConversation; created on the first
     * registerChatListener call and reused by refreshRunnable.
     */
    public WeakDelegate chatCallback;
    /**
     * FirstMessagesCallback for the first-page request in showLoading; created once and reused
     * across reloads.
     */
    public FirstMessagesCallback historyCallback;
    /**
     * Callback for the current older-page request. loadHistoryIfStale cancels and drops it when a
     * request has been outstanding for more than 5 seconds, so getHistoryMessages then creates a
     * fresh one.
     */
    public HistoryMessagesCallback historyListener;
    /**
     * Callback reused by every newer-message fetch in onResume.
     */
    public MessagesFetchCallback newMessagesListener;
    /**
     * Set by dismissDialog when the first page has not arrived yet, or by loadHistoryIfStale when
     * a history request is younger than 5 seconds; cleared by getHistoryMessages and after the
     * first page is shown.
     */
    public boolean pendingReload; // 标记是否需要在加载完成后重新加载
    /**
     * Milliseconds from System.currentTimeMillis, written by getHistoryMessages and compared in
     * loadHistoryIfStale.
     */
    public long lastHistoryRequestTime; // 最后一次历史消息请求时间
    /**
     * Set by getHistoryMessages and cleared by onHistoryMessages or onHistoryError.
     */
    public boolean isLoadingHistory; // 是否正在加载历史消息
    /**
     * Flips to true on the first time-range callback, so the view list is cleared only once per
     * presenter.
     */
    public boolean historyLoaded;
    /**
     * Set in onFirstMessages; until then dismissDialog only queues a reload through pendingReload.
     */
    public boolean firstMessagesLoaded;
    /**
     * Typing-tip entity created lazily by updateTypingTip and reused for every later tip.
     */
    public UiMessageEntity cachedUiMessage;
    /**
     * true while tipTimeoutRunnable is posted from the non-online branch of updateTypingTip.
     */
    public boolean tipPending;
    /**
     * Created lazily by getMainHandler on the main looper.
     */
    public Handler mainHandler;

    /**
     * Range bounds delivered by EndMsgHelper through timeRangeListener. Both start at 0, and a
     * value of 0 disables the matching filter in isBeforeBeginTime or isAfterEndTime.
     */
    public long beginTimestamp;
    public long endTimestamp;
    /**
     * Fetches like counts for a batch when isInputEnabled is true; released in onDestroy.
     */
    public MsgLikeHelper praiseLoader;
    /**
     * Looks up the peer's time range, requested from initTimeRangeListener.
     */
    public EndMsgHelper timeRangeManager;
    /**
     * Anchor for paging older messages: getHistoryMessages asks for messages before it. Set to the
     * final element of the first page and of each history page, and by updateLastMessage only when
     * the candidate is earlier.
     */
    public V2TIMMessage lastMessage;
    /**
     * Anchor for fetching newer messages in onResume, which does nothing while it is null. Set to
     * element 0 of the first page and moved to the final element of every batch in dealNewMsgs.
     */
    public V2TIMMessage firstMessage;
    /**
     * Created once in initTimeRangeListener and reused on later calls.
     */
    public ProgressCallback timeRangeListener;
    /**
     * Each of these five callbacks is created lazily on first use and reused afterwards. The
     * first, history and new ones feed dealFirstMsg, dealHistoryMsgs and dealNewMsgs; the added
     * and removed ones feed dealMsgsFromCallback with isAdd true or false.
     */
    public MessageListCallback firstMsgCallback;
    public MessageListCallback historyMsgCallback;
    public MessageListCallback newMsgCallback;
    public MessageListCallback addedMsgCallback;
    public MessageListCallback removedMsgCallback;

    /**
     * TX message ids, and the local TX ids they replace, already passed to the view. dealFirstMsg
     * and dealHistoryMsgs skip ids found here so overlapping pages do not show a message twice;
     * onFirstMessages clears it before each first page.
     */
    public final Set<String> deliveredTxMsgIds = new HashSet<>(128);
    /**
     * Ids of messages deleted or superseded: showToast, autoCorrection in buildMessageWrappers and
     * MessageSendListener.onMessageUpdated add to it. Every deal* batch skips these ids,
     * onMessageRevoked checks it, and nothing here ever removes an entry.
     */
    public final Set<String> deletedTxMsgIds = new HashSet<>(128);

    /**
     * Only collaborators are built here; the view, peer and listeners stay unset until setView and
     * showUserInfo run.
     */
    public ChatMessagePresenter() {
        this.chatModel = new IMChatMessageModel();
        this.controlViewModel = new IMControlViewModel();
        this.subscriptions = new CompositeSubscription();
        this.praiseLoader = new MsgLikeHelper();
        this.timeRangeManager = new EndMsgHelper();
    }

    /**
     * Sets msg_extend_type to 1 only when the content JSON already has that key. Content that is
     * not a JSON object is left as it was after the JSONException is printed. Example:
     * {"msg_extend_type":0,"a":2} becomes {"msg_extend_type":1,"a":2}.
     */
    public static void markMsgExtendShown(ChatMessageBase chatMessageBase) {
        if (PatchProxy.proxy(new Object[]{chatMessageBase}, null, changeQuickRedirect, true, 10269, new Class[]{ChatMessageBase.class}, Void.class).isSupported) {
            return;
        }
        if (chatMessageBase == null) {
            return;
        }
        String content = chatMessageBase.getContent();
        try {
            JSONObject message = new JSONObject(content);
            if (message.has("msg_extend_type")) {
                message.put("msg_extend_type", 1);
            }
            // The content is re-serialised even when the key is missing, so its formatting may
            // change while keys and values stay the same.
            chatMessageBase.setContent(message.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens ChargeActivity for request code 1000 with the object at data.error_content of the
     * result JSON, serialised into the "result_data_key" extra. Missing data or error_content, or
     * a context that is not an Activity, only logs; parse errors are reported through TrackLogger
     * and not thrown. Example: {"data":{"error_content":{"x":1}}} starts the activity with extra
     * {"x":1}.
     */
    public static void gotoChargePage(Context context, String result) {
        if (PatchProxy.proxy(new Object[]{context, result}, null, changeQuickRedirect, true, 10277, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }

        try {
            JSONObject errorContentJson = new JSONObject(result).optJSONObject("data");
            if (errorContentJson == null) {
                IKLog.d("IMChatMessagePresenter1", "gotoChargePageAndReturnShowDialog jsonObject == null");
                return;
            }
            final JSONObject json = errorContentJson.optJSONObject("error_content");
            if (json == null) {
                IKLog.d("IMChatMessagePresenter1", "gotoChargePageAndReturnShowDialog errorContentJson == null");
                return;
            }

            if (context instanceof Activity) {
                Intent intent = new Intent(context, ChargeActivity.class);
                intent.putExtra("result_data_key", json.toString());
                ((Activity) context).startActivityForResult(intent, 1000);
            } else {
                IKLog.d("IMChatMessagePresenter1", "gotoChargePageAndReturnShowDialog context is not Activity");
            }
        } catch (Exception e) {
            TrackLogger.logCaughtException("IMChatMessagePresenter1", e);
        }
    }

    /**
     * Builds a CommonSystemDialogBean from the JSON with Gson and shows it through
     * CommonDialogTask. The top button follows buttonTopSchema and reports top, the bottom button
     * follows buttonBottomSchema and reports bottom; a null track object only skips its report.
     * jsonObject must be non-null because toString is called on it.
     */
    public static void showCommonPopup(Context context, JSONObject jsonObject, Object top, Object bottom) {
        if (PatchProxy.proxy(new Object[]{context, jsonObject, top, bottom}, null, changeQuickRedirect, true, 10281, new Class[]{Context.class, JSONObject.class, Object.class, Object.class}, Void.class).isSupported) {
            return;
        }
        final CommonSystemDialogBean dialogBean = GsonUtils.fromJson(jsonObject.toString(), CommonSystemDialogBean.class);
        CommonDialogTask.buildDialog(context, dialogBean, new InkeNewCommonDialog.ButtonClickListener() {
            @Override
            public void onCloseClick(InkeNewCommonDialog dialog) {
                InkeNewDialogActions.onDismissClick(this, dialog);
            }

            @Override
            public void onPositiveClick(InkeNewCommonDialog dialog) {
                if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 10095, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                    return;
                }

                // An empty schema skips routing, but the click is still reported and the dialog
                // dismissed.
                String url = dialogBean.buttonTopSchema;
                if (!TextUtils.isEmpty(url)) {
                    RouteUtils.dispatchRouteLink(context, url);
                }
                if (top != null) {
                    TrackLogger.reportTrackDataAsync(top);
                }
                dialog.dismiss();
            }

            @Override
            public void onNegativeClick(InkeNewCommonDialog dialog) {
                if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 10096, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                    return;
                }

                String url = dialogBean.buttonBottomSchema;
                if (!TextUtils.isEmpty(url)) {
                    RouteUtils.dispatchRouteLink(context, url);
                }
                if (bottom != null) {
                    TrackLogger.reportTrackDataAsync(bottom);
                }
                dialog.dismiss();
            }

            @Override
            public void onMaskClick(InkeNewCommonDialog dialog) {
                // Mask taps go to InkeNewDialogActions.onConfirmClick, while the close button goes
                // to onDismissClick.
                InkeNewDialogActions.onConfirmClick(this, dialog);
            }
        }).show();
    }

    /**
     * True only when a profile is loaded, its gender field is 1 and is_vip is false; a missing
     * profile gives false. The flag decides whether extend-type markers survive in processMessage,
     * applyExtendMsgPolicy, onMessageModified and dealNewMsgs.
     */
    public static boolean isMaleNonVip() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 10266, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return UserSession.getInstance().getProfile2() != null
                && UserSession.getInstance().getProfile2().gender == 1
                && !UserSession.getInstance().getProfile2().is_vip;
    }

    /**
     * Type 1, sent by this user and UI status 0; null gives false. isPendingOwnMsg applies the
     * same test to ChatMessageBase fields.
     */
    public static boolean isPendingOwnUiMessage(UiMessageEntity message) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{message}, null, changeQuickRedirect, true, 10270, new Class[]{UiMessageEntity.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return message != null && message.getType() == 1 && message.isSender() && message.getMsgUiStatus() == 0;
    }

    /**
     * Type 1, sent by this user and status 0; null gives false. Used to pick the message whose
     * extend marker may be set again after processMessage has reset it.
     */
    public static boolean isPendingOwnMsg(ChatMessageBase chatMessageBase) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{chatMessageBase}, null, changeQuickRedirect, true, 10272, new Class[]{ChatMessageBase.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return chatMessageBase != null && chatMessageBase.getType() == 1 && chatMessageBase.getIs_sender() && chatMessageBase.getStatus() == 0;
    }

    /**
     * Runs on the io scheduler inside loadRoomInfoRx, after the response has been shown, so the
     * database write stays off the emitting thread.
     */
    private void saveRoomInfoResult(int uid, TypedResponse<IMTopProfileCardInfoReqBean> it) {
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(uid), it}, this, changeQuickRedirect, false, 10284, new Class[]{Integer.class, TypedResponse.class}, Void.class).isSupported) {
            return;
        }
        saveRoomInfo(it, uid);
    }

    /**
     * The Integer is the value emitted by Observable.just(uid) and is not used; the card comes
     * from the local ChatDBManager cache.
     */
    public static ProfileCardBean loadChatInfo(int uid, Integer integer) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{Integer.valueOf(uid), integer}, null, changeQuickRedirect, true, 10287, new Class[]{Integer.class, Integer.class}, ProfileCardBean.class);
        if (result.isSupported) {
            return (ProfileCardBean) result.result;
        }
        return ChatDBManager.getPeerUserInfo(uid);
    }

    /**
     * A null profile, or one without data, reaches applyTopProfile with null, which shows nothing.
     */
    private void applyTopProfileCard(ProfileCardBean profile) {
        if (PatchProxy.proxy(new Object[]{profile}, this, changeQuickRedirect, false, 10286, new Class[]{ProfileCardBean.class}, Void.class).isSupported) {
            return;
        }
        IMTopProfileCardInfoReqBean.DataBean data = profile != null ? profile.getData() : null;
        applyTopProfile(data);
    }

    /**
     * The cached card is not consulted; the network request from loadRoomInfoRx follows whatever
     * the cache held.
     */
    private Observable<TypedResponse<IMTopProfileCardInfoReqBean>> loadRoomInfoOrDefault(Context context, int uid, ProfileCardBean profileCardBean) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, Integer.valueOf(uid), profileCardBean}, this, changeQuickRedirect, false, 10285, new Class[]{Context.class, Integer.class, ProfileCardBean.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        return loadRoomInfoRx(context, uid);
    }

    /**
     * Same lookup as loadChatInfo, used by loadRoomInfo.
     */
    public static ProfileCardBean loadChatInfoByUid(int uid, Integer integer) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{Integer.valueOf(uid), integer}, null, changeQuickRedirect, true, 10283, new Class[]{Integer.class, Integer.class}, ProfileCardBean.class);
        if (result.isSupported) {
            return (ProfileCardBean) result.result;
        }
        return ChatDBManager.getPeerUserInfo(uid);
    }

    /**
     * Applied on the main thread by loadRoomInfo; a null card is ignored downstream.
     */
    private void applyRoomInfoDefault(ProfileCardBean bean) {
        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 10282, new Class[]{ProfileCardBean.class}, Void.class).isSupported) {
            return;
        }
        IMTopProfileCardInfoReqBean.DataBean card = bean != null ? bean.getData() : null;
        applyTopProfile(card);
    }

    /**
     * Reads data.error_content from the result JSON, reports the window-show event and shows the
     * dialog with optional click trackers. When data or error_content is missing it returns before
     * reporting anything. Example: error_content {"top_track_param":"a"} gives a top tracker with
     * click_type "a" and a null bottom tracker, so only top clicks are reported.
     */
    public static void showNoMoneyDialog(Context context, String result) {
        if (PatchProxy.proxy(new Object[]{context, result}, null, changeQuickRedirect, true, 10278, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        try {
            JSONObject data = new JSONObject(result).optJSONObject("data");
            if (data == null) {
                return;
            }
            JSONObject errorContent = data.optJSONObject("error_content");
            if (errorContent == null) {
                return;
            }
            String topTrackParam = errorContent.optString("top_track_param");
            String bottomTrackParam = errorContent.optString("bottom_track_param");
            TrackImNomoneyWindowClick topClick = null;
            TrackImNomoneyWindowClick bottomClick = null;
            if (!TextUtils.isEmpty(topTrackParam)) {
                topClick = new TrackImNomoneyWindowClick();
                topClick.click_type = topTrackParam;
            }
            if (!TextUtils.isEmpty(bottomTrackParam)) {
                bottomClick = new TrackImNomoneyWindowClick();
                bottomClick.click_type = bottomTrackParam;
            }
            TrackLogger.reportTrackDataAsync(new TrackImNomoneyWindowShow());
            showNoMoneyDialog(context, errorContent, topClick, bottomClick);
        } catch (Exception e) {
            TrackLogger.logCaughtException("IMChatMessagePresenter1", e);
        }
    }

    /**
     * Styles the dialog with a rounded rectangle (shape 0 is GradientDrawable.RECTANGLE) whose
     * corner radius is 22dp converted to pixels, then lets CommonDialogs build it from the JSON
     * text with the accent colour, drawable and both trackers.
     */
    public static void showNoMoneyDialog(Context context, JSONObject json, Object top, Object bottom) {
        if (PatchProxy.proxy(new Object[]{context, json, top, bottom}, null, changeQuickRedirect, true, 10279, new Class[]{Context.class, JSONObject.class, Object.class, Object.class}, Void.class).isSupported) {
            return;
        }
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(0);
        drawable.setColor(Color.parseColor("#33FF506D"));
        drawable.setCornerRadius(DensityUtils.dp2px(context, 22.0F));
        CommonDialogs.createDialogFromJson(context, json.toString(), Color.parseColor("#FF506D"), drawable, top, bottom);
    }

    /**
     * Unlike showNoMoneyDialog, the track parameters come from the top level of result and
     * common_pop holds the popup. The show event is reported before common_pop is checked, so it
     * is reported even when no popup follows.
     */
    public static void showReturnDialog(Context context, String result) {
        if (PatchProxy.proxy(new Object[]{context, result}, null, changeQuickRedirect, true, 10280, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        try {
            JSONObject json = new JSONObject(result);
            String topTrackParam = json.optString("top_track_param");
            String bottomTrackParam = json.optString("bottom_track_param");
            TrackImNomoneyWindowClick topClick = null;
            TrackImNomoneyWindowClick bottomClick = null;
            if (!TextUtils.isEmpty(topTrackParam)) {
                topClick = new TrackImNomoneyWindowClick();
                topClick.click_type = topTrackParam;
            }
            if (!TextUtils.isEmpty(bottomTrackParam)) {
                bottomClick = new TrackImNomoneyWindowClick();
                bottomClick.click_type = bottomTrackParam;
            }
            TrackLogger.reportTrackDataAsync(new TrackImNomoneyWindowShow());
            JSONObject commonPop = json.optJSONObject("common_pop");
            if (commonPop == null) {
                IKLog.d("IMChatMessagePresenter1", "showReturnDialog CommonPopJson == null", new Object[0]);
                return;
            }
            showCommonPopup(context, commonPop, topClick, bottomClick);
        } catch (Exception e) {
            TrackLogger.logCaughtException("IMChatMessagePresenter1", e);
        }
    }

    /**
     * Null or empty content does nothing. When isMaleNonVip is true and the content's
     * force_dissmiss_extend_msg is false, markMsgExtendShown sets msg_extend_type to 1; parse
     * errors are printed and ignored. Callers pass one pending own message from a batch after
     * processMessage has reset markers, so only that message can end with the value 1.
     */
    public static void applyExtendMsgPolicy(ChatMessageBase lastPending) {
        if (PatchProxy.proxy(new Object[]{lastPending}, null, changeQuickRedirect, true, 10268, new Class[]{ChatMessageBase.class}, Void.class).isSupported) {
            return;
        }
        if (lastPending == null) {
            return;
        }
        String content = lastPending.getContent();
        if (TextUtils.isEmpty(content)) {
            return;
        }
        try {
            IMChatContent chatContent = GsonUtils.fromJson(content, IMChatContent.class);
            if (isMaleNonVip() && !chatContent.force_dissmiss_extend_msg) {
                markMsgExtendShown(lastPending);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Delegates to IMChatMessageModel; a null result means the SDK message was not converted, and
     * callers skip it.
     */
    public static ChatMessageBase toChatMessage(V2TIMMessage message, boolean isFromModifiedMessage) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{message, Boolean.valueOf(isFromModifiedMessage)}, null, changeQuickRedirect, true, 10254, new Class[]{V2TIMMessage.class, Boolean.class}, ChatMessageBase.class);
        if (result.isSupported) {
            return (ChatMessageBase) result.result;
        }
        return IMChatMessageModel.toChatMessage(message, isFromModifiedMessage);
    }

    /**
     * Peer uid as a decimal string, or null before showUserInfo; compared with sender and receiver
     * ids and with incoming typing events.
     */
    @Override
    public String getPeerUid() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10205, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        if (peerInfo == null) {
            return null;
        }
        return String.valueOf(peerInfo.uid);
    }

    /**
     * Converts SDK messages into wrappers, keeping only messages between this user and the peer,
     * and merges a local send with its server copy. Entries sharing a local TX id collapse into
     * the first wrapper made for that id: while that wrapper still holds a local message it is
     * overwritten in place with the later one, otherwise the later one is dropped. The result
     * follows iteration order; callers sort it afterwards.
     */
    public final List<NewMsgWrapperBean> buildMessageWrappers(List<V2TIMMessage> messages, boolean ascending, boolean autoCorrection, boolean isFromModifiedMessage) {
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[]{messages, Boolean.valueOf(ascending), Boolean.valueOf(autoCorrection), Boolean.valueOf(isFromModifiedMessage)}, this, changeQuickRedirect, false, 10262, new Class[]{List.class, Boolean.class, Boolean.class, Boolean.class}, List.class);
        if (patchResult.isSupported) {
            return (List) patchResult.result;
        }
        Map<String, NewMsgWrapperBean> localTxMsgs = new HashMap<>();
        List<NewMsgWrapperBean> result = new ArrayList<>();
        // Ids are compared as strings, so with no peer set every message counts as unrelated and
        // the result is empty.
        String selfUid = String.valueOf(UserSession.getInstance().getUid2());
        String peerUid = getPeerUid();
        int count = messages.size();
        for (int i = 0; i < count; i++) {
            // ascending reads the list back to front. Example with 3 messages: i = 0, 1, 2 reads
            // indexes 2, 1, 0.
            V2TIMMessage v2Msg = ascending ? messages.get(count - 1 - i) : messages.get(i);
            ChatMessageBase chatMessage = toChatMessage(v2Msg, isFromModifiedMessage);
            if (chatMessage == null) {
                continue;
            }
            String sendId = String.valueOf(chatMessage.getSend_id());
            String receiveId = String.valueOf(chatMessage.getReceive_id());
            boolean related;
            // Direction matters: an own message must go from self to the peer, an incoming one
            // from the peer to self; anything else is dropped.
            if (chatMessage.getIs_sender()) {
                related = TextUtils.equals(selfUid, sendId) && TextUtils.equals(peerUid, receiveId);
            } else {
                related = TextUtils.equals(selfUid, receiveId) && TextUtils.equals(peerUid, sendId);
            }
            if (!related) {
                continue;
            }
            // A local message is keyed by its own TX id, a server copy by the local TX id it
            // records, so both halves of one send share a key. Example: local message with id "x"
            // and server copy whose local id is "x" end up in one wrapper holding the server copy.
            String localTxMsgId = chatMessage.isLocalMsg() ? chatMessage.getTXMsgId() : chatMessage.getLocalTxMsgId();
            if (!TextUtils.isEmpty(localTxMsgId) && localTxMsgs.containsKey(localTxMsgId)) {
                NewMsgWrapperBean existing = localTxMsgs.get(localTxMsgId);
                if (existing != null && existing.message != null && existing.message.isLocalMsg()) {
                    V2TIMMessage oldMessage = existing.v2TIMMessage;
                    existing.v2TIMMessage = v2Msg;
                    existing.message = chatMessage;
                    // With autoCorrection the merged local id is marked deleted, so later batches
                    // skip it, and the replaced local SDK message is handed to
                    // chatModel.resendMessage with a null callback.
                    if (autoCorrection) {
                        deletedTxMsgIds.add(localTxMsgId);
                        if (chatModel != null) {
                            chatModel.resendMessage(oldMessage, null, false);
                        }
                    }
                }
            } else {
                NewMsgWrapperBean wrapper = new NewMsgWrapperBean(chatMessage, v2Msg);
                result.add(wrapper);
                if (!TextUtils.isEmpty(localTxMsgId)) {
                    localTxMsgs.put(localTxMsgId, wrapper);
                }
            }
        }
        return result;
    }

    /**
     * Receives an older page. Its final element becomes the next paging anchor, isLoadingHistory
     * is cleared before the batch is processed so another page may be requested, and the page goes
     * through the like lookup to dealHistoryMsgs.
     */
    @Override
    public void onHistoryMessages(List<V2TIMMessage> messages, boolean isOver) {
        if (PatchProxy.proxy(new Object[]{messages, Boolean.valueOf(isOver)}, this, changeQuickRedirect, false, 10226, new Class[]{List.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (messages != null) {
            if (!messages.isEmpty()) {
                lastMessage = messages.get(messages.size() - 1);
            }
        }

        isLoadingHistory = false;
        if (historyMsgCallback == null) {
            historyMsgCallback = new MessageListCallback() {
                @Override
                public void onMessagesLoaded(List<V2TIMMessage> messages, Map<String, Integer> praiseResult) {
                    if (PatchProxy.proxy(new Object[]{messages, praiseResult}, this, changeQuickRedirect, false, 10302, new Class[]{List.class, Map.class}, Void.class).isSupported) {
                        return;
                    }
                    dealHistoryMsgs(messages, praiseResult, isOver);
                    // A reload queued while this page was in flight is started now through
                    // dismissDialog.
                    if (pendingReload) {
                        dismissDialog();
                    }
                }
            };
        }
        dispatchToCallback(messages, getPeerIntUid(), historyMsgCallback);
    }

    /**
     * Returns the current time in milliseconds, moved forward until it is not in usedSeqIds, so
     * ids are unique for this presenter. Example: two calls within millisecond 1000 return 1000
     * and then 1001.
     */
    public final long generateSeqId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10237, new Class[0], Long.class);
        if (result.isSupported) {
            return ((Number) result.result).longValue();
        }
        long baseId = System.currentTimeMillis();
        while (usedSeqIds.contains(baseId)) {
            baseId++;
        }
        usedSeqIds.add(baseId);
        return baseId;

    }

    /**
     * Every id handed out by generateSeqId; entries are never removed, so the set grows with each
     * send and typing tip. Like every field initialiser it runs before the constructor body.
     */
    public Set<Long> usedSeqIds = new HashSet<>();

    /**
     * Whether like counts are fetched: true only when a praise config is cached and its
     * show_praise is set. dispatchToCallback consults it for every batch.
     */
    @Override
    public boolean isInputEnabled() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10215, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        boolean enable = false;
        IMBaseReqBean.PraiseConfigBean baseData = UiConfigCache.getInstance().getPraiseConfig();
        if (baseData != null && baseData.show_praise) {
            enable = true;
        }
        return enable;
    }

    /**
     * Forces msg_extend_type to 0 through a Gson round trip on IMChatContent, so only fields known
     * to that class survive in the rewritten content. A null parse result leaves the message
     * untouched. dealHistoryMsgs uses it on every history message, while clearExtendMsgType edits
     * the JSON text and keeps unknown keys.
     */
    public final void resetMsgExtendType(ChatMessageBase chatMessageBase) {
        if (PatchProxy.proxy(new Object[]{chatMessageBase}, this, changeQuickRedirect, false, 10275, new Class[]{ChatMessageBase.class}, Void.class).isSupported) {
            return;
        }
        IMChatContent content = GsonUtils.fromJson(chatMessageBase.getContent(), IMChatContent.class);
        if (content != null) {
            content.msg_extend_type = 0;
            chatMessageBase.setContent(GsonUtils.toJson(content));
        }
    }

    /**
     * Passes -1 as user source so doSendMessage derives it from SessionCache.
     */
    @Override
    public void sendContent(IMChatContent content, int msgType, int msgLab, String method) {
        if (PatchProxy.proxy(new Object[]{content, Integer.valueOf(msgType), Integer.valueOf(msgLab), method}, this, changeQuickRedirect, false, 10228, new Class[]{IMChatContent.class, Integer.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }

        sendWithType(content, msgType, msgLab, -1, method);
    }

    /**
     * Clears the loading flag so paging can resume and, when a reload was queued meanwhile,
     * restarts it through dismissDialog.
     */
    @Override
    public void onHistoryError() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10227, new Class[0], Void.class).isSupported) {
            return;
        }
        isLoadingHistory = false;
        if (pendingReload) {
            dismissDialog();
        }
    }

    /**
     * Asks EndMsgHelper for the peer's message time range. The first callback stores begin and end
     * and clears the view list once; later callbacks still update both bounds but leave the list
     * alone. Called from showUserInfo, after peerInfo is set.
     */
    public final void initTimeRangeListener() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10193, new Class[0], Void.class).isSupported) {
            return;
        }

        if (timeRangeListener == null) {
            timeRangeListener = new ProgressCallback() {
                @Override
                public void onProgress(long s, long e, boolean c) {
                    if (PatchProxy.proxy(new Object[]{Long.valueOf(s), Long.valueOf(e), Boolean.valueOf(c)}, this, changeQuickRedirect, false, 10308, new Class[]{Long.class, Long.class, Boolean.class}, Void.class).isSupported) {
                        return;
                    }

                    // The bounds are stored before the historyLoaded check, so the range filters
                    // use the newest values after every callback.
                    beginTimestamp = s;
                    endTimestamp = e;
                    if (historyLoaded) {
                        return;
                    }
                    historyLoaded = true;
                    ChatDetailView view = viewRef.get();
                    if (view != null) {
                        view.clearList();
                    }
                }
            };
        }
        if (timeRangeManager != null) {
            timeRangeManager.fetchEndMsg(getPeerIntUid(), timeRangeListener);
        }
    }

    /**
     * Binds the model's conversation through the WeakDelegate, passing the view's hasMore state.
     * With enable true it also schedules refreshRunnable one second later to bind again with the
     * then-current hasMore; scheduling errors are swallowed. Called with false from showUserInfo
     * and clearInput and with true from dealMsgsFromCallback.
     */
    public final void registerChatListener(boolean enable) {
        if (PatchProxy.proxy(new Object[]{Boolean.valueOf(enable)}, this, changeQuickRedirect, false, 10208, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        boolean hasBreak = isViewActive();

        if (chatCallback == null) {
            chatCallback = new WeakDelegate(this);
        }

        if (chatModel != null) chatModel.bindConversation(chatCallback, enable, hasBreak);
        if (enable) {
            try {
                Handler handler = getMainHandler();
                if (handler != null) {
                    handler.postDelayed(refreshRunnable, 1000);
                }
            } catch (Exception e) {
            }
        }

    }

    /**
     * Runs on the main looper one second after registerChatListener(true) and re-binds with enable
     * true; any exception from the model is swallowed.
     */
    public Runnable refreshRunnable = new Runnable() {
        @Override
        public void run() {
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10345, new Class[0], Void.class).isSupported) {
                return;
            }

            try {
                if (chatModel != null) {
                    chatModel.bindConversation(chatCallback, true, isViewActive());
                }
            } catch (Exception e) {
            }
        }
    };

    /**
     * Created on first use with the main looper, so tip timeouts and refreshRunnable run on the UI
     * thread.
     */
    public final Handler getMainHandler() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10231, new Class[0], Handler.class);
        if (result.isSupported) {
            return (Handler) result.result;
        }

        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }

    /**
     * Cold observable: nothing happens until it is subscribed, which openPage does through
     * flatMap. The response is shown by applyTopProfileResult on the emitting thread, then
     * observeOn(io) moves the database save off that thread.
     */
    public final Observable<TypedResponse<IMTopProfileCardInfoReqBean>> loadRoomInfoRx(Context context, int uid) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, Integer.valueOf(uid)}, this, changeQuickRedirect, false, 10243, new Class[]{Context.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        return controlViewModel.loadTopProfileCardInfo(context, uid)
                .doOnNext(it -> applyTopProfileResult(it))
                .observeOn(Schedulers.io()).doOnNext(it -> saveRoomInfoResult(uid, it));
    }

    /**
     * Shows only the cached card: the database read runs on io and the card is applied on the main
     * thread, with no network request. The subscription is tracked, so release() cancels it.
     */
    public final void loadRoomInfo(int uid) {
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(uid)}, this, changeQuickRedirect, false, 10244, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        setListener(
                Observable.just(uid).observeOn(Schedulers.io())
                        .map(integer -> loadChatInfoByUid(uid, integer))
                        .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                        .doOnNext(profileCardBean -> applyRoomInfoDefault(profileCardBean))
                        .subscribe(new DefaultSubscriber<ProfileCardBean>("")));
    }

    /**
     * Looks up a model entity for a fresh sequence id; used as the typing-tip item.
     */
    public UiMessageEntity createUiMessage() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10234, new Class[0], UiMessageEntity.class);
        if (result.isSupported) {
            return (UiMessageEntity) result.result;
        }
        return chatModel.findMessage(generateSeqId());
    }

    /**
     * 0 when no peer is set; this value goes to like lookups and the time-range request.
     */
    public int getPeerIntUid() {
        return (peerInfo == null) ? 0 : peerInfo.uid;
    }

    /**
     * Guards paging from a found anchor. A request younger than 5 seconds is not duplicated:
     * pendingReload is set and onHistoryMessages or onHistoryError replays it through
     * dismissDialog. An older one is taken as stuck: its callback is cancelled and dropped and a
     * new request goes out. Example: started at t, a call at t+3000 queues; a call at t+6000
     * reissues.
     */
    public final void loadHistoryIfStale(V2TIMMessage lastMsg) {
        if (PatchProxy.proxy(new Object[]{lastMsg}, this, changeQuickRedirect, false, 10224, new Class[]{V2TIMMessage.class}, Void.class).isSupported) {
            return;
        }
        String peerId = getPeerUid();
        if (TextUtils.isEmpty(peerId)) {
            IKLog.e("IMChatMessagePresenter1", "getHistoryMessages getPeerUid is null", new Object[0]);
            return;
        }
        if (lastMsg == null) {
            IKLog.e("IMChatMessagePresenter1", "getHistoryMessages lastMsg is null", new Object[0]);
            return;
        }

        if (isLoadingHistory) {
            long timeElapsed = System.currentTimeMillis() - lastHistoryRequestTime;
            if (timeElapsed > 5000) {
                if (historyListener != null) {
                    historyListener.setCancelled(true);
                    historyListener = null;
                }
                getHistoryMessages(peerId, lastMsg);
            } else {
                pendingReload = true;
            }
        } else {
            getHistoryMessages(peerId, lastMsg);
        }
    }

    public final void getHistoryMessages(String peerId, V2TIMMessage lastMsg) {
        if (PatchProxy.proxy(new Object[]{peerId, lastMsg}, this, changeQuickRedirect, false, 10225, new Class[]{String.class, V2TIMMessage.class}, Void.class).isSupported) {
            return;
        }

        String logTxt = "getHistoryMessages getPeerUid is ： " + peerId + " lastMsg=:" + MessageLogger.describeImMessageSafe(lastMsg);
        IKLog.d("IMChatMessagePresenter1", logTxt);
        // The time and flag are set before the SDK call, so a trigger arriving before the callback
        // already sees a request in flight.
        lastHistoryRequestTime = System.currentTimeMillis();
        isLoadingHistory = true;
        pendingReload = false;
        if (historyListener == null) {
            historyListener = new HistoryMessagesCallback(this, false);
        }
        // Asks for 20 messages older than lastMsg for this peer, delivered to historyListener.
        V2TIMManager.getMessageManager().getC2CHistoryMessageList(peerId, 20, lastMsg, historyListener);
    }

    public final ChatDetailView getViewOrNull() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10249, new Class[0], ChatDetailView.class);
        if (result.isSupported) {
            return (ChatDetailView) result.result;
        }

        // View access for paths that may run before setView or after the reference is cleared.
        return viewRef != null ? viewRef.get() : null;
    }

    /**
     * Handles one pushed message; onMessage passes a one-element list. Only element 0 is used: it
     * is shown through onMessageModified with isAdd as the modified flag, and any status other
     * than 5 re-binds the conversation. On the non-add path an incoming message also refreshes the
     * typing tip with typing true.
     */
    public final void dealMsgsFromCallback(final List<V2TIMMessage> data, Map<String, Integer> praiseResult, boolean isAdd) {
        if (PatchProxy.proxy(new Object[]{data, praiseResult, Boolean.valueOf(isAdd)}, this, changeQuickRedirect, false, 10251, new Class[]{List.class, Map.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (data == null || data.isEmpty()) {
            return;
        }
        V2TIMMessage msg = data.get(0);
        onMessageModified(msg, praiseResult, isAdd);
        if (msg != null && msg.getStatus() != 5) {
            registerChatListener(true);
        }
        if (!isAdd && !msg.isSelf()) {
            notifyTipChange(true, getPeerUid());
        }

    }

    /**
     * Fetches like counts when praise is enabled, leaving MsgLikeHelper to call back; otherwise
     * calls back at once with a null map. Every consumer here treats a null map as no like counts.
     * A null callback on the direct path is ignored.
     */
    public final void dispatchToCallback(List<V2TIMMessage> messages, int id, MessageListCallback callback) {
        if (PatchProxy.proxy(new Object[]{messages, Integer.valueOf(id), callback}, this, changeQuickRedirect, false, 10204, new Class[]{List.class, Integer.class, MessageListCallback.class}, Void.class).isSupported) {
            return;
        }

        if (praiseLoader != null && isInputEnabled()) {
            praiseLoader.fetchMsgLike(messages, id, callback);
        } else {
            if (callback != null) {
                callback.onMessagesLoaded(messages, null);
            }
        }
    }

    /**
     * typing true passes null to view.addMessage, false shows the cached tip entity. For an online
     * request id only a pending timeout is cancelled. Otherwise any pending timeout is cancelled
     * and, for typing false, a new one is posted for 5000 ms that passes null to addMessage.
     * Example: a single non-online call with false at t0 leads to addMessage(null) at t0+5000.
     */
    public final void updateTypingTip(boolean typing, String reqId) {
        if (PatchProxy.proxy(new Object[]{Boolean.valueOf(typing), reqId}, this, changeQuickRedirect, false, 10258, new Class[]{Boolean.class, String.class}, Void.class).isSupported) {
            return;
        }

        boolean online = IMChatMessageListener.isOnlineMessage(reqId);
        final ChatDetailView view = viewRef.get();
        if (view != null) {
            if (typing) {
                view.addMessage(null);
            } else {
                if (cachedUiMessage == null) {
                    cachedUiMessage = createUiMessage();
                }
                view.addMessage(cachedUiMessage);
            }
        }
        final Handler handler = getMainHandler();
        if (handler != null) {
            if (online) {
                if (tipPending) {
                    // tipPending stays true here, so a later non-online call still removes the
                    // callback before posting again.
                    handler.removeCallbacks(tipTimeoutRunnable);
                }
            } else {
                if (tipPending) {
                    tipPending = false;
                    handler.removeCallbacks(tipTimeoutRunnable);
                }
                if (!typing) {
                    tipPending = true;
                    handler.postDelayed(tipTimeoutRunnable, 5000);
                }
            }
        }
    }

    /**
     * Posted by updateTypingTip; it passes null to view.addMessage unless the view has gone.
     */
    public Runnable tipTimeoutRunnable = new Runnable() {
        @Override
        public void run() {
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10190, new Class[0], Void.class).isSupported) {
                return;
            }
            ChatDetailView view = viewRef.get();
            if (view != null) {
                view.addMessage(null);
            }
        }
    };

    /**
     * context must be a ChatBaseActivity because it is cast directly. Requests the boot label for
     * the IM page type and the given target id and shows it only when the response parsed and
     * carries data; errors end in the empty doOnError and DefaultSubscriber.
     */
    public void gotoChargePageForResult(final Context context, int pageTargetId) {
        if (PatchProxy.proxy(new Object[]{context, Integer.valueOf(pageTargetId)}, this, changeQuickRedirect, false, 10197, new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        ChatBaseActivity activity = (ChatBaseActivity) context;
        userPayViewModel = ViewModelProviders.of(activity).get(UserPayViewModel.class);
        UserPayViewModel.requestBootLabel(context, UserPayViewModel.pageTypeIm, pageTargetId)
                .doOnNext(new rx.functions.Action1<TypedResponse<BootLabelReqBean>>() {
                    @Override
                    public void call(TypedResponse<BootLabelReqBean> it) {
                        if (PatchProxy.proxy(new Object[]{it}, this, changeQuickRedirect, false, 10309, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        if (it.parsed && it.getData() != null && it.getData().data != null) {
                            ChatDetailView view = getViewOrNull();
                            if (view != null) {
                                view.showBootLabel(it.getData());
                            }
                        }
                    }
                }).doOnError(new rx.functions.Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
            }
        }).subscribe(new DefaultSubscriber<TypedResponse<BootLabelReqBean>>("getgetBootLabelByServer"));
    }

    /**
     * Clears the visible list before the temporary message is sent through the model; the send
     * subscription is tracked in subscriptions.
     */
    public final void sendMessageAndRefresh(TempSendMsgWrapperBean wrapper) {
        if (PatchProxy.proxy(new Object[]{wrapper}, this, changeQuickRedirect, false, 10233, new Class[]{TempSendMsgWrapperBean.class}, Void.class).isSupported) {
            return;
        }

        ChatDetailView view = getViewOrNull();
        if (view != null) {
            view.clearList();
        }
        setListener(chatModel.sendTempMessage(wrapper).subscribe(new DefaultSubscriber<>("sendMessageSuccess")));

    }

    /**
     * Hands the location to the view's setCallback; bindActivity calls it with null once location
     * permission is granted, GPS is on and KN data exists.
     */
    public void showPayDialog(LocationInfo locationInfo) {
        if (PatchProxy.proxy(new Object[]{locationInfo}, this, changeQuickRedirect, false, 10218, new Class[]{LocationInfo.class}, Void.class).isSupported) {
            return;
        }

        ChatDetailView view = getViewOrNull();
        if (view != null) {
            view.setCallback(locationInfo);
        }
    }

    /**
     * Builds the send wrapper with a fresh sequence id, then looks up the conversation;
     * LastMessageCallback gets the wrapper and this presenter as its listener, and
     * onLastMessageData then adds cloud custom data and sends. userSource -1 becomes 1 when
     * SessionCache's actFromMainRecKey value is "1", otherwise 0. Example: stored "1" with
     * userSource -1 gives user_source 1.
     */
    public final void doSendMessage(final IMChatContent content, int msgType, int msgLab, int userSource, String method) {
        if (PatchProxy.proxy(new Object[]{content, Integer.valueOf(msgType), Integer.valueOf(msgLab), Integer.valueOf(userSource), method}, this, changeQuickRedirect, false, 10230, new Class[]{IMChatContent.class, Integer.class, Integer.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }

        final long id = generateSeqId();
        if (userSource == -1) {
            userSource = "1".equals(SessionCache.getInstance().getValue(SessionCache.actFromMainRecKey)) ? 1 : 0;
        }
        // The content is also kept as JSON text in contentJson.
        String msgLabel = JsonUtils2.toJson(content);
        // The peer id is read from chatModel.getUnreadCount() and also builds the conversation id
        // below.
        final int uid = chatModel.getUnreadCount();
        final TempSendMsgWrapperBean wrapper = new TempSendMsgWrapperBean();
        wrapper.content = content;
        wrapper.type = msgType;
        wrapper.peer_id = uid;
        wrapper.seq_id = id;
        wrapper.lab = msgLab;
        // An empty method leaves send_method at the wrapper's default.
        if (!com.blankj.utilcode.util.StringUtils.isEmpty(method)) {
            wrapper.send_method = method;
        }
        wrapper.user_source = userSource;
        wrapper.contentJson = msgLabel;
        // The send listener holds this presenter only weakly.
        wrapper.netCallback = new MessageSendListener(this);

        String conversationId = IMChatContactModel.Companion.getConversationId(String.valueOf(uid));
        V2TIMManager.getConversationManager().getConversation(conversationId, new LastMessageCallback(this, wrapper, getMainHandler()));

    }

    /**
     * Registers the IM message listener under a key unique to this instance. Removing before
     * adding keeps a single registration when showUserInfo runs more than once; onDestroy removes
     * the same key.
     */
    public final void initMsgListener() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10194, new Class[0], Void.class).isSupported) {
            return;
        }

        MessageLogger.logInfo("IMChatMessagePresenter initMsgListener");
        if (messageListener == null) {
            messageListener = new IMChatMessageListener(this);
        }

        IMChatManager manager = IMChatManager.INSTANCE;
        manager.removeListener("IMChatMessagePresenter1" + hashCode());
        manager.addListener("IMChatMessagePresenter1" + hashCode(), messageListener);
    }

    /**
     * True when an end bound is set, the message has a non-zero timestamp and that timestamp is
     * below endTimestamp. Example: end 1000 and timestamp 900 gives true, so the message is
     * filtered; timestamp 0 is never filtered.
     */
    public final boolean isAfterEndTime(ChatMessageBase chatMessageBase) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{chatMessageBase}, this, changeQuickRedirect, false, 10201, new Class[]{ChatMessageBase.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return endTimestamp > 0
                && chatMessageBase != null
                && chatMessageBase.getTimestamp() != 0
                && chatMessageBase.getTimestamp() < endTimestamp;
    }

    /**
     * Same shape for the begin bound: with begin 500, timestamp 400 is filtered and 600 kept. A
     * bound of 0 disables the check.
     */
    public final boolean isBeforeBeginTime(ChatMessageBase chatMessageBase) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{chatMessageBase}, this, changeQuickRedirect, false, 10200, new Class[]{ChatMessageBase.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return beginTimestamp > 0
                && chatMessageBase != null
                && chatMessageBase.getTimestamp() != 0
                && chatMessageBase.getTimestamp() < beginTimestamp;
    }

    /**
     * Reports the view's hasMore value, false with no view; registerChatListener and
     * refreshRunnable pass it to bindConversation.
     */
    public final boolean isViewActive() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10209, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }

        boolean load = false;
        ChatDetailView view = viewRef.get();
        if (view != null) {
            load = view.hasMore();
        }
        return load;
    }

    /**
     * Builds the UI entity through the model for the given message and id.
     */
    @Override
    public UiMessageEntity buildMessage(ChatMessageBase chatMessageBase, long id) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{chatMessageBase, Long.valueOf(id)}, this, changeQuickRedirect, false, 10241, new Class[]{ChatMessageBase.class, Long.class}, UiMessageEntity.class);
        if (result.isSupported) {
            return (UiMessageEntity) result.result;
        }
        return chatModel.buildUiMessage(chatMessageBase, id);
    }

    /**
     * Asks the model to reload its data.
     */
    @Override
    public void refresh() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10236, new Class[0], Void.class).isSupported) {
            return;
        }
        chatModel.refreshData();
    }

    /**
     * i is the total count and i2 the peer id; a zero peer id does nothing. On io the peer's
     * unread count is read from ChatConversationManager, then on the main thread the view shows
     * total minus that count. Example: total 10 and 3 unread shows 7. Errors are dropped by
     * IgnoreErrorAction.
     */
    @Override
    public void updateRange(int i, int i2) {
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(i), Integer.valueOf(i2)}, this, changeQuickRedirect, false, 10221, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        if (i2 == 0) {
            return;
        }
        Observable.just(new UnreadCounter(i, i2)).subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).map(new rx.functions.Func1<UnreadCounter, UnreadCounter>() {
            @Override
            public UnreadCounter call(UnreadCounter uc) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{uc}, this, changeQuickRedirect, false, 10310, new Class[]{UnreadCounter.class}, UnreadCounter.class);
                if (result.isSupported) {
                    return (UnreadCounter) result.result;
                }
                if (uc != null) {
                    UnreadCounter.setReadCount(uc, ChatConversationManager.getInstance().getUnreadCount(String.valueOf(i2)));
                }
                return uc;
            }
        }).observeOn(rx.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new rx.functions.Action1<UnreadCounter>() {
            @Override
            public void call(UnreadCounter uc) {
                if (PatchProxy.proxy(new Object[]{uc}, this, changeQuickRedirect, false, 10349, new Class[]{UnreadCounter.class}, Void.class).isSupported) {
                    return;
                }
                ChatDetailView view = getViewOrNull();
                if (view != null) {
                    view.setUnReadCount(UnreadCounter.getTotalCount(uc) - UnreadCounter.getReadCount(uc));
                }
            }
        }, new IgnoreErrorAction());
    }

    /**
     * Shows a two-button dialog with the send-again text; confirm dismisses it and calls
     * deleteMessage, which passes the entity's UI id to the model and sends its content again.
     */
    @Override
    public void openMessage(final Context context, final UiMessageEntity entity) {
        if (PatchProxy.proxy(new Object[]{context, entity}, this, changeQuickRedirect, false, 10239, new Class[]{Context.class, UiMessageEntity.class}, Void.class).isSupported) {
            return;
        }

        InkeDialogTwoButton dialog = new InkeDialogTwoButton(context);
        dialog.hideTitle();
        dialog.setContent(AppContext.getString(R.string.chat_send_message_again));
        dialog.setOnBtnClickListener(new InkeDialogTwoButton.TwoButtonListener() {
            @Override
            public void onCancel(InkeDialogTwoButton dialog) {
                if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 10313, new Class[]{InkeDialogTwoButton.class}, Void.class).isSupported) {
                    return;
                }

                dialog.dismiss();
            }

            @Override
            public void onConfirm(InkeDialogTwoButton dialog) {
                if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 10314, new Class[]{InkeDialogTwoButton.class}, Void.class).isSupported) {
                    return;
                }

                dialog.dismiss();
                ChatMessagePresenter.this.deleteMessage(entity);
            }
        });
        dialog.show();
    }

    /**
     * Shows the cached card first and then requests a fresh one: database read on io, cached card
     * applied on main, then flatMap to the network request that shows and stores the new card. A
     * missing cache entry still leads to the network request, and the whole chain is tracked for
     * release().
     */
    @Override
    public void openPage(Context context, int uid) {
        if (PatchProxy.proxy(new Object[]{context, Integer.valueOf(uid)}, this, changeQuickRedirect, false, 10242, new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        setListener(Observable.just(uid)
                .observeOn(Schedulers.io())
                .map(integer -> loadChatInfo(uid, integer))
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .doOnNext(profileCardBean -> applyTopProfileCard(profileCardBean))
                .flatMap(profileCardBean -> loadRoomInfoOrDefault(context, uid, profileCardBean))
                .subscribe(new DefaultSubscriber<TypedResponse<IMTopProfileCardInfoReqBean>>("")));
    }

    /**
     * Stores the target id and passes markRead the time left until it, targetId minus now in
     * milliseconds, then refreshes income and title and, when realCert is false, the remaining
     * conversation decorations. Example: targetId = now + 60000 passes 60000. The background is
     * drawn only when pendingOwnMsg is false.
     */
    public void applyIncomeInfo(boolean realCert, boolean pendingOwnMsg, long targetId) {
        if (PatchProxy.proxy(new Object[]{Boolean.valueOf(realCert), Boolean.valueOf(pendingOwnMsg), Long.valueOf(targetId)}, this, changeQuickRedirect, false, 10265, new Class[]{Boolean.class, Boolean.class, Long.class}, Void.class).isSupported) {
            return;
        }

        if (chatModel != null) {
            chatModel.setTargetId(targetId);
            final long endTime = targetId - System.currentTimeMillis();
            chatModel.markRead(endTime);
        }

        if (viewRef == null) {
            return;
        }
        ChatDetailView view = viewRef.get();
        if (view == null) {
            return;
        }
        if (chatModel == null) {
            return;
        }
        view.settingHasIncome(chatModel.getConversationId());
        view.setFreeConversionTxt(chatModel.getTitle());
        view.showIncome(chatModel.getIncomeInfo());
        final String logTxt = "IncomeText=: " + chatModel.getConversationId() + " FreeConversionTxt=: " + chatModel.getTitle();
        MessageLogger.logInfo(logTxt);
        if (!realCert) {
            view.setShowStyle(chatModel.getMessageCount());
            view.setRealCertStatus(chatModel.getRole());
            view.setRealCertToastMsg(chatModel.getNickname());
            view.setBaodengBean(chatModel.getBaodengBean());
            view.setGeoLocationConfig(chatModel.getGeoLocationConfig());
            final IMChatMessageResult.ImBgBean bgBean = chatModel.getImBackground();
            if (bgBean != null && !pendingOwnMsg) {
                view.showNotice(bgBean.dynamic_bg_svga_url, bgBean.static_bg_url, bgBean.bg_w, bgBean.bg_h);
            }
            view.updateAvatarFrame(chatModel.getAvatarFrame(), chatModel.getCurrentAvatarFrame());
        }
    }

    /**
     * Requests the newest 40 messages. A null anchor starts from the latest message.
     * FirstMessagesCallback is created once and reused.
     */
    // ChatPresenter names this call showLoading.
    @Override
    public void showLoading() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10202, new Class[0], Void.class).isSupported) {
            return;
        }
        // No request is made until a peer is set.
        String peerId = getPeerUid();
        if (TextUtils.isEmpty(peerId)) {
            IKLog.e("IMChatMessagePresenter1", "getPeerUid is null", new Object[0]);
            return;
        }

        // firstMessage only appears in the log; it does not anchor this request.
        if (firstMessage != null) {
            IKLog.d("IMChatMessagePresenter1", "getMessagesFirst getPeerUid is ： " + peerId + " firstMsg=:" + MessageLogger.describeImMessageSafe(firstMessage));
        }
        if (historyCallback == null) {
            historyCallback = new FirstMessagesCallback(this);
        }
        V2TIMManager.getMessageManager().getC2CHistoryMessageList(peerId, 40, null, historyCallback);
    }

    /**
     * Updates only the income banner from the model's conversation id; does nothing while the view
     * is gone.
     */
    public void refreshIncome() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10263, new Class[0], Void.class).isSupported) {
            return;
        }
        ChatDetailView view = viewRef.get();
        if (view == null) {
            return;
        }
        if (chatModel != null) {
            view.settingHasIncome(chatModel.getConversationId());
        }
    }

    /**
     * Sets up the conversation in order: users into fields and model, the IM listener, login when
     * needed, the time-range lookup and a first conversation bind. KN data is loaded only when
     * SessionCache lacks it, and the peer's remark is fetched last. Must precede the loaders,
     * which read peerInfo.
     */
    @Override
    public void showUserInfo(UserInfoDetailEntity peerInfo, UserInfoDetailEntity selfInfo, String session) {
        if (PatchProxy.proxy(new Object[]{peerInfo, selfInfo, session}, this, changeQuickRedirect, false, 10192, new Class[]{UserInfoDetailEntity.class, UserInfoDetailEntity.class, String.class}, Void.class).isSupported) {
            return;
        }
        this.peerInfo = peerInfo;
        this.selfInfo = selfInfo;
        this.currentSession = session;

        chatModel.setUserInfo(peerInfo);
        chatModel.updateUserInfo(selfInfo);
        initMsgListener();
        if (TxLoginManager.getInstance().needLogin()) {
            TxLoginManager.getInstance().loginIfNeeded();
        }
        initTimeRangeListener();
        // the conversation's first screen (income, background, location config) as the room opens
        registerChatListener(false);

        if (SessionCache.getInstance().kltBean == null) {
            new KNViewModel().loadKnData();
        }

        if (this.peerInfo != null) {
            ChatSearchManager.getInstance().fetchRemark(this.peerInfo.uid, this.peerInfo);
        }
    }

    /**
     * The income info goes to the model even when the view is gone; only the display needs the
     * view. An unparsed response changes nothing.
     */
    public final void applyDelayedIncome(TypedResponse<IMDelayedIncomeReqBean> bean) {
        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 10222, new Class[]{TypedResponse.class}, Void.class).isSupported) {
            return;
        }
        if (bean.parsed && bean.getData() != null) {
            chatModel.setIncomeInfo(bean.getData().data);
            final ChatDetailView view = viewRef.get();
            if (view == null) {
                return;
            }
            view.showIncome(bean.getData().data);
        }
    }

    /**
     * Replaces any previous view reference, so the old view gets no further updates.
     */
    @Override
    public void setView(ChatDetailView view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 10196, new Class[]{ChatDetailView.class}, Void.class).isSupported) {
            return;
        }
        viewRef = new SoftReference<>(view);
    }

    /**
     * Newer messages from the fetch callback pass through the like lookup and reach dealNewMsgs.
     */
    public void loadNewerMessages(List<V2TIMMessage> msgs) {
        if (PatchProxy.proxy(new Object[]{msgs}, this, changeQuickRedirect, false, 10210, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }

        if (newMsgCallback == null) {
            newMsgCallback = new MessageListCallback() {
                @Override
                public void onMessagesLoaded(List<V2TIMMessage> messages, Map<String, Integer> praiseResult) {
                    if (PatchProxy.proxy(new Object[]{messages, praiseResult}, this, changeQuickRedirect, false, 10297, new Class[]{List.class, Map.class}, Void.class).isSupported) {
                        return;
                    }
                    dealNewMsgs(messages, praiseResult);
                }
            };
        }
        dispatchToCallback(msgs, getPeerIntUid(), newMsgCallback);
    }

    /**
     * Events for other peers are ignored by comparing txImId with getPeerUid; with no peer set,
     * only a null id matches. Exceptions are logged through TrackLogger.
     */
    @Override
    public void onPeerTyping(boolean peerTyping, String txImId, String requestId) {
        if (PatchProxy.proxy(new Object[]{Boolean.valueOf(peerTyping), txImId, requestId}, this, changeQuickRedirect, false, 10256, new Class[]{Boolean.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        try {
            String peerUid = getPeerUid();
            if (!TextUtils.equals(txImId, peerUid)) {
                return;
            }
            updateTypingTip(peerTyping, requestId);
        } catch (Exception e) {
            TrackLogger.logException("IMChatMessagePresenter1", e);
        }

    }

    /**
     * Routes through onPeerTyping with a null request id, so the same peer filter applies.
     */
    public void notifyTipChange(boolean typing, String peerUid) {
        if (PatchProxy.proxy(new Object[]{Boolean.valueOf(typing), peerUid}, this, changeQuickRedirect, false, 10257, new Class[]{Boolean.class, String.class}, Void.class).isSupported) {
            return;
        }

        onPeerTyping(typing, peerUid, null);
    }

    /**
     * Asks for fine location with request code 986. Once granted: GPS off shows the
     * location-service dialog; missing KN data triggers a load and a log; otherwise the view gets
     * a null location and ChatLocationHelper starts locating.
     */
    @Override
    public void bindActivity(final ChatBaseActivity activity) {
        if (PatchProxy.proxy(new Object[]{activity}, this, changeQuickRedirect, false, 10217, new Class[]{ChatBaseActivity.class}, Void.class).isSupported) {
            return;
        }

        activity.requestPermissions(new BasePermissionHandler(activity) {

            @Override
            public String[] getPermissions() {
                return new String[]{"android.permission.ACCESS_FINE_LOCATION"};
            }

            @Override
            public int getRequestCode() {
                return 986;
            }

            @Override
            public void onGranted() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10191, new Class[0], Void.class).isSupported) {
                    return;
                }

                if (!ChatLocationHelper.isGpsEnabled(activity)) {
                    ChatLocationHelper.showLocationServiceDialog(activity);
                } else if (SessionCache.getInstance().getKltBean() == null) {
                    new KNViewModel().loadKnData();
                    TrackLogger.logDError();
                } else {
                    ChatMessagePresenter.this.showPayDialog(null);
                    ChatLocationHelper.getInstance().locateWithListener(null);
                }
            }
        });

    }

    /**
     * Draws the background only when both the view and the bean exist.
     */
    public void showBackground(IMChatMessageResult.ImBgBean bgBean) {
        if (PatchProxy.proxy(new Object[]{bgBean}, this, changeQuickRedirect, false, 10264, new Class[]{IMChatMessageResult.ImBgBean.class}, Void.class).isSupported) {
            return;
        }
        if (viewRef == null) {
            return;
        }
        ChatDetailView view = viewRef.get();
        if (view == null) {
            return;
        }
        if (bgBean != null) {
            view.showNotice(bgBean.dynamic_bg_svga_url, bgBean.static_bg_url, bgBean.bg_w, bgBean.bg_h);
        }
    }

    /**
     * The message is excluded from the conversation's last message. It is sent online-only with no
     * offline push, so only an online peer receives it.
     */
    // ChatPresenter names this call hideLoading; it tells the peer that this user is typing.
    @Override
    public void hideLoading() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10214, new Class[0], Void.class).isSupported) {
            return;
        }
        // The payload is the JSON text as bytes in the platform default charset.
        V2TIMMessage msg = V2TIMManager.getMessageManager().createCustomMessage("{\"type\":-1}".getBytes());
        msg.setExcludedFromLastMessage(true);
        V2TIMManager.getMessageManager().sendMessage(msg, getPeerUid(), null, 0, true, null, new app.chat.message2.MessageSendCallback());
    }

    /**
     * Shows a profile card; null data or a missing view is ignored.
     */
    public final void applyTopProfile(IMTopProfileCardInfoReqBean.DataBean dataBean) {
        if (PatchProxy.proxy(new Object[]{dataBean}, this, changeQuickRedirect, false, 10245, new Class[]{IMTopProfileCardInfoReqBean.DataBean.class}, Void.class).isSupported) {
            return;
        }
        ChatDetailView view = getViewOrNull();
        if (view != null && dataBean != null) {
            view.showProfileCard(dataBean);
        }
    }

    /**
     * The read timestamp goes to view.setUserId unchanged.
     */
    @Override
    public void onReadTimestamp(long time) {
        if (PatchProxy.proxy(new Object[]{Long.valueOf(time)}, this, changeQuickRedirect, false, 10255, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        final ChatDetailView view = viewRef.get();
        if (view != null) {
            view.setUserId(time);
        }
    }

    /**
     * Shows the card only when the response has data; runs inside loadRoomInfoRx.
     */
    public final void applyTopProfileResult(TypedResponse<IMTopProfileCardInfoReqBean> it) {
        if (PatchProxy.proxy(new Object[]{it}, this, changeQuickRedirect, false, 10246, new Class[]{TypedResponse.class}, Void.class).isSupported) {
            return;
        }
        if (it.getData() != null && it.getData().data != null) {
            applyTopProfile(it.getData().data);
        }
    }

    /**
     * context must be a FragmentActivity for ViewModelProviders. When the response parsed with
     * data, the view shows it; if the view has gone and the response code is non-zero,
     * AtomNetworkUtils handles the error schema instead. Unparsed responses do nothing.
     */
    @Override
    public void handleAction(final Context context, int pageEntry, final String text) {
        if (PatchProxy.proxy(new Object[]{context, Integer.valueOf(pageEntry), text}, this, changeQuickRedirect, false, 10216, new Class[]{Context.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        IMBaseViewModel imBaseViewModel = ViewModelProviders.of((FragmentActivity) context).get(IMBaseViewModel.class);
        imBaseViewModel.fetchFirstControl(context, pageEntry, text)
                .doOnNext(new rx.functions.Action1<TypedResponse<GetFirstControlReqBean>>() {
                    @Override
                    public void call(TypedResponse<GetFirstControlReqBean> getFirstControlReqBean) {
                        if (PatchProxy.proxy(new Object[]{getFirstControlReqBean}, this, changeQuickRedirect, false, 10109, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                            return;
                        }

                        if (getFirstControlReqBean.isParsed() && getFirstControlReqBean.getData() != null && getFirstControlReqBean.getData().data != null) {
                            GetFirstControlReqBean.DataBean firstControlData = getFirstControlReqBean.getData().data;
                            ChatDetailView view = viewRef.get();
                            if (view != null) {
                                view.showFirstControl(firstControlData);
                            } else if (getFirstControlReqBean.getCode() != 0) {
                                AtomNetworkUtils.handleErrorSchema(getFirstControlReqBean, context);
                            }
                        }
                    }
                })
                .subscribe(new DefaultSubscriber<TypedResponse<GetFirstControlReqBean>>(""));
    }

    /**
     * Stores the card for this uid so the next loadRoomInfo or openPage can show it from cache;
     * empty responses write nothing.
     */
    public final void saveRoomInfo(TypedResponse<IMTopProfileCardInfoReqBean> it, int uid) {
        if (PatchProxy.proxy(new Object[]{it, Integer.valueOf(uid)}, this, changeQuickRedirect, false, 10247, new Class[]{TypedResponse.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (it.getData() != null && it.getData().data != null) {
            ChatDBManager.insertOrUpdatePeerUserInfo(uid, it.getData().data);
        }
    }

    /**
     * Recreates the composite only if it was nulled. After release() has unsubscribed it, RxJava
     * 1's CompositeSubscription unsubscribes anything added later straight away.
     */
    @Override
    public void setListener(rx.Subscription s) {
        if (PatchProxy.proxy(new Object[]{s}, this, changeQuickRedirect, false, 10248, new Class[]{rx.Subscription.class}, Void.class).isSupported) {
            return;
        }
        if (subscriptions == null) {
            subscriptions = new CompositeSubscription();
        }
        this.subscriptions.add(s);
    }

    /**
     * A null message or content does nothing. Otherwise the model call runs with the entity's UI
     * id and true, then the same content and type are sent again as a new message with label 0 and
     * no method, which gets a fresh sequence id.
     */
    public void deleteMessage(UiMessageEntity message) {
        if (PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 10238, new Class[]{UiMessageEntity.class}, Void.class).isSupported) {
            return;
        }

        if (message == null) {
            return;
        }
        IMChatContent content = message.getIMChatContent();
        if (content == null) {
            return;
        }
        chatModel.sendMessage(message.getMsgUiId(), new MessageSendListener(this), true);
        sendContent(content, message.getType(), 0, null);
    }

    /**
     * Empty last-message data gets default cloud custom data: a contact card with the peer as
     * receiver and this user as sender, serialised with Gson. Otherwise the data passes through
     * unchanged before the wrapper is sent.
     */
    @Override
    public void onLastMessageData(String lastMsg, TempSendMsgWrapperBean wrapper) {
        if (PatchProxy.proxy(new Object[]{lastMsg, wrapper}, this, changeQuickRedirect, false, 10232, new Class[]{String.class, TempSendMsgWrapperBean.class}, Void.class).isSupported) {
            return;
        }

        if (TextUtils.isEmpty(lastMsg)) {
            ContactUserWrapperBean cardBean = new ContactUserWrapperBean();
            cardBean.contact_user = new ContactUserWrapperBean.DataBean();
            cardBean.contact_user.receiver_show_info = peerInfo;
            cardBean.contact_user.sender_show_info = selfInfo;
            wrapper.cloudCustomData = GsonUtils.toJson(cardBean);
        } else {
            wrapper.cloudCustomData = lastMsg;
        }
        sendMessageAndRefresh(wrapper);
    }

    /**
     * Unconditional setter used by onFirstMessages; updateLastMessage adds the earlier-only rule.
     */
    public final void setLastMessage(V2TIMMessage msg) {
        if (PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 10211, new Class[]{V2TIMMessage.class}, Void.class).isSupported) {
            return;
        }
        MessageLogger.logInfo("setLastMsg=：" + MessageLogger.describeImMessageSafe(msg));
        this.lastMessage = msg;
    }

    /**
     * Removes the IM listener with the key initMsgListener used and releases the like helper;
     * tracked Rx subscriptions are left to release().
     */
    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10195, new Class[0], Void.class).isSupported) {
            return;
        }
        MessageLogger.logInfo("IMChatMessagePresenter onDestroy");
        IMChatManager.INSTANCE.removeListener("IMChatMessagePresenter1" + hashCode());
        if (praiseLoader != null) {
            praiseLoader.release();
        }
    }

    /**
     * Re-binds the conversation and shows up to 40 locally stored messages for the peer; get type
     * 3 is the SDK's local older-message query. The result is dropped when a server first page has
     * already set firstMessage or the view has gone; SDK errors are ignored.
     */
    @Override
    public void clearInput() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10199, new Class[0], Void.class).isSupported) {
            return;
        }
        registerChatListener(false);
        V2TIMMessageListGetOption option = new V2TIMMessageListGetOption();
        option.setGetType(3);
        option.setCount(40);
        option.setUserID(getPeerUid());
        V2TIMManager.getMessageManager().getHistoryMessageList(option, new V2TIMValueCallback<List<V2TIMMessage>>() {
            @Override
            public void onSuccess(List<V2TIMMessage> data) {
                if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 10311, new Class[]{List.class}, Void.class).isSupported) {
                    return;
                }
                MessageLogger.logMessageText("本地消息");
                if (firstMessage != null) {
                    return;
                }

                final ChatDetailView view = getViewOrNull();
                if (view == null) {
                    return;
                }
                if (data == null || data.isEmpty()) {
                    return;
                }
                try {
                    // Merged without autoCorrection, so no id is marked deleted and nothing is
                    // resent here.
                    List<NewMsgWrapperBean> list = buildMessageWrappers(data, false, false, false);
                    // descending false sorts newest first; the loop below walks from the end, so
                    // messages fills oldest to newest. Example: create times 5, 9, 7 sort to 9, 7,
                    // 5 and are added as 5, 7, 9.
                    sortMessageWrappers(list, false);
                    List<ChatMessageBase> messages = new ArrayList<>();
                    ChatMessageBase lastPending = null;
                    for (int i = list.size() - 1; i >= 0; i--) {
                        NewMsgWrapperBean wrapper = list.get(i);
                        ChatMessageBase message = wrapper != null ? wrapper.message : null;
                        // Types 83, -1 and -2 are never shown from this local path.
                        if (message == null || message.getType() == 83 || message.getType() == -1 || message.getType() == -2) {
                            continue;
                        }
                        if (isBeforeBeginTime(message) || isAfterEndTime(message)) {
                            continue;
                        }
                        // Markers are reset before the pending check, and the walk is oldest to
                        // newest, so lastPending ends as the newest pending own message and only
                        // it can regain the marker below.
                        processMessage(message);
                        if (isPendingOwnMsg(message)) {
                            lastPending = message;
                        }
                        messages.add(message);
                    }

                    applyExtendMsgPolicy(lastPending);
                    // The raw SDK count before filtering decides: fewer than 3 messages also shows
                    // the cached profile card for the peer id taken from the model.
                    if (data.size() < 3) {
                        loadRoomInfo(chatModel.getUnreadCount());
                    }
                    // false here, while dealFirstMsg passes true for the server page.
                    view.showMessages(messages, false);
                } catch (Exception e) {
                    TrackLogger.logException("IMChatMessagePresenter1", e);
                }
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
    }

    // ChatPresenter names this call showDialog: the delayed income is checked again.
    @Override
    public void showDialog() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10219, new Class[0], Void.class).isSupported) {
            return;
        }

        // The delayed income is requested only when the model's income info exists with is_show
        // true; DelayedIncomeAction holds this presenter weakly and applies the result.
        IMChatMessageResult.DelayedIncomeInfo income = chatModel.getIncomeInfo();
        boolean show = false;
        if (income != null) {
            show = income.is_show;
        }
        if (show) {
            IMDelayedIncomeViewModel.loadDelayedIncome(getPeerUid())
                    .doOnNext(new DelayedIncomeAction(this))
                    .doOnError(new IgnoreErrorAction())
                    .subscribe(new DefaultSubscriber<TypedResponse<IMDelayedIncomeReqBean>>("getIMDelayedIncomeByServer"));
        }
    }

    /**
     * Fetches messages newer than firstMessage (get type 2 is the SDK's cloud newer-message query)
     * and hands them to MessagesFetchCallback. Nothing happens before the first page has set
     * firstMessage.
     */
    @Override
    public void onResume() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10207, new Class[0], Void.class).isSupported) {
            return;
        }

        if (firstMessage == null) {
            IKLog.i("IMChatMessagePresenter1", "getNewMessages this.firstMsg is null", new Object[0]);
            return;
        }
        V2TIMMessageListGetOption option = new V2TIMMessageListGetOption();
        option.setGetType(2);
        // A zero server time from the model falls back to IMChatManager's value.
        long serviceTimestamp = chatModel != null ? chatModel.getUserId() : 0L;
        MessageLogger.logMessageText("serviceTimestamp=:" + serviceTimestamp);
        if (serviceTimestamp == 0L) {
            Long userId = IMChatManager.INSTANCE.getUserId();
            if (userId != null) {
                serviceTimestamp = userId.longValue();
            }
        }
        // The window starts 12 hours before the server time, in seconds, and spans 24 hours plus
        // 60 seconds. Example: 100000000 ms gives begin 100000 - 43200 = 56800 s and period 86460
        // s.
        if (serviceTimestamp > 0) {
            option.setGetTimeBegin((serviceTimestamp / 1000) - 12 * 60 * 60);// 回拉12小时的数据
            option.setGetTimePeriod((24 * 60 * 60) + 60);// 单位秒
        }
        // firstMessage is non-null here after the early return, so the count is 200 whenever a
        // server time is known and 20 otherwise.
        if (firstMessage != null && serviceTimestamp != 0) {
            option.setCount(200);
        } else {
            option.setCount(20);
        }
        V2TIMMessage firstData = firstMessage;
        IKLog.i("IMChatMessagePresenter1", "getNewMessages firstData=: " + MessageLogger.describeImMessageSafe(firstData), new Object[0]);
        option.setLastMsg(firstData);
        option.setUserID(getPeerUid());

        if (newMessagesListener == null) {
            newMessagesListener = new MessagesFetchCallback(this);
        }
        V2TIMManager.getMessageManager().getHistoryMessageList(option, newMessagesListener);

    }

    /**
     * Cancels everything added through setListener; the composite stays unsubscribed afterwards.
     */
    @Override
    public void release() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10240, new Class[0], Void.class).isSupported) {
            return;
        }
        if (subscriptions != null) {
            subscriptions.unsubscribe();
            subscriptions.clear();
        }
    }

    /**
     * Wraps the single message in a list for the like lookup; isRemote picks the callback that
     * calls dealMsgsFromCallback with isAdd true, otherwise with false.
     */
    @Override
    public void onMessage(V2TIMMessage v2TIMMessage, boolean isRemote) {
        if (PatchProxy.proxy(new Object[]{v2TIMMessage, Boolean.valueOf(isRemote)}, this, changeQuickRedirect, false, 10250, new Class[]{V2TIMMessage.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        List<V2TIMMessage> info = new ArrayList<>();
        if (isRemote) {
            if (null == addedMsgCallback) {
                addedMsgCallback = new MessageListCallback() {
                    @Override
                    public void onMessagesLoaded(List<V2TIMMessage> messages, Map<String, Integer> praiseResult) {
                        if (PatchProxy.proxy(new Object[]{messages, praiseResult}, this, changeQuickRedirect, false, 10295, new Class[]{List.class, Map.class}, Void.class).isSupported) {
                            return;
                        }
                        dealMsgsFromCallback(messages, praiseResult, true);
                    }
                };
            }
            info.add(v2TIMMessage);
            dispatchToCallback(info, getPeerIntUid(), addedMsgCallback);
        } else {
            if (null == removedMsgCallback) {
                removedMsgCallback = new MessageListCallback() {
                    @Override
                    public void onMessagesLoaded(List<V2TIMMessage> messages, Map<String, Integer> praiseResult) {
                        if (PatchProxy.proxy(new Object[]{messages, praiseResult}, this, changeQuickRedirect, false, 10320, new Class[]{List.class, Map.class}, Void.class).isSupported) {
                            return;
                        }
                        dealMsgsFromCallback(messages, praiseResult, false);
                    }
                };
            }
            info.add(v2TIMMessage);
            dispatchToCallback(info, getPeerIntUid(), removedMsgCallback);
        }
    }

    /**
     * Changes msg_extend_type from 1 to 0 and leaves any other value; other keys are kept because
     * the JSON object is edited directly. message must be non-null, and invalid JSON leaves the
     * content untouched.
     */
    public final void clearExtendMsgType(ChatMessageBase message) {
        if (PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 10273, new Class[]{ChatMessageBase.class}, Void.class).isSupported) {
            return;
        }
        String content = message.getContent();
        try {
            JSONObject messageJson = new JSONObject(content);
            if (messageJson.has("msg_extend_type")) {
                if (messageJson.optInt("msg_extend_type") == 1) {
                    messageJson.put("msg_extend_type", 0);
                }
            }
            message.setContent(messageJson.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sorts by create_time, with ties broken by timestamp: descending false puts the newest first,
     * true the oldest first. Only the sign of the long difference is returned, so large gaps
     * cannot overflow an int. Wrappers and their message must be non-null.
     */
    public final void sortMessageWrappers(List<NewMsgWrapperBean> messages, boolean descending) {
        if (PatchProxy.proxy(new Object[]{messages, Boolean.valueOf(descending)}, this, changeQuickRedirect, false, 10260, new Class[]{List.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        Collections.sort(messages, new Comparator<NewMsgWrapperBean>() {
            @Override
            public int compare(NewMsgWrapperBean left, NewMsgWrapperBean right) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{left, right}, this, changeQuickRedirect, false, 10107, new Class[]{NewMsgWrapperBean.class, NewMsgWrapperBean.class}, Integer.class);
                if (result.isSupported) {
                    return ((Number) result.result).intValue();
                }

                // Example: left 10 and right 7 give diff 3; with descending false that returns -1,
                // so left sorts first.
                long diff = left.message.getCreate_time() - right.message.getCreate_time();
                if (diff == 0) {
                    diff = left.message.getTimestamp() - right.message.getTimestamp();
                }
                if (descending) {
                    diff *= -1;
                }
                if (diff > 0) {
                    return -1;
                }
                if (diff < 0) {
                    return 1;
                }
                return 0;
            }
        });
    }

    /**
     * Requests the record-audio permissions with request code 996 and, once granted, opens the
     * chat route for the peer with that code; the rationale string explains the microphone
     * request.
     */
    @Override
    public void attachActivity(final ChatBaseActivity activity) {
        if (PatchProxy.proxy(new Object[]{activity}, this, changeQuickRedirect, false, 10220, new Class[]{ChatBaseActivity.class}, Void.class).isSupported) {
            return;
        }

        activity.requestPermissions(new BasePermissionHandler(activity) {
            @Override
            public void onGranted() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10305, new Class[0], Void.class).isSupported) {
                    return;
                }

                RouteUtils.openChat(activity, peerInfo, 996);
            }

            @Override
            public String getRationaleMessage() {
                PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10304, new Class[0], String.class);
                if (result.isSupported) {
                    return (String) result.result;
                }
                return PermissionMessages.echoText("索要麦克风权限是为了方便您在录制视频的时候能够同步将声音录制进去");
            }

            @Override
            public String[] getPermissions() {
                return PermissionHelper.RECORD_AUDIO_PERMISSIONS;
            }

            @Override
            public int getRequestCode() {
                return 996;
            }
        });
    }

    /**
     * Example: an anchor with timestamp 100 is replaced by msg at 90 and kept against msg at 110.
     * A null anchor always takes msg.
     */
    public final void updateLastMessage(V2TIMMessage msg) {
        if (PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 10212, new Class[]{V2TIMMessage.class}, Void.class).isSupported) {
            return;
        }
        if (msg == null) {
            return;
        }
        // 只保留时间更早的消息
        if (lastMessage == null || msg.getTimestamp() < lastMessage.getTimestamp()) {
            setLastMessage(msg);
            IKLog.i("setLastMsg 替换");
        }
    }

    /**
     * When IM login is needed an async login starts and the event is logged, but the content is
     * neither sent nor kept; otherwise doSendMessage runs.
     */
    @Override
    public void sendWithType(IMChatContent content, int type, int lab, int userSource, String method) {
        if (PatchProxy.proxy(new Object[]{content, Integer.valueOf(type), Integer.valueOf(lab), Integer.valueOf(userSource), method}, this, changeQuickRedirect, false, 10229, new Class[]{IMChatContent.class, Integer.class, Integer.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (TxLoginManager.getInstance().needLogin()) {
            TxLoginManager.getInstance().loginAsync(null);
            TrackLogger.logIMNoLogin(3, "");
        } else {
            doSendMessage(content, type, lab, userSource, method);
        }
    }

    /**
     * Shows the first server page. Wrappers are merged with autoCorrection, sorted newest first
     * and walked oldest to newest; each kept message has its ids recorded, its marker reset and
     * its like count applied, and the newest pending own message may get its marker back. Skipped
     * are ids already delivered or deleted, messages outside the time range, and type 83.
     */
    public final void dealFirstMsg(List<V2TIMMessage> data, Map<String, Integer> praiseResult) {
        if (PatchProxy.proxy(new Object[]{data, praiseResult}, this, changeQuickRedirect, false, 10259, new Class[]{List.class, Map.class}, Void.class).isSupported) {
            return;
        }
        ChatDetailView view = getViewOrNull();
        if (view == null) {
            return;
        }
        if (data != null && !data.isEmpty()) {
            try {
                MessageLogger.logMessagesSafe("dealFirstMsg", data);
                List<NewMsgWrapperBean> list = buildWrappers(data, false);
                sortMessageWrappers(list, false);
                List<ChatMessageBase> messages = new ArrayList<>();
                ChatMessageBase lastPending = null;
                for (int i = list.size() - 1; i >= 0; i--) {
                    NewMsgWrapperBean wrapper = list.get(i);
                    ChatMessageBase message = wrapper != null ? wrapper.message : null;
                    // onFirstMessages cleared deliveredTxMsgIds just before, so this check only
                    // removes repeats within this page and ids deleted earlier.
                    if (message != null && !deliveredTxMsgIds.contains(message.getTXMsgId()) && !deletedTxMsgIds.contains(message.getTXMsgId())) {
                        if (!isBeforeBeginTime(message) && !isAfterEndTime(message)) {
                            if (message.getType() == 83) {
                                continue;
                            }
                            // Recording the local id as well keeps a later page from showing the
                            // local copy of a message whose server copy is already shown.
                            String localTxMsgId = message.getLocalTxMsgId();
                            if (!TextUtils.isEmpty(localTxMsgId)) {
                                deliveredTxMsgIds.add(localTxMsgId);
                            }
                            deliveredTxMsgIds.add(message.getTXMsgId());
                            ChatMessageBase chatMessageBase = processMessage(message);
                            String txMsgId = chatMessageBase.getTXMsgId();
                            if (!TextUtils.isEmpty(txMsgId) && praiseResult != null && praiseResult.containsKey(txMsgId)) {
                                Integer likeNum = praiseResult.get(txMsgId);
                                if (null != likeNum) {
                                    chatMessageBase.setLikeNum(likeNum);
                                }
                            }
                            if (isPendingOwnMsg(chatMessageBase)) {
                                lastPending = chatMessageBase;
                            }
                            messages.add(chatMessageBase);
                        }
                    }
                }

                applyExtendMsgPolicy(lastPending);
                // Same rule as clearInput: a page of fewer than 3 raw messages also loads the
                // cached profile card.
                if (data.size() < 3) {
                    loadRoomInfo(chatModel.getUnreadCount());
                }
                view.showMessages(messages, true);
            } catch (Exception e) {
                TrackLogger.logException("IMChatMessagePresenter1", e);
            }
        }
    }

    /**
     * ChatPresenter names this call showToast: it deletes the message with this TX id. The id is
     * added to deletedTxMsgIds before the model call, so any batch processed afterwards skips it.
     */
    @Override
    public void showToast(String txMsgId) {
        if (PatchProxy.proxy(new Object[]{txMsgId}, this, changeQuickRedirect, false, 10213, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // The id is recorded before the model call; deleteMessage makes the same model call with
        // true instead of false.
        MessageLogger.logInfo("deleteMsgById txMsgId=:" + txMsgId);
        if (!TextUtils.isEmpty(txMsgId)) {
            deletedTxMsgIds.add(txMsgId);
        }
        if (chatModel != null) {
            chatModel.sendMessage(txMsgId, new MessageSendListener(this), false);
        }
    }

    /**
     * Appends an older page to the view. Unlike the first page, every message here has
     * msg_extend_type forced to 0 and none can regain it.
     */
    public final void dealHistoryMsgs(final List<V2TIMMessage> data, Map<String, Integer> praiseResult, boolean isOver) {
        if (PatchProxy.proxy(new Object[]{data, praiseResult, Boolean.valueOf(isOver)}, this, changeQuickRedirect, false, 10274, new Class[]{List.class, Map.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        ChatDetailView view = getViewOrNull();
        if (view == null) {
            return;
        }
        if (data != null && !data.isEmpty()) {
            try {
                MessageLogger.logMessagesSafe("dealHistoryMsg", data);
                List<NewMsgWrapperBean> list = buildWrappers(data, false);
                sortMessageWrappers(list, false);
                List<ChatMessageBase> messages = new ArrayList<>();
                for (int i = list.size() - 1; i >= 0; i--) {
                    NewMsgWrapperBean wrapper = list.get(i);
                    ChatMessageBase message = wrapper != null ? wrapper.message : null;
                    // Ids already shown or deleted are skipped, so an overlapping page adds
                    // nothing twice.
                    if (message == null || deliveredTxMsgIds.contains(message.getTXMsgId()) || deletedTxMsgIds.contains(message.getTXMsgId())) {
                        continue;
                    }
                    if (isBeforeBeginTime(message) || isAfterEndTime(message)) {
                        continue;
                    }
                    if (message.getType() == 83) {
                        continue;
                    }
                    String localTxMsgId = message.getLocalTxMsgId();
                    if (!TextUtils.isEmpty(localTxMsgId)) {
                        deliveredTxMsgIds.add(localTxMsgId);
                    }
                    deliveredTxMsgIds.add(message.getTXMsgId());
                    String txMsgId = message.getTXMsgId();
                    if (!TextUtils.isEmpty(txMsgId) && praiseResult != null && praiseResult.containsKey(txMsgId)) {
                        Integer likeNum = praiseResult.get(txMsgId);
                        if (null != likeNum) {
                            message.setLikeNum(likeNum);
                        }
                    }
                    resetMsgExtendType(message);
                    messages.add(message);
                }
                view.appendMessages(messages);
            } catch (Exception e) {
                TrackLogger.logException("IMChatMessagePresenter1", e);
            }
        }
    }

    /**
     * Receives the first page. Element 0 becomes firstMessage, the anchor for newer fetches, and
     * the final element becomes lastMessage, the anchor for older pages. An empty or null page
     * leaves both anchors as they were.
     */
    @Override
    public void onFirstMessages(List<V2TIMMessage> msgs) {
        if (PatchProxy.proxy(new Object[]{msgs}, this, changeQuickRedirect, false, 10203, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }

        if (msgs != null && !msgs.isEmpty()) {
            setLastMessage(msgs.get(msgs.size() - 1));
            firstMessage = msgs.get(0);
        }
        // Cleared before the page is processed so a reload is not filtered against ids from an
        // earlier load.
        deliveredTxMsgIds.clear();
        firstMessagesLoaded = true;
        if (firstMsgCallback == null) {
            firstMsgCallback = new MessageListCallback() {
                @Override
                public void onMessagesLoaded(List<V2TIMMessage> messages, Map<String, Integer> praiseResult) {
                    if (PatchProxy.proxy(new Object[]{messages, praiseResult}, this, changeQuickRedirect, false, 10301, new Class[]{List.class, Map.class}, Void.class).isSupported) {
                        return;
                    }
                    // After the page is shown, a reload queued by dismissDialog starts, newer
                    // messages are fetched from the new firstMessage, and the notice is hidden.
                    dealFirstMsg(messages, praiseResult);
                    if (pendingReload) {
                        dismissDialog();
                        pendingReload = false;
                    }
                    onResume();
                    ChatDetailView view = viewRef.get();
                    if (view != null) {
                        view.hideNotice();
                    }
                }
            };
        }
        dispatchToCallback(msgs, getPeerIntUid(), firstMsgCallback);
    }

    /**
     * Re-renders one message in place. A missing view, null input, a failed conversion or a
     * timestamp outside the range ends silently. The like count is applied, and when isMaleNonVip
     * holds and the message is a pending own one, the marker is set and tipUpdated tells the view.
     */
    public final void onMessageModified(V2TIMMessage message, Map<String, Integer> praiseResult, boolean isFromModifiedMessage) {
        if (PatchProxy.proxy(new Object[]{message, praiseResult, Boolean.valueOf(isFromModifiedMessage)}, this, changeQuickRedirect, false, 10252, new Class[]{V2TIMMessage.class, Map.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        final ChatDetailView view = getViewOrNull();
        if (view == null) {
            return;
        }
        if (message == null) {
            return;
        }
        MessageLogger.logMessageSafe("onMessageModified isFromModifiedMsg=： " + isFromModifiedMessage, message);
        // The conversion always uses the modified flag true; the parameter only reaches the view.
        final ChatMessageBase msg = toChatMessage(message, true);
        if (msg == null) {
            return;
        }
        if (isBeforeBeginTime(msg)) {
            return;
        }
        if (isAfterEndTime(msg)) {
            return;
        }
        String txMsgId = msg.getTXMsgId();
        if (!TextUtils.isEmpty(txMsgId) && praiseResult != null && praiseResult.containsKey(txMsgId)) {
            Integer likeNum = praiseResult.get(txMsgId);
            if (null != likeNum) {
                msg.setLikeNum(likeNum);
            }
        }
        boolean tipUpdated = false;
        if (isMaleNonVip() && isPendingOwnMsg(msg)) {
            applyExtendMsgPolicy(msg);
            tipUpdated = true;
        }
        view.updateMessage(msg, tipUpdated, isFromModifiedMessage);
    }

    /**
     * Starts paging older history from the item at the top of the view. Before the first page it
     * only sets pendingReload. The top item's UI id is resolved to an SDK message with
     * findMessages and loadHistoryIfStale takes over; a missing id or a lookup error is only
     * logged.
     */
    @Override
    public void dismissDialog() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10223, new Class[0], Void.class).isSupported) {
            return;
        }
        final ChatDetailView view = viewRef.get();
        ChatMessageItem startMsg = null;
        if (view != null) {
            startMsg = view.getStratMessages();
        }
        if (!firstMessagesLoaded) {
            pendingReload = true;
            return;
        }
        String uuid = startMsg != null ? startMsg.getMsgUiId() : null;
        if (TextUtils.isEmpty(uuid)) {
            IKLog.e("IMChatMessagePresenter1", "getHistoryMessages msgUiId is null", new Object[0]);
            return;
        }
        List<String> msgUidList = new ArrayList<>();
        msgUidList.add(uuid);

        V2TIMManager.getMessageManager().findMessages(msgUidList, new V2TIMValueCallback<List<V2TIMMessage>>() {
            @Override
            public void onSuccess(List<V2TIMMessage> v2TIMMessages) {
                if (PatchProxy.proxy(new Object[]{v2TIMMessages}, this, changeQuickRedirect, false, 10346, new Class[]{List.class}, Void.class).isSupported) {
                    return;
                }

                if (v2TIMMessages != null && !v2TIMMessages.isEmpty()) {
                    loadHistoryIfStale(v2TIMMessages.get(0));
                }
            }

            @Override
            public void onError(int i, String s) {
                if (PatchProxy.proxy(new Object[]{Integer.valueOf(i), s}, this, changeQuickRedirect, false, 10347, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
                    return;
                }

                TrackLogger.logIMError("IMChatMessagePresenter1", "findMessages onError, " + i + ", " + s);
            }
        });
    }

    /**
     * Merges a newer batch into the view. It is merged with autoCorrection, so replaced local
     * copies are marked deleted and resent, then sorted oldest first and walked newest to oldest.
     * Only deleted ids are skipped; ids already delivered are processed again and passed to
     * view.replaceMessages.
     */
    public final void dealNewMsgs(final List<V2TIMMessage> data, Map<String, Integer> praiseResult) {
        if (PatchProxy.proxy(new Object[]{data, praiseResult}, this, changeQuickRedirect, false, 10253, new Class[]{List.class, Map.class}, Void.class).isSupported) {
            return;
        }
        ChatDetailView view = getViewOrNull();
        if (view == null) {
            return;
        }
        if (data != null && !data.isEmpty()) {
            try {
                V2TIMMessage nv2TIMMessage = data.get(0);
                // Element 0 can move the older-paging anchor, but only to an earlier message.
                updateLastMessage(nv2TIMMessage);

                // The final element becomes the anchor for the next onResume.
                firstMessage = data.get(data.size() - 1);

                MessageLogger.logMessagesSafe("dealNewMsg", data);
                List<NewMsgWrapperBean> wrappers = buildMessageWrappers(data, true, true, true);
                sortMessageWrappers(wrappers, true);
                List<ChatMessageBase> messageBase = new ArrayList<>();
                ChatMessageBase lastPending = null;
                boolean hasLikeNumChange = false;
                for (int i = wrappers.size() - 1; i >= 0; i--) {
                    NewMsgWrapperBean wrapper = wrappers.get(i);
                    ChatMessageBase message = wrapper != null ? wrapper.message : null;
                    if (message == null || deletedTxMsgIds.contains(message.getTXMsgId())) {
                        continue;
                    }
                    String localTxMsgId = message.getLocalTxMsgId();
                    if (!TextUtils.isEmpty(localTxMsgId)) {
                        deliveredTxMsgIds.add(localTxMsgId);
                    }
                    deliveredTxMsgIds.add(message.getTXMsgId());
                    // Type 83 still has its ids recorded but is not shown.
                    if (message.getType() != 83) {
                        // An incoming message refreshes the typing tip with typing true.
                        if (!message.getIs_sender()) {
                            notifyTipChange(true, getPeerUid());
                        }
                        String txMsgId = message.getTXMsgId();
                        if (!TextUtils.isEmpty(txMsgId) && praiseResult != null && praiseResult.containsKey(txMsgId)) {
                            Integer likeNum = praiseResult.get(txMsgId);
                            if (null != likeNum) {
                                message.setLikeNum(likeNum);
                            }
                        }
                        // A non-empty extension praise key tells the view that like counts
                        // changed.
                        if (!TextUtils.isEmpty(message.getExtensionPraiseKey())) {
                            hasLikeNumChange = true;
                        }
                        processMessage(message);
                        messageBase.add(message);
                        // Because the loop runs newest to oldest, lastPending ends as the oldest
                        // pending own message in the batch. Example: pending own messages at times
                        // 3 and 8 leave lastPending at the one from time 3.
                        if (isMaleNonVip() && isPendingOwnMsg(message)) {
                            lastPending = message;
                        }
                    }
                }
                applyExtendMsgPolicy(lastPending);
                // lastPending is null when no message qualified.
                view.replaceMessages(messageBase, lastPending, hasLikeNumChange);
            } catch (Exception e) {
                TrackLogger.logException("IMChatMessagePresenter1", e);
            }
        }
    }

    // ChatPresenter names this call scrollToBottom: newer messages are fetched.
    @Override
    public void scrollToBottom() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10198, new Class[0], Void.class).isSupported) {
            return;
        }
        onResume();
    }

    /**
     * Resets a marker of 1 to 0 when isMaleNonVip is false or the content forces dismissal, and
     * for every pending own message. The marker therefore survives only on other messages while
     * isMaleNonVip holds, unless applyExtendMsgPolicy sets it again. Returns the same instance.
     */
    public final ChatMessageBase processMessage(ChatMessageBase msg) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 10267, new Class[]{ChatMessageBase.class}, ChatMessageBase.class);
        if (result.isSupported) {
            return (ChatMessageBase) result.result;
        }
        IMChatContent content = GsonUtils.fromJson(msg.getContent(), IMChatContent.class);
        if (!isMaleNonVip() || content.force_dissmiss_extend_msg) {
            clearExtendMsgType(msg);
        }
        if (isPendingOwnMsg(msg)) {
            clearExtendMsgType(msg);
        }
        return msg;
    }

    /**
     * Reports a read action for one message to the server through IMChatRoomApi; the response is
     * ignored.
     */
    @Override
    public void updateStatus(String friendTXImId, int msgId, int action) {
        if (PatchProxy.proxy(new Object[]{friendTXImId, Integer.valueOf(msgId), Integer.valueOf(action)}, this, changeQuickRedirect, false, 10206, new Class[]{String.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        IMChatRoomApi.readMessage(friendTXImId, msgId, action)
                .doOnNext(new IgnoreResultAction())
                .subscribe(new DefaultSubscriber<TypedResponse<BaseModel>>("IMChatMessagePresenter---markVoiceMsgRead"));

    }

    /**
     * Shorthand for the first and history pages: autoCorrection on, modified flag off.
     */
    public final List<NewMsgWrapperBean> buildWrappers(List<V2TIMMessage> messages, boolean ascending) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{messages, Boolean.valueOf(ascending)}, this, changeQuickRedirect, false, 10261, new Class[]{List.class, Boolean.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        return buildMessageWrappers(messages, ascending, true, false);
    }

    /**
     * Empty error handler; in updateRange it is the onError argument, so an error ends the chain
     * without being rethrown.
     */
    public static class IgnoreErrorAction implements rx.functions.Action1<Throwable> {
        public static ChangeQuickRedirect changeQuickRedirect;

        public IgnoreErrorAction() {
        }

        @Override
        public void call(Throwable throwable) {
        }
    }

    /**
     * Holds the presenter weakly so a slow request does not keep it reachable; does nothing once
     * it has been collected.
     */
    public static class DelayedIncomeAction implements rx.functions.Action1<TypedResponse<IMDelayedIncomeReqBean>> {
        public static ChangeQuickRedirect changeQuickRedirect;
        public WeakReference<ChatMessagePresenter> presenterRef;

        public DelayedIncomeAction(ChatMessagePresenter presenter) {
            this.presenterRef = new WeakReference<>(presenter);
        }

        @Override
        public void call(TypedResponse<IMDelayedIncomeReqBean> bean) {
            if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 10186, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                return;
            }
            ChatMessagePresenter presenter = presenterRef.get();
            if (presenter != null) {
                presenter.applyDelayedIncome(bean);
            }
        }
    }

    /**
     * No-op result handler; as an inner class each instance refers to its presenter.
     */
    public class IgnoreResultAction implements rx.functions.Action1<TypedResponse<BaseModel>> {
        public static ChangeQuickRedirect changeQuickRedirect;

        public IgnoreResultAction() {
        }

        @Override
        public void call(TypedResponse<BaseModel> typedResponse) {
        }
    }

    /**
     * Model callbacks for send results and message updates, holding the presenter weakly. Methods
     * that need the presenter return quietly once it is collected or its view is gone.
     */
    public static class MessageSendListener implements MessageSendCallback {
        public static ChangeQuickRedirect changeQuickRedirect;
        public WeakReference<ChatMessagePresenter> presenterRef;

        public MessageSendListener(ChatMessagePresenter presenter) {
            this.presenterRef = new WeakReference<>(presenter);
        }

        /**
         * Forwards a received message to IMChatManager; no presenter is needed.
         */
        @Override
        public void onMessageReceived(V2TIMMessage message) {
            if (PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 10092, new Class[]{V2TIMMessage.class}, Void.class).isSupported) {
                return;
            }
            if (message == null) {
                return;
            }
            IMChatManager.INSTANCE.handleNewMessage(message);
        }

        /**
         * Forwards the send result to the view; a non-empty failedMessage also goes to
         * settingHasIncome. The ChatInputPatchInfo event is posted only when the view is present.
         */
        @Override
        public void onSendResult(IMChatSendResult result, int newLimit, String incomeText, String failedMessage, String msgUiId) {
            if (PatchProxy.proxy(new Object[]{result, Integer.valueOf(newLimit), incomeText, failedMessage, msgUiId}, this, changeQuickRedirect, false, 10089, new Class[]{IMChatSendResult.class, Integer.class, String.class, String.class, String.class}, Void.class).isSupported) {
                return;
            }
            ChatMessagePresenter presenter = presenterRef.get();
            if (presenter == null) {
                return;
            }

            ChatDetailView view = presenter.getViewOrNull();
            if (view == null) {
                return;
            }
            view.onSendResult(result, newLimit, incomeText, msgUiId);
            if (!TextUtils.isEmpty(failedMessage)) {
                view.settingHasIncome(failedMessage);
            }

            EventBus.getDefault().post(new ChatInputPatchInfo());
        }

        /**
         * The message always goes to IMChatManager first. Its id is then marked deleted so any
         * later batch containing it is skipped, and when send is true it is converted and appended
         * straight to the view.
         */
        @Override
        public void onMessageUpdated(V2TIMMessage message, boolean send) {
            if (PatchProxy.proxy(new Object[]{message, Boolean.valueOf(send)}, this, changeQuickRedirect, false, 10090, new Class[]{V2TIMMessage.class, Boolean.class}, Void.class).isSupported) {
                return;
            }
            if (message == null) {
                return;
            }
            IMChatManager.INSTANCE.handleNewMessage(message);

            ChatMessagePresenter presenter = presenterRef.get();
            if (presenter == null) {
                return;
            }
            presenter.deletedTxMsgIds.add(message.getMsgID());

            ChatDetailView view = presenter.getViewOrNull();
            if (view != null && send) {
                view.appendMessage(IMChatMessageModel.toChatMessage(message, true));
            }
        }

        /**
         * IMChatManager.handleSentMessage is skipped for ids already in deletedTxMsgIds, but the
         * converted message is inserted into the view whenever the view exists.
         */
        @Override
        public void onMessageRevoked(V2TIMMessage message) {
            if (PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 10091, new Class[]{V2TIMMessage.class}, Void.class).isSupported) {
                return;
            }
            if (message == null) {
                return;
            }

            ChatMessagePresenter presenter = presenterRef.get();
            if (presenter == null) {
                return;
            }

            if (!presenter.deletedTxMsgIds.contains(message.getMsgID())) {
                IMChatManager.INSTANCE.handleSentMessage(message);
            }

            ChatDetailView view = presenter.getViewOrNull();
            if (view == null) {
                return;
            }
            view.insertMessage(IMChatMessageModel.toChatMessage(message, true));
        }
    }

    /**
     * Carries one unread computation from io to the main thread; readCount stays 0 until
     * setReadCount runs. Example: total 10 and read 3 show 7 in updateRange.
     */
    public static class UnreadCounter {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int readCount;
        public int totalCount;
        public int peerId;

        public UnreadCounter(int totalCount, int peerId) {
            this.totalCount = totalCount;
            this.peerId = peerId;
        }

        public static int getTotalCount(UnreadCounter counter) {
            return counter.totalCount;
        }

        public static int getReadCount(UnreadCounter counter) {
            return counter.readCount;
        }

        /**
         * Returns the value it stores.
         */
        public static int setReadCount(UnreadCounter counter, int readCount) {
            counter.readCount = readCount;
            return readCount;
        }
    }
}
