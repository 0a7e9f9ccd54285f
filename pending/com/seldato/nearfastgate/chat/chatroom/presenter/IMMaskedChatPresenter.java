/*
 * Runs a one-to-one masked chat screen against the IM SDK and the app's masked-chat HTTP
 * endpoints. Control starts in setPeerId, which registers a message listener, loads the peer
 * profile and fetches first-screen state. Loads of the first screen, older pages and local cache
 * land in ChatRoomView. Sending builds a local placeholder message and posts its content to the
 * server; on success the placeholder is deleted, and on failure it is rewritten in local storage
 * with an error status. The handledMsgIds and deletedMsgIds sets, plus the loadingHistory,
 * pendingReload and firstListLoaded flags, keep pages from duplicating or overlapping. setPeerId
 * must run first, because peerId is 0 until then.
 */
package com.seldato.nearfastgate.chat.chatroom.presenter;

import rx.Observable;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.GsonUtils;
import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.utils.SessionCache;
import com.seldato.nearfastgate.base.viewmodel.GetIMFirstScreenV2ReqBean;
import com.seldato.nearfastgate.base.viewmodel.IMFirstScreenV2ViewModel;
import com.seldato.nearfastgate.base.viewmodel.IMMaskedChatCancelReqBean;
import com.seldato.nearfastgate.base.viewmodel.IMMaskedChatCancelViewModel;
import com.seldato.nearfastgate.base.viewmodel.IMMaskedChatQuickReqBean;
import com.seldato.nearfastgate.base.viewmodel.IMMaskedChatQuickViewModel;
import com.seldato.nearfastgate.base.viewmodel.IMMaskedChatSendViewModel;
import com.seldato.nearfastgate.chat.chatroom.bean.ContactUserWrapperBean;
import com.seldato.nearfastgate.chat.chatroom.bean.NewMsgWrapperBean;
import com.seldato.nearfastgate.chat.chatroom.bean.TempSendMsgWrapperBean;
import com.seldato.nearfastgate.chat.chatroom.domain.IMChatRoomApi;
import com.seldato.nearfastgate.chat.chatroom.domain.upload.VoiceUploader;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatContent;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageResult;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageTextContent;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatSendResult;
import com.seldato.nearfastgate.chat.chatroom.entity.MaskedConfig;
import com.seldato.nearfastgate.chat.chatroom.entity.MaskedInfo;
import com.seldato.nearfastgate.chat.chatroom.entity.MessageUiItem;
import com.seldato.nearfastgate.chat.chatroom.lastmessage.DeleteMessageCallback;
import com.seldato.nearfastgate.chat.chatroom.lastmessage.FirstMessagesCallback;
import com.seldato.nearfastgate.chat.chatroom.lastmessage.HistoryMessagesCallback;
import com.seldato.nearfastgate.chat.chatroom.lastmessage.IMChatMessageListener;
import com.seldato.nearfastgate.chat.chatroom.lastmessage.LastMessageCallback;
import com.seldato.nearfastgate.chat.chatroom.lastmessage.ModifyMessageCallback;
import com.seldato.nearfastgate.chat.chatroom.model.ChatMessageModel2;
import com.seldato.nearfastgate.chat.chatroom.presenter.view.ChatRoomView;
import com.seldato.nearfastgate.chat.chatroom.ui.widget.MaskedQuickDialog;
import com.seldato.nearfastgate.chat.MessageSendListener;
import com.seldato.nearfastgate.chat.manager.IMChatContactModel;
import com.seldato.nearfastgate.chat.manager.IMChatManager;
import com.seldato.nearfastgate.common.storage.Pickles;
import com.seldato.nearfastgate.login.LoginManager;
import com.seldato.nearfastgate.login.entity.LoginEntity;
import com.seldato.nearfastgate.login.im.TxImLoginManager;
import com.seldato.nearfastgate.main.event.ConversationDeletedEvent;
import com.seldato.nearfastgate.main.widget.ToastHelper;
import com.seldato.nearfastgate.monitor.MonitorTracker;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity;
import com.seldato.nearfastgate.userinfo.tools.ResponseHandler;
import com.ralmevia.chatdata.entity.ChatConversation;
import com.ralmevia.chatdata.entity.ChatMessage;
import com.ralmevia.chatdata.entity.ChatMessageBase;
import com.ralmevia.chatdata.store.ConversationStore;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.config.FloatPreference;
import com.quavatro.ingkee.json.JsonConverter;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponse;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMMessageListGetOption;
import com.tencent.imsdk.v2.V2TIMValueCallback;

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

import rx.functions.Action1;
import rx.functions.Func1;

