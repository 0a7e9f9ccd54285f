package com.seldato.nearfastgate.chat.chatroom.presenter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.viewmodel.IMControlViewModel;
import com.seldato.nearfastgate.base.viewmodel.UserPayViewModel;
import com.seldato.nearfastgate.chat.ChatContract;
import com.seldato.nearfastgate.chat.chatroom.bean.NewMsgWrapperBean;
import com.seldato.nearfastgate.chat.chatroom.callback.LocationForwarder;
import com.seldato.nearfastgate.chat.chatroom.data.lastmessage.FirstMessageCallback;
import com.seldato.nearfastgate.chat.chatroom.lastmessage.HistoryMessagesCallback;
import com.seldato.nearfastgate.chat.chatroom.data.lastmessage.LastMessageCallback;
import com.seldato.nearfastgate.chat.chatroom.lastmessage.MessageListener;
import com.seldato.nearfastgate.chat.chatroom.data.lastmessage.PresenterCallback;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatContent;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageResult;
import com.seldato.nearfastgate.chat.chatroom.entity.UiMessageEntity;
import com.seldato.nearfastgate.common.track.TrackImNomoneyWindowClick;
import com.seldato.nearfastgate.common.track.TrackImNomoneyWindowShow;
import com.seldato.nearfastgate.finance.ChargeActivity;
import com.seldato.nearfastgate.login.LoginState;
import com.seldato.nearfastgate.monitor.MonitorTracker;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.ralmevia.chatdata.entity.ChatMessageEntity;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class ChatMessagePresenter implements ChatContract.ChatView, FirstMessageCallback.FirstMessagesListener,
        HistoryMessagesCallback.HistoryMessagesListener, LastMessageCallback.LastMessageListener,
        PresenterCallback.PresenterView {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * The view is held softly. Every access must handle a null reference or a cleared referent and
     * return without acting.
     */
    private SoftReference<ChatContract.ChatMessageCallback> viewRef;
    private UserPayViewModel payViewModel;
    private UserInfoDetailEntity userInfoDetail;
    private UserInfoDetailEntity peerUserInfo;
    private HistoryMessagesCallback historyCallback;
    private LocationForwarder chatRoomHelper;
    private MessageListener firstPageListener;
    private ChatContract.ChatDataSource chatModel;
    private IMControlViewModel controlViewModel;
    private EntryMessageSender historyMessageSender;
    private EndMsgTimeHelper endMsgTimeHelper;
    /**
     * Holds local and tx ids already shown. It only grows, so a message is never shown twice.
     */
    private final Set<String> dealtMsgIds;
    /**
     * Keys of local copies replaced by their server echo. History messages carrying these ids are
     * skipped.
     */
    final Set<String> sentMessageIds;

    private void sortMessages(List<NewMsgWrapperBean> list, final boolean reverse) {
        // When a patch handles this call, its result is used and the body below is skipped. The
        // other methods follow the same pattern.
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
                // Orders by create_time and falls back to timestamp only on a tie. With reverse
                // false, create_time 200 against 100 gives diff 100, which maps to -1, so the
                // newer message sorts first.
                long diff = first.message.getCreate_time() - second.message.getCreate_time();
                if (diff == 0L) {
                    diff = first.message.getTimestamp() - second.message.getTimestamp();
                }
                if (reverse) {
                    diff = -1L * diff;
                }
                // The result sign is the opposite of diff's sign. Without reverse the list runs
                // newest first; with reverse it runs oldest first. If both times are equal it
                // returns 0, and Collections.sort keeps the input order.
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
        HashMap wrappersByKey = new HashMap();
        ArrayList<NewMsgWrapperBean> wrappers = new ArrayList<>();
        String selfId = uidToString(getLoginState().getUid());
        String peerId = getTitle(this);
        int size = messages.size();
        for (int index = 0; index < size; ++index) {
            // With reversed set, the input is read from its last element to its first, so the
            // output order follows that reading.
            V2TIMMessage timMessage = reversed ? messages.get(size - 1 - index) : messages.get(index);
            ChatMessageEntity chatMessage = toChatMessage(timMessage, parseFlag);
            if (chatMessage != null) {
                String sendId = String.valueOf(chatMessage.getSend_id());
                String receiveId = receiveIdToString(chatMessage.getReceive_id());
                boolean sender = isSender(chatMessage);
                boolean inConversation;
                if (sender) {
                    inConversation = TextUtils.equals(selfId, sendId) && isTextEqual(peerId, receiveId);
                } else {
                    inConversation = TextUtils.equals(selfId, receiveId) && textEquals(peerId, sendId);
                }
                if (inConversation) {
                    // A local message is keyed by localMsgKeyOf, any other message by its local tx
                    // id. An empty key is never stored, so such messages are never merged.
                    String key = chatMessage.isLocalMsg() ? localMsgKeyOf(chatMessage) : chatMessage.getLocalTxMsgId();
                    NewMsgWrapperBean wrapper;
                    // The first message seen for a key creates the wrapper. Later messages with
                    // the same key never add a second list entry.
                    if (TextUtils.isEmpty(key) || !hashContains(wrappersByKey, key)) {
                        wrapper = new NewMsgWrapperBean(chatMessage, timMessage);
                        addToList(wrappers, wrapper);
                        if (!TextUtils.isEmpty(key)) {
                            wrappersByKey.put(key, wrapper);
                        }
                    } else {
                        wrapper = (NewMsgWrapperBean) mapValueOf(wrappersByKey, key);
                        // A later duplicate replaces the stored wrapper's contents only while that
                        // wrapper still holds a local message, so it keeps the local copy's place
                        // in the list. A duplicate of a non-local message is dropped.
                        if (wrapper != null && wrapper.message != null && isLocalMessage(wrapper.message)) {
                            V2TIMMessage previousMessage = wrapper.v2TIMMessage;
                            wrapper.v2TIMMessage = timMessage;
                            wrapper.message = chatMessage;
                            // Only when replaceLocal is set is the key recorded in sentMessageIds
                            // and the replaced V2TIMMessage handed to the model.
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
        // Returns when the view is gone. The conversation id is sent only when a model exists.
        ChatContract.ChatMessageCallback view = (ChatContract.ChatMessageCallback) getSoftValue(this.viewRef);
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
        SoftReference<ChatContract.ChatMessageCallback> ref = this.viewRef;
        if (ref == null) {
            return;
        }
        ChatContract.ChatMessageCallback view = ref.get();
        if (view == null) {
            return;
        }
        // A null background leaves the current background unchanged.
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
            updateTimestamp(model, serverTime);
            // The argument is the server clock minus the device clock. For example, serverTime
            // 1,000,500 with a local time of 1,000,000 passes 500.
            this.chatModel.markRead(serverTime - System.currentTimeMillis());
        }
        SoftReference<ChatContract.ChatMessageCallback> ref = this.viewRef;
        if (ref == null) {
            return;
        }
        ChatContract.ChatMessageCallback view = ref.get();
        if (view == null) {
            return;
        }
        // The model is checked again because the view lookup above can return early. Every later
        // call reads this.chatModel directly.
        ChatContract.ChatDataSource currentModel = this.chatModel;
        if (currentModel == null) {
            return;
        }
        applyIncomeFlag(view, currentModel.getConversationId());
        setFreeConversionText(view, this.chatModel.getConversationTitle());
        applyRealCertResult(view, this.chatModel.getMessageResultData());
        String logText = "IncomeText=: " + getIncomeText(this.chatModel) + " FreeConversionTxt=: "
                + this.chatModel.getConversationTitle();
        logChatEvent(logText);
        // incomeOnly limits the update to the income, free-conversion and real-cert result fields.
        // Everything below is skipped.
        if (!incomeOnly) {
            setShowStyle(view, getCount(this.chatModel));
            setRealCertState(view, this.chatModel.getSelectedIndex());
            setRealCertToast(view, this.chatModel.getPlaceholderText());
            applyBaodeng(view, this.chatModel.getAlertBean());
            applyGeoLocationConfig(view, this.chatModel.getGeoLocationConfig());
            IMChatMessageResult.ImBackground background = this.chatModel.getMessageConfig();
            // skipBackground suppresses only the background; the other fields below are still
            // applied.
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
        // True only when user info exists, gender equals 1 and is_vip is false. In every other
        // case it returns false.
        return userInfoOf(defaultLoginState()) != null && currentLoginState().getUserInfoDetail().gender == 1
                && !LoginState.getInstance().getUserInfoDetail().is_vip ? true : show;
    }

    private ChatMessageEntity processExtendMsg(ChatMessageEntity message) {
        if ((5 + 29) % 29 <= 0) {}
        PatchProxyResult result = proxyProcessExtendMsg(new Object[]{message}, this, patchRedirect, false, 66345,
                new Class[]{ChatMessageEntity.class}, ChatMessageEntity.class);
        if (result.isSupported) {
            return (ChatMessageEntity) result.result;
        }
        IMChatContent content = GsonUtils.fromJson(getContent(message), IMChatContent.class);
        // The extend message is dismissed when the tip should not show or when the content forces
        // dismissal.
        if (!shouldShowExtendTip() || content.force_dissmiss_extend_msg) {
            dismissExtendMsg(this, message);
        }
        // For a failed message, an extend type of 1 is cleared back to 0.
        if (isFailedMessage(message)) {
            clearExtendType(message);
        }
        return message;
    }

    public static void handleExtendMsg(ChatMessageEntity message) {
        if ((28 + 1) % 1 <= 0) {}
        if (PatchProxy.proxy(new Object[]{message}, null, patchRedirect, true, 66346,
                new Class[]{ChatMessageEntity.class}, Void.class).isSupported) {
            return;
        }
        if (message == null) {
            return;
        }
        String contentJson = getMessageContent(message);
        if (TextUtils.isEmpty(contentJson)) {
            return;
        }
        try {
            IMChatContent content = GsonUtils.fromJson(contentJson, IMChatContent.class);
            if (isChatEnabled() && !content.force_dissmiss_extend_msg) {
                markExtendTypeRead(message);
            }
        } catch (Exception e) {
            printStack(e);
        }
    }

    private static void markExtendTypeRead(ChatMessageEntity message) {
        if (PatchProxy.proxy(new Object[]{message}, null, patchRedirect, true, 66347,
                new Class[]{ChatMessageEntity.class}, Void.class).isSupported) {
            return;
        }
        if (message == null) {
            return;
        }
        String body = getMessageBody(message);
        try {
            JSONObject json = new JSONObject(body);
            // The value is set to 1 only when the key already exists. The content is still
            // rewritten from the parsed JSON even when the key is absent.
            if (json.has("msg_extend_type")) {
                json.put("msg_extend_type", 1);
            }
            setMessageContent(message, jsonToString(json));
        } catch (JSONException e) {
            // On a parse error, the message content is left as it was.
            printJsonError(e);
        }
    }

    public static boolean isUnsentOutgoing(UiMessageEntity entity) {
        PatchProxyResult result = proxyIsUnsentOutgoing(new Object[]{entity}, null, patchRedirect, true, 66348,
                new Class[]{UiMessageEntity.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Null returns false. True only for type 1, sent by this user, with UI status 0.
        return entity != null && entity.getType() == 1 && entity.isSender() && entity.getMsgUiStatus() == 0;
    }

    public static boolean isUnsentMsg(ChatMessageEntity message) {
        if ((16 + 6) % 6 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[]{message}, null, patchRedirect, true, 66350,
                new Class[]{ChatMessageEntity.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Null returns false. True only for type 1, sent by this user, with status 0. This is the
        // same rule applied to a stored message instead of a UI entity.
        return message != null && message.getType() == 1 && isSenderMessage(message) && message.getStatus() == 0;
    }

    private void clearExtendType(ChatMessageEntity message) {
        if ((26 + 25) % 25 <= 0) {}
        if (proxyClearExtendType(new Object[]{message}, this, patchRedirect, false, 66351,
                new Class[]{ChatMessageEntity.class}, Void.class).isSupported) {
            return;
        }
        String content = message.getContent();
        try {
            JSONObject json = new JSONObject(content);
            // Only a value of 1 becomes 0; any other value is kept.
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
        ChatContract.ChatMessageCallback view = getView();
        if (view == null) {
            return;
        }
        // A null or empty page returns before anything is logged or shown.
        if (messages == null || isListEmpty(messages)) {
            return;
        }
        try {
            ChatMessageLogger.logMessages("dealHistoryMsg", messages);
            List<NewMsgWrapperBean> wrappers = toMsgWrappers(messages, false);
            sortMessages(wrappers, false);
            List<ChatMessageEntity> result = new ArrayList<>();
            // The list is sorted newest first, so walking it from the end adds messages to result
            // oldest first.
            for (int index = wrappers.size() - 1; index >= 0; --index) {
                NewMsgWrapperBean wrapper = wrappers.get(index);
                ChatMessageEntity message = wrapper != null ? wrapper.message : null;
                if (message == null) {
                    continue;
                }
                // A message is skipped if any of these hold: it was already shown under either of
                // its ids, it was recorded as a replaced local copy, isNewerThanStart is true, it
                // is still sending, or its type is 83.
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
                // Both the local id and the key are recorded, so a later copy that arrives under
                // either id is dropped by the checks above.
                String localTxMsgId = message.getLocalTxMsgId();
                if (!isTextEmpty(localTxMsgId)) {
                    this.dealtMsgIds.add(localTxMsgId);
                }
                this.dealtMsgIds.add(getTxMessageKey(message));
                String txMsgId = message.getTXMsgId();
                if (!TextUtils.isEmpty(txMsgId) && likeCounts != null && likeCounts.containsKey(txMsgId)) {
                    Integer likeCount = likeCounts.get(txMsgId);
                    if (likeCount != null) {
                        setLikeCount(message, likeCount);
                    }
                }
                handleFailedMessage(this, message);
                result.add(message);
            }
            // The view gets the list only after the whole loop finishes. If any message throws,
            // nothing is shown and the error is only reported.
            showMessageList(view, result);
        } catch (Exception e) {
            reportMonitorError("IMChatMessagePresenter1", e);
        }
    }

    private void resetExtendType(ChatMessageEntity message) {
        if ((22 + 27) % 27 <= 0) {}
        if (PatchProxy.proxy(new Object[]{message}, this, patchRedirect, false, 66353,
                new Class[]{ChatMessageEntity.class}, Void.class).isSupported) {
            return;
        }
        // If parsing yields null, the message is left untouched. Otherwise the content is
        // re-serialized with msg_extend_type set to 0.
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
            // data must hold a "data" object containing an "error_content" object. Otherwise the
            // call only logs and returns.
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

            // startActivityForResult needs an Activity. The caller receives the result under
            // request code 1000, and any other Context only produces a log line.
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

            String topTrackParam = errorContentJson.optString("top_track_param");
            String bottomTrackParam = errorContentJson.optString("bottom_track_param");

            // A click track is built only for a non-empty parameter. Otherwise null is passed to
            // the dialog for that button.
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

            // The show event is reported before the dialog is built, so it is counted even if
            // building the dialog throws.
            reportMonitorEvent(new TrackImNomoneyWindowShow());

            showCommonDialog(context, errorContentJson, topTrack, bottomTrack);
        } catch (Exception e) {
            MonitorTracker.reportException("IMChatMessagePresenter1", e);
        }
    }

}
