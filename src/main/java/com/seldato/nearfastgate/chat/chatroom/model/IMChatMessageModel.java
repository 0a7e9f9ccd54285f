/*
 * Converts chat messages between the instant-messaging SDK's V2TIMMessage, the stored ChatMessage
 * JSON and the UI's UiMessageEntity, and runs the send flow for one peer conversation. Incoming
 * SDK messages carry a JSON ChatMessage in their custom element: toChatMessage decodes it and
 * overlays SDK facts, then buildUiMessage and toUiMessage turn it into a typed UI entity. Sending
 * starts at sendTempMessage, which stores a local copy through saveMessageToLocal, uploads image
 * or voice media when needed, and posts the content through sendMessageNet. After the reply, the
 * local copy is either deleted through resendMessage or rewritten with status, error text and
 * cloud data through handleSendResult. All of these share the instance state: the peer profile,
 * the contactUser JSON that sending requires, first-screen settings stored by bindConversation,
 * and income fields refreshed by each send reply.
 */
package com.seldato.nearfastgate.chat.chatroom.model;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.activity.callback.WeakDelegate;

import app.chatlog.MessageLogger;

import com.blankj.utilcode.util.GsonUtils;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.viewmodel.GetIMFirstScreenV2ReqBean;
import com.seldato.nearfastgate.base.viewmodel.IMFirstScreenV2ViewModel;
import com.seldato.nearfastgate.chat.ChatMessageView;
import com.seldato.nearfastgate.chat.MessageSendCallback;
import com.seldato.nearfastgate.chat.chatroom.bean.TempSendMsgWrapperBean;
import com.seldato.nearfastgate.chat.chatroom.domain.IMChatRoomApi;
import com.seldato.nearfastgate.chat.chatroom.entity.BaoDengBean;
import com.seldato.nearfastgate.chat.chatroom.entity.ChatUser;
import com.seldato.nearfastgate.chat.chatroom.entity.ConfessionContent;
import com.seldato.nearfastgate.chat.chatroom.entity.CoupleMatchInfoContent;
import com.seldato.nearfastgate.chat.chatroom.entity.DestinationCardInfoContent;
import com.seldato.nearfastgate.chat.chatroom.entity.FateInfoContent;
import com.seldato.nearfastgate.chat.chatroom.entity.FireImageContent;
import com.seldato.nearfastgate.chat.chatroom.entity.HandleTopInfoContent;
import com.seldato.nearfastgate.chat.chatroom.entity.IMAIQuestionCardCenterSysContentInfo;
import com.seldato.nearfastgate.chat.chatroom.entity.IMAIRecUserCardCenterSysContentInfo;
import com.seldato.nearfastgate.chat.chatroom.entity.IMBorderConfig;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatContactGiftContent;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatContactWayContent;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatContent;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageAskGiftGuideCardContent;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageCallCardContent;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageCallCardHintContent;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageCustomGiftCardContent;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageEntity;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageImageContent;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageLocationMapContent;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessagePrivatePhotoContent;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageResult;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageSendGiftGuideCardContent;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageWishTaskApplyContent;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatSendResult;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatTrueWordsContent;
import com.seldato.nearfastgate.chat.chatroom.entity.IMDynamicCenterSysContent;
import com.seldato.nearfastgate.chat.chatroom.entity.IMDynamicSysContent;
import com.seldato.nearfastgate.chat.chatroom.entity.IMFateCardContent;
import com.seldato.nearfastgate.chat.chatroom.entity.IMOfficialMsgImgButtonContentEntity;
import com.seldato.nearfastgate.chat.chatroom.entity.IMOfficialMsgImgContentEntity;
import com.seldato.nearfastgate.chat.chatroom.entity.IMOpenerCardCenterSysContentInfo;
import com.seldato.nearfastgate.chat.chatroom.entity.IMQuestionCardCenterSysContentInfo;
import com.seldato.nearfastgate.chat.chatroom.entity.LikeConfigBean;
import com.seldato.nearfastgate.chat.chatroom.entity.ProfileInfoContent;
import com.seldato.nearfastgate.chat.chatroom.entity.UiMessageEntity;
import com.seldato.nearfastgate.chat.chatroom.entity.UriChatMessage;
import com.seldato.nearfastgate.chat.chatroom.ui.IMChatErrorEvent;
import com.seldato.nearfastgate.chat.manager.IMChatManager;
import com.seldato.nearfastgate.common.storage.Pickles;
import com.seldato.nearfastgate.login.entity.LoginEntity;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.ralmevia.chatdata.ChatDBErrorManager;
import com.ralmevia.chatdata.ChatDBManager;
import com.ralmevia.chatdata.entity.ChatContact;
import com.ralmevia.chatdata.entity.ChatError;
import com.ralmevia.chatdata.entity.ChatMessage;
import com.ralmevia.chatdata.entity.ChatMessageBase;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import com.quavatro.ingkee.base.utils.AppContext;

import app.thumbnail.ThumbnailLoader;

import de.greenrobot.event.EventBus;

import events.SendFailedEvent;

import file.util.FileUtils;

import rx.functions.Action1;
import rx.functions.Func1;

import app.util.ImageSizeReader;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import com.quavatro.ingkee.json.JsonUtils2;

import app.log2.TrackLogger;

import app.chat.message2.ChatMessagePresenter;
import app.chat.message2.DeleteLocalMessageCallback;
import app.chat.message2.MessageModifyCallback;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.prefs.PreferenceStore;

import network.response.TypedResponse;
import network.response.UploadResponse;

import rx.Observable;

import app.chat.audio.ChatVoiceUploader;
import app.chat.audio.FeedRemindRepeatDao;
import app.chat.audio.UploadManager;

import user.UserSession;

public class IMChatMessageModel implements ChatMessageView {
    /**
     * Redirect object handed to every PatchProxy.proxy call in this class; each anonymous callback
     * below keeps its own static field of the same name for its own calls.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Added to System.currentTimeMillis() when sendTempMessage2 stamps an outgoing message.
     * markRead overwrites it. While it is still 0 at send time, sendTempMessage2 copies
     * IMChatManager's getChatTargetId() into it, so an offset that really is 0 is looked up again
     * on every send.
     */
    public long peerTimeOffset;
    /**
     * Set from the first-screen response in bindConversation or directly by setIncomeInfo;
     * getIncomeInfo hands it back unchanged.
     */
    public IMChatMessageResult.DelayedIncomeInfo delayedIncomeInfo;
    /**
     * Becomes true after the first first-screen load that has data and is never reset here. Once
     * it is true, later failures in bindConversation no longer call dispatchComplete.
     */
    public boolean firstScreenLoaded;
    public int peerId;
    /**
     * Profile of the other user, stored by setUserInfo. buildChatUser, buildSelfChatUser and
     * loadContactUser read it, and the first two expect it to be set whenever contactUser is
     * non-null.
     */
    public UserInfoDetailEntity peerUserInfo;
    /**
     * JSON text describing the contact. loadContactUser fills it from the local contact row when
     * that row has a non-empty contact_user, otherwise from peerUserInfo serialized to JSON.
     * sendTempMessage refuses to send while it is empty, and buildChatUser returns null while it
     * is null.
     */
    public String contactUser;
    /**
     * Chat identity of the logged-in user, built by updateUserInfo. buildChatUser uses it for
     * messages whose is_sender is true, and sendMessageNet sends its name with each message.
     */
    public ChatUser currentUser;
    /**
     * Frame drawn on the user's own bubbles. updateUserInfo replaces it with whatever the profile
     * holds, null included, while setAvatarFrameValue from the first screen only replaces it with
     * a non-null frame.
     */
    public UserInfoDetailEntity.AvatarFrameBean avatarFrame;
    /**
     * This and the income fields below are overwritten both by the first-screen load and by every
     * send reply that carries data, so whichever of the two arrived last wins.
     */
    public int hasIncome;
    public String incomeTxt;
    public String incomeTagIcon;
    public int incomeTagIconW;
    public int incomeTagIconH;
    /**
     * Written only by sendMessageNet, from the send reply's border_config.
     */
    public IMBorderConfig borderConfig;
    /**
     * Taken from the first-screen baodeng field and returned by getBaodengBean.
     */
    public BaoDengBean baoDeng;
    public IMChatMessageResult.GeoLocationConfig geoLocationConfig;
    public IMChatMessageResult.ImBgBean imBackground;
    public UserInfoDetailEntity.VehicleBean vehicle;
    public UserInfoDetailEntity.VehicleBean vehicle2;
    public String freeVideoTips;
    /**
     * Taken from the first-screen show_style; getMessageCount returns this value.
     */
    public int showStyle;
    /**
     * Taken from the first-screen cert_real_toast_msg; getNickname returns this value.
     */
    public String certRealToastMsg;
    /**
     * Callback passed to every modifyMessage call. It is created lazily on first use and then
     * shared by all later rewrites of local messages, including those made from upload callbacks.
     */
    public MessageModifyCallback modifyOptions;
    /**
     * Written by setTargetId and read back by getUserId; nothing else here reads or writes it.
     */
    public long lastTimestamp;
    public long pendingSeq = 0L;
    /**
     * Stays -1 until a first-screen response supplies has_more.
     */
    public int hasMore = -1;
    /**
     * Starts as the enter-a-message hint string. bindConversation replaces it with income_text
     * from the first screen and sendMessageNet with income_text from each send reply that has
     * data; getConversationId returns it and onSendResult receives it.
     */
    public String placeholderText = AppContext.getString(R.string.hint_enter_a_message);
    /**
     * Stays -1 until the first screen supplies cert_real_status; getRole returns it.
     */
    public int certRealStatus = -1;
    public FeedRemindRepeatDao sendLimiter = new FeedRemindRepeatDao();

    /**
     * Read flag as shown to the current user. It always stores the unmasked value from
     * getReadStatus with setRealHasRead, then hides it in one case: a message the user sent
     * themself, while the session user is male and not VIP, gets -1. Example: a self-sent message
     * the peer has read (1) shows as -1 for a non-VIP male user and as 1 for a VIP or non-male
     * user; a received message keeps its value in every case.
     */
    public static int computeReadStatus(V2TIMMessage v2TIMMessage, ChatMessage chatMessageExtra) {
        // PatchProxy.proxy receives the arguments, the static redirect and a method number; when
        // the returned result reports isSupported, its value is returned instead of running the
        // body below. Every method with such a call follows this pattern.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{v2TIMMessage, chatMessageExtra}, null, changeQuickRedirect, true, 10461, new Class[]{V2TIMMessage.class, ChatMessage.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // A missing profile counts as not VIP.
        boolean isVip = UserSession.getInstance().getProfile2() != null && UserSession.getInstance().getProfile2().is_vip;
        int hasRead = getReadStatus(v2TIMMessage, chatMessageExtra);
        chatMessageExtra.setRealHasRead(hasRead);
        return (!UserSession.getInstance().isMale() || isVip || !v2TIMMessage.isSelf()) ? hasRead : -1;
    }

    /**
     * Chooses where the read flag comes from. For ordinary types the SDK decides: a self-sent
     * message gives 1 when isPeerRead() is true and 0 otherwise, and a received message gives -1.
     * Types 3 and 84, and any message whose SDK status is 5 (the status toChatMessage records as a
     * local message), return the has_read value stored in the message JSON instead.
     */
    public static int getReadStatus(V2TIMMessage v2TIMMessage, ChatMessage chatMessageExtra) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{v2TIMMessage, chatMessageExtra}, null, changeQuickRedirect, true, 10462, new Class[]{V2TIMMessage.class, ChatMessage.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        if (chatMessageExtra.getType() != 3 && v2TIMMessage.getStatus() != 5 && chatMessageExtra.getType() != 84) {
            // Example: a self-sent text the peer has read gives 1; a received text gives -1
            // whatever its payload says.
            return v2TIMMessage.isSelf() ? (v2TIMMessage.isPeerRead() ? 1 : 0) : -1;
        }
        return chatMessageExtra.getHas_read();
    }

