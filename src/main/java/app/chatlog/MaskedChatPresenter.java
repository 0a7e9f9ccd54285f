/*
 * Drives a one-to-one masked chat screen for a single peer. It holds the chat room view only
 * weakly, so any view call may find it gone. bindPeer sets the peer id, registers an IM message
 * listener, fetches the peer's profile and loads first-screen data from the server. That data
 * supplies the masked info, the quick-message config and a server clock offset. Message pages are
 * read from the IM SDK (40 newest, then 20 older per page), filtered to this pair of users,
 * deduplicated through the shared handledIds and deletedIds sets, and handed to the view
 * oldest-first. A send first saves a local pending message, then posts it to the server, which
 * decides whether that local copy is deleted or rewritten with the failure status.
 */
package app.chatlog;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import app.chat.audio.ChatVoiceUploader;
import com.seldato.nearfastgate.chat.chatroom.lastmessage.IMChatMessageListener;
import com.seldato.nearfastgate.chat.chatroom.lastmessage.PresenterView;
import app.chat.message2.DeleteLocalMessageCallback;
import app.chat.message2.FirstMessagesCallback;
import app.chat.message2.HistoryMessagesCallback;
import app.chat.message2.LastMessageCallback;
import app.chat.message2.MessageModifyCallback;
import app.chat.util.MessageRouter;
import app.chatroom.ChatRoomView;
import app.event.ConversationDeletedEvent;
import app.log2.TrackLogger;
import com.seldato.nearfastgate.base.utils.SessionCache;
import com.quavatro.ingkee.base.utils.AppContext;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.viewmodel.GetIMFirstScreenV2ReqBean;
import com.seldato.nearfastgate.base.viewmodel.IMFirstScreenV2ViewModel;
import com.seldato.nearfastgate.base.viewmodel.IMMaskedChatCancelReqBean;
import com.seldato.nearfastgate.base.viewmodel.IMMaskedChatCancelViewModel;
import com.seldato.nearfastgate.base.viewmodel.IMMaskedChatQuickReqBean;
import com.seldato.nearfastgate.base.viewmodel.IMMaskedChatQuickViewModel;
import com.seldato.nearfastgate.base.viewmodel.IMMaskedChatSendViewModel;
import com.seldato.nearfastgate.chat.MessageSendCallback;
import com.seldato.nearfastgate.chat.chatroom.bean.ContactUserWrapperBean;
import com.seldato.nearfastgate.chat.chatroom.bean.NewMsgWrapperBean;
import com.seldato.nearfastgate.chat.chatroom.bean.TempSendMsgWrapperBean;
import com.seldato.nearfastgate.chat.chatroom.domain.IMChatRoomApi;
import com.seldato.nearfastgate.chat.chatroom.entity.ChatMessageItem;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatContent;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageResult;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageTextContent;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatSendResult;
import com.seldato.nearfastgate.chat.chatroom.entity.MaskedConfig;
import com.seldato.nearfastgate.chat.chatroom.entity.MaskedInfo;
import com.seldato.nearfastgate.chat.chatroom.model.IMChatMessageModel;
import com.seldato.nearfastgate.chat.chatroom.ui.widget.MaskedQuickDialog;
import com.seldato.nearfastgate.chat.manager.IMChatManager;
import com.seldato.nearfastgate.chat.manager.IMChatContactModel;
import com.seldato.nearfastgate.common.storage.Pickles;
import com.seldato.nearfastgate.login.entity.LoginEntity;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity;
import com.ralmevia.chatdata.ChatDBErrorManager;
import com.ralmevia.chatdata.entity.ChatError;
import com.ralmevia.chatdata.entity.ChatMessage;
import com.ralmevia.chatdata.entity.ChatMessageBase;
import com.quavatro.ingkee.logger.IKLog;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMMessageListGetOption;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import rx.functions.Action1;
import rx.functions.Func1;

import de.greenrobot.event.EventBus;

import com.seldato.nearfastgate.login.im.TxImLoginManager;

import com.quavatro.ingkee.json.JsonUtils2;

import network.response.TypedResponse;

import app.prefs.PreferenceStore;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

import user.UserSession;

/**
 * Implements the listener interfaces of LastMessageCallback, FirstMessagesCallback and
 * HistoryMessagesCallback, and passes itself to each of those callbacks when creating them, so IM
 * SDK results come back into this presenter's on… methods.
 */
public class MaskedChatPresenter implements LastMessageCallback.LastMessageListener, FirstMessagesCallback.FirstMessagesListener, HistoryMessagesCallback.HistoryMessagesListener, PresenterView {
    /**
     * Every PatchProxy.proxy guard in this class reads this static field; when the guard reports
     * isSupported, the method returns the proxied result and skips its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Held weakly so the presenter does not keep the screen alive; because get() can return null
     * at any time, every use of the view goes through getView() and a null check.
     */
    public WeakReference<ChatRoomView> viewRef;
    /**
     * Zero until bindPeer runs; it builds the conversation id "c2c_" + peerId, the quick-status
     * key and the sender/receiver filter in convertMessages.
     */
    public int peerId;
    /**
     * Replaced by applyMaskedInfo on every first-screen result and may be null; getDisplayName
     * reads it to choose the nickname sent with each message.
     */
    public MaskedInfo maskedInfo;
    /**
     * Filled asynchronously by loadUserInfo and stays null until that response arrives;
     * onLastMessageData puts it into the cloud data as the receiver's show info.
     */
    public UserInfoDetailEntity peerProfile;
    /**
     * True from loadHistory until onHistoryMessages or onHistoryError; while set, loadPagedHistory
     * queues instead of starting a second page request.
     */
    public boolean loadingHistory;
    /**
     * Records that a page request was asked for while another was running or before the first page
     * arrived; the next completion calls loadPendingHistory to honour it.
     */
    public boolean pendingLoad;
    /**
     * Reused across page loads; loadPagedHistory marks a stale one cancelled and nulls it, so
     * loadHistory builds a fresh callback for the restarted request.
     */
    public HistoryMessagesCallback historyCallback;
    public FirstMessagesCallback firstPageCallback;
    /**
     * Wall-clock millis when the last page request started; loadPagedHistory compares it with now
     * to detect a load older than five seconds.
     */
    public long lastLoadTime;
    /**
     * Set only by onFirstMessages; until then loadPendingHistory just records pendingLoad, because
     * paging needs the first page in the view.
     */
    public boolean historyReady;
    /**
     * First element of the first page; while it is still null, loadLocalHistory may fill the view
     * with locally stored messages, and once set it suppresses them.
     */
    public V2TIMMessage firstMsg;
    public V2TIMMessage lastMsg;
    /**
     * Storage key of the whole quick-status map in the default pickle; the per-peer entries inside
     * that map use getQuickStatusKey instead.
     */
    public final String quickStatusKey = "key_masked_quick_status";
    /**
     * IM message ids already handed to the view, including each message's local id, so a later
     * page or reload skips them; onFirstMessages clears it so a fresh first page is shown in full.
     */
    public final Set<String> handledIds = new HashSet<>(128);
    /**
     * Ids of local pending messages that convertMessages replaced with their server copy and
     * deleted from storage; the deal methods skip any message carrying one of these ids.
     */
    public final Set<String> deletedIds = new HashSet<>(128);
    /**
     * Limits the quick-message check in applyConfig to the first config with is_pop_quick_msg for
     * this presenter instance.
     */
    public boolean quickPopShown;
    /**
     * Holds masked_cancel_tip from the latest first-screen response whose masked_config is
     * non-null.
     */
    public String cancelTip;
    /**
     * Kept so the dialog's refresh listener can reach the current dialog when a new quick list
     * arrives.
     */
    public MaskedQuickDialog quickDialog;
    /**
     * Created once in initMsgListener and re-registered under the same key on each call.
     */
    public IMChatMessageListener msgListener;
    /**
     * Attached to every send as netCallback; sendMessageNet calls onSendResult with the server
     * code, error text and raw body for each response it maps.
     */
    public MessageSendCallback sendCallback = new MessageSendCallback() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void onSendResult(IMChatSendResult imChatSendResult, int i, String str, String str2, String rawBody) {
            Context context;
            if (PatchProxy.proxy(new Object[]{imChatSendResult, new Integer(i), str, str2, rawBody}, this, changeQuickRedirect, false, 10104, new Class[]{IMChatSendResult.class, Integer.class, String.class, String.class, String.class}, Void.class).isSupported) {
                return;
            }
            // Code -1 is shown as a fixed network-failure toast and returns at once, before the
            // no-money or charge-page checks.
            if (i == -1) {
                ToastUtil.showBottomToast("网络连接失败，请检查网络");
                return;
            }
            // codes handled elsewhere show no toast here
            if (i != 0 && i != 1007 && i != 1064 && i != 1022 && i != 1009 && i != 1010 && i != 8120
                    && i != 18120 && i != 30004 && i != 10014 && i != 30008) {
                ToastUtil.showBottomToast(str);
            }
            ChatRoomView view = getView();
            if (view != null) {
                context = view.getContext();
            } else {
                context = null;
            }
            // Only with a live view context: 30008 (already silent above) opens the no-money
            // dialog from the raw body, while Integer.MAX_VALUE, which is not in the silent list,
            // shows the server text and also opens the charge page.
            if (context != null) {
                if (i == 30008) {
                    ChatMessagePresenter.showNoMoneyDialog(context, rawBody);
                } else if (i == Integer.MAX_VALUE) {
                    ChatMessagePresenter.gotoChargePage(context, rawBody);
                }
            }
        }

        @Override
        public void onMessageReceived(V2TIMMessage v2TIMMessage) {
        }

        @Override
        public void onMessageRevoked(V2TIMMessage v2TIMMessage) {
        }