public class IMMaskedChatPresenter implements HistoryMessagesCallback.HistoryMessagesListener,
    FirstMessagesCallback.FirstMessagesListener, LastMessageCallback.LastMessageListener,
    IMChatMessageListener.PresenterView {

  /**
   * Held weakly so the presenter does not keep the screen alive; every callback re-reads it
   * through getView and skips its UI work when it is null.
   */
  private WeakReference<ChatRoomView> viewRef;
  /**
   * Reused across older-page requests; dropped and rebuilt only when a request is treated as stuck
   * in loadHistoryFromLast.
   */
  private HistoryMessagesCallback historyCallback;
  /**
   * Created on the first loadC2cHistory call and reused for later first-screen loads.
   */
  private FirstMessagesCallback firstScreenCallback;
  /**
   * True from loadHistoryFrom until onHistoryLoaded or onLoadFailed; while set, a new page request
   * is deferred unless the current one is older than 5 seconds.
   */
  private boolean loadingHistory;

  /**
   * Records a reload that was requested too early, before the first list arrived or while a page
   * was in flight; it is checked again when those complete.
   */
  private boolean pendingReload;
  /**
   * Set in onMessagesLoaded; until then reloadMessages only sets pendingReload.
   */
  private boolean firstListLoaded;

  private int peerId;

  private Handler handler;

  /**
   * One storage key holds the whole map of per-peer quick-message flags, not one entry per peer.
   */
  private final String quickStatusKey = "key_masked_quick_status";

  /**
   * Filled asynchronously by loadPeerInfo, so a send made before it returns builds its contact
   * block with a null receiver profile.
   */
  private UserInfoDetailEntity peerInfo;
  /**
   * Taken from the last element of the first screen and of each older page.
   */
  private V2TIMMessage lastMessage;
  /**
   * Once set by a server first-screen load, later local-cache results are ignored, so the cache
   * never overwrites the server list.
   */
  private V2TIMMessage firstMessage;
  /**
   * Start time of the current older-page request, compared against the 5 second stuck limit.
   */
  private long lastHistoryLoadTime;

  /**
   * Holds both the server id and the client id of every message already handed to the view. A page
   * that overlaps the shown list, or the server copy of a local message, is therefore not added
   * twice. Cleared on each first-screen load.
   */
  private final Set<String> handledMsgIds = new HashSet<String>(128);
  /**
   * Client ids of local placeholders removed in wrapMessages; never cleared, and filtered out of
   * every later server page.
   */
  private final Set<String> deletedMsgIds = new HashSet<String>(128);
  /**
   * Every sequence id handed out by genSeqId; it only grows for the presenter's lifetime.
   */
  private Set<Long> usedSeqIds = new HashSet<Long>();
  private IMChatMessageListener messageListener;
  // difference between server time and local time
  private long timeOffset;
  /**
   * Latest masked state from the first-screen call; it becomes null when that call fails or
   * returns nothing, and getMaskedNick reads it.
   */
  private MaskedInfo maskedInfo;
  /**
   * Cancel tip text copied from masked_config; left unchanged when a response has no config.
   */
  public String cancelTip;
  /**
   * Limits the quick-message popup check to once per presenter instance, however often
   * first-screen state is refetched.
   */
  private boolean quickPopShown;
  MaskedQuickDialog quickDialog;
  /**
   * Created lazily and shared by both modifyMessage paths, voice upload and send result.
   */
  private ModifyMessageCallback messageModifyCallback;

  /**
   * Only onSendResult acts. sendMaskedObservable calls it with the server error code, message and
   * extra field, the extra being passed as url.
   */
  private MessageSendListener sendCallback = new MessageSendListener() {

    @Override
    public void onMessageSent(V2TIMMessage message) {

    }

    @Override
    public void onMessageChanged(V2TIMMessage message, boolean dealTop) {

    }

    @Override
    public void onMessageFailed(V2TIMMessage message) {

    }

    @Override
    public void onSendResult(IMChatSendResult t, int code, String msg, String msgId,
        final String url) {
      // -1 shows a fixed network toast and returns before the charge checks.
      if (code == -1) {
        ToastHelper.showToast("网络连接失败，请检查网络");
        return;
      }
      // Codes in this list get no server-message toast here; any other non-zero code shows msg.
      // For example, an unlisted code such as 500 toasts msg, while 30008 shows no toast but opens
      // the charge dialog below.
      if (code != 0 && code != 1007 && code != 1064 && code != 1022 && code != 1009 && code != 1010
          && code != 8120 && code != 18120 && code != 30004 && code != 10014
          && code != 30008) {
        ToastHelper.showToast(msg);
      }
      // The charge UI needs a context; once the view is gone, nothing is opened.
      ChatRoomView ivView = getView();
      Context context = ivView != null ? ivView.getContext() : null;
      if (context != null) {
        if (code == 30008) {
          ChatMessagePresenter.showChargeDialog(context, url);
        } else if (code == Integer.MAX_VALUE) {
          ChatMessagePresenter.gotoChargePage(context, url);
        }
      }
    }
  };


  /**
   * Only stores the view; no loading starts until setPeerId.
   */
  public IMMaskedChatPresenter(ChatRoomView view) {
    this.viewRef = new WeakReference<>(view);
  }

  private ChatRoomView getView() {
    return viewRef.get();
  }

  /**
   * When the IM SDK needs a login, this starts one, reports the miss, and drops the message:
   * nothing is queued for a resend after login.
   */
  public void sendContent(IMChatContent chatContent, int type) {
    boolean needLogin = TxImLoginManager.getInstance().checkNeedLogin();
    if (needLogin) {
      TxImLoginManager.getInstance().login(null);
      MonitorTracker.sendImNoLoginError(9, "");
      return;
    }
    sendMessage(chatContent, type, 0, -1, null);
  }

  /**
   * A from value of -1 is resolved from the session cache: 1 when the stored value is "1", else 0.
   * The send continues asynchronously in onLastMessageReady, the listener method this presenter
   * gives LastMessageCallback together with the wrapper and the main-thread handler.
   */
  private void sendMessage(IMChatContent content, int type, int lab, int from, String sendMethod) {
    long seqId = genSeqId();
    if (from == -1) {
      from = "1".equals(SessionCache.getInstance()
          .getValue(SessionCache.actFromMainRecKey)) ? 1 : 0;
    }
    String contentJson = JsonConverter.toJson(content);
    TempSendMsgWrapperBean sendMsgWrapperBean = new TempSendMsgWrapperBean();
    sendMsgWrapperBean.content = content;
    sendMsgWrapperBean.type = type;
    sendMsgWrapperBean.peer_id = getPeerId();
    sendMsgWrapperBean.seq_id = seqId;
    sendMsgWrapperBean.lab = lab;
    if (!StringUtils.isEmpty(sendMethod)) {
      sendMsgWrapperBean.send_method = sendMethod;
    }
    sendMsgWrapperBean.user_source = from;
    sendMsgWrapperBean.contentJson = contentJson;
    sendMsgWrapperBean.netCallback = getNetCallback();

    String conversationId = IMChatContactModel.Companion.getConversationId(
        String.valueOf(getPeerId()));
    V2TIMManager.getConversationManager()
        .getConversation(conversationId,
            new LastMessageCallback(this, sendMsgWrapperBean, getHandler()));
  }

  @Override
  public void onLastMessageReady(String cloudCustomData, TempSendMsgWrapperBean wrapperBean) {
    // With no cloud data on the conversation, a contact_user block holding both profiles is built;
    // otherwise the conversation's existing data is reused as is.
    if (TextUtils.isEmpty(cloudCustomData)) {
      ContactUserWrapperBean bean = new ContactUserWrapperBean();
      bean.contact_user = new ContactUserWrapperBean.ContactUser();
      bean.contact_user.receiver_show_info = getPeerInfo();
      bean.contact_user.sender_show_info = getSelfInfo();
      wrapperBean.cloudCustomData = GsonUtils.toJson(bean);
    } else {
      wrapperBean.cloudCustomData = cloudCustomData;
    }
    // Errors are swallowed by the empty doOnError; the DefaultSubscriber is what starts the
    // request.
    buildSendObservable(wrapperBean)
        .doOnError(new Action1<Throwable>() {
          @Override
          public void call(Throwable throwable) {
          }
        })
        .subscribe(new DefaultSubscriber("IMMaskedChat sendMessage"));
  }

  /**
   * Returns null when there is no login entity or its data is missing.
   */
  private UserInfoDetailEntity getSelfInfo() {
    LoginEntity entity = LoginManager.getInstance().getLoginEntity();
    if (entity == null || entity.getData() == null) {
      return null;
    }
    return entity.getData().getProfile();
  }

  private UserInfoDetailEntity getPeerInfo() {
    return this.peerInfo;
  }

  /**
   * Chooses the nickname for the local user's side. If the own uid equals female_uid, female_nick
   * is used, else male_nick: with uid 7 and female_uid 7, female_nick is sent. The fixed
   * placeholder is used when masked state has not loaded.
   */
  private String getMaskedNick() {
    if (maskedInfo == null) {
      return "昵称";
    }
    boolean isFemale = LoginManager.getInstance().getUid() == maskedInfo.female_uid;
    return isFemale ? maskedInfo.female_nick : maskedInfo.male_nick;
  }

  /**
   * Created on first use and bound to the main looper, so the callbacks that receive it post to
   * the UI thread.
   */
  private Handler getHandler() {
    if (handler == null) {
      handler = new Handler(Looper.getMainLooper());
    }
    return handler;
  }

  private MessageSendListener getNetCallback() {
    return this.sendCallback;
  }

  /**
   * Empty input only shows a toast; otherwise the send waits until UserInfoApi reports the context
   * ready.
   */
  public void sendText(CharSequence str) {
    if (TextUtils.isEmpty(str)) {
      ToastHelper.showToast(AppContext.getString(R.string.tips_no_im_empty));
    } else {
      UserInfoApi.runWhenContextReady(AppContext.getContext(),
          () -> sendTextMessage(str));
    }
  }

  /**
   * The view is told before the content is built; type 1 is the text type that shouldDisplay
   * accepts.
   */
  private void sendTextMessage(CharSequence str) {
    ChatRoomView view = getView();
    if (view != null) {
      view.onBeforeSendText();
    }
    IMChatContent content = new IMChatContent();
    IMChatMessageTextContent textContent = new IMChatMessageTextContent();
    textContent.content = str.toString();
    content.text_content = textContent;
    sendContent(content, 1);
  }

  /**
   * Uses the current milliseconds, bumped past any value already used. Two sends in the same
   * millisecond 1000 get 1000 and 1001, so seq ids stay unique within this presenter.
   */
  private long genSeqId() {
    long now = System.currentTimeMillis();
    while (usedSeqIds.contains(now)) {
      now = now + 1;
    }
    usedSeqIds.add(now);
    return now;
  }

  public int getPeerId() {
    return this.peerId;
  }

  /**
   * For example, peer 42 gives "c2c_42"; unread clearing and conversation deletion use this id.
   */
  public String getC2cConvId() {
    return "c2c_" + getPeerId();
  }

  /**
   * The listener is registered before any load, so messages that arrive during the loads are still
   * seen. The first-screen call uses canQuickCancel false, which enables unread clearing and the
   * timeout reset below.
   */
  public void setPeerId(int peerId) {
    this.peerId = peerId;
    initMsgListener();
    loadPeerInfo();
    ChatRoomView view = getView();
    if (view != null) {
      view.onPeerIdChanged();
    }
    loadFirstScreen(false);
    new EndMsgTimeHelper().queryEndMsgId(peerId, null);
  }

  /**
   * The key includes this instance's hash code, so each presenter has its own registration.
   * Removing that key before adding means a repeated setPeerId re-registers rather than stacking
   * listeners under the same key.
   */
  private void initMsgListener() {
    ChatMessageLogger.logRaw("IMChatMessagePresenter initMsgListener");
    if (messageListener == null) {
      messageListener = new IMChatMessageListener(this);
    }
    IMChatManager.INSTANCE.removeAdvancedMsgListener(
        "IMMaskedChatPresenter1" + hashCode());
    IMChatManager.INSTANCE.addAdvancedMsgListener2(
        "IMMaskedChatPresenter1" + hashCode(), messageListener);
  }

  /**
   * Uses the same key as initMsgListener; nothing else in this class removes the listener,
   * including onDestroy.
   */
  public void removeMsgListener() {
    IMChatManager.INSTANCE.removeAdvancedMsgListener(
        "IMMaskedChatPresenter1" + hashCode());
  }

  /**
   * Forwards to onPeerTyping, whose body here is empty.
   */
  public void refreshMaskedState(boolean canQuickCancel, String faceName) {
    onPeerTyping(canQuickCancel, faceName, null);
  }

  @Override
  public String getPeerUid() {
    return String.valueOf(this.peerId);
  }

  @Override
  public void onMessage(V2TIMMessage message, boolean lastMessage) {
    if (lastMessage) {
      onNewMessage(message, true);
    } else {
      onNewMessage(message, false);
    }
  }

  /**
   * Every new or modified message refetches first-screen state with canQuickCancel true, which
   * skips unread clearing and the timeout reset. A new message from the peer, not a modification
   * and not self-sent, also calls refreshMaskedState.
   */
  private void onNewMessage(V2TIMMessage message, boolean lastMessage) {
    loadFirstScreen(true);
    if (message != null) {
      notifyMessageModified(message, lastMessage);
      if (!lastMessage && !message.isSelf()) {
        refreshMaskedState(true, getPeerUid());
      }
    }
  }

  /**
   * Messages that ChatMessageModel2 cannot convert are dropped silently; the rest get
   * msg_extend_type normalized before the view updates or inserts them.
   */
  private void notifyMessageModified(V2TIMMessage v2TIMMessage, boolean isFromModifiedMsg) {
    ChatRoomView view = getView();
    if (view == null) {
      return;
    }
    if (v2TIMMessage != null) {
      ChatMessageLogger.logMessage("onMessageModified isFromModifiedMsg=： " + isFromModifiedMsg,
          v2TIMMessage);
      ChatMessageBase chatMessage = ChatMessageModel2.toChatMessage(v2TIMMessage, true);
      if (chatMessage == null) {
        return;
      }
      resetMsgExtendType(chatMessage);
      view.updateItem(chatMessage, isFromModifiedMsg);
    }
  }

  @Override
  public void onReadTimestamp(long timestamp) {
    ChatRoomView view = getView();
    if (view != null) {
      view.onMessageRead(timestamp);
    }
  }

  /**
   * peerInfo is replaced only on a successful response with non-null data; failures keep the
   * previous value.
   */
  private void loadPeerInfo() {
    UserInfoApi.getUserInfo(AppContext.getContext(), LoginManager.getInstance().getUid(), peerId, "")
        .doOnNext(new Action1<JsonResponse<UserInfoEntity>>() {
          @Override
          public void call(JsonResponse<UserInfoEntity> response) {
            if (response != null && response.getSuccess() && response.getResultEntity() != null) {
              UserInfoEntity result = response.getResultEntity();
              if (result != null && result.data != null) {
                peerInfo = result.data.profile;
              }
            }
          }
        })
        .subscribe(new DefaultSubscriber("selectUserInfo"));
  }

  /**
   * Reads up to 40 older messages from the SDK's local storage and shows them with setList(...,
   * false). It does nothing once the server first screen has set firstMessage.
   */
  public void loadLocalHistory() {
    V2TIMMessageListGetOption option = new V2TIMMessageListGetOption();
    option.setGetType(V2TIMMessageListGetOption.V2TIM_GET_LOCAL_OLDER_MSG);
    option.setCount(40);
    option.setUserID(String.valueOf(getPeerId()));
    V2TIMManager.getMessageManager().getHistoryMessageList(option, new V2TIMValueCallback() {
      @Override
      public void onSuccess(Object o) {
        onListLoaded((List<V2TIMMessage>) o);
      }

      void onListLoaded(List<V2TIMMessage> v2TIMMessages) {
        ChatMessageLogger.logLine("本地消息");
        // The server list already arrived, so the cached result is discarded.
        if (firstMessage != null) {
          return;
        }
        ChatRoomView view = getView();
        if (view == null) {
          return;
        }
        if (v2TIMMessages != null && !v2TIMMessages.isEmpty()) {
          try {
            // combineFake is false here, so a placeholder and its server copy are merged in the
            // list but the placeholder is not deleted from storage.
            List<NewMsgWrapperBean> items = wrapMessages(v2TIMMessages, false, false, false);
            sortMessages(items, false);//按时间降序排列
            List<ChatMessageBase> msgs = new ArrayList<>();
            // Sorting puts the newest first, so walking backwards hands the view the oldest first.
            // Create times 3, 1, 2 sort to 3, 2, 1 and are added as 1, 2, 3.
            for (int i = items.size() - 1; i >= 0; i--) {
              NewMsgWrapperBean bean = items.get(i);
              ChatMessageBase chatMessage = bean != null ? bean.message : null;
              // Types -1 and -2 are excluded before shouldDisplay. Unlike the server paths, this
              // path neither reads nor records handledMsgIds.
              if (chatMessage != null && chatMessage.getType() != -1
                  && chatMessage.getType() != -2) {
                if (shouldDisplay(chatMessage)) {
                  resetMsgExtendType(chatMessage);
                  msgs.add(chatMessage);
                }
              }
            }
            view.setList(msgs, false);
          } catch (Exception e) {
            // Any failure is logged and the view keeps its previous list.
            MonitorTracker.logException("IMMaskedChatPresenter", e);
          }
        }
      }

      @Override
      public void onError(int i, String s) {

      }
    });
  }

  /**
   * The uid comes from an int, so the empty check never triggers; with a null anchor message the
   * SDK returns the newest 40 messages.
   */
  public void loadC2cHistory() {
    String peerUid = String.valueOf(getPeerId());
    if (TextUtils.isEmpty(peerUid)) {
      IKLog.e("IMMaskedChatPresenter", "getPeerUid is null");
      return;
    }
    if (firstMessage != null) {
      IKLog.d("IMMaskedChatPresenter", "getMessagesFirst getPeerUid is ： " + peerUid + " firstMsg=:"
          + ChatMessageLogger.describeMessage(firstMessage));
    }
    if (firstScreenCallback == null) {
      firstScreenCallback = new FirstMessagesCallback(this);
    }
    V2TIMManager.getMessageManager()
        .getC2CHistoryMessageList(peerUid, 40, null, firstScreenCallback);
  }

  /**
   * The list's last element becomes lastMessage and its first becomes firstMessage, which also
   * blocks later local-cache results. handledMsgIds is cleared because setList replaces the whole
   * list. A reload deferred before this point runs afterwards.
   */
  @Override
  public void onMessagesLoaded(List<V2TIMMessage> v2TIMMessages) {
    if (v2TIMMessages != null && !v2TIMMessages.isEmpty()) {
      setLastMessage(v2TIMMessages.get(v2TIMMessages.size() - 1));
      firstMessage = v2TIMMessages.get(0);
      parseMaskedPortrait(firstMessage);
    }
    handledMsgIds.clear();
    firstListLoaded = true;
    dealFirstMessages(v2TIMMessages);
    if (pendingReload) {
      reloadMessages();
      pendingReload = false;
    }
  }

  /**
   * Reads custom_data_msg_info.masked_msg.masked_portrait from the cloud data, a map from uid
   * string to portrait. With {"42":"a","7":"b"}, peer 42 and self 7, the view gets ("b","a"). A
   * missing uid yields "" from optString; a missing level, or JSON that fails to parse, ends
   * silently.
   */
  private void parseMaskedPortrait(V2TIMMessage firstMessage) {
    if (firstMessage == null) {
      return;
    }
    ChatRoomView view = getView();
    if (view != null && view.isMaskedPortraitShown()) {
      return;
    }
    String customData = firstMessage.getCloudCustomData();
    try {
      JSONObject json = new JSONObject(customData);
      JSONObject msgInfo = json.optJSONObject("custom_data_msg_info");
      if (msgInfo == null) {
        return;
      }
      JSONObject masked_msg = msgInfo.optJSONObject("masked_msg");
      if (masked_msg == null) {
        return;
      }
      JSONObject portrait = masked_msg.optJSONObject("masked_portrait");
      if (portrait == null) {
        return;
      }
      String peerPortrait = portrait.optString(String.valueOf(getPeerId()));
      String selfPortrait = portrait.optString(String.valueOf(LoginManager.getInstance().getUid()));
      ChatRoomView view1 = getView();
      if (view1 == null) {
        return;
      }
      view1.showMaskedPortrait(selfPortrait, peerPortrait);
    } catch (Exception e) {

    }
  }

  /**
   * Uses convertMessages, so placeholders that have a server copy are deleted from storage and
   * recorded in deletedMsgIds.
   */
  private void dealFirstMessages(List<V2TIMMessage> msgs) {
    ChatRoomView view = getView();
    if (view == null) {
      return;
    }
    if (msgs != null && !msgs.isEmpty()) {
      try {
        ChatMessageLogger.logMessages("dealFirstMsg", msgs);
        List<NewMsgWrapperBean> items = convertMessages(msgs, false);
        sortMessages(items, false);//按时间降序排列
        List<ChatMessageBase> messages = new ArrayList<>();
        for (int i = items.size() - 1; i >= 0; i--) {
          NewMsgWrapperBean bean = items.get(i);
          ChatMessageBase chatMessage = bean != null ? bean.message : null;
          // Skips messages already shown, removed placeholders, and types that shouldDisplay
          // rejects.
          if (chatMessage != null && !handledMsgIds.contains(chatMessage.getTXMsgId())
              && !deletedMsgIds.contains(chatMessage.getTXMsgId()) && shouldDisplay(
              chatMessage)) {
            // Both ids are recorded so that the same message, arriving later under either id, is
            // skipped.
            String clientMsgId = chatMessage.getLocalTxMsgId();
            if (!TextUtils.isEmpty(clientMsgId)) {
              handledMsgIds.add(clientMsgId);
            }
            handledMsgIds.add(chatMessage.getTXMsgId());
            resetMsgExtendType(chatMessage);
            messages.add(chatMessage);
          }
        }
        // The true flag marks a server first-screen list, unlike the false used for the local
        // cache.
        view.setList(messages, true);
      } catch (Exception e) {
        MonitorTracker.logException("IMMaskedChatPresenter", e);
      }
    }
  }

  /**
   * Pages older messages starting from the item the view shows first. The view only holds ids, so
   * the SDK message object is looked up with findMessages before paging. Before the first list has
   * loaded, the call is only deferred.
   */
  public void reloadMessages() {
    ChatRoomView view = getView();
    MessageUiItem msg = view != null ? view.getFirstMessageItem() : null;
    if (!firstListLoaded) {
      pendingReload = true;
      return;
    }
    String messageID = msg != null ? msg.getMsgUiId() : null;
    if (TextUtils.isEmpty(messageID)) {
      IKLog.e("IMMaskedChatPresenter", "getHistoryMessages msgUiId is null");
      return;
    }
    List<String> messageIds = new ArrayList<>();
    messageIds.add(messageID);
    V2TIMManager.getMessageManager().findMessages(messageIds, new V2TIMValueCallback() {
      @Override
      public void onSuccess(Object o) {
        onFound((List<V2TIMMessage>) o);
      }

      @Override
      public void onError(int i, String s) {
        MonitorTracker.logImError("IMChatMessagePresenter1", "findMessages onError, " + i + ", " + s);
      }

      void onFound(List<V2TIMMessage> msgs) {
        if (msgs != null && !msgs.isEmpty()) {
          V2TIMMessage v2TIMMessage = msgs.get(0);
          loadHistoryFromLast(v2TIMMessage);
        }
      }
    });
  }

  /**
   * If a page is in flight and started at most 5 seconds ago, only pendingReload is set. After
   * that the old callback is cancelled and dropped, so a fresh one is built. Started at 1000 ms
   * and now at 7000 ms, the difference of 6000 exceeds 5000, so the request is replaced.
   */
  private void loadHistoryFromLast(V2TIMMessage lastMsg) {
    String peerUid = String.valueOf(getPeerId());
    if (TextUtils.isEmpty(peerUid)) {
      IKLog.e("IMMaskedChatPresenter", "getHistoryMessages getPeerUid is null");
      return;
    }
    if (lastMsg == null) {
      IKLog.e("IMMaskedChatPresenter", "getHistoryMessages lastMsg is null");
      return;
    }
    if (loadingHistory) {
      // a request older than 5s is treated as stuck and replaced
      if (System.currentTimeMillis() - lastHistoryLoadTime > 5000) {
        if (historyCallback != null) {
          historyCallback.setCancelled(true);
          historyCallback = null;
        }
        loadHistoryFrom(peerUid, lastMsg);
      } else {
        pendingReload = true;
      }
    } else {
      loadHistoryFrom(peerUid, lastMsg);
    }
  }

  /**
   * pendingReload is cleared because this request covers it; the page is 20 messages older than
   * lastMsg.
   */
  private void loadHistoryFrom(String peerUid, V2TIMMessage lastMsg) {
    IKLog.d("IMMaskedChatPresenter", "getHistoryMessages getPeerUid is ： " + peerUid + " lastMsg=:"
        + ChatMessageLogger.describeMessage(lastMsg));
    lastHistoryLoadTime = System.currentTimeMillis();
    loadingHistory = true;
    pendingReload = false;
    if (historyCallback == null) {
      historyCallback = new HistoryMessagesCallback(this, false);
    }
    V2TIMManager.getMessageManager()
        .getC2CHistoryMessageList(peerUid, 20, lastMsg, historyCallback);
  }

  /**
   * lastMessage moves to the last element of the page. After the flag clears and the page is
   * appended, a reload requested during the request triggers one more page.
   */
  @Override
  public void onHistoryLoaded(List<V2TIMMessage> v2TIMMessages, boolean historyAll) {
    if (v2TIMMessages != null && !v2TIMMessages.isEmpty()) {
      lastMessage = v2TIMMessages.get(v2TIMMessages.size() - 1);
      parseMaskedPortrait(lastMessage);
    }
    loadingHistory = false;
    dealHistoryMessages(v2TIMMessages, historyAll);
    if (pendingReload) {
      reloadMessages();
    }
  }

  /**
   * Applies the same dedupe and display filter as the first screen, but appends through
   * addHistoryList rather than replacing the list.
   */
  private void dealHistoryMessages(List<V2TIMMessage> msgs, boolean hasHistory) {
    ChatRoomView view = getView();
    if (view == null) {
      return;
    }
    if (msgs != null && !msgs.isEmpty()) {
      try {
        ChatMessageLogger.logMessages("dealHistoryMsg", msgs);
        List<NewMsgWrapperBean> items = convertMessages(msgs, false);
        sortMessages(items, false);//按时间降序排列
        List<ChatMessageBase> messages = new ArrayList<>();
        for (int i = items.size() - 1; i >= 0; i--) {
          NewMsgWrapperBean bean = items.get(i);
          ChatMessageBase chatMessage = bean != null ? bean.message : null;
          if (chatMessage != null && !handledMsgIds.contains(chatMessage.getTXMsgId())
              && !deletedMsgIds.contains(chatMessage.getTXMsgId()) && shouldDisplay(
              chatMessage)) {
            String clientMsgId = chatMessage.getLocalTxMsgId();
            if (!TextUtils.isEmpty(clientMsgId)) {
              handledMsgIds.add(clientMsgId);
            }
            handledMsgIds.add(chatMessage.getTXMsgId());
            resetMsgExtendType(chatMessage);
            messages.add(chatMessage);
          }
        }
        view.addHistoryList(messages);
      } catch (Exception e) {
        MonitorTracker.logException("IMMaskedChatPresenter", e);
      }
    }
  }

  /**
   * Only types 1, 2, 3 and 83 pass. Local messages also need localMark 1, which
   * buildSendObservable sets. A local type 1 message with localMark 0 is hidden, while a server
   * type 83 message is shown.
   */
  private boolean shouldDisplay(ChatMessageBase item) {
    if (item == null) {
      return false;
    }
    int contentType = item.getType();
    boolean isValid = contentType == 1
        || contentType == 2
        || contentType == 3
        || contentType == 83;
    if (item.isLocalMsg()) {
      return item.getLocalMark() == 1 && isValid;
    }
    return isValid;
  }

  /**
   * Clearing the flag keeps a failed page from blocking later reloads; a deferred reload is
   * retried at once.
   */
  @Override
  public void onLoadFailed() {
    loadingHistory = false;
    if (pendingReload) {
      reloadMessages();
    }
  }

  private void setLastMessage(V2TIMMessage v2TIMMessage) {
    ChatMessageLogger.logRaw("setLastMsg=：" + ChatMessageLogger.describeMessage(v2TIMMessage));
    this.lastMessage = v2TIMMessage;
  }

  /**
   * A msg_extend_type of 1 in the content JSON becomes 0; other values stay. Valid JSON is
   * re-serialized even when nothing changed. Content that is not JSON is left untouched, because
   * the exception skips setContent.
   */
  private void resetMsgExtendType(ChatMessageBase chat) {
    String content = chat.getContent();
    try {
      JSONObject json = new JSONObject(content);
      if (json.has("msg_extend_type")) {
        int type = json.optInt("msg_extend_type");
        if (type == 1) {
          json.put("msg_extend_type", 0);
        }
      }
      chat.setContent(json.toString());
    } catch (JSONException e) {

    }
  }

  /**
   * ConversationDeletedEvent is posted only when the SDK reports a successful deletion; errors are
   * ignored.
   */
  private void resetMaskedConv() {
    String peerUid = getC2cConvId();
    if (TextUtils.isEmpty(peerUid)) {
      return;
    }
    IMChatManager.INSTANCE.deleteConversation(peerUid, new V2TIMCallback() {
      @Override
      public void onSuccess() {
        de.greenrobot.event.EventBus.getDefault().post(new ConversationDeletedEvent());
      }


      @Override
      public void onError(int code, String desc) {

      }
    });
  }

  /**
   * Fetches masked state with a 6 second timeout. timeOffset updates only when the server
   * timestamp exceeds 100: server 1500 against local 1000 gives 500. With canQuickCancel false, a
   * successful response without masked_info deletes the conversation, toasts and closes the
   * screen.
   */
  private void loadFirstScreen(boolean canQuickCancel) {
    IMFirstScreenV2ViewModel.getFirstScreenV2(getPeerId(), LoginManager.getInstance().getUid(), false)
        .timeout(6000L, TimeUnit.MILLISECONDS)
        .doOnNext(new Action1<JsonResponse<GetIMFirstScreenV2ReqBean>>() {
          @Override
          public void call(JsonResponse<GetIMFirstScreenV2ReqBean> response) {
            IMChatMessageResult result = response.getResultEntity();
            if (response.success && result != null
                && result.data != null) {
              if (result.data.timestamp > 100) {
                timeOffset = result.data.timestamp - System.currentTimeMillis();
              }
              if (result.data.masked_config != null) {
                cancelTip = result.data.masked_config.masked_cancel_tip;
              }
              applyMaskedInfo(canQuickCancel, result.data.masked_info);
              if (!canQuickCancel && result.data.masked_info == null) {
                resetMaskedConv();
                showToast("因超时未解锁成功，该条消息已被清除");
              }
              handleMaskedConfig(result.data.masked_config);
            } else {
              // An unsuccessful or empty response clears maskedInfo and the view is shown null
              // state, but the conversation is not reset.
              applyMaskedInfo(canQuickCancel, null);
            }
          }
        })
        .doOnError(new Action1<Throwable>() {
          @Override
          public void call(Throwable throwable) {
            // Timeouts and network errors take the same path as an empty response.
            applyMaskedInfo(canQuickCancel, null);
          }
        })
        .subscribe(new DefaultSubscriber("getGetIMFirstScreenV2ByServer"));
  }

  /**
   * Every caller of this helper also closes the masked chat screen through the view.
   */
  private void showToast(String msg) {
    ToastHelper.showToast(msg);
    ChatRoomView view = getView();
    if (view != null) {
      view.finishMaskedChat();
    }
  }

  /**
   * When canQuickCancel is false, unread messages are cleared up to server-adjusted time plus 60
   * seconds, in seconds: local 10000 ms with offset 2000 gives 12 + 60 = 72.
   */
  private void applyMaskedInfo(boolean canQuickCancel, MaskedInfo info) {
    maskedInfo = info;
    ChatRoomView view = getView();
    if (view != null) {
      view.showMasked(info, timeOffset);
    }
    if (!canQuickCancel) {
      V2TIMManager.getConversationManager()
          .cleanConversationUnreadMessageCount(getC2cConvId(),
              (System.currentTimeMillis() + timeOffset) / 1000 + 60, 0, new V2TIMCallback() {
            @Override
            public void onSuccess() {
              ChatMessageLogger.logRaw(
                  "IMChatMessagePresenter cleanConversationUnreadMessageCount " + peerId + "success");
            }

            @Override
            public void onError(int i, String s) {
              ChatMessageLogger.logRaw(
                  "IMChatMessagePresenter cleanConversationUnreadMessageCount " + peerId + "errorcode" + i
                      + "desc" + s);
            }
          });
    }
  }

  /**
   * Orders newest first by create_time, breaking ties by timestamp; freeze reverses this to oldest
   * first. Only the sign of the long difference is returned, so large differences are not cut to
   * int. Create times 5 and 9 place 9 first.
   */
  private void sortMessages(List<NewMsgWrapperBean> msgs, final boolean freeze) {
    Collections.sort(msgs, new Comparator<NewMsgWrapperBean>() {
      @Override
      public int compare(NewMsgWrapperBean msg1, NewMsgWrapperBean msg2) {
        long diff =
            msg1.message.getCreate_time() - msg2.message.getCreate_time();
        if (diff == 0) {
          diff =
              msg1.message.getTimestamp() - msg2.message.getTimestamp();
        }
        if (freeze) {
          diff *= -1;
        }
        if (diff > 0) {
          return -1;
        } else if (diff < 0) {
          return 1;
        } else {
          return 0;
        }
      }
    });
  }

  /**
   * historyAll is passed on as the reverse flag; placeholders are combined and deleted, and
   * conversation type is not fixed.
   */
  private List<NewMsgWrapperBean> convertMessages(List<V2TIMMessage> msgs, boolean historyAll) {
    return wrapMessages(msgs, historyAll, true, false);
  }

  /**
   * Keeps only messages between self and this peer, in either direction. A local placeholder is
   * keyed by its TX id and a server message by its local client id. When both appear, the server
   * version replaces the placeholder in the same slot, so the order is kept.
   */
  private List<NewMsgWrapperBean> wrapMessages(List<V2TIMMessage> msgs, boolean reverse,
      boolean combineFake,
      boolean fixConvType) {
    Map<String, NewMsgWrapperBean> dict = new HashMap<>();
    List<NewMsgWrapperBean> items = new ArrayList<>();
    String selfId = String.valueOf(LoginManager.getInstance().getUid());
    String peerId = String.valueOf(getPeerId());
    int itemCount = msgs.size();
    for (int i = 0; i < itemCount; i++) {
      // reverse walks the input from the end, which changes which copy of a pair is met first.
      V2TIMMessage v2TIMMessage = reverse ? msgs.get(itemCount - 1 - i) : msgs.get(i);
      ChatMessageBase chatMessage = ChatMessageModel2.toChatMessage(v2TIMMessage, fixConvType);
      if (chatMessage != null) {
        String sender_id = String.valueOf(chatMessage.getSend_id());
        String receiver_id = String.valueOf(chatMessage.getReceive_id());
        boolean isSender = chatMessage.getIs_sender();
        // A sent message must go self to peer and a received one peer to self; messages from other
        // conversations are dropped.
        boolean isValid = (isSender && TextUtils.equals(selfId, sender_id) && TextUtils.equals(peerId,
            receiver_id)) || (!isSender && TextUtils.equals(selfId, receiver_id)
            && TextUtils.equals(peerId, sender_id));
        if (isValid) {
          String msgId = "";
          // Local L with TX id "x" and server S with client id "x" both key on "x", which is what
          // lets them match.
          if (chatMessage.isLocalMsg()) {
            msgId = chatMessage.getTXMsgId();
          } else {
            msgId = chatMessage.getLocalTxMsgId();
          }
          // A match replaces only a local entry: with "x" met first as a server copy, a later
          // placeholder "x" is dropped, and a duplicate server copy is too. If combineFake, "x"
          // joins deletedMsgIds and L is deleted from storage.
          if (!TextUtils.isEmpty(msgId) && dict.containsKey(msgId)) {
            NewMsgWrapperBean bean = dict.get(msgId);
            if (bean != null && bean.message != null && bean.message.isLocalMsg()) {
              V2TIMMessage oldMsg = bean.v2TIMMessage;
              bean.v2TIMMessage = v2TIMMessage;
              bean.message = chatMessage;
              if (combineFake) {
                deletedMsgIds.add(msgId);
                deleteLocalMessage(oldMsg, null, false);
              }
            }
          } else {
            NewMsgWrapperBean wrapperBean = new NewMsgWrapperBean(chatMessage, v2TIMMessage);
            items.add(wrapperBean);
            if (!TextUtils.isEmpty(msgId)) {
              dict.put(msgId, wrapperBean);
            }
          }
        }
      }
    }
    return items;
  }

  /**
   * Builds the local placeholder with localMark 1 and conversation type "masked", then converts it
   * into the SDK message whose id the server request carries. Type 3, voice, goes through the
   * upload path; every other type is posted directly.
   */
  private Observable<V2TIMMessage> buildSendObservable(TempSendMsgWrapperBean sendMsgWrapperBean) {
    IMChatContent content = sendMsgWrapperBean.content;
    int type = sendMsgWrapperBean.type;
    int peer_id = sendMsgWrapperBean.peer_id;
    long seq_id = sendMsgWrapperBean.seq_id;
    int lab = sendMsgWrapperBean.lab;
    int user_source = sendMsgWrapperBean.user_source;
    String send_method = sendMsgWrapperBean.send_method;
    String contentJson = sendMsgWrapperBean.contentJson;
    MessageSendListener netCallback = sendMsgWrapperBean.netCallback;
    String cloudCustomData = sendMsgWrapperBean.cloudCustomData;

    ChatMessage message = new ChatMessage();
    message.setIs_sender(true);
    message.setPeer_id(peer_id);
    message.setStatus(4);
    message.setType(type);
    message.setContent(contentJson);
    message.setSeq_id(seq_id);
    message.setHas_read(-1);
    message.setSend_id(LoginManager.getInstance().getUid());
    message.setReceive_id(peer_id);
    message.setLocalMark(1);
    message.setConversationType("masked");
    // While no first-screen timestamp has set timeOffset, the IM manager's server offset is used
    // when it has one.
    if (timeOffset == 0) {
      Long serverTimeOffset = IMChatManager.INSTANCE.getServerTimeOffset();
      if (serverTimeOffset != null) {
        timeOffset = serverTimeOffset;
      }
    }
    // Stamped with server-adjusted milliseconds so placeholders sort against server messages.
    message.setTimestamp(System.currentTimeMillis() + timeOffset);
    V2TIMMessage msg = ChatMessageModel2.toV2TIMMessage(message, peer_id, cloudCustomData,
        true, netCallback);
    if (type == 3) {
      return buildVoiceSendObservable(msg, message, content, type, peer_id, seq_id, netCallback);
    } else {
      return sendMaskedObservable(msg, contentJson, type, peer_id, seq_id, lab, user_source, send_method,
          netCallback);
    }
  }

  /**
   * A voice message without a remote url but with a local file is uploaded first. The returned url
   * is written into the content, and the custom element is re-serialized and modified locally
   * before the send. With neither url, Observable.empty() is returned and nothing is sent.
   */
  private Observable<V2TIMMessage> buildVoiceSendObservable(V2TIMMessage v2TIMMessage,
      final ChatMessageBase chat,
      final IMChatContent content, final int type, final int peerId, final long seqId,
      final MessageSendListener sendCallback) {
    if (content == null || TextUtils.isEmpty(content.getAudio_content().url)) {
      if (content != null && !TextUtils.isEmpty(content.getAudio_content().localurl)) {
        return VoiceUploader.uploadVoice(content.getAudio_content().localurl).d(
            new Func1<IMChatContent, Observable<V2TIMMessage>>() {
              @Override
              public Observable<V2TIMMessage> call(IMChatContent result) {
                // When the upload result has no url, the content keeps its empty url and the send
                // still proceeds.
                if (result != null && result.getAudio_content().url != null) {
                  content.getAudio_content().url = result.getAudio_content().url;
                }
                chat.setContent(GsonUtils.toJson(content));
                // The custom element is rebuilt from the whole placeholder so the locally stored
                // copy carries the updated audio content.
                v2TIMMessage.getCustomElem().setData(GsonUtils.toJson(chat).getBytes());
                if (messageModifyCallback == null) {
                  messageModifyCallback = new ModifyMessageCallback();
                }
                V2TIMManager.getMessageManager().modifyMessage(v2TIMMessage, messageModifyCallback);
                String contentJson = JsonConverter.toJson(content);
                MonitorTracker.sendImSendMsgInfo("uploadVoice - content:" + String.valueOf(content));
                // Goes through sendObservable, so lab is 0, from is -1 and there is no send
                // method.
                return sendObservable(v2TIMMessage, contentJson, type, peerId, seqId, 0, sendCallback);
              }
            });
      }
      return Observable.empty();
    } else {
      String contentJson = JsonConverter.toJson(content);
      return sendObservable(v2TIMMessage, contentJson, type, peerId, seqId, 0, sendCallback);
    }
  }

  /**
   * Fixes from at -1 and send_method at null; unlike sendMessage, -1 is passed to the server
   * unresolved.
   */
  public Observable<V2TIMMessage> sendObservable(V2TIMMessage v2TIMMessage, String contentJson,
      int type,
      int peerId, long seqId, int lab, MessageSendListener listener) {
    return sendMaskedObservable(v2TIMMessage, contentJson, type, peerId, seqId, lab, -1, null,
        listener);
  }

  /**
   * Posts the content with the masked nickname and the SDK message id, and maps the response back
   * to the same SDK message for the subscriber.
   */
  public Observable<V2TIMMessage> sendMaskedObservable(V2TIMMessage v2TIMMessage, String contentJson,
      int type,
      int peerId, long seqId, int lab, int from, String send_method, MessageSendListener listener) {
    return IMMaskedChatSendViewModel.sendMaskedChat(contentJson, from, getMaskedNick(), type, peerId, seqId,
        lab, v2TIMMessage.getMsgID(), send_method).map(
        new Func1<JsonResponse<IMChatSendResult>, V2TIMMessage>() {
      @Override
      public V2TIMMessage call(JsonResponse<IMChatSendResult> send_result) {
        // Error code 40002 closes the screen, deletes the conversation and the local message, and
        // returns before the listener or status update runs.
        if (send_result.getErrorCode() == 40002) {
          showToast("因超时未解锁成功，该条消息已被清除");
          resetMaskedConv();
          deleteLocalMessage(v2TIMMessage, listener, false);
          return v2TIMMessage;
        }
        IMChatSendResult.SendStatusInfo sendStatusInfo = ChatMessageModel2.getSendStatusInfo(send_result);
        // The listener sees the response before dm_error is reset below; the extra field is its
        // url argument, which sendCallback uses for the charge UI.
        if (listener != null) {
          listener.onSendResult(send_result.getResultEntity(), send_result.getErrorCode(),
              send_result.getErrorMessage(), "", send_result.getExtra());
        }
        // dm_error 16001 to 16004 is zeroed and error_msg shown as a toast; other dm_error values
        // stay.
        if (send_result.getResultEntity() != null
            && (send_result.getResultEntity().dm_error == 16001
            || send_result.getResultEntity().dm_error == 16002
            || send_result.getResultEntity().dm_error == 16003
            || send_result.getResultEntity().dm_error == 16004)) {
          send_result.getResultEntity().dm_error = 0;
          ToastHelper.showToast(send_result.getResultEntity().error_msg);
        }
        // A successful non-voice send deletes the local placeholder. A successful voice send takes
        // the else branch: handleSendError does nothing for it and updateSendResult sets status 0.
        if (send_result.success && type != 3) {
          ChatMessageLogger.logRaw("success sendMessageNet=:" + send_result.getErrorCode());

          deleteLocalMessage(v2TIMMessage, listener, false);
        } else {
          handleSendError(send_result);
          ChatMessageLogger.logRaw("sendMessageNet=:" + send_result.getErrorCode());
          try {
            updateSendResult(v2TIMMessage, sendStatusInfo, send_result);
          } catch (Exception e) {
            MonitorTracker.logException("IMMaskedChatPresenter", e);
          }
          if (listener != null) {
            listener.onMessageFailed(v2TIMMessage);
          }
        }
        return v2TIMMessage;
      }
    });
  }


  /**
   * -1 gets the local network-unavailable string. For 8120 and 10014 the error message may be JSON
   * carrying "text", which becomes the link content; otherwise that stays null and ResponseHandler
   * gets the raw message.
   */
  private void handleSendError(JsonResponse<IMChatSendResult> send_result) {
    if (!send_result.success && send_result.getErrorCode() == -1) {
      send_result.setErrorMessage(
          AppContext.getString(R.string.network_no_avaliable_sixin));
    }
    if (!send_result.success && (send_result.getErrorCode() == 8120
        || send_result.getErrorCode() == 10014)) {
      String linkContent = null;
      try {
        linkContent = new JSONObject(send_result.getErrorMessage()).optString("text");
      } catch (JSONException e) {
      }
      new ResponseHandler().handle(AppContext.getContext(), send_result.getErrorCode(),
          send_result.getErrorMessage(), ResponseHandler.ChatViewType.chatViewName, linkContent);
    }
  }

  /**
   * Rebuilds the placeholder from the custom element, sets its status, writes the JSON back and
   * persists it with modifyMessage. Success gives status 0, an intercept code gives status 0 plus
   * the code, and any other failure gives status 5 with error details. A result that is not a
   * ChatMessage skips all of this.
   */
  private void updateSendResult(final V2TIMMessage v2TIMMessage, IMChatSendResult.SendStatusInfo status,
      JsonResponse<IMChatSendResult> result) {
    ChatMessageBase msgItem = ChatMessageModel2.toChatMessage(v2TIMMessage, true);
    final ChatMessage chat = msgItem instanceof ChatMessage ? (ChatMessage) msgItem : null;
    if (chat != null) {
      if (status != null) {
        ChatMessageModel2.applySendStatus(v2TIMMessage, status, result.getErrorCode());
        stripExtendContent(chat);
      }

      if (result.success) {
        chat.setStatus(0);
      } else {
        if (ChatMessageModel2.isInterceptCode(result.getErrorCode())) {
          chat.setInterceptCode(result.getErrorCode());
          chat.setHas_read(-1);
          chat.setStatus(0);
        } else {
          chat.setHas_read(-1);
          chat.setStatus(5);
          ChatMessageModel2.applySendError(chat, result);
        }
      }
      v2TIMMessage.getCustomElem().setData(GsonUtils.toJson(chat).getBytes());
      if (this.messageModifyCallback == null) {
        this.messageModifyCallback = new ModifyMessageCallback();
      }
      // close_num_float comes from the message extension and defaults to 0. At or above the
      // CLOSE_NUM preference (0.6 by default) the conversation store is updated: 0.7 updates it,
      // 0.5 does not.
      float floatCloseNum = 0;
      final JSONObject busID = IMChatManager.INSTANCE.getMessageExtParser().parseExtension(v2TIMMessage);
      if (busID != null && busID.has("close_num_float")) {
        floatCloseNum = (float) busID.optDouble("close_num_float");
      }

      float threshold = FloatPreference.of("CLOSE_NUM", 0.6f).get();// 默认0.6
      if (floatCloseNum >= threshold) {
        // The message timestamp is multiplied by 1000 into milliseconds for the store.
        ChatConversation chatConversation = new ChatConversation(v2TIMMessage.getUserID(),
            v2TIMMessage.getTimestamp() * 1000L, floatCloseNum);
        chatConversation.closeNumFloat = floatCloseNum;
        chatConversation.conversationId = "c2c_" + v2TIMMessage.getUserID();
        chatConversation.timestamp = v2TIMMessage.getTimestamp() * 1000L;
        ConversationStore.update(chatConversation);
        IKLog.e("tencent_im",
            "updateLocalMsgInfo error errorInfo = " + GsonUtils.toJson(chatConversation));
      }
      // Lets the modified message count as the conversation's last message again.
      v2TIMMessage.setExcludedFromLastMessage(false);
      V2TIMManager.getMessageManager().modifyMessage(v2TIMMessage, this.messageModifyCallback);
    }
  }

  /**
   * Sets msg_extend_type to 0 and forces the extend part dismissed; when parsing fails, the error
   * is logged and the content stays unchanged.
   */
  private void stripExtendContent(ChatMessageBase chat) {
    try {
      IMChatContent content = GsonUtils.fromJson(chat.getContent(), IMChatContent.class);
      content.msg_extend_type = 0;
      content.force_dissmiss_extend_msg = true;
      chat.setContent(GsonUtils.toJson(content));
    } catch (Exception e) {
      MonitorTracker.logException("IMMaskedChatPresenter", e);
    }
  }

  /**
   * Looks the message up by client id and deletes the first match; lookup errors are only logged.
   */
  public void queryLocalMessage(String clientMsgID,
      final MessageSendListener listener, final boolean removeLocal) {
    List<String> messageIds = new ArrayList<>();
    messageIds.add(clientMsgID);
    V2TIMManager.getMessageManager().findMessages(messageIds, new V2TIMValueCallback() {
      @Override
      public void onSuccess(Object o) {
        onFound((List<V2TIMMessage>) o);
      }

      @Override
      public void onError(int i, String s) {
        MonitorTracker.logImError("IMChatMessagePresenter1", "findMessages onError, " + i + ", " + s);
      }

      void onFound(List<V2TIMMessage> msgs) {
        ChatMessageLogger.logLine("查询本地消息成功");
        if (msgs != null && !msgs.isEmpty()) {
          deleteLocalMessage(msgs.get(0), listener, removeLocal);
        }
      }
    });
  }

  /**
   * listener and removeLocal go to DeleteMessageCallback, which runs after the SDK deletion
   * finishes.
   */
  private void deleteLocalMessage(final V2TIMMessage v2TIMMessage,
      final MessageSendListener listener, final boolean removeLocal) {
    V2TIMManager.getMessageManager()
        .deleteMessageFromLocalStorage(v2TIMMessage,
            new DeleteMessageCallback(listener, v2TIMMessage, removeLocal));
  }

  public void markVoiceRead(String msgId, int id, int timestamp) {
    // ErrorHandler receives this presenter and inspects each response before the default
    // subscriber.
    IMChatRoomApi.markMessageRead(msgId, id, timestamp)
        .doOnNext(new ErrorHandler(this))
        .subscribe(new DefaultSubscriber("IMMaskedChatPresenter---markVoiceMsgRead"));
  }

  /**
   * Success closes the screen, a server failure toasts its message, and network errors are
   * ignored.
   */
  public void cancelMasked() {
    IMMaskedChatCancelViewModel.cancelMaskedChat(getPeerId())
        .doOnNext(new Action1<JsonResponse<IMMaskedChatCancelReqBean>>() {
          @Override
          public void call(
              JsonResponse<IMMaskedChatCancelReqBean> response) {
            if (response.success) {
              ChatRoomView view = getView();
              if (view != null) {
                view.finishMaskedChat();
              }
            } else {
              ToastHelper.showToast(response.msg);
            }
          }
        })
        .doOnError(new Action1<Throwable>() {
          @Override
          public void call(Throwable throwable) {
          }
        })
        .subscribe(new DefaultSubscriber("getIMMaskedChatCancelByServer"));
  }

  /**
   * Runs only when the config asks for the popup, and at most once per instance. The stored map is
   * keyed per peer and self, so with peer 42 and self 7 the key is "MaskedQuickStatus-42-7". The
   * dialog loads when the key is absent or its String value is not "1". The key is then set to "1"
   * and saved, so later sessions skip it.
   */
  private void handleMaskedConfig(MaskedConfig config) {
    if (config != null && config.is_pop_quick_msg) {
      if (quickPopShown) {
        return;
      }
      quickPopShown = true;
      Map statuses = loadQuickStatus();
      if (statuses == null) {
        statuses = new HashMap();
      }
      String key = getQuickStatusKey();
      if (statuses.containsKey(key)) {
        Object value = statuses.get(key);
        if (value instanceof String && !TextUtils.equals((String) value, "1")) {
          loadQuickMsgs();
        }
      } else {
        loadQuickMsgs();
      }
      statuses.put(key, "1");
      saveQuickStatus(statuses);
    }
  }

  private String getQuickStatusKey() {
    return "MaskedQuickStatus" + "-" + getPeerUid() + "-" + LoginManager.getInstance().getUid();
  }

  /**
   * Stores the whole flag map under the single quickStatusKey.
   */
  public void saveQuickStatus(Map statuses) {
    Pickles.getDefaultPickle().put(quickStatusKey, statuses).apply();
  }

  /**
   * May return null; handleMaskedConfig substitutes an empty map.
   */
  public Map loadQuickStatus() {
    return Pickles.getDefaultPickle().get(quickStatusKey, Map.class);
  }

  /**
   * The dialog appears only for a successful response that carries data.
   */
  public void loadQuickMsgs() {
    requestQuickMsgs(
        new Action1<JsonResponse<IMMaskedChatQuickReqBean>>() {
          @Override
          public void call(JsonResponse<IMMaskedChatQuickReqBean> response) {
            if (response.success && response.getResultEntity() != null
                && response.getResultEntity().data != null) {
              showQuickDialog(response.getResultEntity().data.quick_masked_msgs,
                  response.getResultEntity().data.quick_masked_top_bg_icon);
            }
          }
        });
  }

  /**
   * Errors are swallowed; the caller's action runs only for delivered responses.
   */
  public void requestQuickMsgs(
      Action1<JsonResponse<IMMaskedChatQuickReqBean>> listener) {
    IMMaskedChatQuickViewModel.fetchQuickMaskedMsgs()
        .doOnNext(listener)
        .doOnError(new Action1<Throwable>() {
          @Override
          public void call(Throwable throwable) {
          }
        })
        .subscribe(new DefaultSubscriber("getIMMaskedChatQuickByServer"));
  }

  /**
   * Needs an Activity context, otherwise no dialog appears. Refresh refetches the texts but keeps
   * the original image. A chosen text goes through sendText, so an empty text only toasts.
   */
  private void showQuickDialog(List<String> texts, String img) {
    ChatRoomView view = getView();
    if (view == null) {
      return;
    }
    Context context = view.getContext();
    if (context instanceof Activity) {
      quickDialog = MaskedQuickDialog
          .showQuickDialog((Activity) context, texts, img);
      if (quickDialog != null) {
        quickDialog.setQuickClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            requestQuickMsgs(
                new Action1<JsonResponse<IMMaskedChatQuickReqBean>>() {
                  @Override
                  public void call(
                      JsonResponse<IMMaskedChatQuickReqBean> response) {
                    if (response.success && response.getResultEntity() != null
                        && response.getResultEntity().data != null
                        && quickDialog != null) {
                      quickDialog.updateData(response.getResultEntity().data.quick_masked_msgs, img);
                    }
                  }
                });
          }
        });
        quickDialog.setCallback(new MaskedQuickDialog.OnItemSelectedListener() {
          @Override
          public void onItemSelected(String text) {
            sendText(text);
          }
        });
      }
    }
  }

  /**
   * Releases nothing; the message listener is removed only through removeMsgListener.
   */
  public void onDestroy() {

  }

  /**
   * Empty here, so refreshMaskedState and the peer-message call in onNewMessage have no effect.
   */
  @Override
  public void onPeerTyping(boolean isPeerConnected, String showText, String source) {
  }

}