    /**
     * Converts a create time into a Date truncated to whole seconds. Values with fewer than 13
     * decimal digits are scaled up to 13 digits: 1700000000 has 10 digits, so length is 3 and the
     * value becomes 1700000000000. Values of 13 or more digits pass through unchanged. A parse
     * failure returns null, so callers get a null date.
     */
    public static Date toDate(long j) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Long(j)}, null, changeQuickRedirect, true, 10444, new Class[]{Long.class}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Scale shorter timestamps up to 13 digits (milliseconds)
        int length = 13 - String.valueOf(j).length();
        if (length > 0) {
            j = (long) (j * Math.pow(10.0d, length));
        }
        // A fresh formatter is made on every call, so no formatter state is shared between
        // threads. Formatting and then parsing with this seconds-only pattern in the same default
        // time zone keeps the instant but drops the milliseconds.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        String format = simpleDateFormat.format(Long.valueOf(j));
        try {
            return simpleDateFormat.parse(format);
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns 1 when there is no conversation or its unread count is 0 or less, and 0 when
     * anything is unread. getUnreadFlagSafe wraps this and also maps a thrown exception to 0.
     */
    public static int getUnreadFlag(V2TIMMessage v2TIMMessage, V2TIMConversation v2TIMConversation) throws JSONException {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{v2TIMMessage, v2TIMConversation}, null, changeQuickRedirect, true, 10458, new Class[]{V2TIMMessage.class, V2TIMConversation.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return (v2TIMConversation == null || v2TIMConversation.getUnreadCount() <= 0) ? 1 : 0;
    }

    /**
     * Copies per-contact display data from a send reply into the message's cloud custom data. It
     * finds contact_user.sender_show_info and receiver_show_info and writes the reply's closeness,
     * income, gift and border fields into whichever block belongs to the other user: the sender
     * block when its uid is non-zero and not the session uid, otherwise the receiver block under
     * the same test. Empty cloud data, unparsable JSON or a failed write are logged and leave the
     * message's cloud data as it was.
     */
    public static void patchCloudCustomData(V2TIMMessage v2TIMMessage, IMChatSendResult.IMChatSendData iMChatSendData, int i) {
        if (PatchProxy.proxy(new Object[]{v2TIMMessage, iMChatSendData, new Integer(i)}, null, changeQuickRedirect, true, 10425, new Class[]{V2TIMMessage.class, IMChatSendResult.IMChatSendData.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        JSONObject customData;
        JSONObject contactUserJson;
        JSONObject senderInfo;
        JSONObject receiverInfo;
        int senderUid;
        int receiverUid;
        try {
            String cloudCustomData = v2TIMMessage.getCloudCustomData();
            if (TextUtils.isEmpty(cloudCustomData)) {
                return;
            }
            customData = new JSONObject(cloudCustomData);
            contactUserJson = customData.optJSONObject("contact_user");
            // Response code 40006 also drops custom_data_msg_info. handleSendResult calls
            // hasCustomDataMsgInfo after this method, so such a message stops being excluded from
            // the conversation's last message.
            if (i == 40006) {
                customData.remove("custom_data_msg_info");
            }
            senderInfo = contactUserJson != null ? contactUserJson.optJSONObject("sender_show_info") : null;
            receiverInfo = contactUserJson != null ? contactUserJson.optJSONObject("receiver_show_info") : null;
            // optInt gives 0 for a missing uid, and a uid of 0 means that block is not updated
            // below.
            senderUid = senderInfo != null ? senderInfo.optInt("uid") : 0;
            receiverUid = receiverInfo != null ? receiverInfo.optInt("uid") : 0;
        } catch (Exception e) {
            TrackLogger.logException("IMChatMessageModel", e);
            return;
        }
        // The border JSON is built once and attached to whichever block is updated. Empty or null
        // color entries are skipped, so the colors ["#fff", ""] become a one-element array. A
        // failure part way leaves borderJson with whatever was written so far, and no border
        // object is built when the reply has no border_config.
        JSONObject borderJson = null;
        try {
            IMBorderConfig iMBorderConfig = iMChatSendData.border_config;
            if (iMBorderConfig != null) {
                borderJson = new JSONObject();
                try {
                    JSONArray jSONArray = new JSONArray();
                    List<String> list = iMBorderConfig.color;
                    for (int i6 = 0; list != null && i6 < list.size(); i6++) {
                        String str = list.get(i6);
                        if (!TextUtils.isEmpty(str)) {
                            jSONArray.put(str);
                        }
                    }
                    borderJson.put("is_show", iMBorderConfig.is_show);
                    borderJson.put("angle", iMBorderConfig.angle);
                    borderJson.put("icon", iMBorderConfig.icon);
                    borderJson.put("color", jSONArray);
                } catch (Throwable ignored) {
                }
            }
        } catch (Throwable ignored) {
        }
        // When neither uid qualifies, contact_user is still put back and the cloud data rewritten,
        // with only the 40006 removal applied.
        try {
            if (senderUid != 0 && senderUid != UserSession.getInstance().getUid2()) {
                senderInfo.put("close_num", iMChatSendData.close_num);
                senderInfo.put("close_num_float", iMChatSendData.close_num_float);
                senderInfo.put("has_income", iMChatSendData.has_income);
                senderInfo.put("income_txt", iMChatSendData.income_txt);
                senderInfo.put("income_text", iMChatSendData.income_text);
                senderInfo.put("income_tag_icon", iMChatSendData.income_tag_icon);
                senderInfo.put("income_tag_icon_h", iMChatSendData.income_tag_icon_h);
                senderInfo.put("income_tag_icon_w", iMChatSendData.income_tag_icon_w);
                senderInfo.put("gift_tip", iMChatSendData.gift_tip);
                senderInfo.put("gift_number", iMChatSendData.gift_number);
                if (borderJson != null) {
                    senderInfo.put("border_config", borderJson);
                }
                contactUserJson.put("sender_show_info", senderInfo);
            } else if (receiverUid != 0 && receiverUid != UserSession.getInstance().getUid2()) {
                receiverInfo.put("close_num", iMChatSendData.close_num);
                receiverInfo.put("close_num_float", iMChatSendData.close_num_float);
                receiverInfo.put("has_income", iMChatSendData.has_income);
                receiverInfo.put("income_txt", iMChatSendData.income_txt);
                receiverInfo.put("income_text", iMChatSendData.income_text);
                receiverInfo.put("income_tag_icon", iMChatSendData.income_tag_icon);
                receiverInfo.put("income_tag_icon_h", iMChatSendData.income_tag_icon_h);
                receiverInfo.put("income_tag_icon_w", iMChatSendData.income_tag_icon_w);
                receiverInfo.put("gift_tip", iMChatSendData.gift_tip);
                receiverInfo.put("gift_number", iMChatSendData.gift_number);
                if (borderJson != null) {
                    receiverInfo.put("border_config", borderJson);
                }
                contactUserJson.put("receiver_show_info", receiverInfo);
            }
            customData.put("contact_user", contactUserJson);
            // Only the serialized string is set on the SDK message here; handleSendResult's later
            // modifyMessage call is what stores the change.
            v2TIMMessage.setCloudCustomData(customData.toString());
        } catch (Exception e) {
            TrackLogger.logException("IMChatMessageModel", e);
        }
    }

    /**
     * Sets msg_error on a failed message. For codes 30004, 30008 and Integer.MAX_VALUE, the raw
     * body's data.error_content object is stored as JSON text, and nothing is stored when that
     * object is absent or the body is not JSON. Every other code stores getErrorMsg() as it is.
     */
    public static void fillSendError(ChatMessageBase chatMessageBase, TypedResponse<IMChatSendResult> typedResponse) {
        if (PatchProxy.proxy(new Object[]{chatMessageBase, typedResponse}, null, changeQuickRedirect, true, 10423, new Class[]{ChatMessageBase.class, TypedResponse.class}, Void.class).isSupported) {
            return;
        }
        try {
            if (typedResponse.getCode() == 30004 || typedResponse.getCode() == 30008 || typedResponse.getCode() == Integer.MAX_VALUE) {
                try {
                    JSONObject jSONObject = new JSONObject(typedResponse.getRawBody());
                    if (jSONObject.optJSONObject("data") != null && jSONObject.optJSONObject("data").optJSONObject("error_content") != null) {
                        chatMessageBase.setMsg_error(jSONObject.optJSONObject("data").optJSONObject("error_content").toString());
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } else {
                chatMessageBase.setMsg_error(typedResponse.getErrorMsg());
            }
        } catch (Exception e2) {
            TrackLogger.logException("IMChatMessageModel", e2);
        }
    }

    /**
     * Decodes the JSON ChatMessage carried in a message's custom element and overlays SDK facts on
     * it: msg id, a key built from seq, random and timestamp, the sender flag, the local flag for
     * status 5, the create time, status 6 copied into the payload and the read flag from
     * computeReadStatus. Returns null for SDK status 4, for empty or skippable payloads, for
     * payload type -2 and for any parse error, so every caller must handle null.
     */
    public static ChatMessageBase toChatMessage(V2TIMMessage v2TIMMessage, boolean z) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{v2TIMMessage, new Boolean(z)}, null, changeQuickRedirect, true, 10453, new Class[]{V2TIMMessage.class, Boolean.class}, ChatMessageBase.class);
        if (result.isSupported) {
            return (ChatMessageBase) result.result;
        }
        try {
            if (v2TIMMessage.getStatus() == 4) {
                return null;
            }
            String customDataString = getCustomDataString(v2TIMMessage);
            if (!TextUtils.isEmpty(customDataString) && !ChatMessagePresenter.isSkippableMessage(customDataString)) {
                ChatMessage chatMessage = GsonUtils.fromJson(customDataString, ChatMessage.class);
                if (chatMessage.getType() == -2) {
                    return null;
                }
                chatMessage.setTXMsgId(v2TIMMessage.getMsgID());
                // The key has the form seq_random_timestamp: seq 12, random 345 and timestamp 1000
                // give "12_345_1000". toUiMessage copies it onto the UI entity.
                chatMessage.setTXMsgKey(String.format("%s_%s_%s", Long.valueOf(v2TIMMessage.getSeq()), Long.valueOf(v2TIMMessage.getRandom()), Long.valueOf(v2TIMMessage.getTimestamp())));
                chatMessage.setIs_sender(v2TIMMessage.isSelf());
                chatMessage.setLocalMsg(v2TIMMessage.getStatus() == 5);
                // create_time takes the raw SDK timestamp; toDate later scales it to 13 digits
                // when it is shorter.
                chatMessage.setCreate_time(v2TIMMessage.getTimestamp());
                if (v2TIMMessage.getStatus() == 6) {
                    chatMessage.setStatus(v2TIMMessage.getStatus());
                }
                // Messages with SDK status 5 have their praise key cleared.
                if (v2TIMMessage.getStatus() == 5) {
                    chatMessage.setExtensionPraiseKey(null);
                }
                // Runs after the other fields are set, so getReadStatus sees the payload's own
                // type and has_read.
                chatMessage.setHas_read(computeReadStatus(v2TIMMessage, chatMessage));
                return chatMessage;
            }
            return null;
        } catch (Exception e) {
            TrackLogger.logException("IMChatMessageModel", e);
            return null;
        }
    }

    /**
     * Builds the UI entity for one stored message. The switch picks which typed section of the
     * content bean is serialized with JsonUtils2 and attached for that type; unknown types get a
     * bare entity. When the content bean is null every typed section is skipped, but the shared
     * fields after the switch are always filled.
     */
    public static UiMessageEntity toUiMessage(ChatMessageBase chatMessageBase, long j, ChatUser chatUser) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{chatMessageBase, new Long(j), chatUser}, null, changeQuickRedirect, true, 10442, new Class[]{ChatMessageBase.class, Long.class, ChatUser.class}, UiMessageEntity.class);
        if (result.isSupported) {
            return (UiMessageEntity) result.result;
        }
        int type = chatMessageBase.getType();
        IMChatContent contentBean = IMChatMessageEntity.getContentBean(chatMessageBase);
        String checkWords = contentBean == null ? null : contentBean.check_words;
        // Without a content bean the raw content string is used as the text.
        String text = contentBean != null ? contentBean.getText().content : chatMessageBase.getContent();
        // A message with no database id gets -1; buildUiMessage sets missing ids to 0 first, so on
        // that path the entity id is 0.
        long id = chatMessageBase.getId() != null ? chatMessageBase.getId().longValue() : -1L;
        String txMsgId = chatMessageBase.getTXMsgId();
        String txMsgKey = chatMessageBase.getTXMsgKey();
        UiMessageEntity entity;
        switch (type) {
            // Types 1, 11, 17 and 21 are the only ones that pass the text into the entity. They
            // also keep reward, description and the intercept code that handleSendResult records
            // for intercepted sends.
            case 1:
            case 11:
            case 17:
            case 21:
                entity = new UiMessageEntity(id, txMsgId, j, chatUser, text, toDate(chatMessageBase.getCreate_time()), chatMessageBase.getStatus(), chatMessageBase.getMsg_error());
                if (contentBean != null) {
                    entity.setReward(new UiMessageEntity.Reward(JsonUtils2.toJson(contentBean.getChatReward())));
                    entity.setMessageDesc(new UiMessageEntity.MessageDesc(JsonUtils2.toJson(contentBean.getMessageDesc())));
                }
                entity.setInterceptCode(chatMessageBase.getInterceptCode());
                break;
            case 2:
                // Image messages carry no text; the image, reward and description sections come
                // from the bean.
                entity = new UiMessageEntity(id, txMsgId, j, chatUser, null, toDate(chatMessageBase.getCreate_time()), chatMessageBase.getStatus(), chatMessageBase.getMsg_error());
                if (contentBean != null) {
                    entity.setImage(new UiMessageEntity.Image(JsonUtils2.toJson(contentBean.getImage_content())));
                    entity.setReward(new UiMessageEntity.Reward(JsonUtils2.toJson(contentBean.getChatReward())));
                    entity.setMessageDesc(new UiMessageEntity.MessageDesc(JsonUtils2.toJson(contentBean.getMessageDesc())));
                }
                break;
            case 3:
                entity = new UiMessageEntity(id, txMsgId, j, chatUser, null, toDate(chatMessageBase.getCreate_time()), chatMessageBase.getStatus(), chatMessageBase.getMsg_error());
                // The voice section takes the raw content string and the stored has_read, the same
                // payload value getReadStatus uses for type 3.
                entity.setVoice(new UiMessageEntity.Voice(chatMessageBase.getContent(), chatMessageBase.getHas_read()));
                if (contentBean != null) {
                    entity.setReward(new UiMessageEntity.Reward(JsonUtils2.toJson(contentBean.getChatReward())));
                    entity.setMessageDesc(new UiMessageEntity.MessageDesc(JsonUtils2.toJson(contentBean.getMessageDesc())));
                }
                break;
            case 4:
                entity = new UiMessageEntity(id, txMsgId, j, chatUser, null, toDate(chatMessageBase.getCreate_time()), chatMessageBase.getStatus(), chatMessageBase.getMsg_error());
                if (contentBean != null) {
                    // Type 4 attaches the GIF section and reward, but no message description.
                    entity.setGifImage(new UiMessageEntity.GifImage(JsonUtils2.toJson(contentBean.getGif_content())));
                    entity.setReward(new UiMessageEntity.Reward(JsonUtils2.toJson(contentBean.getChatReward())));
                }
                break;
            case 50:
                entity = new UiMessageEntity(id, txMsgId, j, chatUser, null, toDate(chatMessageBase.getCreate_time()), chatMessageBase.getStatus(), chatMessageBase.getMsg_error());
                if (contentBean != null) {
                    HandleTopInfoContent handleTopCardContent = contentBean.getHandleTopCardContent();
                    entity.setHandleTopCardContent(new UiMessageEntity.HandleTopContent(JsonUtils2.toJson(handleTopCardContent)));
                }
                break;
            case 99:
                entity = new UiMessageEntity(id, txMsgId, j, chatUser, null, toDate(chatMessageBase.getCreate_time()), chatMessageBase.getStatus(), chatMessageBase.getMsg_error());
                if (contentBean != null) {
                    // Type 99 attaches the content text of the gift-remind section.
                    entity.setUiGiftRemind(new UiMessageEntity.GiftRemind(contentBean.getGiftRemind_Conent().content));
                }
                break;
            case 9:
                entity = new UiMessageEntity(id, txMsgId, j, chatUser, null, toDate(chatMessageBase.getCreate_time()), chatMessageBase.getStatus(), chatMessageBase.getMsg_error());
                if (contentBean != null) {
                    // Type 9 attaches the system section; type 75 below reuses the same section as
                    // an append message.
                    entity.setSystemMsg(new UiMessageEntity.SystemMsg(JsonUtils2.toJson(contentBean.getSystem_content())));
                }
                break;
            case 10:
                entity = new UiMessageEntity(id, txMsgId, j, chatUser, null, toDate(chatMessageBase.getCreate_time()), chatMessageBase.getStatus(), chatMessageBase.getMsg_error());
                if (contentBean != null) {
                    entity.setVoiceCall(new UiMessageEntity.VoiceCall(JsonUtils2.toJson(contentBean.getVoice_content())));
                }
                break;
            case 12:
                entity = new UiMessageEntity(id, txMsgId, j, chatUser, null, toDate(chatMessageBase.getCreate_time()), chatMessageBase.getStatus(), chatMessageBase.getMsg_error());
                if (contentBean != null) {
                    IMChatMessageCallCardContent callCardContent = contentBean.getCallCardContent();
                    entity.setCallCard(new UiMessageEntity.CallCard(JsonUtils2.toJson(callCardContent)));
                }
                break;
            case 15:
                entity = new UiMessageEntity(id, txMsgId, j, chatUser, null, toDate(chatMessageBase.getCreate_time()), chatMessageBase.getStatus(), chatMessageBase.getMsg_error());
                if (contentBean != null) {
                    IMChatContactGiftContent contactGiftContent = contentBean.getContactGiftContent();
                    entity.setContactGift(new UiMessageEntity.ContactGift(JsonUtils2.toJson(contactGiftContent)));
                }
                break;
            case 16:
                entity = new UiMessageEntity(id, txMsgId, j, chatUser, null, toDate(chatMessageBase.getCreate_time()), chatMessageBase.getStatus(), chatMessageBase.getMsg_error());
                if (contentBean != null) {
                    IMChatTrueWordsContent trueWordsContent = contentBean.getTrueWordsContent();
                    entity.setTrueWorld(new UiMessageEntity.TrueWorld(JsonUtils2.toJson(trueWordsContent)));
                }
                break;
            case 18:
                entity = new UiMessageEntity(id, txMsgId, j, chatUser, null, toDate(chatMessageBase.getCreate_time()), chatMessageBase.getStatus(), chatMessageBase.getMsg_error());
                if (contentBean != null) {
                    IMChatContactWayContent contactWayContent = contentBean.getContactWayContent();
                    entity.setContactWay(new UiMessageEntity.ContactWay(JsonUtils2.toJson(contactWayContent)));
                }
                break;
            case 22:
                entity = new UiMessageEntity(id, txMsgId, j, chatUser, null, toDate(chatMessageBase.getCreate_time()), chatMessageBase.getStatus(), chatMessageBase.getMsg_error());
                if (contentBean != null) {
                    // Type 22 passes the raw content string as the gift, not a section of the
                    // bean, yet still needs the bean to be non-null.
                    entity.setGift(new UiMessageEntity.Gift(chatMessageBase.getContent()));
                }
                break;
            case 23:
                entity = new UiMessageEntity(id, txMsgId, j, chatUser, null, toDate(chatMessageBase.getCreate_time()), chatMessageBase.getStatus(), chatMessageBase.getMsg_error());
                if (contentBean != null) {
                    // Types 23, 25, 26 and 29 hand their section objects to the entity wrappers
                    // directly instead of JSON text.
                    entity.setLabel(new UiMessageEntity.Label(contentBean.getProfileContent()));
                }
                break;
            case 24:
                entity = new UiMessageEntity(id, txMsgId, j, chatUser, null, toDate(chatMessageBase.getCreate_time()), chatMessageBase.getStatus(), chatMessageBase.getMsg_error());
                if (contentBean != null) {
                    IMChatMessagePrivatePhotoContent privatePhotoContent = contentBean.getPrivatePhotoContent();
                    entity.setPrivatePhoto(new UiMessageEntity.PrivatePhoto(JsonUtils2.toJson(privatePhotoContent)));
                }
                break;
            case 25:
                entity = new UiMessageEntity(id, txMsgId, j, chatUser, null, toDate(chatMessageBase.getCreate_time()), chatMessageBase.getStatus(), chatMessageBase.getMsg_error());
                if (contentBean != null) {
                    entity.setAskGift(new UiMessageEntity.AskGift(contentBean.getAskGiftContent()));
                }
                break;
            case 26:
                entity = new UiMessageEntity(id, txMsgId, j, chatUser, null, toDate(chatMessageBase.getCreate_time()), chatMessageBase.getStatus(), chatMessageBase.getMsg_error());
                if (contentBean != null) {
                    entity.setAskGuard(new UiMessageEntity.AskGuard(contentBean.getAskGuardContent()));
                }
                break;
            case 27:
                entity = new UiMessageEntity(id, txMsgId, j, chatUser, null, toDate(chatMessageBase.getCreate_time()), chatMessageBase.getStatus(), chatMessageBase.getMsg_error());
                if (contentBean != null) {
                    IMChatMessageLocationMapContent loactionMapContent = contentBean.getLoactionMapContent();
                    entity.setLocationMap(new UiMessageEntity.LocationMap(JsonUtils2.toJson(loactionMapContent)));
                }
                break;
            case 28:
                entity = new UiMessageEntity(id, txMsgId, j, chatUser, null, toDate(chatMessageBase.getCreate_time()), chatMessageBase.getStatus(), chatMessageBase.getMsg_error());
                if (contentBean != null) {
                    IMChatMessageCallCardHintContent callCardHintContent = contentBean.getCallCardHintContent();
                    entity.setCallCardHint(new UiMessageEntity.CallCardContent(JsonUtils2.toJson(callCardHintContent)));
                }
                break;
            case 29:
                entity = new UiMessageEntity(id, txMsgId, j, chatUser, null, toDate(chatMessageBase.getCreate_time()), chatMessageBase.getStatus(), chatMessageBase.getMsg_error());
                if (contentBean != null) {
                    entity.setClose(new UiMessageEntity.Close(contentBean.getCloseContent()));
                }
                break;
            case 30:
                entity = new UiMessageEntity(id, txMsgId, j, chatUser, null, toDate(chatMessageBase.getCreate_time()), chatMessageBase.getStatus(), chatMessageBase.getMsg_error());
                if (contentBean != null) {
                    FireImageContent ephemeral = contentBean.getEphemeral();
                    // Type 30 attaches the ephemeral image section together with the reward.
                    entity.setFireImage(new UiMessageEntity.FireImageContent(JsonUtils2.toJson(ephemeral)));
                    entity.setReward(new UiMessageEntity.Reward(JsonUtils2.toJson(contentBean.getChatReward())));
                }
                break;
            case 31:
                entity = new UiMessageEntity(id, txMsgId, j, chatUser, null, toDate(chatMessageBase.getCreate_time()), chatMessageBase.getStatus(), chatMessageBase.getMsg_error());
                if (contentBean != null) {
                    ConfessionContent confessionContent = contentBean.getConfessionContent();
                    entity.setConfession(new UiMessageEntity.ConfessionContent(JsonUtils2.toJson(confessionContent)));
                }
                break;
            case 32:
                entity = new UiMessageEntity(id, txMsgId, j, chatUser, null, toDate(chatMessageBase.getCreate_time()), chatMessageBase.getStatus(), chatMessageBase.getMsg_error());
                if (contentBean != null) {
                    FateInfoContent fateContent = contentBean.getFateContent();
                    entity.setFateContent(new UiMessageEntity.FateContent(JsonUtils2.toJson(fateContent)));
                }
                break;
            case 66:
                entity = new UiMessageEntity(id, txMsgId, j, chatUser, null, toDate(chatMessageBase.getCreate_time()), chatMessageBase.getStatus(), chatMessageBase.getMsg_error());
                if (contentBean != null) {
                    ProfileInfoContent profileCardContent = contentBean.getProfileCardContent();
                    entity.setProfileCardContent(new UiMessageEntity.ProfileContent(JsonUtils2.toJson(profileCardContent)));
                }
                break;
            case 67:
                entity = new UiMessageEntity(id, txMsgId, j, chatUser, null, toDate(chatMessageBase.getCreate_time()), chatMessageBase.getStatus(), chatMessageBase.getMsg_error());
                if (contentBean != null) {
                    CoupleMatchInfoContent coupleMatchCardContent = contentBean.getCoupleMatchCardContent();
                    entity.setCoupleMatchCardContent(new UiMessageEntity.CoupleMatchContent(JsonUtils2.toJson(coupleMatchCardContent)));
                }
                break;
            case 68:
                entity = new UiMessageEntity(id, txMsgId, j, chatUser, null, toDate(chatMessageBase.getCreate_time()), chatMessageBase.getStatus(), chatMessageBase.getMsg_error());
                if (contentBean != null) {
                    DestinationCardInfoContent destinationProfileCardContent = contentBean.getDestinationProfileCardContent();
                    entity.setDestinationCardContent(new UiMessageEntity.DestinationContent(JsonUtils2.toJson(destinationProfileCardContent)));
                }
                break;
            case 69:
                entity = new UiMessageEntity(id, txMsgId, j, chatUser, null, toDate(chatMessageBase.getCreate_time()), chatMessageBase.getStatus(), chatMessageBase.getMsg_error());
                if (contentBean != null) {
                    IMFateCardContent imFateContent = contentBean.getIMFateContent();
                    // Types 69, 70, 72, 73 and 74 copy the message's peer_id into their section
                    // before serializing it, so the attached card JSON carries the peer.
                    imFateContent.peer_id = chatMessageBase.getPeer_id();
                    entity.setIMFateCardContent(new UiMessageEntity.IMFateContent(JsonUtils2.toJson(imFateContent)));
                }
                break;
            case 70:
                entity = new UiMessageEntity(id, txMsgId, j, chatUser, null, toDate(chatMessageBase.getCreate_time()), chatMessageBase.getStatus(), chatMessageBase.getMsg_error());
                if (contentBean != null) {
                    IMDynamicSysContent imDynamicSysContent = contentBean.getImDynamicSysContent();
                    imDynamicSysContent.peer_id = chatMessageBase.getPeer_id();
                    entity.setImDynamicSysContent(new UiMessageEntity.IMDynamicSysContent(JsonUtils2.toJson(imDynamicSysContent)));
                }
                break;
            case 71:
                entity = new UiMessageEntity(id, txMsgId, j, chatUser, null, toDate(chatMessageBase.getCreate_time()), chatMessageBase.getStatus(), chatMessageBase.getMsg_error());
                if (contentBean != null) {
                    IMOfficialMsgImgContentEntity imOfficialMsgImgContent = contentBean.getImOfficialMsgImgContent();
                    entity.setOfficialMsgImgContent(new UiMessageEntity.IMOfficialMsgIMgContent(JsonUtils2.toJson(imOfficialMsgImgContent)));
                }
                break;
            case 72:
                entity = new UiMessageEntity(id, txMsgId, j, chatUser, null, toDate(chatMessageBase.getCreate_time()), chatMessageBase.getStatus(), chatMessageBase.getMsg_error());
                if (contentBean != null) {
                    IMDynamicCenterSysContent imDynamicCenterSysContent = contentBean.getIMDynamicCenterSysContent();
                    imDynamicCenterSysContent.peer_id = chatMessageBase.getPeer_id();
                    entity.setImDynamicSysCenterContent(new UiMessageEntity.IMDynamicSysCenterContent(JsonUtils2.toJson(imDynamicCenterSysContent)));
                }
                break;
            case 73:
                entity = new UiMessageEntity(id, txMsgId, j, chatUser, null, toDate(chatMessageBase.getCreate_time()), chatMessageBase.getStatus(), chatMessageBase.getMsg_error());
                if (contentBean != null) {
                    IMOpenerCardCenterSysContentInfo imOpenerCenterSysContent = contentBean.getIMOpenerCenterSysContent();
                    imOpenerCenterSysContent.peer_id = chatMessageBase.getPeer_id();
                    entity.setImOpenerSysCenterContent(new UiMessageEntity.IMOpenerCardSysCenterContent(JsonUtils2.toJson(imOpenerCenterSysContent)));
                }
                break;
            case 74:
                entity = new UiMessageEntity(id, txMsgId, j, chatUser, null, toDate(chatMessageBase.getCreate_time()), chatMessageBase.getStatus(), chatMessageBase.getMsg_error());
                if (contentBean != null) {
                    IMQuestionCardCenterSysContentInfo imQuestionCenterSysContent = contentBean.getIMQuestionCenterSysContent();
                    imQuestionCenterSysContent.peer_id = chatMessageBase.getPeer_id();
                    entity.setImQuestionCardSysCenterContent(new UiMessageEntity.IMQuestionCardSysCenterContent(JsonUtils2.toJson(imQuestionCenterSysContent)));
                }
                break;
            case 75:
                entity = new UiMessageEntity(id, txMsgId, j, chatUser, null, toDate(chatMessageBase.getCreate_time()), chatMessageBase.getStatus(), chatMessageBase.getMsg_error());
                if (contentBean != null) {
                    // Type 75 serializes the same system section as type 9 but attaches it as an
                    // append message.
                    entity.setAppendMsg(new UiMessageEntity.AppendMsg(JsonUtils2.toJson(contentBean.getSystem_content())));
                }
                break;
            case 76:
                entity = new UiMessageEntity(id, txMsgId, j, chatUser, null, toDate(chatMessageBase.getCreate_time()), chatMessageBase.getStatus(), chatMessageBase.getMsg_error());
                if (contentBean != null) {
                    // Type 76 serializes the section returned by getIMThumbsUpContent() and
                    // attaches it as video cover content.
                    entity.setIMVideoCoverContent(new UiMessageEntity.IMVideoCoverContent(JsonUtils2.toJson(contentBean.getIMThumbsUpContent())));
                }
                break;
            case 77:
                entity = new UiMessageEntity(id, txMsgId, j, chatUser, null, toDate(chatMessageBase.getCreate_time()), chatMessageBase.getStatus(), chatMessageBase.getMsg_error());
                if (contentBean != null) {
                    entity.setMultiVideoCommentContent(new UiMessageEntity.IMMultiVideoCommentContent(JsonUtils2.toJson(contentBean.getIMMultiVideoCommentContent())));
                }
                break;
            case 78:
                entity = new UiMessageEntity(id, txMsgId, j, chatUser, null, toDate(chatMessageBase.getCreate_time()), chatMessageBase.getStatus(), chatMessageBase.getMsg_error());
                if (contentBean != null) {
                    entity.setImInviteVideoCallContent(new UiMessageEntity.IMInviteVideoCallContent(JsonUtils2.toJson(contentBean.getIMInviteVideoCallContent())));
                }
                break;
            case 79:
                entity = new UiMessageEntity(id, txMsgId, j, chatUser, null, toDate(chatMessageBase.getCreate_time()), chatMessageBase.getStatus(), chatMessageBase.getMsg_error());
                if (contentBean != null) {
                    IMAIQuestionCardCenterSysContentInfo imaiQuestionCenterSysContent = contentBean.getIMAIQuestionCenterSysContent();
                    entity.setImAiQuestionSysCenterContent(new UiMessageEntity.IMAIQuestionCardSysCenterContent(JsonUtils2.toJson(imaiQuestionCenterSysContent)));
                }
                break;
            case 80:
                entity = new UiMessageEntity(id, txMsgId, j, chatUser, null, toDate(chatMessageBase.getCreate_time()), chatMessageBase.getStatus(), chatMessageBase.getMsg_error());
                if (contentBean != null) {
                    IMAIRecUserCardCenterSysContentInfo imaiRecUserCenterSysContent = contentBean.getIMAIRecUserCenterSysContent();
                    entity.setImAiRecUserSysCenterContent(new UiMessageEntity.IMAIRecUserCardSysCenterContent(JsonUtils2.toJson(imaiRecUserCenterSysContent)));
                }
                break;
            case 81:
                entity = new UiMessageEntity(id, txMsgId, j, chatUser, null, toDate(chatMessageBase.getCreate_time()), chatMessageBase.getStatus(), chatMessageBase.getMsg_error());
                if (contentBean != null) {
                    IMOfficialMsgImgButtonContentEntity imOfficialMsgImgButtonContent = contentBean.getImOfficialMsgImgButtonContent();
                    entity.setOfficialMsgImageButtonContent(new UiMessageEntity.IMOfficialMsgImageButtonContent(JsonUtils2.toJson(imOfficialMsgImgButtonContent)));
                }
                break;
            case 82:
                entity = new UiMessageEntity(id, txMsgId, j, chatUser, null, toDate(chatMessageBase.getCreate_time()), chatMessageBase.getStatus(), chatMessageBase.getMsg_error());
                if (contentBean != null) {
                    entity.setGeoLocationContent(new UiMessageEntity.IMGeoLocationContent(JsonUtils2.toJson(contentBean.getIMLocationContent())));
                }
                break;
            case 83:
                entity = new UiMessageEntity(id, txMsgId, j, chatUser, null, toDate(chatMessageBase.getCreate_time()), chatMessageBase.getStatus(), chatMessageBase.getMsg_error());
                if (contentBean != null) {
                    entity.setMaskedTipContent(new UiMessageEntity.IMMaskedTipContent(JsonUtils2.toJson(contentBean.getIMMaskedTipContent())));
                }
                break;
            case 84:
                entity = new UiMessageEntity(id, txMsgId, j, chatUser, null, toDate(chatMessageBase.getCreate_time()), chatMessageBase.getStatus(), chatMessageBase.getMsg_error());
                if (contentBean != null) {
                    // Type 84 attaches the video section and reward; getReadStatus also treats
                    // type 84 like voice, taking has_read from the payload.
                    entity.setVideoContent(new UiMessageEntity.Video(JsonUtils2.toJson(contentBean.getImChatMessageVideoContent())));
                    entity.setReward(new UiMessageEntity.Reward(JsonUtils2.toJson(contentBean.getChatReward())));
                }
                break;
            case 86:
                entity = new UiMessageEntity(id, txMsgId, j, chatUser, null, toDate(chatMessageBase.getCreate_time()), chatMessageBase.getStatus(), chatMessageBase.getMsg_error());
                if (contentBean != null) {
                    IMChatMessageAskGiftGuideCardContent askGiftGuideCardContent = contentBean.getAskGiftGuideCardContent();
                    entity.setAskGiftGuideCard(new UiMessageEntity.AskGiftGuideCard(JsonUtils2.toJson(askGiftGuideCardContent)));
                }
                break;
            case 87:
                entity = new UiMessageEntity(id, txMsgId, j, chatUser, null, toDate(chatMessageBase.getCreate_time()), chatMessageBase.getStatus(), chatMessageBase.getMsg_error());
                if (contentBean != null) {
                    IMChatMessageSendGiftGuideCardContent sendGiftGuideCardContent = contentBean.getSendGiftGuideCardContent();
                    entity.setSendGiftGuideCard(new UiMessageEntity.SendGiftGuideCard(JsonUtils2.toJson(sendGiftGuideCardContent)));
                }
                break;
            case 88:
                entity = new UiMessageEntity(id, txMsgId, j, chatUser, null, toDate(chatMessageBase.getCreate_time()), chatMessageBase.getStatus(), chatMessageBase.getMsg_error());
                if (contentBean != null) {
                    IMChatMessageCustomGiftCardContent customGiftGuideCardContent = contentBean.getCustomGiftGuideCardContent();
                    entity.setCustomGiftGuideCard(new UiMessageEntity.CustomGiftGuideCard(JsonUtils2.toJson(customGiftGuideCardContent)));
                }
                break;
            case 89:
                entity = new UiMessageEntity(id, txMsgId, j, chatUser, null, toDate(chatMessageBase.getCreate_time()), chatMessageBase.getStatus(), chatMessageBase.getMsg_error());
                if (contentBean != null) {
                    // Types 89 and 90 hand their section objects to the entity without JSON
                    // serialization.
                    entity.setAskGiftReq(contentBean.getAskGiftReqContent());
                }
                break;
            case 90:
                entity = new UiMessageEntity(id, txMsgId, j, chatUser, null, toDate(chatMessageBase.getCreate_time()), chatMessageBase.getStatus(), chatMessageBase.getMsg_error());
                if (contentBean != null) {
                    entity.setAskedGiftReq(contentBean.getAskedGiftReqContent());
                }
                break;
            case 91:
                entity = new UiMessageEntity(id, txMsgId, j, chatUser, null, toDate(chatMessageBase.getCreate_time()), chatMessageBase.getStatus(), chatMessageBase.getMsg_error());
                if (contentBean != null) {
                    IMChatMessageWishTaskApplyContent wishTaskApplyContent = contentBean.getWishTaskApplyContent();
                    entity.setWishTaskApply(new UiMessageEntity.WishTaskApply(JsonUtils2.toJson(wishTaskApplyContent)));
                }
                break;
            default:
                // Any other type gets an entity with only the shared fields set below.
                entity = new UiMessageEntity(id, txMsgId, j, chatUser, null, toDate(chatMessageBase.getCreate_time()), chatMessageBase.getStatus(), chatMessageBase.getMsg_error());
                break;
        }
        // A like count of 0 or less leaves the like config unset.
        if (chatMessageBase.getLikeNum() > 0) {
            LikeConfigBean likeConfigBean = new LikeConfigBean();
            likeConfigBean.like_num = chatMessageBase.getLikeNum();
            entity.setLikeConfig(likeConfigBean);
        }
        // The raw create time and server timestamp are kept here in addition to the Date built by
        // toDate above.
        entity.setTimestamp(chatMessageBase.getCreate_time());
        entity.setServerTimestamp(chatMessageBase.getTimestamp());
        entity.setRealHasRead(chatMessageBase.getRealHasRead());
        entity.setExtensionPraiseKey(chatMessageBase.getExtensionPraiseKey());
        entity.setTXMsgKey(txMsgKey);
        entity.setCheckWords(checkWords);
        entity.setSender(chatMessageBase.getIs_sender());
        entity.setLocalMsg(chatMessageBase.isLocalMsg());
        entity.setType(type);
        // The attachment flag is true only when the content quotes another message.
        entity.setAttachment(contentBean != null && contentBean.quote != null);
        entity.setChatContent(contentBean);
        entity.setHasRead(chatMessageBase.getHas_read());
        // msgExtendType is copied only for extend type 1; markNoExtendMsg sets that type to 0
        // after a send reply with data, so such messages stop showing as extended.
        if (isExtendMessage(contentBean)) {
            entity.setMsgExtendType(contentBean.msg_extend_type);
        }
        return entity;
    }

    /**
     * Returns the custom element's bytes as a string only for element type 2 with non-empty data;
     * a null message, any other type, a missing element or empty data all give null. The bytes are
     * decoded with the platform default charset, the same one saveMessageToLocal uses when it
     * calls getBytes().
     */
    public static String getCustomDataString(V2TIMMessage v2TIMMessage) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{v2TIMMessage}, null, changeQuickRedirect, true, 10454, new Class[]{V2TIMMessage.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        String str = null;
        if (v2TIMMessage != null && v2TIMMessage.getElemType() == 2) {
            V2TIMCustomElem customElem = v2TIMMessage.getCustomElem();
            if (customElem == null) {
                return null;
            }
            byte[] data = customElem.getData();
            if (data != null && data.length != 0) {
                str = new String(data);
            }
        }
        return str;
    }

    /**
     * Reads gift_number from an optional object: a null object or a missing key gives 0, and
     * optInt also gives 0 for a value that is not a number.
     */
    public static int getGiftNumber(JSONObject jSONObject) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{jSONObject}, null, changeQuickRedirect, true, 10465, new Class[]{JSONObject.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        if (jSONObject != null && jSONObject.has("gift_number")) {
            return jSONObject.optInt("gift_number");
        }
        return 0;
    }

    /**
     * Reads gift_tip; a null object or a missing key gives an empty string.
     */
    public static String getGiftTip(JSONObject jSONObject) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{jSONObject}, null, changeQuickRedirect, true, 10466, new Class[]{JSONObject.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        if (jSONObject != null && jSONObject.has("gift_tip")) {
            return jSONObject.optString("gift_tip");
        }
        return "";
    }

    /**
     * Reads has_ask; a null object or a missing key gives false.
     */
    public static boolean getHasAsk(JSONObject jSONObject) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{jSONObject}, null, changeQuickRedirect, true, 10463, new Class[]{JSONObject.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (jSONObject != null && jSONObject.has("has_ask")) {
            return jSONObject.optBoolean("has_ask");
        }
        return false;
    }

    /**
     * Reads has_fate; a null object or a missing key gives 0.
     */
    public static int getHasFate(JSONObject jSONObject) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{jSONObject}, null, changeQuickRedirect, true, 10464, new Class[]{JSONObject.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        if (jSONObject != null && jSONObject.has("has_fate")) {
            return jSONObject.optInt("has_fate");
        }
        return 0;
    }

    /**
     * Decodes the payload the same way as toChatMessage but returns only the masked read flag from
     * computeReadStatus, without the status or type -2 filtering. No decodable payload, or any
     * exception, gives -1.
     */
    public static int getMessageReadStatus(V2TIMMessage v2TIMMessage) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{v2TIMMessage}, null, changeQuickRedirect, true, 10459, new Class[]{V2TIMMessage.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        try {
            String customDataString = getCustomDataString(v2TIMMessage);
            if (!TextUtils.isEmpty(customDataString) && !ChatMessagePresenter.isSkippableMessage(customDataString)) {
                return computeReadStatus(v2TIMMessage, GsonUtils.fromJson(customDataString, ChatMessage.class));
            }
            return -1;
        } catch (Exception e) {
            TrackLogger.logException("IMChatMessageModel", e);
            return -1;
        }
    }

    /**
     * A parsed response gives its data.data, or null when data is absent. An unparsed, failed
     * response is still searched: the data field of its raw body is decoded, so error replies that
     * carry income or closeness data still update state in sendMessageNet. Any failure, a missing
     * raw body included, gives null.
     */
    public static IMChatSendResult.IMChatSendData parseSendData(TypedResponse<IMChatSendResult> typedResponse) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{typedResponse}, null, changeQuickRedirect, true, 10427, new Class[]{TypedResponse.class}, IMChatSendResult.IMChatSendData.class);
        if (result.isSupported) {
            return (IMChatSendResult.IMChatSendData) result.result;
        }
        try {
            if (typedResponse.parsed) {
                if (typedResponse.getData() != null) {
                    return typedResponse.getData().data;
                }
                return null;
            }
            return GsonUtils.fromJson(new JSONObject(typedResponse.getRawBody()).optString("data"), IMChatSendResult.IMChatSendData.class);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Reads local_conversation_read_all from the custom payload. A null payload makes the
     * JSONObject constructor throw, so missing data, bad JSON and a missing key all give 0, the
     * first two after logging.
     */
    public static int getLocalConversationReadAll(V2TIMMessage v2TIMMessage) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{v2TIMMessage}, null, changeQuickRedirect, true, 10456, new Class[]{V2TIMMessage.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        try {
            String customDataString = getCustomDataString(v2TIMMessage);
            return new JSONObject(customDataString).optInt("local_conversation_read_all");
        } catch (Exception e) {
            IKLog.e("tencent_im", "222getUnRead_count exception = 1", new Object[0]);
            TrackLogger.logException("IMChatMessageModel", e);
            return 0;
        }
    }

    /**
     * Delegates to toChatMessage, so it carries the same null results.
     */
    public static ChatMessageBase parseChatMessage(V2TIMMessage v2TIMMessage) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{v2TIMMessage}, null, changeQuickRedirect, true, 10455, new Class[]{V2TIMMessage.class}, ChatMessageBase.class);
        if (result.isSupported) {
            return (ChatMessageBase) result.result;
        }
        return toChatMessage(v2TIMMessage, true);
    }

    /**
     * Wraps getUnreadFlag so a thrown exception is logged and returned as 0, the same value as a
     * conversation with unread messages.
     */
    public static int getUnreadFlagSafe(V2TIMMessage v2TIMMessage, V2TIMConversation v2TIMConversation) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{v2TIMMessage, v2TIMConversation}, null, changeQuickRedirect, true, 10457, new Class[]{V2TIMMessage.class, V2TIMConversation.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        try {
            return getUnreadFlag(v2TIMMessage, v2TIMConversation);
        } catch (Exception e) {
            TrackLogger.logException("IMChatMessageModel", e);
            return 0;
        }
    }

    /**
     * Generic form of the gift helpers above: 0 for a null object or a missing key.
     */
    public static int optIntIfPresent(String key, JSONObject jSONObject) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{key, jSONObject}, null, changeQuickRedirect, true, 10468, new Class[]{String.class, JSONObject.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        if (jSONObject != null && jSONObject.has(key)) {
            return jSONObject.optInt(key);
        }
        return 0;
    }

    /**
     * String form: an empty string for a null object or a missing key.
     */
    public static String optStringIfPresent(String key, JSONObject jSONObject) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{key, jSONObject}, null, changeQuickRedirect, true, 10467, new Class[]{String.class, JSONObject.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        if (jSONObject != null && jSONObject.has(key)) {
            return jSONObject.optString(key);
        }
        return "";
    }

    /**
     * Only msg_extend_type 1 counts as extended; a null bean gives false.
     */
    public static boolean isExtendMessage(IMChatContent iMChatContent) {
        return iMChatContent != null && iMChatContent.msg_extend_type == 1;
    }

    /**
     * These five response codes mark a send as intercepted in handleSendResult: the message keeps
     * status 0 with the code recorded, instead of being marked failed with status 5.
     */
    public static boolean isInterceptCode(int i) {
        return i == 10011 || i == 10010 || i == 10016 || i == 30006 || i == 30009;
    }

    /**
     * Builds the content that uploadImage emits. Width and height are read from the local file
     * before the upload result is checked. With a null upload response the returned content has no
     * image_content, and sendImageMessage then keeps its own image section; otherwise
     * image_content gets the size and the URL that UploadManager extracts from the response.
     */
    public static IMChatContent buildImageContent(UriChatMessage uriChatMessage, UploadResponse uploadResponse) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{uriChatMessage, uploadResponse}, null, changeQuickRedirect, true, 10469, new Class[]{UriChatMessage.class, UploadResponse.class}, IMChatContent.class);
        if (result.isSupported) {
            return (IMChatContent) result.result;
        }
        IMChatContent iMChatContent = new IMChatContent();
        IMChatMessageImageContent imageContent = new IMChatMessageImageContent();
        int[] size = ImageSizeReader.getImageSize(uriChatMessage.value);
        imageContent.width = size[0];
        imageContent.height = size[1];
        if (uploadResponse == null) {
            imageContent.url = "";
            return iMChatContent;
        }
        imageContent.url = UploadManager.getInstance().extractUrl(uploadResponse);
        iMChatContent.image_content = imageContent;
        return iMChatContent;
    }

    /**
     * Creates a custom SDK message whose data is the Gson form of the ChatMessageBase, applies the
     * last-message exclusion and the cloud data, and inserts it into local C2C storage for peer i
     * with the session uid as sender. The message is returned at once while the insert finishes
     * asynchronously; onMessageReceived runs only after a successful insert, and an insert error
     * is only logged.
     */
    public static V2TIMMessage saveMessageToLocal(ChatMessageBase chatMessageBase, int i, String str, boolean z, final MessageSendCallback messageSendCallback) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{chatMessageBase, new Integer(i), str, new Boolean(z), messageSendCallback}, null, changeQuickRedirect, true, 10415, new Class[]{ChatMessageBase.class, Integer.class, String.class, Boolean.class, MessageSendCallback.class}, V2TIMMessage.class);
        if (result.isSupported) {
            return (V2TIMMessage) result.result;
        }
        String json = GsonUtils.toJson(chatMessageBase);
        V2TIMMessage v2TIMMessage = V2TIMManager.getMessageManager().createCustomMessage(json.getBytes());
        MessageLogger.logMessageSafe("saveMsgToLocal", v2TIMMessage);
        // The exclusion flag and cloud data are set before the insert, so the stored copy carries
        // them.
        v2TIMMessage.setExcludedFromLastMessage(z);
        v2TIMMessage.setCloudCustomData(str);
        V2TIMManager.getMessageManager().insertC2CMessageToLocalStorage(v2TIMMessage, String.valueOf(i), String.valueOf(UserSession.getInstance().getUid2()), new V2TIMValueCallback<V2TIMMessage>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onSuccess(V2TIMMessage savedMessage) {
                if (PatchProxy.proxy(new Object[]{savedMessage}, this, changeQuickRedirect, false, 10481, new Class[]{V2TIMMessage.class}, Void.class).isSupported) {
                    return;
                }
                MessageLogger.logInfo("\u4fdd\u5b58\u6d88\u606f\u5230\u672c\u5730\u6210\u529f: " + (savedMessage == null ? null : savedMessage.getMsgID()));
                if (messageSendCallback != null) {
                    // Receives the message the SDK returned, which may be null; the log line above
                    // handles that case.
                    messageSendCallback.onMessageReceived(savedMessage);
                }
            }

            @Override
            public void onError(int code, String desc) {
                if (PatchProxy.proxy(new Object[]{new Integer(code), desc}, this, changeQuickRedirect, false, 10482, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
                    return;
                }
                TrackLogger.logError("IMChatMessagePresenter1", "saveMsgToLocal onError code=:" + code + "  desc+:" + desc);
            }
        });
        return v2TIMMessage;
    }

    /**
     * Null frames are ignored, so the previous frame survives a first screen that has none.
     */
    public final void setAvatarFrameValue(UserInfoDetailEntity.AvatarFrameBean avatarFrameBean) {
        if (avatarFrameBean != null) {
            avatarFrame = avatarFrameBean;
        }
    }

    /**
     * The preference key is per user: uid 42 writes IS_SHOW_IM_EXIT_RETAIN_POP_42. Any failure
     * while writing is swallowed.
     */
    public final void saveExitRetainFlag(boolean z) {
        if (PatchProxy.proxy(new Object[]{new Boolean(z)}, this, changeQuickRedirect, false, 10434, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        try {
            PreferenceStore.booleanPref("IS_SHOW_IM_EXIT_RETAIN_POP_" + UserSession.getInstance().getUid2(), false).set(z);
        } catch (Exception unused) {
        }
    }

    /**
     * Starts an outgoing message. A ChatMessage is built with the session uid as sender, the peer
     * as receiver, status 4 and has_read -1, stored locally by createMessage, then routed by type:
     * 2 image, 3 voice, 24 private photo, 30 fire image, anything else straight to sendMessageNet.
     * Only that last route forwards lab, user_source and send_method; the others reach
     * sendMessageNet through sendMessageRaw with lab 0, source -1 and no method.
     */
    public final Observable<V2TIMMessage> sendTempMessage2(TempSendMsgWrapperBean tempSendMsgWrapperBean) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{tempSendMsgWrapperBean}, this, changeQuickRedirect, false, 10413, new Class[]{TempSendMsgWrapperBean.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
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
        // Payload status 4 stays in the local copy until handleSendResult rewrites it to 0 or 5,
        // or the copy is deleted after a successful send.
        chatMessage.setStatus(4);
        chatMessage.setType(i);
        chatMessage.setContent(str2);
        chatMessage.setSeq_id(j);
        chatMessage.setHas_read(-1);
        chatMessage.setSend_id(UserSession.getInstance().getUid2());
        chatMessage.setReceive_id(i2);
        // Only an offset of exactly 0 triggers the lookup; a null target id leaves it at 0.
        if (this.peerTimeOffset == 0L) {
            Long chatTargetId = IMChatManager.INSTANCE.getChatTargetId();
            if (chatTargetId != null) {
                this.peerTimeOffset = chatTargetId;
            }
        }
        // Example: with an offset of 1500, a send at 1000000 ms is stamped 1001500.
        chatMessage.setTimestamp(System.currentTimeMillis() + this.peerTimeOffset);
        // The local copy is created before any upload or network call, with the content JSON as
        // given; for media without a remote URL it still holds the local path until the upload
        // callback rewrites it.
        V2TIMMessage createMessage = createMessage(chatMessage, i2, str3, messageSendCallback);
        if (i == 2) {
            return sendImageMessage(createMessage, chatMessage, iMChatContent, i, i2, j, messageSendCallback, 0);
        }
        if (i == 3) {
            return sendVoiceMessage(createMessage, chatMessage, iMChatContent, i, i2, j, messageSendCallback);
        }
        if (i == 24) {
            return sendPrivatePhotoMessage(createMessage, iMChatContent, i, i2, j, messageSendCallback, 0);
        }
        if (i != 30) {
            return sendMessageNet(createMessage, str2, i, i2, j, i3, i4, str, messageSendCallback);
        }
        return sendFireMessage(createMessage, iMChatContent, i, i2, j, messageSendCallback, 0);
    }

    /**
     * Rewrites the payload content with msg_extend_type 0 and force_dissmiss_extend_msg set. It
     * changes only the ChatMessageBase; handleSendResult serializes it back into the SDK message
     * afterwards. Content that does not parse as IMChatContent is logged and left alone.
     */
    public final void markNoExtendMsg(ChatMessageBase chatMessageBase) {
        if (PatchProxy.proxy(new Object[]{chatMessageBase}, this, changeQuickRedirect, false, 10424, new Class[]{ChatMessageBase.class}, Void.class).isSupported) {
            return;
        }
        try {
            IMChatContent iMChatContent = GsonUtils.fromJson(chatMessageBase.getContent(), IMChatContent.class);
            iMChatContent.msg_extend_type = 0;
            iMChatContent.force_dissmiss_extend_msg = true;
            chatMessageBase.setContent(GsonUtils.toJson(iMChatContent));
        } catch (Exception e) {
            TrackLogger.logException("IMChatMessageModel", e);
        }
    }

    /**
     * Records a send outcome on the local SDK message. It re-decodes the payload, applies reply
     * data to cloud data and clears the extend flag, then sets the status: 0 for a parsed reply, 0
     * with the code for an intercept code, otherwise 5 with the error text. The payload bytes are
     * rewritten, a closeness row may be stored, and the message is modified in the SDK. Messages
     * whose payload does not decode to a ChatMessage are left untouched.
     */
    public final void handleSendResult(V2TIMMessage v2TIMMessage, IMChatSendResult.IMChatSendData iMChatSendData, TypedResponse<IMChatSendResult> typedResponse) {
        if (PatchProxy.proxy(new Object[]{v2TIMMessage, iMChatSendData, typedResponse}, this, changeQuickRedirect, false, 10421, new Class[]{V2TIMMessage.class, IMChatSendResult.IMChatSendData.class, TypedResponse.class}, Void.class).isSupported) {
            return;
        }
        ChatMessageBase chatMessage = toChatMessage(v2TIMMessage, true);
        ChatMessage chatMessage2 = chatMessage instanceof ChatMessage ? (ChatMessage) chatMessage : null;
        if (chatMessage2 != null) {
            if (iMChatSendData != null) {
                // Cloud data is updated before hasCustomDataMsgInfo runs below, so a removal for
                // code 40006 is already visible there.
                patchCloudCustomData(v2TIMMessage, iMChatSendData, typedResponse.getCode());
                markNoExtendMsg(chatMessage);
            }
            // sendMessageNet reaches this branch with a parsed reply only for types 3 and 84;
            // other parsed sends delete the local copy instead.
            if (typedResponse.parsed) {
                chatMessage.setStatus(0);
            } else if (isInterceptCode(typedResponse.getCode())) {
                chatMessage.setInterceptCode(typedResponse.getCode());
                chatMessage.setHas_read(-1);
                chatMessage.setStatus(0);
            } else {
                chatMessage.setHas_read(-1);
                chatMessage.setStatus(5);
                fillSendError(chatMessage, typedResponse);
            }
            // getCustomElem() is present for messages made by saveMessageToLocal, since they are
            // created as custom messages.
            v2TIMMessage.getCustomElem().setData(GsonUtils.toJson(chatMessage).getBytes());
            if (modifyOptions == null) {
                modifyOptions = new MessageModifyCallback();
            }
            JSONObject customDataJson = IMChatManager.INSTANCE.getContactModel().getCustomDataJson(v2TIMMessage);
            // close_num_float comes from the cloud data updated above, read through the contact
            // model; when absent it counts as 0.
            float optLong = (customDataJson == null || !customDataJson.has("close_num_float")) ? 0.0F : (float) customDataJson.optDouble("close_num_float");
            // A ChatError row is stored when the value reaches the CLOSE_NUM preference, 0.6 by
            // default: 0.8 is stored, 0.5 is not. SDK timestamps are multiplied by 1000 to give
            // milliseconds.
            if (optLong >= PreferenceStore.floatPref("CLOSE_NUM", 0.6F).get()) {
                ChatError chatError = new ChatError(v2TIMMessage.getUserID(), v2TIMMessage.getTimestamp() * 1000L, optLong);
                chatError.setCloseValue(optLong);
                chatError.setConversationId("c2c_" + v2TIMMessage.getUserID());
                chatError.setUpdateTime(v2TIMMessage.getTimestamp() * 1000L);
                ChatDBErrorManager.Companion.insertOrReplaceErrorBean(chatError);
                IKLog.e("tencent_im", "updateLocalMsgInfo error errorInfo = " + GsonUtils.toJson(chatError), new Object[0]);
            }
            // A message is excluded from the conversation's last message exactly when its cloud
            // data still holds custom_data_msg_info.
            v2TIMMessage.setExcludedFromLastMessage(hasCustomDataMsgInfo(v2TIMMessage));
            V2TIMManager.getMessageManager().modifyMessage(v2TIMMessage, modifyOptions);
        }
    }

    /**
     * Sends fire-image content as it is. Empty content JSON or an empty contact user gives an
     * empty Observable, so nothing is sent and the local copy keeps status 4.
     */
    public final Observable<V2TIMMessage> sendFireMessage(V2TIMMessage v2TIMMessage, IMChatContent iMChatContent, int i, int i2, long j, MessageSendCallback messageSendCallback, int i3) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{v2TIMMessage, iMChatContent, new Integer(i), new Integer(i2), new Long(j), messageSendCallback, new Integer(i3)}, this, changeQuickRedirect, false, 10431, new Class[]{V2TIMMessage.class, IMChatContent.class, Integer.class, Integer.class, Long.class, MessageSendCallback.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        String json = JsonUtils2.toJson(iMChatContent);
        if (TextUtils.isEmpty(json) || TextUtils.isEmpty(loadContactUser())) {
            return Observable.empty();
        }
        return sendMessageRaw(v2TIMMessage, json, i, i2, j, 0, messageSendCallback);
    }

    /**
     * Sends image content, uploading first when needed. With a remote URL the content is sent at
     * once. Otherwise the local path is uploaded, the uploaded section replaces the content's
     * image while keeping the local path, the local SDK message is rewritten so its stored payload
     * has the URL, and then the content is sent. Null content gives an empty Observable.
     */
    public final Observable<V2TIMMessage> sendImageMessage(final V2TIMMessage v2TIMMessage, final ChatMessageBase chatMessageBase, final IMChatContent iMChatContent, final int i, final int i2, final long j, final MessageSendCallback messageSendCallback, int i3) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{v2TIMMessage, chatMessageBase, iMChatContent, new Integer(i), new Integer(i2), new Long(j), messageSendCallback, new Integer(i3)}, this, changeQuickRedirect, false, 10429, new Class[]{V2TIMMessage.class, ChatMessageBase.class, IMChatContent.class, Integer.class, Integer.class, Long.class, MessageSendCallback.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        if (iMChatContent != null && !TextUtils.isEmpty(iMChatContent.getImage_content().url)) {
            return sendMessageRaw(v2TIMMessage, JsonUtils2.toJson(iMChatContent), i, i2, j, 0, messageSendCallback);
        }
        if (iMChatContent != null) {
            final String str = iMChatContent.getImage_content().localUrl;
            return uploadImage(str).flatMap(new Func1<IMChatContent, Observable<V2TIMMessage>>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public Observable<V2TIMMessage> call(IMChatContent uploadedContent) {
                    PatchProxyResult callResult = PatchProxy.proxy(new Object[]{uploadedContent}, this, changeQuickRedirect, false, 10484, new Class[]{IMChatContent.class}, Observable.class);
                    if (callResult.isSupported) {
                        return (Observable) callResult.result;
                    }
                    if (uploadedContent != null) {
                        IMChatMessageImageContent imageContent = uploadedContent.image_content;
                        if (imageContent != null) {
                            // The uploaded section replaces the caller's section, so width, height
                            // and URL now come from buildImageContent.
                            iMChatContent.image_content = imageContent;
                            imageContent.localUrl = str;
                            // When ThumbnailLoader.isAndroidQOrLater() is true and a path exists,
                            // the local file is deleted after the upload; localUrl still names it
                            // afterwards.
                            if (ThumbnailLoader.isAndroidQOrLater() && !TextUtils.isEmpty(str)) {
                                FileUtils.deleteRecursively(new File(str));
                            }
                            chatMessageBase.setContent(GsonUtils.toJson(iMChatContent));
                            // The local copy is rewritten before sending, so a failed send still
                            // leaves the uploaded URL stored.
                            v2TIMMessage.getCustomElem().setData(GsonUtils.toJson(chatMessageBase).getBytes());
                            if (IMChatMessageModel.this.modifyOptions == null) {
                                IMChatMessageModel.this.modifyOptions = new MessageModifyCallback();
                            }
                            v2TIMMessage.setExcludedFromLastMessage(IMChatMessageModel.this.hasCustomDataMsgInfo(v2TIMMessage));
                            V2TIMManager.getMessageManager().modifyMessage(v2TIMMessage, IMChatMessageModel.this.modifyOptions);
                        }
                    }
                    String json = JsonUtils2.toJson(iMChatContent);
                    // Sending needs non-empty content JSON and a contact user. Otherwise
                    // Observable.empty() is returned and nothing is sent.
                    if (!TextUtils.isEmpty(json) && !TextUtils.isEmpty(IMChatMessageModel.this.loadContactUser())) {
                        return IMChatMessageModel.this.sendMessageRaw(v2TIMMessage, json, i, i2, j, 0, messageSendCallback);
                    }
                    return Observable.empty();
                }
            });
        }
        return Observable.empty();
    }

    /**
     * Wraps the path in a UriChatMessage, uploads it under the im_image tag and maps the response
     * to image content through buildImageContent.
     */
    public final Observable<IMChatContent> uploadImage(String str) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 10432, new Class[]{String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        UriChatMessage uriChatMessage = new UriChatMessage(str);
        return UploadManager.getInstance().uploadImageWithPath(uriChatMessage, "im_image").map(uploadResponse -> buildImageContent(uriChatMessage, uploadResponse));
    }

    /**
     * Private photos are sent with no upload step; the same empty-content and contact-user gate as
     * fire images applies.
     */
    public final Observable<V2TIMMessage> sendPrivatePhotoMessage(V2TIMMessage v2TIMMessage, IMChatContent iMChatContent, int i, int i2, long j, MessageSendCallback messageSendCallback, int i3) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{v2TIMMessage, iMChatContent, new Integer(i), new Integer(i2), new Long(j), messageSendCallback, new Integer(i3)}, this, changeQuickRedirect, false, 10430, new Class[]{V2TIMMessage.class, IMChatContent.class, Integer.class, Integer.class, Long.class, MessageSendCallback.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        String json = JsonUtils2.toJson(iMChatContent);
        if (TextUtils.isEmpty(json) || TextUtils.isEmpty(loadContactUser())) {
            return Observable.empty();
        }
        return sendMessageRaw(v2TIMMessage, json, i, i2, j, 0, messageSendCallback);
    }

    /**
     * Voice follows the image pattern with two differences: the upload runs only when a local path
     * exists, and after the upload the content is sent without the contact-user check. Content
     * with neither URL nor local path gives an empty Observable.
     */
    public final Observable<V2TIMMessage> sendVoiceMessage(final V2TIMMessage v2TIMMessage, final ChatMessageBase chatMessageBase, final IMChatContent iMChatContent, final int i, final int i2, final long j, final MessageSendCallback messageSendCallback) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{v2TIMMessage, chatMessageBase, iMChatContent, new Integer(i), new Integer(i2), new Long(j), messageSendCallback}, this, changeQuickRedirect, false, 10416, new Class[]{V2TIMMessage.class, ChatMessageBase.class, IMChatContent.class, Integer.class, Integer.class, Long.class, MessageSendCallback.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        if (iMChatContent != null && !TextUtils.isEmpty(iMChatContent.getAudio_content().url)) {
            return sendMessageRaw(v2TIMMessage, JsonUtils2.toJson(iMChatContent), i, i2, j, 0, messageSendCallback);
        }
        if (iMChatContent != null && !TextUtils.isEmpty(iMChatContent.getAudio_content().localurl)) {
            return ChatVoiceUploader.uploadVoice(iMChatContent.getAudio_content().localurl).flatMap(new Func1<IMChatContent, Observable<V2TIMMessage>>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public Observable<V2TIMMessage> call(IMChatContent uploadedContent) {
                    PatchProxyResult callResult = PatchProxy.proxy(new Object[]{uploadedContent}, this, changeQuickRedirect, false, 10495, new Class[]{IMChatContent.class}, Observable.class);
                    if (callResult.isSupported) {
                        return (Observable) callResult.result;
                    }
                    // A missing URL in the upload result keeps the content's existing audio URL,
                    // and the message is still rewritten and sent.
                    if (uploadedContent != null && uploadedContent.getAudio_content().url != null) {
                        iMChatContent.getAudio_content().url = uploadedContent.getAudio_content().url;
                    }
                    chatMessageBase.setContent(GsonUtils.toJson(iMChatContent));
                    v2TIMMessage.getCustomElem().setData(GsonUtils.toJson(chatMessageBase).getBytes());
                    if (IMChatMessageModel.this.modifyOptions == null) {
                        IMChatMessageModel.this.modifyOptions = new MessageModifyCallback();
                    }
                    v2TIMMessage.setExcludedFromLastMessage(IMChatMessageModel.this.hasCustomDataMsgInfo(v2TIMMessage));
                    V2TIMManager.getMessageManager().modifyMessage(v2TIMMessage, IMChatMessageModel.this.modifyOptions);
                    String json = JsonUtils2.toJson(iMChatContent);
                    TrackLogger.logImSendMsgInfo("uploadVoice - content:" + String.valueOf(iMChatContent));
                    return IMChatMessageModel.this.sendMessageRaw(v2TIMMessage, json, i, i2, j, 0, messageSendCallback);
                }
            });
        }
        return Observable.empty();
    }

    /**
     * UI entry point: null stays null, a missing id becomes 0, and a null chat user (no
     * contactUser yet) drops the message. Own messages take avatarFrame, received ones the peer's
     * frame.
     */
    @Override
    public UiMessageEntity buildUiMessage(ChatMessageBase chatMessageBase, long j) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{chatMessageBase, new Long(j)}, this, changeQuickRedirect, false, 10441, new Class[]{ChatMessageBase.class, Long.class}, UiMessageEntity.class);
        if (result.isSupported) {
            return (UiMessageEntity) result.result;
        }
        if (chatMessageBase == null) {
            return null;
        }
        if (chatMessageBase.getId() == null) {
            chatMessageBase.setId(0L);
        }
        ChatUser buildChatUser = buildChatUser(chatMessageBase);
        if (buildChatUser == null) {
            return null;
        }
        if (chatMessageBase.getIs_sender()) {
            buildChatUser.setAvatarFrame(getAvatarFrame());
        } else {
            buildChatUser.setAvatarFrame(getCurrentAvatarFrame());
        }
        return toUiMessage(chatMessageBase, j, buildChatUser);
    }

    /**
     * Own messages use currentUser, which is null until updateUserInfo runs; received ones get a
     * new ChatUser built from peerUserInfo's uid, nick and portrait.
     */
    public ChatUser buildChatUser(@NonNull ChatMessageBase chatMessageBase) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{chatMessageBase}, this, changeQuickRedirect, false, 10439, new Class[]{ChatMessageBase.class}, ChatUser.class);
        if (result.isSupported) {
            return (ChatUser) result.result;
        }
        if (contactUser == null) {
            return null;
        }
        return chatMessageBase.getIs_sender() ? currentUser : new ChatUser(String.valueOf(peerUserInfo.uid), peerUserInfo.nick, peerUserInfo.portrait, true);
    }

    /**
     * Reloads contactUser from the local contact row for peerId; an invalid or missing row keeps
     * the current value.
     */
    @Override
    public void refreshData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10445, new Class[0], Void.class).isSupported) {
            return;
        }
        ChatContact findContactByPeerId = ChatDBManager.findContactByPeerId(peerId);
        if (isContactValid(findContactByPeerId)) {
            contactUser = findContactByPeerId.getContact_user();
        }
    }

    /**
     * Returns placeholderText, the hint or income text kept by this model.
     */
    @Override
    public String getConversationId() {
        return this.placeholderText;
    }

    /**
     * Returns peerId; bindConversation passes this value as the peer whose first screen is loaded.
     */
    @Override
    public int getUnreadCount() {
        return this.peerId;
    }

    /**
     * Loads first-screen data for the peer and copies it into this model. The last flag passed to
     * loadFirstScreenV2 is true only when both z and z2 are false. On a parsed reply with data the
     * fields are stored, is_vip is saved to the login profile and dispatchUpdate gets z, z2 and
     * the server timestamp. A failed or empty reply, or an error, calls dispatchComplete only
     * while no first screen has loaded, so a later failed refresh leaves the shown state alone.
     */
    @Override
    public void bindConversation(final WeakDelegate weakDelegate, final boolean z, final boolean z2) {
        if (PatchProxy.proxy(new Object[]{weakDelegate, new Boolean(z), new Boolean(z2)}, this, changeQuickRedirect, false, 10433, new Class[]{WeakDelegate.class, Boolean.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        IMFirstScreenV2ViewModel.loadFirstScreenV2(getUnreadCount(), UserSession.getInstance().getUid2(), !z && !z2).doOnNext(new Action1<TypedResponse<GetIMFirstScreenV2ReqBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(TypedResponse<GetIMFirstScreenV2ReqBean> typedResponse) {
                if (PatchProxy.proxy(new Object[]{typedResponse}, this, changeQuickRedirect, false, 10485, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                    return;
                }
                IMChatMessageResult iMChatMessageResult = typedResponse.getData();
                if (typedResponse.parsed && iMChatMessageResult != null && iMChatMessageResult.data != null) {
                    IMChatMessageModel.this.firstScreenLoaded = true;
                    IMChatMessageModel.this.saveLoginProfile(iMChatMessageResult.data);
                    IMChatMessageModel.this.hasMore = iMChatMessageResult.data.has_more;
                    IMChatMessageModel.this.hasIncome = iMChatMessageResult.data.has_income;
                    IMChatMessageResult.IMChatMessageData data = iMChatMessageResult.data;
                    IMChatMessageModel.this.incomeTxt = data.income_txt;
                    IMChatMessageModel.this.incomeTagIcon = data.income_tag_icon;
                    IMChatMessageModel.this.incomeTagIconW = data.income_tag_icon_w;
                    IMChatMessageModel.this.incomeTagIconH = data.income_tag_icon_h;
                    // placeholderText takes income_text here, the same field sendMessageNet copies
                    // from send replies.
                    IMChatMessageModel.this.placeholderText = data.income_text;
                    IMChatMessageModel.this.imBackground = iMChatMessageResult.data.im_background;
                    IMChatMessageModel.this.vehicle = iMChatMessageResult.data.vehicle;
                    IMChatMessageModel.this.vehicle2 = iMChatMessageResult.data.vehicle2;
                    IMChatMessageModel.this.showStyle = iMChatMessageResult.data.show_style;
                    IMChatMessageModel.this.certRealStatus = iMChatMessageResult.data.cert_real_status;
                    IMChatMessageModel.this.certRealToastMsg = iMChatMessageResult.data.cert_real_toast_msg;
                    IMChatMessageResult.IMChatMessageData data1 = iMChatMessageResult.data;
                    IMChatMessageModel.this.baoDeng = data1.baodeng;
                    IMChatMessageModel.this.geoLocationConfig = data1.geo_location_config;
                    IMChatMessageModel.this.delayedIncomeInfo = data1.delayed_income_info;
                    IMChatMessageResult.IMChatMessageData.FreeConversionConfigInfo freeVideoConfig = data1.free_video_config;
                    // Missing config or empty tips store an empty string, so getTitle stops
                    // returning a tip from an earlier load.
                    if (freeVideoConfig != null && !TextUtils.isEmpty(freeVideoConfig.free_tips)) {
                        IMChatMessageModel.this.freeVideoTips = iMChatMessageResult.data.free_video_config.free_tips;
                    } else {
                        IMChatMessageModel.this.freeVideoTips = "";
                    }
                    IMChatMessageModel.this.setAvatarFrameValue(iMChatMessageResult.data.avatar_frame);
                    // The exit-retain flag is written per user through saveExitRetainFlag on every
                    // successful load.
                    IMChatMessageModel.this.saveExitRetainFlag(iMChatMessageResult.data.is_back_pop);
                    if (weakDelegate != null) {
                        weakDelegate.dispatchUpdate(z, z2, iMChatMessageResult.data.timestamp);
                    }
                } else if (!IMChatMessageModel.this.firstScreenLoaded) {
                    if (weakDelegate != null) {
                        weakDelegate.dispatchComplete();
                    }
                }
            }
        }).doOnError(new Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable th) {
                if (PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 10496, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                if (!IMChatMessageModel.this.firstScreenLoaded) {
                    if (weakDelegate != null) {
                        weakDelegate.dispatchComplete();
                    }
                }
            }
        }).subscribe(new DefaultSubscriber<>("getGetIMFirstScreenV2ByServer"));
    }

    /**
     * Returns lastTimestamp, the value stored by setTargetId.
     */
    @Override
    public long getUserId() {
        return this.lastTimestamp;
    }

    @Override
    public IMChatMessageResult.GeoLocationConfig getGeoLocationConfig() {
        return this.geoLocationConfig;
    }

    @Override
    public UserInfoDetailEntity.AvatarFrameBean getAvatarFrame() {
        return this.avatarFrame;
    }

    /**
     * Returns certRealStatus, -1 until the first screen loads.
     */
    @Override
    public int getRole() {
        return this.certRealStatus;
    }

    /**
     * Stores j in lastTimestamp, which getUserId returns.
     */
    @Override
    public void setTargetId(long j) {
        this.lastTimestamp = j;
    }

    /**
     * Builds a ChatUser from peerUserInfo whenever contactUser is set, and null otherwise;
     * findMessage uses it for its placeholder entity.
     */
    public ChatUser buildSelfChatUser() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10440, new Class[0], ChatUser.class);
        if (result.isSupported) {
            return (ChatUser) result.result;
        }
        if (contactUser != null) {
            return new ChatUser(String.valueOf(peerUserInfo.uid), peerUserInfo.nick, peerUserInfo.portrait, true);
        }
        return null;
    }

    @Override
    public IMChatMessageResult.ImBgBean getImBackground() {
        return this.imBackground;
    }

    /**
     * Entry for sending: it needs a wrapper, non-empty contentJson and a non-empty contactUser,
     * otherwise it returns an empty Observable and makes no local copy.
     */
    @Override
    public Observable<V2TIMMessage> sendTempMessage(TempSendMsgWrapperBean tempSendMsgWrapperBean) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{tempSendMsgWrapperBean}, this, changeQuickRedirect, false, 10412, new Class[]{TempSendMsgWrapperBean.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        if (tempSendMsgWrapperBean != null && !TextUtils.isEmpty(tempSendMsgWrapperBean.contentJson) && !TextUtils.isEmpty(contactUser)) {
            return sendTempMessage2(tempSendMsgWrapperBean);
        }
        return Observable.empty();
    }

    @Override
    public void setIncomeInfo(IMChatMessageResult.DelayedIncomeInfo delayedIncomeInfo2) {
        delayedIncomeInfo = delayedIncomeInfo2;
    }

    /**
     * Refreshes contactUser and returns it. An empty value is first replaced by the peer profile
     * serialized to JSON; then a local contact row with non-empty contact_user takes precedence.
     * The row lookup uses peerId, which is why setUserInfo sets peerId before calling this.
     */
    public String loadContactUser() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10411, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        if (TextUtils.isEmpty(contactUser)) {
            contactUser = JsonUtils2.toJson(peerUserInfo);
        }
        ChatContact findContactByPeerId = ChatDBManager.findContactByPeerId(peerId);
        if (isContactValid(findContactByPeerId)) {
            contactUser = findContactByPeerId.getContact_user();
        }
        return contactUser;
    }

    /**
     * Returns showStyle from the first screen.
     */
    @Override
    public int getMessageCount() {
        return this.showStyle;
    }

    /**
     * Returns a fresh placeholder entity whatever j is: id -99, message id "0", -2 in the slot
     * toUiMessage fills with its long argument, no text or date, status 0, an empty error and an
     * empty input string.
     */
    @Override
    public UiMessageEntity findMessage(long j) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Long(j)}, this, changeQuickRedirect, false, 10443, new Class[]{Long.class}, UiMessageEntity.class);
        if (result.isSupported) {
            return (UiMessageEntity) result.result;
        }
        ChatUser chatUser = buildSelfChatUser();
        UiMessageEntity uiMessageEntity = new UiMessageEntity(-99L, String.valueOf(0), -2L, chatUser, null, null, 0, "");
        uiMessageEntity.setInputStr("");
        return uiMessageEntity;
    }

    @Override
    public BaoDengBean getBaodengBean() {
        return baoDeng;
    }

    /**
     * Only unparsed replies are handled. Code -1 gets the no-network message, 507 posts
     * SendFailedEvent, and 8120 or 10014 post IMChatErrorEvent with the code, the error message
     * and its text field, which is null when the message is not JSON.
     */
    public final void handleSendErrorCode(TypedResponse<IMChatSendResult> typedResponse) {
        if (PatchProxy.proxy(new Object[]{typedResponse}, this, changeQuickRedirect, false, 10428, new Class[]{TypedResponse.class}, Void.class).isSupported) {
            return;
        }
        if (!typedResponse.parsed && typedResponse.getCode() == -1) {
            typedResponse.setErrorMsg(AppContext.getString(R.string.network_no_avaliable_sixin));
        }
        if (!typedResponse.parsed && typedResponse.getCode() == 507) {
            EventBus.getDefault().post(new SendFailedEvent());
        }
        if (!typedResponse.parsed && (typedResponse.getCode() == 8120 || typedResponse.getCode() == 10014)) {
            String text;
            try {
                text = new JSONObject(typedResponse.getErrorMsg()).optString("text");
            } catch (JSONException e) {
                e.printStackTrace();
                text = null;
            }
            EventBus.getDefault().post(new IMChatErrorEvent(typedResponse.getCode(), typedResponse.getErrorMsg(), text));
        }
    }

    /**
     * Returns freeVideoTips, null before the first load and empty when the first screen had no
     * tips.
     */
    @Override
    public String getTitle() {
        return this.freeVideoTips;
    }

    /**
     * True only when the cloud data is JSON holding an object under custom_data_msg_info; empty
     * data, bad JSON or a non-object value give false. The result drives
     * setExcludedFromLastMessage before each modifyMessage.
     */
    public final boolean hasCustomDataMsgInfo(V2TIMMessage v2TIMMessage) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{v2TIMMessage}, this, changeQuickRedirect, false, 10422, new Class[]{V2TIMMessage.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        try {
            String cloudCustomData = v2TIMMessage.getCloudCustomData();
            if (TextUtils.isEmpty(cloudCustomData)) {
                return false;
            }
            return new JSONObject(cloudCustomData).optJSONObject("custom_data_msg_info") != null;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Stores j in peerTimeOffset, the value sendTempMessage2 adds to send timestamps.
     */
    @Override
    public void markRead(long j) {
        this.peerTimeOffset = j;
    }

    /**
     * Resends by SDK message id: the id is looked up and the first match is passed to
     * resendMessage. No match does nothing, and a lookup error is only logged.
     */
    @Override
    public void sendMessage(String str, final MessageSendCallback messageSendCallback, final boolean z) {
        if (PatchProxy.proxy(new Object[]{str, messageSendCallback, new Boolean(z)}, this, changeQuickRedirect, false, 10418, new Class[]{String.class, MessageSendCallback.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        List<String> list = new ArrayList<>();
        list.add(str);
        V2TIMManager.getMessageManager().findMessages(list, new V2TIMValueCallback<List<V2TIMMessage>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onSuccess(List<V2TIMMessage> foundMessages) {
                if (PatchProxy.proxy(new Object[]{foundMessages}, this, changeQuickRedirect, false, 10479, new Class[]{List.class}, Void.class).isSupported) {
                    return;
                }
                MessageLogger.logMessageText("\u67e5\u8be2\u672c\u5730\u6d88\u606f\u6210\u529f");
                if (foundMessages != null && !foundMessages.isEmpty()) {
                    IMChatMessageModel.this.resendMessage(foundMessages.get(0), messageSendCallback, z);
                }
            }

            @Override
            public void onError(int code, String desc) {
                if (PatchProxy.proxy(new Object[]{new Integer(code), desc}, this, changeQuickRedirect, false, 10480, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
                    return;
                }
                TrackLogger.logError("IMChatMessagePresenter1", "findMessages onError, " + code + ", " + desc);
            }
        });
    }

    /**
     * Null clears peerUserInfo but leaves peerId and contactUser as they were.
     */
    @Override
    public void setUserInfo(UserInfoDetailEntity userInfoDetailEntity) {
        if (PatchProxy.proxy(new Object[]{userInfoDetailEntity}, this, changeQuickRedirect, false, 10437, new Class[]{UserInfoDetailEntity.class}, Void.class).isSupported) {
            return;
        }
        peerUserInfo = userInfoDetailEntity;
        if (userInfoDetailEntity == null) {
            return;
        }
        peerId = userInfoDetailEntity.uid;
        contactUser = loadContactUser();
    }

    /**
     * A contact counts only when it exists and its contact_user text is non-empty.
     */
    public final boolean isContactValid(ChatContact chatContact) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{chatContact}, this, changeQuickRedirect, false, 10446, new Class[]{ChatContact.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return chatContact != null && !TextUtils.isEmpty(chatContact.getContact_user());
    }

    @Override
    public IMChatMessageResult.DelayedIncomeInfo getIncomeInfo() {
        return delayedIncomeInfo;
    }

    /**
     * Deletes the message from local storage and hands the callback, message and flag to
     * DeleteLocalMessageCallback, which acts once the delete finishes. sendMessageNet calls this
     * with false after a successful send of any type other than 3 and 84.
     */
    @Override
    public void resendMessage(V2TIMMessage v2TIMMessage, MessageSendCallback messageSendCallback, boolean z) {
        if (PatchProxy.proxy(new Object[]{v2TIMMessage, messageSendCallback, new Boolean(z)}, this, changeQuickRedirect, false, 10417, new Class[]{V2TIMMessage.class, MessageSendCallback.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        V2TIMManager.getMessageManager().deleteMessageFromLocalStorage(v2TIMMessage, new DeleteLocalMessageCallback(messageSendCallback, v2TIMMessage, z));
    }

    /**
     * Local copies made here are never excluded from the last message at creation; later rewrites
     * decide that from the cloud data.
     */
    public final V2TIMMessage createMessage(ChatMessageBase chatMessageBase, int i, String str, MessageSendCallback messageSendCallback) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{chatMessageBase, new Integer(i), str, messageSendCallback}, this, changeQuickRedirect, false, 10414, new Class[]{ChatMessageBase.class, Integer.class, String.class, MessageSendCallback.class}, V2TIMMessage.class);
        if (result.isSupported) {
            return (V2TIMMessage) result.result;
        }
        return saveMessageToLocal(chatMessageBase, i, str, false, messageSendCallback);
    }

    /**
     * Null is ignored; otherwise both currentUser and avatarFrame are replaced, the frame even
     * when the profile holds none.
     */
    @Override
    public void updateUserInfo(UserInfoDetailEntity userInfoDetailEntity) {
        if (PatchProxy.proxy(new Object[]{userInfoDetailEntity}, this, changeQuickRedirect, false, 10438, new Class[]{UserInfoDetailEntity.class}, Void.class).isSupported) {
            return;
        }
        if (userInfoDetailEntity != null) {
            currentUser = new ChatUser(String.valueOf(userInfoDetailEntity.uid), userInfoDetailEntity.nick, userInfoDetailEntity.portrait, true);
            avatarFrame = userInfoDetailEntity.avatar_frame;
        }
    }

    /**
     * Returns certRealToastMsg from the first screen.
     */
    @Override
    public String getNickname() {
        return this.certRealToastMsg;
    }

    /**
     * Posts a message through IMChatRoomApi and reacts to the reply on the same stream. The
     * request carries the content, source, the sender's name (a fixed literal when currentUser is
     * null), type, peer, seq id, lab, the local SDK msg id and the send method. Every emission
     * returns the same local message, whatever the outcome.
     */
    @NonNull
    public Observable<V2TIMMessage> sendMessageNet(final V2TIMMessage v2TIMMessage, String str, final int type, int peerUid, long seqId, int lab, int userSource, String sendMethod, final MessageSendCallback messageSendCallback) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{v2TIMMessage, str, new Integer(type), new Integer(peerUid), new Long(seqId), new Integer(lab), new Integer(userSource), sendMethod, messageSendCallback}, this, changeQuickRedirect, false, 10420, new Class[]{V2TIMMessage.class, String.class, Integer.class, Integer.class, Long.class, Integer.class, Integer.class, String.class, MessageSendCallback.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        ChatUser self = this.currentUser;
        return IMChatRoomApi.sendMessage(str, userSource, self != null ? self.getName() : "\u6635\u79f0", type, peerUid, seqId, lab, v2TIMMessage.getMsgID(), sendMethod).map(new Func1<TypedResponse<IMChatSendResult>, V2TIMMessage>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public V2TIMMessage call(TypedResponse<IMChatSendResult> typedResponse) {
                PatchProxyResult callResult = PatchProxy.proxy(new Object[]{typedResponse}, this, changeQuickRedirect, false, 10499, new Class[]{TypedResponse.class}, V2TIMMessage.class);
                if (callResult.isSupported) {
                    return (V2TIMMessage) callResult.result;
                }
                // Reply data, present even on some failures, refreshes the income fields and
                // border config before the callback runs, so onSendResult already sees the new
                // placeholderText.
                IMChatSendResult.IMChatSendData data = parseSendData(typedResponse);
                if (data != null) {
                    IMChatMessageModel.this.hasIncome = data.has_income;
                    IMChatMessageModel.this.incomeTxt = data.income_txt;
                    IMChatMessageModel.this.placeholderText = data.income_text;
                    IMChatMessageModel.this.incomeTagIcon = data.income_tag_icon;
                    IMChatMessageModel.this.incomeTagIconH = data.income_tag_icon_h;
                    IMChatMessageModel.this.incomeTagIconW = data.income_tag_icon_w;
                    IMChatMessageModel.this.borderConfig = data.border_config;
                }
                if (messageSendCallback != null) {
                    messageSendCallback.onSendResult(typedResponse.getData(), typedResponse.getCode(), typedResponse.getErrorMsg(), IMChatMessageModel.this.placeholderText, typedResponse.getRawBody());
                }
                // dm_error values 16001 to 16004 are cleared to 0 after onSendResult has received
                // them, and error_msg is shown as a bottom toast.
                if (typedResponse.getData() != null && (typedResponse.getData().dm_error == 16001 || typedResponse.getData().dm_error == 16002 || typedResponse.getData().dm_error == 16003 || typedResponse.getData().dm_error == 16004)) {
                    typedResponse.getData().dm_error = 0;
                    ToastUtil.showBottomToast(typedResponse.getData().error_msg);
                }
                // Parsed sends of types other than 3 and 84 delete the local copy. Types 3 and 84,
                // and every failure, keep it: the error code is handled, handleSendResult stores
                // status and error, and onMessageRevoked reports the message. For a parsed 3 or
                // 84, handleSendErrorCode does nothing because it only acts on unparsed replies.
                if (typedResponse.parsed && type != 3 && type != 84) {
                    MessageLogger.logInfo("success sendMessageNet=:" + typedResponse.getCode());
                    IMChatMessageModel.this.resendMessage(v2TIMMessage, messageSendCallback, false);
                } else {
                    IMChatMessageModel.this.handleSendErrorCode(typedResponse);
                    MessageLogger.logInfo("sendMessageNet=:" + typedResponse.getCode());
                    try {
                        // Exceptions here are logged so the stream still emits the message and the
                        // callback below still runs.
                        IMChatMessageModel.this.handleSendResult(v2TIMMessage, data, typedResponse);
                    } catch (Exception e) {
                        TrackLogger.logException("IMChatMessageModel", e);
                    }
                    if (messageSendCallback != null) {
                        messageSendCallback.onMessageRevoked(v2TIMMessage);
                    }
                }
                return v2TIMMessage;
            }
        });
    }

    /**
     * Returns the peer's frame, or null before setUserInfo stores a profile.
     */
    @Override
    public UserInfoDetailEntity.AvatarFrameBean getCurrentAvatarFrame() {
        UserInfoDetailEntity userInfoDetailEntity = peerUserInfo;
        if (userInfoDetailEntity != null) {
            return userInfoDetailEntity.avatar_frame;
        }
        return null;
    }

    /**
     * sendMessageNet with user source -1 and no send method; every caller in this class passes 0
     * for i3, which becomes the lab value.
     */
    public Observable<V2TIMMessage> sendMessageRaw(V2TIMMessage v2TIMMessage, String str, int i, int i2, long j, int i3, MessageSendCallback messageSendCallback) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{v2TIMMessage, str, new Integer(i), new Integer(i2), new Long(j), new Integer(i3), messageSendCallback}, this, changeQuickRedirect, false, 10419, new Class[]{V2TIMMessage.class, String.class, Integer.class, Integer.class, Long.class, Integer.class, MessageSendCallback.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        return sendMessageNet(v2TIMMessage, str, i, i2, j, i3, -1, null, messageSendCallback);
    }

    /**
     * Copies the first screen's is_vip into the stored login profile and saves it twice: as the
     * login_status pickle and as JSON in the login_profile preference. It expects the session to
     * hold a login entity with data and a profile.
     */
    public final void saveLoginProfile(IMChatMessageResult.IMChatMessageData data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 10436, new Class[]{IMChatMessageResult.IMChatMessageData.class}, Void.class).isSupported) {
            return;
        }
        LoginEntity loginEntity = UserSession.getInstance().getLoginEntity();
        UserInfoDetailEntity profile = loginEntity.getData().getProfile();
        profile.is_vip = data.is_vip;
        loginEntity.getData().setProfile(profile);
        Pickles.getDefaultPickle().put("login_status", loginEntity);
        PreferenceStore.stringPref("login_profile", "").set(JsonUtils2.toJson(loginEntity));
    }
}