        @Override
        public void onMessageUpdated(V2TIMMessage v2TIMMessage, boolean z) {
        }
    };
    /**
     * Created lazily and shared by every modifyMessage call in this class, both for send results
     * and for audio uploads.
     */
    public MessageModifyCallback msgExtras;
    public Handler mainHandler;
    /**
     * Every seq id ever returned by nextSeqId; entries are never removed, so ids stay unique for
     * the presenter's lifetime.
     */
    public Set<Long> seqIds = new HashSet<>();
    /**
     * Server time minus local time in milliseconds; added to System.currentTimeMillis for local
     * message timestamps and for the unread-clear cutoff, so those follow the server clock.
     */
    public long timeOffset;

    /**
     * Decimal string of peerId, so it is "0" before bindPeer; it feeds the quick-status key,
     * typing notifications and clearMasked's conversation id.
     */
    @Override
    public String getPeerUid() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10140, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return peerId + "";
    }

    /**
     * The page's final element becomes lastMsg and drives the portrait update. loadingHistory is
     * cleared before the pending check, so loadPendingHistory → loadPagedHistory sees no running
     * load and starts the queued request immediately instead of queuing again.
     */
    @Override
    public void onHistoryMessages(List<V2TIMMessage> list, boolean z) {
        if (PatchProxy.proxy(new Object[]{list, new Boolean(z)}, this, changeQuickRedirect, false, 10154, new Class[]{List.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (list != null && !list.isEmpty()) {
            this.lastMsg = list.get(list.size() - 1);
            applyCloudCustomData(this.lastMsg);
        }
        this.loadingHistory = false;
        dealHistoryMsgs(list, z);
        if (this.pendingLoad) {
            loadPendingHistory();
        }
    }

    /**
     * No messages are shown on failure; the flag is still cleared so a queued page request can go
     * ahead rather than stay blocked.
     */
    @Override
    public void onHistoryError() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10157, new Class[0], Void.class).isSupported) {
            return;
        }
        this.loadingHistory = false;
        if (this.pendingLoad) {
            loadPendingHistory();
        }
    }

    /**
     * Orders wrappers newest first by create_time, ties broken by timestamp; z flips to oldest
     * first. Example: create_time 200 vs 100 gives 100 > 0, so -1 and 200 sorts first; with z the
     * difference becomes -100 and 100 sorts first. The deal methods then walk the list from the
     * end, which yields oldest-first order for the view.
     */
    public final void sortNewMsgs(List<NewMsgWrapperBean> list, final boolean z) {
        if (PatchProxy.proxy(new Object[]{list, new Boolean(z)}, this, changeQuickRedirect, false, 10164, new Class[]{List.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        Collections.sort(list, new Comparator<NewMsgWrapperBean>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public int compare(NewMsgWrapperBean newMsgWrapperBean, NewMsgWrapperBean newMsgWrapperBean2) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{newMsgWrapperBean, newMsgWrapperBean2}, this, changeQuickRedirect, false, 10121, new Class[]{NewMsgWrapperBean.class, NewMsgWrapperBean.class}, Integer.class);
                if (result.isSupported) {
                    return ((Number) result.result).intValue();
                }
                long create_time = newMsgWrapperBean.message.getCreate_time() - newMsgWrapperBean2.message.getCreate_time();
                if (create_time == 0) {
                    create_time = newMsgWrapperBean.message.getTimestamp() - newMsgWrapperBean2.message.getTimestamp();
                }
                if (z) {
                    create_time *= -1;
                }
                if (create_time > 0) {
                    return -1;
                }
                return create_time < 0 ? 1 : 0;
            }
        });
    }

    /**
     * Round-trips the content through IMChatContent so msg_extend_type is 0 and
     * force_dissmiss_extend_msg is true in the stored JSON; any failure while parsing or writing
     * is logged and the content keeps its previous value.
     */
    public final void markExtendDismissed(ChatMessageBase chatMessageBase) {
        if (PatchProxy.proxy(new Object[]{chatMessageBase}, this, changeQuickRedirect, false, 10173, new Class[]{ChatMessageBase.class}, Void.class).isSupported) {
            return;
        }
        try {
            IMChatContent iMChatContent = GsonUtils.fromJson(chatMessageBase.getContent(), IMChatContent.class);
            iMChatContent.msg_extend_type = 0;
            iMChatContent.force_dissmiss_extend_msg = true;
            chatMessageBase.setContent(GsonUtils.toJson(iMChatContent));
        } catch (Exception e) {
            TrackLogger.logException("IMMaskedChatPresenter", e);
        }
    }

    /**
     * Rewrites the locally stored message after a server reply that did not lead to deletion. Only
     * results that convert to ChatMessage are touched. A parsed reply gives status 0; an intercept
     * code is recorded with has_read -1 and status 0; anything else gets has_read -1, status 5 and
     * the send error details. The result is then written back through the SDK.
     */
    public final void updateSendResult(V2TIMMessage v2TIMMessage, IMChatSendResult.IMChatSendData iMChatSendData, TypedResponse<IMChatSendResult> typedResponse) {
        if (PatchProxy.proxy(new Object[]{v2TIMMessage, iMChatSendData, typedResponse}, this, changeQuickRedirect, false, 10172, new Class[]{V2TIMMessage.class, IMChatSendResult.IMChatSendData.class, TypedResponse.class}, Void.class).isSupported) {
            return;
        }
        ChatMessageBase messageBase = IMChatMessageModel.toChatMessage(v2TIMMessage, true);
        ChatMessage chatMessage2 = messageBase instanceof ChatMessage ? (ChatMessage) messageBase : null;
        if (chatMessage2 != null) {
            if (iMChatSendData != null) {
                // Send data, when present, is merged into the SDK message's cloud data and the
                // message's extend content is forced off before the status fields are set.
                IMChatMessageModel.patchCloudCustomData(v2TIMMessage, iMChatSendData, typedResponse.getCode());
                markExtendDismissed(messageBase);
            }
            if (typedResponse.parsed) {
                messageBase.setStatus(0);
            } else if (IMChatMessageModel.isInterceptCode(typedResponse.getCode())) {
                messageBase.setInterceptCode(typedResponse.getCode());
                messageBase.setHas_read(-1);
                messageBase.setStatus(0);
            } else {
                messageBase.setHas_read(-1);
                messageBase.setStatus(5);
                IMChatMessageModel.fillSendError(messageBase, typedResponse);
            }
            // Serialised only after the status fields change, so the custom element written back
            // through modifyMessage carries the final status and intercept or error details.
            v2TIMMessage.getCustomElem().setData(GsonUtils.toJson(messageBase).getBytes());
            if (this.msgExtras == null) {
                this.msgExtras = new MessageModifyCallback();
            }
            float f = 0.0f;
            // close_num_float comes from the message's custom data and defaults to 0 when absent.
            // Example: 0.7 against the default CLOSE_NUM of 0.6 passes the check, so an error row
            // keyed by the peer's conversation is stored. The SDK timestamp is in seconds, hence
            // the ×1000 for millis.
            JSONObject otherUserInfo = IMChatManager.INSTANCE.getContactModel().getCustomDataJson(v2TIMMessage);
            if (otherUserInfo != null && otherUserInfo.has("close_num_float")) {
                f = (float) otherUserInfo.optDouble("close_num_float");
            }
            if (f >= PreferenceStore.floatPref("CLOSE_NUM", 0.6f).get()) {
                ChatError chatError = new ChatError(v2TIMMessage.getUserID(), v2TIMMessage.getTimestamp() * 1000, f);
                chatError.setCloseValue(f);
                chatError.setConversationId("c2c_" + v2TIMMessage.getUserID());
                chatError.setUpdateTime(v2TIMMessage.getTimestamp() * 1000);
                ChatDBErrorManager.Companion.insertOrReplaceErrorBean(chatError);
                IKLog.e("tencent_im", "updateLocalMsgInfo error errorInfo = " + GsonUtils.toJson(chatError), new Object[0]);
            }
            // Lets the rewritten message count as the conversation's last message when it is
            // modified in the SDK.
            v2TIMMessage.setExcludedFromLastMessage(false);
            V2TIMManager.getMessageManager().modifyMessage(v2TIMMessage, this.msgExtras);
        }
    }

    /**
     * Asks the server to cancel the masked chat with this peer; a parsed reply scrolls the view to
     * the bottom, an unparsed one toasts errorMsg, and a thrown error is swallowed.
     */
    public void cancelMasked() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10177, new Class[0], Void.class).isSupported) {
            return;
        }
        IMMaskedChatCancelViewModel.cancelChat(getPeerId()).doOnNext(new Action1<TypedResponse<IMMaskedChatCancelReqBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(TypedResponse<IMMaskedChatCancelReqBean> typedResponse) {
                if (PatchProxy.proxy(new Object[]{typedResponse}, this, changeQuickRedirect, false, 10106, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                    return;
                }
                if (typedResponse.parsed) {
                    ChatRoomView view = MaskedChatPresenter.this.getView();
                    if (view != null) {
                        view.scrollToBottom();
                    }
                    return;
                }
                ToastUtil.showBottomToast(typedResponse.errorMsg);
            }
        }).doOnError(new Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable th) {
            }
        }).subscribe(new DefaultSubscriber<>("getIMMaskedChatCancelByServer"));
    }

    public void release() {
    }

    /**
     * Created lazily on the main looper and handed to each LastMessageCallback built by
     * sendContent.
     */
    public final Handler getMainHandler() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10132, new Class[0], Handler.class);
        if (result.isSupported) {
            return (Handler) result.result;
        }
        if (this.mainHandler == null) {
            this.mainHandler = new Handler(Looper.getMainLooper());
        }
        return this.mainHandler;
    }

    /**
     * Logged through the safe describer before storing, so the log shows which message becomes the
     * paging anchor.
     */
    public final void setLastMsg(V2TIMMessage v2TIMMessage) {
        if (PatchProxy.proxy(new Object[]{v2TIMMessage}, this, changeQuickRedirect, false, 10158, new Class[]{V2TIMMessage.class}, Void.class).isSupported) {
            return;
        }
        MessageLogger.logInfo("setLastMsg=：" + MessageLogger.describeImMessageSafe(v2TIMMessage));
        this.lastMsg = v2TIMMessage;
    }

    public final rx.Observable<V2TIMMessage> sendAudioMessage(final V2TIMMessage v2TIMMessage, final ChatMessageBase chatMessageBase, final IMChatContent iMChatContent, final int i, final int i2, final long j, final MessageSendCallback messageSendCallback) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{v2TIMMessage, chatMessageBase, iMChatContent, new Integer(i), new Integer(i2), new Long(j), messageSendCallback}, this, changeQuickRedirect, false, 10168, new Class[]{V2TIMMessage.class, ChatMessageBase.class, IMChatContent.class, Integer.class, Integer.class, Long.class, MessageSendCallback.class}, rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable) result.result;
        }
        // An audio message that already has a remote url is sent as is. One with only a localurl
        // is uploaded first. With neither, no send call is made here and an empty Observable is
        // returned.
        if (iMChatContent != null && !TextUtils.isEmpty(iMChatContent.getAudio_content().url)) {
            return sendMessageSimple(v2TIMMessage, JsonUtils2.toJson(iMChatContent), i, i2, j, 0, messageSendCallback);
        }
        if (iMChatContent != null && !TextUtils.isEmpty(iMChatContent.getAudio_content().localurl)) {
            // The upload result's url, when present, is copied into the content. The local pending
            // message is then rewritten with that content before the network send, so the stored
            // copy keeps the remote url. If the upload returns no url, the content is sent without
            // one.
            return ChatVoiceUploader.uploadVoice(iMChatContent.getAudio_content().localurl).flatMap(new Func1<IMChatContent, rx.Observable<V2TIMMessage>>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public rx.Observable<V2TIMMessage> call(IMChatContent uploaded) {
                    PatchProxyResult result1 = PatchProxy.proxy(new Object[]{uploaded}, this, changeQuickRedirect, false, 10097, new Class[]{IMChatContent.class}, rx.Observable.class);
                    if (result1.isSupported) {
                        return (rx.Observable) result1.result;
                    }
                    if (uploaded != null && uploaded.getAudio_content().url != null) {
                        iMChatContent.getAudio_content().url = uploaded.getAudio_content().url;
                    }
                    chatMessageBase.setContent(GsonUtils.toJson(iMChatContent));
                    v2TIMMessage.getCustomElem().setData(GsonUtils.toJson(chatMessageBase).getBytes());
                    if (MaskedChatPresenter.this.msgExtras == null) {
                        MaskedChatPresenter.this.msgExtras = new MessageModifyCallback();
                    }
                    V2TIMManager.getMessageManager().modifyMessage(v2TIMMessage, MaskedChatPresenter.this.msgExtras);
                    String contentJson = JsonUtils2.toJson(iMChatContent);
                    TrackLogger.logImSendMsgInfo("uploadVoice - content:" + String.valueOf(iMChatContent));
                    // Sends with lab 0, and sendMessageSimple adds user_source -1 and no
                    // send_method.
                    return MaskedChatPresenter.this.sendMessageSimple(v2TIMMessage, contentJson, i, i2, j, 0, messageSendCallback);
                }
            });
        }
        return rx.Observable.empty();
    }

    /**
     * Wraps a page with duplicate replacement enabled: a local pending message superseded by its
     * server copy is deleted from storage.
     */
    public final List<NewMsgWrapperBean> toWrappers(List<V2TIMMessage> list, boolean z) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{list, new Boolean(z)}, this, changeQuickRedirect, false, 10165, new Class[]{List.class, Boolean.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        return convertMessages(list, z, true, false);
    }

    /**
     * Keeps only messages between the current user and this peer and pairs local pending messages
     * with their server copies. z walks the input backwards, z2 allows deleting superseded local
     * copies, and z3 is forwarded to toChatMessage. The pairing key is TXMsgId for local messages
     * and LocalTxMsgId for others, so both sides of a send share one key.
     */
    public final List<NewMsgWrapperBean> convertMessages(List<V2TIMMessage> list, boolean z, boolean z2, boolean z3) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{list, new Boolean(z), new Boolean(z2), new Boolean(z3)}, this, changeQuickRedirect, false, 10166, new Class[]{List.class, Boolean.class, Boolean.class, Boolean.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        HashMap hashMap = new HashMap();
        List<NewMsgWrapperBean> arrayList = new ArrayList<>();
        String valueOf = String.valueOf(UserSession.getInstance().getUid2());
        String valueOf2 = String.valueOf(getPeerId());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            V2TIMMessage v2TIMMessage = z ? list.get((size - 1) - i) : list.get(i);
            ChatMessageBase messageBase = IMChatMessageModel.toChatMessage(v2TIMMessage, z3);
            if (messageBase != null) {
                String valueOf3 = String.valueOf(messageBase.getSend_id());
                String valueOf4 = String.valueOf(messageBase.getReceive_id());
                boolean is_sender = messageBase.getIs_sender();
                // only messages between the current user and this peer
                if ((is_sender && TextUtils.equals(valueOf, valueOf3) && TextUtils.equals(valueOf2, valueOf4)) || (!is_sender && TextUtils.equals(valueOf, valueOf4) && TextUtils.equals(valueOf2, valueOf3))) {
                    // Example: local message A with TXMsgId "x", then server message B with
                    // LocalTxMsgId "x". A is added and mapped under "x"; B finds "x", and since A
                    // is local the wrapper switches to B and A's SDK message is deleted when z2 is
                    // set. In the reverse order the first entry is not local, so the later local
                    // one is dropped.
                    String tXMsgId = messageBase.isLocalMsg() ? messageBase.getTXMsgId() : messageBase.getLocalTxMsgId();
                    // Messages with an empty key are never deduplicated and are always added.
                    if (TextUtils.isEmpty(tXMsgId) || !hashMap.containsKey(tXMsgId)) {
                        NewMsgWrapperBean newMsgWrapperBean = new NewMsgWrapperBean(messageBase, v2TIMMessage);
                        arrayList.add(newMsgWrapperBean);
                        if (!TextUtils.isEmpty(tXMsgId)) {
                            hashMap.put(tXMsgId, newMsgWrapperBean);
                        }
                    } else {
                        NewMsgWrapperBean newMsgWrapperBean2 = (NewMsgWrapperBean) hashMap.get(tXMsgId);
                        if (!(newMsgWrapperBean2 == null || newMsgWrapperBean2.message == null || !newMsgWrapperBean2.message.isLocalMsg())) {
                            V2TIMMessage v2TIMMessage2 = newMsgWrapperBean2.v2TIMMessage;
                            newMsgWrapperBean2.v2TIMMessage = v2TIMMessage;
                            newMsgWrapperBean2.message = messageBase;
                            if (z2) {
                                this.deletedIds.add(tXMsgId);
                                deleteLocalMessage(v2TIMMessage2, null, false);
                            }
                        }
                    }
                }
            }
        }
        return arrayList;
    }

    /**
     * Only types 1, 2, 3 and 83 are shown, and a local message also needs localMark 1, which
     * sendTempMessage sets on every pending send. A null message returns false.
     */
    public final boolean isDisplayable(ChatMessageBase chatMessageBase) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{chatMessageBase}, this, changeQuickRedirect, false, 10156, new Class[]{ChatMessageBase.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (chatMessageBase == null) {
            return false;
        }
        int type = chatMessageBase.getType();
        boolean z = true;
        if (!(type == 1 || type == 2 || type == 3 || type == 83)) {
            z = false;
        }
        if (chatMessageBase.isLocalMsg()) {
            return z && chatMessageBase.getLocalMark() == 1;
        }
        return z;
    }

    /**
     * Starts from the current millis and steps up past any id already issued. Example: two sends
     * in millisecond 1000 get 1000 and 1001, and a third in that millisecond gets 1002.
     */
    public final long nextSeqId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10134, new Class[0], Long.class);
        if (result.isSupported) {
            return ((Number) result.result).longValue();
        }
        long currentTimeMillis = System.currentTimeMillis();
        while (this.seqIds.contains(Long.valueOf(currentTimeMillis))) {
            currentTimeMillis++;
        }
        this.seqIds.add(Long.valueOf(currentTimeMillis));
        return currentTimeMillis;
    }

    /**
     * Refreshes the view before building the send, then sends the text as type 1 content.
     */
    void sendTextMessage(CharSequence charSequence) {
        if (PatchProxy.proxy(new Object[]{charSequence}, this, changeQuickRedirect, false, 10185, new Class[]{CharSequence.class}, Void.class).isSupported) {
            return;
        }
        ChatRoomView view = getView();
        if (view != null) {
            view.refreshMessages();
        }
        IMChatContent iMChatContent = new IMChatContent();
        IMChatMessageTextContent iMChatMessageTextContent = new IMChatMessageTextContent();
        iMChatMessageTextContent.content = charSequence.toString();
        iMChatContent.text_content = iMChatMessageTextContent;
        sendOrDispatch(iMChatContent, 1);
    }

    /**
     * i is the message type. This entry sends with lab 0 and user_source -1, so sendContent works
     * out the source itself, and no send_method.
     */
    public void sendOrDispatch(IMChatContent iMChatContent, int i) {
        if (PatchProxy.proxy(new Object[]{iMChatContent, new Integer(i)}, this, changeQuickRedirect, false, 10127, new Class[]{IMChatContent.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // When the IM login is missing, a login is started and the content is dropped: nothing is
        // queued or sent.
        if (TxImLoginManager.getInstance().checkNeedLogin()) {
            TxImLoginManager.getInstance().login(null);
            TrackLogger.logIMNoLogin(9, "");
        } else {
            sendContent(iMChatContent, i, 0, -1, null);
        }
    }

    /**
     * Used on server-side clearing: the toast text comes from the caller, and the view, if
     * present, scrolls to the bottom.
     */
    public final void showErrorAndRefresh(String str) {
        if (PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 10162, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        ToastUtil.showBottomToast(str);
        ChatRoomView view = getView();
        if (view != null) {
            view.scrollToBottom();
        }
    }

    public final MessageSendCallback getSendCallback() {
        return this.sendCallback;
    }

    /**
     * Same "c2c_" form that clearMasked deletes and applyMaskedInfo clears unread counts on.
     */
    public String getConversationId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10135, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return "c2c_" + getPeerId();
    }

    /**
     * z is false for the initial load from bindPeer and true when refreshed by an incoming
     * message. The request gives up after six seconds, and a timeout reaches doOnError, which
     * applies null masked info. A response with masked info absent also applies null.
     */
    public final void loadFirstScreen(final boolean z) {
        if (PatchProxy.proxy(new Object[]{new Boolean(z)}, this, changeQuickRedirect, false, 10161, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        IMFirstScreenV2ViewModel.loadFirstScreenV2(getPeerId(), UserSession.getInstance().getUid2(), false).timeout(6000L, TimeUnit.MILLISECONDS).doOnNext(new Action1<TypedResponse<GetIMFirstScreenV2ReqBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(TypedResponse<GetIMFirstScreenV2ReqBean> typedResponse) {
                if (PatchProxy.proxy(new Object[]{typedResponse}, this, changeQuickRedirect, false, 10312, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                    return;
                }
                IMChatMessageResult data = typedResponse.getData();
                if (typedResponse.parsed && data != null && data.data != null) {
                    // Only a server timestamp above 100 replaces the offset, in milliseconds.
                    // Example: server 1,000,500 and local 1,000,000 give +500, so local timestamps
                    // are moved 500 ms forward.
                    long j = data.data.timestamp;
                    if (j > 100) {
                        MaskedChatPresenter.this.timeOffset = j - System.currentTimeMillis();
                    }
                    if (data.data.masked_config != null) {
                        MaskedChatPresenter.this.cancelTip = data.data.masked_config.masked_cancel_tip;
                    }
                    MaskedChatPresenter.this.applyMaskedInfo(z, data.data.masked_info);
                    // Only on the initial load: no masked info means the conversation is deleted
                    // and the timeout-cleared message is toasted. This runs after applyMaskedInfo
                    // has already stored the null info.
                    if (!z && data.data.masked_info == null) {
                        MaskedChatPresenter.this.clearMasked();
                        MaskedChatPresenter.this.showErrorAndRefresh("因超时未解锁成功，该条消息已被清除");
                    }
                    MaskedChatPresenter.this.applyConfig(data.data.masked_config);
                    return;
                }
                // A reply without parsed data clears the masked info too, but it never deletes the
                // conversation.
                MaskedChatPresenter.this.applyMaskedInfo(z, null);
            }
        }).doOnError(new Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable th) {
                if (!PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 10291, new Class[]{Throwable.class}, Void.class).isSupported) {
                    MaskedChatPresenter.this.applyMaskedInfo(z, null);
                }
            }
        }).subscribe(new DefaultSubscriber<>("getGetIMFirstScreenV2ByServer"));
    }

    /**
     * Always stores the info and shows it with the current offset. Only on the initial load (z
     * false) are unread messages cleared, up to server-adjusted now plus 60 seconds, in seconds.
     * Example: adjusted now 10,000,000 ms gives cutoff 10,000 + 60 = 10,060. The callbacks only
     * log.
     */
    public final void applyMaskedInfo(boolean z, MaskedInfo maskedInfo2) {
        if (PatchProxy.proxy(new Object[]{new Boolean(z), maskedInfo2}, this, changeQuickRedirect, false, 10163, new Class[]{Boolean.class, MaskedInfo.class}, Void.class).isSupported) {
            return;
        }
        this.maskedInfo = maskedInfo2;
        ChatRoomView view = getView();
        if (view != null) {
            view.showMaskedInfo(maskedInfo2, this.timeOffset);
        }
        if (!z) {
            V2TIMManager.getConversationManager().cleanConversationUnreadMessageCount(getConversationId(), ((System.currentTimeMillis() + this.timeOffset) / 1000) + 60, 0, new V2TIMCallback() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onError(int i, String str) {
                    if (!PatchProxy.proxy(new Object[]{new Integer(i), str}, this, changeQuickRedirect, false, 10299, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
                        MessageLogger.logInfo("IMChatMessagePresenter cleanConversationUnreadMessageCount " + String.valueOf(MaskedChatPresenter.this.peerId) + "errorcode" + i + "desc" + str);
                    }
                }

                @Override
                public void onSuccess() {
                    if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10298, new Class[0], Void.class).isSupported) {
                        MessageLogger.logInfo("IMChatMessagePresenter cleanConversationUnreadMessageCount " + String.valueOf(MaskedChatPresenter.this.peerId) + "success");
                    }
                }
            });
        }
    }

    /**
     * Deletes this peer's conversation through IMChatManager and posts a ConversationDeletedEvent
     * once that succeeds; a failure is ignored.
     */
    public final void clearMasked() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10160, new Class[0], Void.class).isSupported) {
            return;
        }
        String str = "c2c_" + getPeerUid();
        if (!TextUtils.isEmpty(str)) {
            IMChatManager.INSTANCE.deleteConversation(str, new V2TIMCallback() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onSuccess() {
                    if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10105, new Class[0], Void.class).isSupported) {
                        EventBus.getDefault().post(new ConversationDeletedEvent());
                    }
                }

                @Override
                public void onError(int i, String str) {
                }
            });
        }
    }

    /**
     * Requests the 20 messages older than the given anchor. The start time, loadingHistory and the
     * cleared pendingLoad are set before the SDK call, so a completion arriving later always sees
     * a consistent state.
     */
    public final void loadHistory(String str, V2TIMMessage v2TIMMessage) {
        if (PatchProxy.proxy(new Object[]{str, v2TIMMessage}, this, changeQuickRedirect, false, 10153, new Class[]{String.class, V2TIMMessage.class}, Void.class).isSupported) {
            return;
        }
        IKLog.d("IMMaskedChatPresenter", "getHistoryMessages getPeerUid is ： " + str + " lastMsg=:" + MessageLogger.describeImMessageSafe(v2TIMMessage), new Object[0]);
        this.lastLoadTime = System.currentTimeMillis();
        this.loadingHistory = true;
        this.pendingLoad = false;
        if (this.historyCallback == null) {
            this.historyCallback = new HistoryMessagesCallback(this, false);
        }
        V2TIMManager.getMessageManager().getC2CHistoryMessageList(str, 20, v2TIMMessage, this.historyCallback);
    }

    /**
     * Fetches up to 40 locally stored messages for the peer without the duplicate deletion that
     * toWrappers does. They are shown only while no first page has arrived (firstMsg null) and the
     * view exists. Types -1 and -2 and non-displayable messages are dropped. handledIds is neither
     * checked nor updated, and SDK errors are ignored.
     */
    public void loadLocalHistory() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10146, new Class[0], Void.class).isSupported) {
            return;
        }
        V2TIMMessageListGetOption v2TIMMessageListGetOption = new V2TIMMessageListGetOption();
        v2TIMMessageListGetOption.setGetType(3);
        v2TIMMessageListGetOption.setCount(40);
        v2TIMMessageListGetOption.setUserID(String.valueOf(getPeerId()));
        V2TIMManager.getMessageManager().getHistoryMessageList(v2TIMMessageListGetOption, new V2TIMValueCallback<List<V2TIMMessage>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onSuccess(List<V2TIMMessage> list) {
                if (PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 10108, new Class[]{List.class}, Void.class).isSupported) {
                    return;
                }
                MessageLogger.logMessageText("本地消息");
                if (MaskedChatPresenter.this.firstMsg == null) {
                    ChatRoomView view = MaskedChatPresenter.this.getView();
                    if (view != null) {
                        if (list != null && !list.isEmpty()) {
                            try {
                                List<NewMsgWrapperBean> wrappers = MaskedChatPresenter.this.convertMessages(list, false, false, false);
                                MaskedChatPresenter.this.sortNewMsgs(wrappers, false);
                                List<ChatMessageBase> arrayList = new ArrayList<>();
                                // Walking the newest-first list from its end gives the view an
                                // oldest-first list.
                                for (int size = wrappers.size() - 1; size >= 0; size--) {
                                    NewMsgWrapperBean newMsgWrapperBean = wrappers.get(size);
                                    ChatMessageBase chatMessageBase = newMsgWrapperBean != null ? newMsgWrapperBean.message : null;
                                    if (chatMessageBase != null && chatMessageBase.getType() != -1 && chatMessageBase.getType() != -2 && MaskedChatPresenter.this.isDisplayable(chatMessageBase)) {
                                        MaskedChatPresenter.this.stripExtendType(chatMessageBase);
                                        arrayList.add(chatMessageBase);
                                    }
                                }
                                view.appendMessages(arrayList, false);
                            } catch (Exception e) {
                                TrackLogger.logException("IMMaskedChatPresenter", e);
                            }
                        }
                    }
                }
            }

            @Override
            public void onError(int i, String str) {
            }
        });
    }

    /**
     * Requests the 40 newest messages (null anchor) into the cached first-page callback; the
     * result arrives in onFirstMessages.
     */
    public void loadFirstMessages() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10147, new Class[0], Void.class).isSupported) {
            return;
        }
        String peerUid = String.valueOf(getPeerId());
        if (TextUtils.isEmpty(peerUid)) {
            IKLog.e("IMMaskedChatPresenter", "getPeerUid is null", new Object[0]);
            return;
        }
        if (this.firstMsg != null) {
            IKLog.d("IMMaskedChatPresenter", "getMessagesFirst getPeerUid is ： " + peerUid + " firstMsg=:" + MessageLogger.describeImMessageSafe(this.firstMsg), new Object[0]);
        }
        if (this.firstPageCallback == null) {
            this.firstPageCallback = new FirstMessagesCallback(this);
        }
        V2TIMManager.getMessageManager().getC2CHistoryMessageList(peerUid, 40, null, this.firstPageCallback);
    }

    /**
     * Only a msg_extend_type of exactly 1 is reset to 0. Other values are kept, though the content
     * is still re-serialised. Content that is not valid JSON is left unchanged.
     */
    public final void stripExtendType(ChatMessageBase chatMessageBase) {
        if (!PatchProxy.proxy(new Object[]{chatMessageBase}, this, changeQuickRedirect, false, 10159, new Class[]{ChatMessageBase.class}, Void.class).isSupported) {
            String content = chatMessageBase.getContent();
            try {
                JSONObject jSONObject = new JSONObject(content);
                if (jSONObject.has("msg_extend_type") && jSONObject.optInt("msg_extend_type") == 1) {
                    jSONObject.put("msg_extend_type", 0);
                }
                chatMessageBase.setContent(jSONObject.toString());
            } catch (JSONException ignored) {
            }
        }
    }

    /**
     * Fetches the quick list and opens the dialog only when the reply is parsed and carries data.
     */
    public void loadQuickMessages() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10182, new Class[0], Void.class).isSupported) {
            return;
        }
        loadQuickMessagesWith(new Action1<TypedResponse<IMMaskedChatQuickReqBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(TypedResponse<IMMaskedChatQuickReqBean> typedResponse) {
                if (PatchProxy.proxy(new Object[]{typedResponse}, this, changeQuickRedirect, false, 10189, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                    return;
                }
                if (typedResponse.parsed && typedResponse.getData() != null && typedResponse.getData().data != null) {
                    MaskedChatPresenter.this.showQuickDialog(typedResponse.getData().data.quick_masked_msgs, typedResponse.getData().data.quick_masked_top_bg_icon);
                }
            }
        });
    }

    /**
     * Acts only for a config with is_pop_quick_msg, once per instance. A missing entry fetches the
     * list, a stored "1" skips it, any other string fetches it, and a non-string value skips it.
     * The entry is marked "1" and saved whether or not the fetch succeeds.
     */
    public final void applyConfig(MaskedConfig maskedConfig) {
        if (!PatchProxy.proxy(new Object[]{maskedConfig}, this, changeQuickRedirect, false, 10178, new Class[]{MaskedConfig.class}, Void.class).isSupported && maskedConfig != null && maskedConfig.is_pop_quick_msg) {
            if (!this.quickPopShown) {
                this.quickPopShown = true;
                Map quickStatusMap = getQuickStatusMap();
                if (quickStatusMap == null) {
                    quickStatusMap = new HashMap<>();
                }
                String quickStatusKey2 = getQuickStatusKey();
                // the quick dialog pops only once per peer and user
                if (quickStatusMap.containsKey(quickStatusKey2)) {
                    Object obj = quickStatusMap.get(quickStatusKey2);
                    if ((obj instanceof String) && !TextUtils.equals((String) obj, "1")) {
                        loadQuickMessages();
                    }
                } else {
                    loadQuickMessages();
                }
                quickStatusMap.put(quickStatusKey2, "1");
                saveQuickStatus(quickStatusMap);
            }
        }
    }

    /**
     * Example: peer 42 and current user 7 give "MaskedQuickStatus-42-7", so each peer and user
     * pair is tracked separately within the one stored map.
     */
    public final String getQuickStatusKey() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10179, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return "MaskedQuickStatus-" + getPeerUid() + "-" + UserSession.getInstance().getUid2();
    }

    /**
     * May return null when nothing has been stored yet; applyConfig substitutes an empty map.
     */
    public Map getQuickStatusMap() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10181, new Class[0], Map.class);
        if (result.isSupported) {
            return (Map) result.result;
        }
        return Pickles.getDefaultPickle().getByClass(this.quickStatusKey, Map.class);
    }

    /**
     * Writes the whole map asynchronously; the write is subscribed without a result handler.
     */
    public void saveQuickStatus(Map map) {
        if (!PatchProxy.proxy(new Object[]{map}, this, changeQuickRedirect, false, 10180, new Class[]{Map.class}, Void.class).isSupported) {
            Pickles.getDefaultPickle().putAsync(this.quickStatusKey, map).subscribe();
        }
    }

    /**
     * Errors are swallowed, so a failed fetch just leaves the dialog unchanged or not shown.
     */
    public void loadQuickMessagesWith(Action1<TypedResponse<IMMaskedChatQuickReqBean>> action1) {
        if (PatchProxy.proxy(new Object[]{action1}, this, changeQuickRedirect, false, 10183, new Class[]{Action1.class}, Void.class).isSupported) {
            return;
        }
        IMMaskedChatQuickViewModel.fetchQuickMessages().doOnNext(action1).doOnError(new Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable th) {
            }
        }).subscribe(new DefaultSubscriber<>("getIMMaskedChatQuickByServer"));
    }

    /**
     * Needs an Activity context, or nothing is shown. The dialog's refresh click fetches a new
     * list and refreshes it with the original background icon. Picking an item sends that text to
     * updateNickname.
     */
    public final void showQuickDialog(List<String> list, final String str) {
        if (PatchProxy.proxy(new Object[]{list, str}, this, changeQuickRedirect, false, 10184, new Class[]{List.class, String.class}, Void.class).isSupported) {
            return;
        }
        ChatRoomView view = getView();
        if (view == null) {
            return;
        }
        Context context = view.getContext();
        if (context instanceof Activity) {
            MaskedQuickDialog maskedQuickDialog = MaskedQuickDialog.show((Activity) context, list, str);
            this.quickDialog = maskedQuickDialog;
            if (maskedQuickDialog != null) {
                maskedQuickDialog.setQuickClickListener(new View.OnClickListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onClick(View view) {
                        if (!PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 10296, new Class[]{View.class}, Void.class).isSupported) {
                            MaskedChatPresenter.this.loadQuickMessagesWith(new Action1<TypedResponse<IMMaskedChatQuickReqBean>>() {
                                public static ChangeQuickRedirect changeQuickRedirect;

                                @Override
                                public void call(TypedResponse<IMMaskedChatQuickReqBean> typedResponse) {
                                    MaskedQuickDialog maskedQuickDialog;
                                    // Refreshes only a parsed reply with data, and only if a
                                    // dialog is still referenced.
                                    if (!PatchProxy.proxy(new Object[]{typedResponse}, this, changeQuickRedirect, false, 10292, new Class[]{TypedResponse.class}, Void.class).isSupported && typedResponse.parsed && typedResponse.getData() != null && typedResponse.getData().data != null && (maskedQuickDialog = MaskedChatPresenter.this.quickDialog) != null) {
                                        maskedQuickDialog.refresh(typedResponse.getData().data.quick_masked_msgs, str);
                                    }
                                }
                            });
                        }
                    }
                });
                this.quickDialog.setItemListener(new MaskedQuickDialog.ItemClickListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onItemClick(String str) {
                        if (!PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 10321, new Class[]{String.class}, Void.class).isSupported) {
                            MaskedChatPresenter.this.updateNickname(str);
                        }
                    }
                });
            }
        }
    }

    /**
     * Fetches the peer's user info for the current user; on a parsed reply with data the profile
     * is stored in peerProfile, which later sends put into cloud data.
     */
    public final void loadUserInfo() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10145, new Class[0], Void.class).isSupported) {
            UserInfoApi.getUserInfoWithSource(AppContext.getContext(), UserSession.getInstance().getUid2(), this.peerId, "").doOnNext(new Action1<TypedResponse<UserInfoEntity>>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void call(TypedResponse<UserInfoEntity> typedResponse) {
                    if (PatchProxy.proxy(new Object[]{typedResponse}, this, changeQuickRedirect, false, 10125, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                        return;
                    }
                    if (typedResponse != null && typedResponse.isParsed() && typedResponse.getData() != null) {
                        UserInfoEntity entity = typedResponse.getData();
                        if (entity != null && entity.data != null) {
                            MaskedChatPresenter.this.peerProfile = entity.data.profile;
                        }
                    }
                }
            }).subscribe(new DefaultSubscriber<>("selectUserInfo"));
        }
    }

    /**
     * The page's last element becomes lastMsg and its first becomes firstMsg, which also drives
     * the portrait update. handledIds is cleared before dealFirstMsgs, so the reloaded page is
     * shown in full. historyReady is set first so the pending check can page at once.
     */
    @Override
    public void onFirstMessages(List<V2TIMMessage> list) {
        if (PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 10148, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        if (list != null && !list.isEmpty()) {
            setLastMsg(list.get(list.size() - 1));
            this.firstMsg = list.get(0);
            applyCloudCustomData(this.firstMsg);
        }
        this.handledIds.clear();
        this.historyReady = true;
        dealFirstMsgs(list);
        if (this.pendingLoad) {
            loadPendingHistory();
            this.pendingLoad = false;
        }
    }

    /**
     * Wraps, deduplicates and sorts the page, then walks it backwards to build an oldest-first
     * list. It skips messages already handled, deleted or not displayable, records each shown
     * message's own and local ids, strips the extend type and appends the list with the true flag.
     * Exceptions are logged and nothing is appended.
     */
    public final void dealFirstMsgs(List<V2TIMMessage> list) {
        if (PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 10150, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        ChatRoomView view = getView();
        if (view != null) {
            if (list != null && !list.isEmpty()) {
                try {
                    MessageLogger.logMessagesSafe("dealFirstMsg", list);
                    List<NewMsgWrapperBean> toWrappers = toWrappers(list, false);
                    sortNewMsgs(toWrappers, false);
                    List<ChatMessageBase> arrayList = new ArrayList<>();
                    for (int size = toWrappers.size() - 1; size >= 0; size--) {
                        NewMsgWrapperBean newMsgWrapperBean = toWrappers.get(size);
                        ChatMessageBase chatMessageBase = newMsgWrapperBean != null ? newMsgWrapperBean.message : null;
                        // Recording the local id too keeps the local pending version from being
                        // shown again once the server copy has been shown.
                        if (!(chatMessageBase == null || this.handledIds.contains(chatMessageBase.getTXMsgId()) || this.deletedIds.contains(chatMessageBase.getTXMsgId()) || !isDisplayable(chatMessageBase))) {
                            String localTxMsgId = chatMessageBase.getLocalTxMsgId();
                            if (!TextUtils.isEmpty(localTxMsgId)) {
                                this.handledIds.add(localTxMsgId);
                            }
                            this.handledIds.add(chatMessageBase.getTXMsgId());
                            stripExtendType(chatMessageBase);
                            arrayList.add(chatMessageBase);
                        }
                    }
                    view.appendMessages(arrayList, true);
                } catch (Exception e) {
                    TrackLogger.logException("IMMaskedChatPresenter", e);
                }
            }
        }
    }

    /**
     * Same filtering and ordering as dealFirstMsgs, but the resulting oldest-first list goes to
     * view.setMessages instead of appendMessages.
     */
    public final void dealHistoryMsgs(List<V2TIMMessage> list, boolean z) {
        if (PatchProxy.proxy(new Object[]{list, new Boolean(z)}, this, changeQuickRedirect, false, 10155, new Class[]{List.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        ChatRoomView view = getView();
        if (view != null) {
            if (list != null && !list.isEmpty()) {
                try {
                    MessageLogger.logMessagesSafe("dealHistoryMsg", list);
                    List<NewMsgWrapperBean> toWrappers = toWrappers(list, false);
                    sortNewMsgs(toWrappers, false);
                    List<ChatMessageBase> arrayList = new ArrayList<>();
                    for (int size = toWrappers.size() - 1; size >= 0; size--) {
                        NewMsgWrapperBean newMsgWrapperBean = toWrappers.get(size);
                        ChatMessageBase chatMessageBase = newMsgWrapperBean != null ? newMsgWrapperBean.message : null;
                        if (!(chatMessageBase == null || this.handledIds.contains(chatMessageBase.getTXMsgId()) || this.deletedIds.contains(chatMessageBase.getTXMsgId()) || !isDisplayable(chatMessageBase))) {
                            String localTxMsgId = chatMessageBase.getLocalTxMsgId();
                            if (!TextUtils.isEmpty(localTxMsgId)) {
                                this.handledIds.add(localTxMsgId);
                            }
                            this.handledIds.add(chatMessageBase.getTXMsgId());
                            stripExtendType(chatMessageBase);
                            arrayList.add(chatMessageBase);
                        }
                    }
                    view.setMessages(arrayList);
                } catch (Exception e) {
                    TrackLogger.logException("IMMaskedChatPresenter", e);
                }
            }
        }
    }

    /**
     * Skipped while the view is loading more. It reads
     * custom_data_msg_info.masked_msg.masked_portrait and takes the entries keyed by the peer's
     * uid and the current user's uid. The current user's value is passed first. A missing key
     * yields an empty string, and any parse failure is ignored.
     */
    public final void applyCloudCustomData(V2TIMMessage v2TIMMessage) {
        if (PatchProxy.proxy(new Object[]{v2TIMMessage}, this, changeQuickRedirect, false, 10149, new Class[]{V2TIMMessage.class}, Void.class).isSupported || v2TIMMessage == null) {
            return;
        }
        ChatRoomView view = getView();
        if (view == null || !view.isLoadingMore()) {
            try {
                JSONObject optJSONObject = new JSONObject(v2TIMMessage.getCloudCustomData()).optJSONObject("custom_data_msg_info");
                if (optJSONObject != null && (optJSONObject = optJSONObject.optJSONObject("masked_msg")) != null && (optJSONObject = optJSONObject.optJSONObject("masked_portrait")) != null) {
                    String optString = optJSONObject.optString(String.valueOf(getPeerId()));
                    String optString2 = optJSONObject.optString(String.valueOf(UserSession.getInstance().getUid2()));
                    ChatRoomView view2 = getView();
                    if (view2 != null) {
                        view2.showError(optString2, optString);
                    }
                }
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Needs a peer id and an anchor message, or it logs and stops. Otherwise it starts a page or
     * queues one.
     */
    public final void loadPagedHistory(V2TIMMessage v2TIMMessage) {
        if (PatchProxy.proxy(new Object[]{v2TIMMessage}, this, changeQuickRedirect, false, 10152, new Class[]{V2TIMMessage.class}, Void.class).isSupported) {
            return;
        }
        String valueOf = String.valueOf(getPeerId());
        if (TextUtils.isEmpty(valueOf)) {
            IKLog.e("IMMaskedChatPresenter", "getHistoryMessages getPeerUid is null", new Object[0]);
        } else if (v2TIMMessage == null) {
            IKLog.e("IMMaskedChatPresenter", "getHistoryMessages lastMsg is null", new Object[0]);
        } else if (this.loadingHistory) {
            // a load that runs longer than 5s is cancelled and restarted
            if (System.currentTimeMillis() - this.lastLoadTime > 5000) {
                HistoryMessagesCallback historyMessagesCallback = this.historyCallback;
                if (historyMessagesCallback != null) {
                    historyMessagesCallback.setCancelled(true);
                    this.historyCallback = null;
                }
                loadHistory(valueOf, v2TIMMessage);
                return;
            }
            this.pendingLoad = true;
        } else {
            loadHistory(valueOf, v2TIMMessage);
        }
    }

    /**
     * i is the message type, i2 the lab value and str the send method. An i3 of -1 becomes 1 when
     * SessionCache holds "1" under the main-recommendation key, and 0 otherwise. The prepared
     * wrapper travels with the conversation lookup to onLastMessageData, which performs the actual
     * send.
     */
    public final void sendContent(IMChatContent iMChatContent, int i, int i2, int i3, String str) {
        if (PatchProxy.proxy(new Object[]{iMChatContent, new Integer(i), new Integer(i2), new Integer(i3), str}, this, changeQuickRedirect, false, 10128, new Class[]{IMChatContent.class, Integer.class, Integer.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        long seqId = nextSeqId();
        if (i3 == -1) {
            i3 = "1".equals(SessionCache.getInstance().getValue(SessionCache.actFromMainRecKey)) ? 1 : 0;
        }
        TempSendMsgWrapperBean tempSendMsgWrapperBean = new TempSendMsgWrapperBean();
        tempSendMsgWrapperBean.content = iMChatContent;
        tempSendMsgWrapperBean.type = i;
        tempSendMsgWrapperBean.peer_id = getPeerId();
        tempSendMsgWrapperBean.seq_id = seqId;
        tempSendMsgWrapperBean.lab = i2;
        // send_method is set only when StringUtils.isEmpty(str) is false.
        if (!StringUtils.isEmpty(str)) {
            tempSendMsgWrapperBean.send_method = str;
        }
        tempSendMsgWrapperBean.user_source = i3;
        tempSendMsgWrapperBean.contentJson = JsonUtils2.toJson(iMChatContent);
        tempSendMsgWrapperBean.netCallback = getSendCallback();
        V2TIMManager.getConversationManager().getConversation(IMChatContactModel.Companion.getConversationId(String.valueOf(getPeerId())), new LastMessageCallback(this, tempSendMsgWrapperBean, getMainHandler()));
    }

    /**
     * Builds the outgoing message as a local pending entry: sender flag, status 4, has_read -1,
     * localMark 1 (so isDisplayable shows it) and conversation type "masked". It saves it through
     * saveMessageToLocal, then sends it. Its seq id ties it to the server request.
     */
    public final rx.Observable<V2TIMMessage> sendTempMessage(TempSendMsgWrapperBean tempSendMsgWrapperBean) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{tempSendMsgWrapperBean}, this, changeQuickRedirect, false, 10167, new Class[]{TempSendMsgWrapperBean.class}, rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable) result.result;
        }
        IMChatContent iMChatContent = tempSendMsgWrapperBean.content;
        int i = tempSendMsgWrapperBean.type;
        int i2 = tempSendMsgWrapperBean.peer_id;
        long j = tempSendMsgWrapperBean.seq_id;
        int i3 = tempSendMsgWrapperBean.lab;
        int i4 = tempSendMsgWrapperBean.user_source;
        String str = tempSendMsgWrapperBean.send_method;
        String str2 = tempSendMsgWrapperBean.contentJson;
        MessageSendCallback messageSendCallback = tempSendMsgWrapperBean.netCallback;
        String str3 = tempSendMsgWrapperBean.cloudCustomData;
        ChatMessage chatMessage = new ChatMessage();
        chatMessage.setIs_sender(true);
        chatMessage.setPeer_id(i2);
        chatMessage.setStatus(4);
        chatMessage.setType(i);
        chatMessage.setContent(str2);
        chatMessage.setSeq_id(j);
        chatMessage.setHas_read(-1);
        chatMessage.setSend_id(UserSession.getInstance().getUid2());
        chatMessage.setReceive_id(i2);
        chatMessage.setLocalMark(1);
        chatMessage.setConversationType("masked");
        // With no offset from the first screen yet, the chat target id from IMChatManager is used
        // as the offset when it is non-null.
        if (this.timeOffset == 0) {
            Long chatTargetId = IMChatManager.INSTANCE.getChatTargetId();
            if (chatTargetId != null) {
                this.timeOffset = chatTargetId.longValue();
            }
        }
        chatMessage.setTimestamp(System.currentTimeMillis() + this.timeOffset);
        V2TIMMessage createCustomMessage2 = IMChatMessageModel.saveMessageToLocal(chatMessage, i2, str3, true, messageSendCallback);
        // Type 3 goes through the audio path, which does not pass on this wrapper's lab,
        // user_source or send_method.
        if (i == 3) {
            return sendAudioMessage(createCustomMessage2, chatMessage, iMChatContent, i, i2, j, messageSendCallback);
        }
        return sendMessageNet(createCustomMessage2, str2, i, i2, j, i3, i4, str, messageSendCallback);
    }

    /**
     * Maps the server reply back to the local SDK message. Code 40002 toasts the timeout-cleared
     * text, deletes the conversation and the local message, and stops there. Otherwise the
     * callback gets the result first. A parsed reply for a type other than 3 or 84 deletes the
     * local pending copy. Any other reply is treated as an error and rewritten into the local
     * copy.
     */
    public rx.Observable<V2TIMMessage> sendMessageNet(final V2TIMMessage v2TIMMessage, String str, final int i, int i2, long j, int i3, int i4, String str2, final MessageSendCallback messageSendCallback) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{v2TIMMessage, str, new Integer(i), new Integer(i2), new Long(j), new Integer(i3), new Integer(i4), str2, messageSendCallback}, this, changeQuickRedirect, false, 10170, new Class[]{V2TIMMessage.class, String.class, Integer.class, Integer.class, Long.class, Integer.class, Integer.class, String.class, MessageSendCallback.class}, rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable) result.result;
        }
        rx.Observable<TypedResponse<IMChatSendResult>> sendMessage = IMMaskedChatSendViewModel.sendMessage(str, i4, getDisplayName(), i, i2, j, i3, v2TIMMessage.getMsgID(), str2);
        return sendMessage.map(new Func1<TypedResponse<IMChatSendResult>, V2TIMMessage>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public V2TIMMessage call(TypedResponse<IMChatSendResult> typedResponse) {
                PatchProxyResult result1 = PatchProxy.proxy(new Object[]{typedResponse}, this, changeQuickRedirect, false, 10187, new Class[]{TypedResponse.class}, V2TIMMessage.class);
                if (result1.isSupported) {
                    return (V2TIMMessage) result1.result;
                }
                if (typedResponse.getCode() == 40002) {
                    MaskedChatPresenter.this.showErrorAndRefresh("因超时未解锁成功，该条消息已被清除");
                    MaskedChatPresenter.this.clearMasked();
                    MaskedChatPresenter.this.deleteLocalMessage(v2TIMMessage, messageSendCallback, false);
                    return v2TIMMessage;
                }
                IMChatSendResult.IMChatSendData parseSendData = IMChatMessageModel.parseSendData(typedResponse);
                if (messageSendCallback != null) {
                    messageSendCallback.onSendResult(typedResponse.getData(), typedResponse.getCode(), typedResponse.getErrorMsg(), "", typedResponse.getRawBody());
                }
                // dm_error 16001 to 16004 is reset to 0 after the callback has seen it, and its
                // error_msg is toasted instead.
                if (typedResponse.getData() != null && (typedResponse.getData().dm_error == 16001 || typedResponse.getData().dm_error == 16002 || typedResponse.getData().dm_error == 16003 || typedResponse.getData().dm_error == 16004)) {
                    typedResponse.getData().dm_error = 0;
                    ToastUtil.showBottomToast(typedResponse.getData().error_msg);
                }
                if (typedResponse.parsed && i != 3 && i != 84) {
                    MessageLogger.logInfo("success sendMessageNet=:" + typedResponse.getCode());
                    MaskedChatPresenter.this.deleteLocalMessage(v2TIMMessage, messageSendCallback, false);
                } else {
                    // Example: a parsed type-3 reply also takes this branch; handleSendError
                    // changes nothing for it, and updateSendResult stores status 0. An exception
                    // while rewriting is logged so the Observable still emits the message.
                    MaskedChatPresenter.this.handleSendError(typedResponse);
                    MessageLogger.logInfo("sendMessageNet=:" + typedResponse.getCode());
                    try {
                        MaskedChatPresenter.this.updateSendResult(v2TIMMessage, parseSendData, typedResponse);
                    } catch (Exception e) {
                        TrackLogger.logException("IMMaskedChatPresenter", e);
                    }
                    if (messageSendCallback != null) {
                        messageSendCallback.onMessageReceived(v2TIMMessage);
                    }
                }
                return v2TIMMessage;
            }
        });
    }

    /**
     * Sends with user_source -1 and no send_method; i3 is passed on as the lab value.
     */
    public rx.Observable<V2TIMMessage> sendMessageSimple(V2TIMMessage v2TIMMessage, String str, int i, int i2, long j, int i3, MessageSendCallback messageSendCallback) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{v2TIMMessage, str, new Integer(i), new Integer(i2), new Long(j), new Integer(i3), messageSendCallback}, this, changeQuickRedirect, false, 10169, new Class[]{V2TIMMessage.class, String.class, Integer.class, Integer.class, Long.class, Integer.class, MessageSendCallback.class}, rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable) result.result;
        }
        return sendMessageNet(v2TIMMessage, str, i, i2, j, i3, -1, null, messageSendCallback);
    }

    /**
     * Turns the view's oldest shown item into an anchor for the next page. Before the first page
     * arrives it only sets pendingLoad. An item without a ui id is logged and dropped. Otherwise
     * the SDK message with that id is looked up and, if found, paged from.
     */
    public void loadPendingHistory() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10151, new Class[0], Void.class).isSupported) {
            return;
        }
        ChatRoomView view = getView();
        ChatMessageItem chatMessageItem = null;
        if (view != null) {
            chatMessageItem = view.getStratMessages();
        }
        if (!this.historyReady) {
            this.pendingLoad = true;
            return;
        }
        String msgUiId = chatMessageItem != null ? chatMessageItem.getMsgUiId() : null;
        if (TextUtils.isEmpty(msgUiId)) {
            IKLog.e("IMMaskedChatPresenter", "getHistoryMessages msgUiId is null", new Object[0]);
            return;
        }
        List<String> arrayList = new ArrayList<>();
        arrayList.add(msgUiId);
        V2TIMManager.getMessageManager().findMessages(arrayList, new V2TIMValueCallback<List<V2TIMMessage>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onSuccess(List<V2TIMMessage> list) {
                if (PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 10289, new Class[]{List.class}, Void.class).isSupported) {
                    return;
                }
                if (list != null && !list.isEmpty()) {
                    MaskedChatPresenter.this.loadPagedHistory(list.get(0));
                }
            }

            @Override
            public void onError(int i, String str) {
                if (PatchProxy.proxy(new Object[]{new Integer(i), str}, this, changeQuickRedirect, false, 10290, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
                    return;
                }
                TrackLogger.logIMError("IMChatMessagePresenter1", "findMessages onError, " + i + ", " + str);
            }
        });
    }

    /**
     * str is the conversation's existing cloud data. When it is empty, a contact_user block with
     * the peer's and the current user's profiles is built instead. Either way it goes on the
     * wrapper before sendTempMessage, and the send only runs once subscribed here. Errors are
     * swallowed.
     */
    @Override
    public void onLastMessageData(String str, TempSendMsgWrapperBean tempSendMsgWrapperBean) {
        if (PatchProxy.proxy(new Object[]{str, tempSendMsgWrapperBean}, this, changeQuickRedirect, false, 10129, new Class[]{String.class, TempSendMsgWrapperBean.class}, Void.class).isSupported) {
            return;
        }
        if (TextUtils.isEmpty(str)) {
            ContactUserWrapperBean contactUserWrapperBean = new ContactUserWrapperBean();
            ContactUserWrapperBean.DataBean dataBean = new ContactUserWrapperBean.DataBean();
            contactUserWrapperBean.contact_user = dataBean;
            dataBean.receiver_show_info = getPeerProfile();
            contactUserWrapperBean.contact_user.sender_show_info = getSelfProfile();
            tempSendMsgWrapperBean.cloudCustomData = GsonUtils.toJson(contactUserWrapperBean);
        } else {
            tempSendMsgWrapperBean.cloudCustomData = str;
        }
        sendTempMessage(tempSendMsgWrapperBean).doOnError(new Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable th) {
            }
        }).subscribe(new DefaultSubscriber<>("IMMaskedChat sendMessage"));
    }

    /**
     * Forwards to onPeerTyping with a null third argument; onPeerTyping has an empty body here.
     */
    public void notifyPeer(boolean z, String str) {
        if (!PatchProxy.proxy(new Object[]{new Boolean(z), str}, this, changeQuickRedirect, false, 10139, new Class[]{Boolean.class, String.class}, Void.class).isSupported) {
            onPeerTyping(z, str, null);
        }
    }

    @Override
    public void onPeerTyping(boolean z, String str, String str2) {
    }

    /**
     * Both branches pass z through unchanged, so this is equivalent to
     * handleIncoming(v2TIMMessage, z).
     */
    @Override
    public void onMessage(V2TIMMessage v2TIMMessage, boolean z) {
        if (!PatchProxy.proxy(new Object[]{v2TIMMessage, new Boolean(z)}, this, changeQuickRedirect, false, 10141, new Class[]{V2TIMMessage.class, Boolean.class}, Void.class).isSupported) {
            if (z) {
                handleIncoming(v2TIMMessage, true);
            } else {
                handleIncoming(v2TIMMessage, false);
            }
        }
    }

    /**
     * Refreshes first-screen data with z true, so unread counts are not cleared and missing masked
     * info does not delete the conversation. It then updates the message in the view. A new
     * message from the peer (not modified, not self) also triggers notifyPeer.
     */
    public final void handleIncoming(V2TIMMessage v2TIMMessage, boolean z) {
        if (!PatchProxy.proxy(new Object[]{v2TIMMessage, new Boolean(z)}, this, changeQuickRedirect, false, 10142, new Class[]{V2TIMMessage.class, Boolean.class}, Void.class).isSupported) {
            loadFirstScreen(true);
            if (v2TIMMessage != null) {
                onMessageModified(v2TIMMessage, z);
                if (!z && !v2TIMMessage.isSelf()) {
                    notifyPeer(true, getPeerUid());
                }
            }
        }
    }

    /**
     * The received value is passed straight to view.removeMessage; nothing happens without a view.
     */
    @Override
    public void onReadTimestamp(long j) {
        ChatRoomView view;
        if (!PatchProxy.proxy(new Object[]{new Long(j)}, this, changeQuickRedirect, false, 10144, new Class[]{Long.class}, Void.class).isSupported && (view = getView()) != null) {
            view.removeMessage(j);
        }
    }

    /**
     * Converts with z3 true, strips the extend type so the view never sees type 1, and updates the
     * view. A null conversion is ignored.
     */
    public final void onMessageModified(V2TIMMessage v2TIMMessage, boolean z) {
        if (!PatchProxy.proxy(new Object[]{v2TIMMessage, new Boolean(z)}, this, changeQuickRedirect, false, 10143, new Class[]{V2TIMMessage.class, Boolean.class}, Void.class).isSupported) {
            ChatRoomView view = getView();
            if (view != null && v2TIMMessage != null) {
                MessageLogger.logMessageSafe("onMessageModified isFromModifiedMsg=： " + z, v2TIMMessage);
                ChatMessageBase messageBase = IMChatMessageModel.toChatMessage(v2TIMMessage, true);
                if (messageBase == null) {
                    return;
                }
                stripExtendType(messageBase);
                view.updateMessage(messageBase, z);
            }
        }
    }

    /**
     * An empty text only toasts the nick-not-empty string; otherwise a male-certificate check runs
     * with a UserInfoCallback holding this presenter and the text.
     */
    public void updateNickname(CharSequence charSequence) {
        if (PatchProxy.proxy(new Object[]{charSequence}, this, changeQuickRedirect, false, 10133, new Class[]{CharSequence.class}, Void.class).isSupported) {
            return;
        }
        if (TextUtils.isEmpty(charSequence)) {
            ToastUtil.showBottomToast(AppContext.getString(R.string.msg_nick_not_empty));
            return;
        }
        UserInfoApi.checkMaleCerts(AppContext.getContext(), new UserInfoCallback(this, charSequence));
    }

    public int getPeerId() {
        return this.peerId;
    }

    public final UserInfoDetailEntity getPeerProfile() {
        return this.peerProfile;
    }

    /**
     * Null when there is no login entity or it has no data.
     */
    public final UserInfoDetailEntity getSelfProfile() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10130, new Class[0], UserInfoDetailEntity.class);
        if (result.isSupported) {
            return (UserInfoDetailEntity) result.result;
        }
        LoginEntity loginEntity = UserSession.getInstance().getLoginEntity();
        if (loginEntity == null || loginEntity.getData() == null) {
            return null;
        }
        return loginEntity.getData().getProfile();
    }

    /**
     * Chooses the nickname sent with each message. Without masked info it sends the fixed default
     * nickname text. Example: current uid 7 and female_uid 7 give female_nick; any other uid gets
     * male_nick.
     */
    public final String getDisplayName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10131, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        if (this.maskedInfo == null) {
            return "昵称";
        }
        int uid = UserSession.getInstance().getUid2();
        MaskedInfo info = this.maskedInfo;
        if (uid == info.female_uid) {
            return info.female_nick;
        }
        return info.male_nick;
    }

    public final ChatRoomView getView() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10126, new Class[0], ChatRoomView.class);
        if (result.isSupported) {
            return (ChatRoomView) result.result;
        }
        return this.viewRef.get();
    }

    /**
     * peerId is set first because loadUserInfo, loadFirstScreen and the listener-driven paths all
     * read it. The view shows its empty state before the initial first-screen load (z false)
     * starts.
     */
    public void bindPeer(int i) {
        if (!PatchProxy.proxy(new Object[]{new Integer(i)}, this, changeQuickRedirect, false, 10136, new Class[]{Integer.class}, Void.class).isSupported) {
            this.peerId = i;
            initMsgListener();
            loadUserInfo();
            ChatRoomView view = getView();
            if (view != null) {
                view.showEmpty();
            }
            loadFirstScreen(false);
            new EndMsgHelper().fetchEndMsg(i, null);
        }
    }

    public MaskedChatPresenter(ChatRoomView chatRoomView) {
        this.viewRef = new WeakReference<>(chatRoomView);
    }

    /**
     * Changes only unparsed replies. Code -1 gets the network error string as its message. For
     * 8120 or 10014 the error message is read as JSON for its "text" and routed through
     * MessageRouter with the chatting view tag; if that parse fails, the text is null but the
     * message is still routed.
     */
    public final void handleSendError(TypedResponse<IMChatSendResult> typedResponse) {
        if (PatchProxy.proxy(new Object[]{typedResponse}, this, changeQuickRedirect, false, 10171, new Class[]{TypedResponse.class}, Void.class).isSupported) {
            return;
        }
        if (!typedResponse.parsed && typedResponse.getCode() == -1) {
            typedResponse.setErrorMsg(AppContext.getString(R.string.login_net_work_erro_msg));
        }
        if (!typedResponse.parsed && (typedResponse.getCode() == 8120 || typedResponse.getCode() == 10014)) {
            String str = null;
            try {
                str = new JSONObject(typedResponse.getErrorMsg()).optString("text");
            } catch (JSONException ignored) {
            }
            new MessageRouter().dispatch(AppContext.getContext(), typedResponse.getCode(), typedResponse.getErrorMsg(), MessageRouter.ChattingViewTag.chattingViewTag, str);
        }
    }

    /**
     * Uses the same key as initMsgListener, built from this instance's hashCode, so it removes
     * only this presenter's registration.
     */
    public void removeMsgListener() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10138, new Class[0], Void.class).isSupported) {
            IMChatManager.INSTANCE.removeListener("IMMaskedChatPresenter1" + hashCode());
        }
    }

    /**
     * Removing before adding under the same key keeps repeated calls from registering this
     * presenter twice.
     */
    public final void initMsgListener() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10137, new Class[0], Void.class).isSupported) {
            MessageLogger.logInfo("IMChatMessagePresenter initMsgListener");
            if (this.msgListener == null) {
                this.msgListener = new IMChatMessageListener(this);
            }
            IMChatManager conversationManager = IMChatManager.INSTANCE;
            conversationManager.removeListener("IMMaskedChatPresenter1" + hashCode());
            conversationManager.addListener("IMMaskedChatPresenter1" + hashCode(), this.msgListener);
        }
    }

    /**
     * Looks up the SDK message with the given id and deletes the first match from local storage,
     * passing the callback and flag on; lookup errors are only logged.
     */
    public void fetchLocalMessage(String str, final MessageSendCallback messageSendCallback, final boolean z) {
        if (!PatchProxy.proxy(new Object[]{str, messageSendCallback, new Boolean(z)}, this, changeQuickRedirect, false, 10174, new Class[]{String.class, MessageSendCallback.class, Boolean.class}, Void.class).isSupported) {
            List<String> arrayList = new ArrayList<>();
            arrayList.add(str);
            V2TIMManager.getMessageManager().findMessages(arrayList, new V2TIMValueCallback<List<V2TIMMessage>>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onSuccess(List<V2TIMMessage> list) {
                    if (PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 10093, new Class[]{List.class}, Void.class).isSupported) {
                        return;
                    }
                    MessageLogger.logMessageText("查询本地消息成功");
                    if (list != null && !list.isEmpty()) {
                        MaskedChatPresenter.this.deleteLocalMessage(list.get(0), messageSendCallback, z);
                    }
                }

                @Override
                public void onError(int i, String str) {
                    if (!PatchProxy.proxy(new Object[]{new Integer(i), str}, this, changeQuickRedirect, false, 10094, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
                        TrackLogger.logIMError("IMChatMessagePresenter1", "findMessages onError, " + i + ", " + str);
                    }
                }
            });
        }
    }

    /**
     * Deletes the message from local storage only; DeleteLocalMessageCallback receives the
     * caller's callback, the message and the flag.
     */
    public final void deleteLocalMessage(V2TIMMessage v2TIMMessage, MessageSendCallback messageSendCallback, boolean z) {
        if (!PatchProxy.proxy(new Object[]{v2TIMMessage, messageSendCallback, new Boolean(z)}, this, changeQuickRedirect, false, 10175, new Class[]{V2TIMMessage.class, MessageSendCallback.class, Boolean.class}, Void.class).isSupported) {
            V2TIMManager.getMessageManager().deleteMessageFromLocalStorage(v2TIMMessage, new DeleteLocalMessageCallback(messageSendCallback, v2TIMMessage, z));
        }
    }

    /**
     * Reports the voice message as read to the server; the response goes to a no-op handler.
     */
    public void markVoiceRead(String str, int i, int i2) {
        if (!PatchProxy.proxy(new Object[]{str, new Integer(i), new Integer(i2)}, this, changeQuickRedirect, false, 10176, new Class[]{String.class, Integer.class, Integer.class}, Void.class).isSupported) {
            IMChatRoomApi.readMessage(str, i, i2).doOnNext(new EmptyBaseModelCallback()).subscribe(new DefaultSubscriber<>("IMMaskedChatPresenter---markVoiceMsgRead"));
        }
    }

    /**
     * No-op response handler used by markVoiceRead, so the read report is sent and its result
     * ignored.
     */
    public class EmptyBaseModelCallback implements Action1<TypedResponse<BaseModel>> {
        public static ChangeQuickRedirect changeQuickRedirect;

        public EmptyBaseModelCallback() {
        }

        @Override
        public void call(TypedResponse<BaseModel> typedResponse) {
        }
    }
}
