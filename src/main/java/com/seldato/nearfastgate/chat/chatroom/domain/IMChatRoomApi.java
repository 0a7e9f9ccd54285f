/*
 * Static gateway to the chat HTTP endpoints. Each call builds a ParamEntity subclass, copies its
 * arguments into that object's fields, and passes it to HttpRequester with a JsonResponse typed to
 * the expected model. It returns the rx Observable that HttpRequester gives back. The annotation
 * on each param class picks the endpoint through ChatURLBuilder. Sending funnels through one
 * method: sendTextMessage calls sendChatMessageAuto, which calls sendChatMessage, which calls
 * sendChatMessageFull. sendMessage calls sendChatMessageFull directly. Marking messages read
 * funnels into readMessage. The only shared state read is SessionCache, when the sender source is
 * chosen.
 */
package com.seldato.nearfastgate.chat.chatroom.domain;

import com.seldato.nearfastgate.chat.chatroom.bean.MaleTipBean;
import com.seldato.nearfastgate.chat.chatroom.bean.MessageHelperBean;
import com.seldato.nearfastgate.chat.chatroom.bean.VoiceModeInfo;
import com.seldato.nearfastgate.chat.chatroom.domain.netparam.IMChatSendParam;
import com.seldato.nearfastgate.chat.chatroom.domain.netparam.MessageReadParam;
import com.seldato.nearfastgate.chat.chatroom.entity.BuzMode;
import com.seldato.nearfastgate.chat.chatroom.entity.FastNextModel;
import com.seldato.nearfastgate.chat.chatroom.entity.GifDataModel;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatContent;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatNoticeResult;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatSendResult;
import com.seldato.nearfastgate.chat.chatroom.entity.MaleMsgModel;
import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.userinfo.entity.FastTipsBean;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.quavatro.ingkee.mechanism.http.HttpRequester;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;

import com.quavatro.ingkee.network.http.response.JsonResponse;

import network.response.TypedResponse;

import rx.Observable;

import com.seldato.nearfastgate.base.utils.SessionCache;

import com.quavatro.ingkee.json.JsonUtils2;

public class IMChatRoomApi {

    /**
     * Supplies the black_box field that sendChatMessageFull sets on every outgoing message.
     */
    public static String getBlackBox() {
        return null;
    }

    /**
     * Uses POST, while most calls here use GET. It sends the message key, sender uid and peer id
     * as a MessageReadParam, and the reply parses only as the BaseModel envelope. markMessageRead
     * and markVoiceMsgRead both forward here with their arguments unchanged.
     */
    public static Observable<JsonResponse<BaseModel>> readMessage(String msg_key, long send_uid, long peer_id) {
        MessageReadParam param = new MessageReadParam();
        param.msg_key = msg_key;
        param.send_uid = send_uid;
        param.peer_id = peer_id;
        JsonResponse<BaseModel> response = new JsonResponse<>(BaseModel.class);
        return HttpRequester.post(param, response, null, (byte) 0);
    }

    /**
     * Like every param class in this file, the annotation binds it to a urlKey resolved by
     * ChatURLBuilder and marks the request retryable. The public fields hold the values the
     * request carries.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_MESSAGE_BUZ_USER_INPUT")
    public static class InputShowParam extends ParamEntity {
        public int targetId;
    }

    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "API_USERS_TOOLTIP_LIST")
    public static class BottomTipsParam extends ParamEntity {
        public long targetid;
    }

    /**
     * 请求套路
     */
    public static Observable<JsonResponse<BuzMode>> getBuzMode(String TYPE) {
        // The caller's TYPE string is copied unchanged into the type field. The reply parses as
        // BuzMode.
        BuzModeParam param = new BuzModeParam();
        param.type = TYPE;
        return HttpRequester.get(param, new JsonResponse<>(BuzMode.class), null, (byte) 0);
    }

    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_MESSAGE_BUZ_MODE")
    public static class BuzModeParam extends ParamEntity {
        public String type;
    }

    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_MESSAGE_BUZ_MODE_SWIITCH")
    public static class BuzModeChangeParam extends ParamEntity {
        int type;
    }

    /**
     * 快速聊下一位
     */
    public static Observable<JsonResponse<FastNextModel>> requestFastNext(String source) {
        // Only the source string is set. The reply parses as FastNextModel.
        BuzFastNextParam param = new BuzFastNextParam();
        param.source = source;
        return HttpRequester.get(param, new JsonResponse<>(FastNextModel.class), null, (byte) 0);
    }

    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_MESSAGE_BUZ_FAST_NEXT")
    public static class BuzFastNextParam extends ParamEntity {
        public String source;
    }

    /**
     * 搜索表情
     */
    public static Observable<JsonResponse<GifDataModel>> searchGifs(String keyword, int offset, String source) {
        // keyword, offset and source are copied as given. The method keeps no paging state, so
        // callers must track the offset between calls.
        RequestGifListParam param = new RequestGifListParam();
        param.keyword = keyword;
        param.offset = offset;
        param.source = source;
        return HttpRequester.get(param, new JsonResponse<>(GifDataModel.class), null, (byte) 0);
    }

    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "API_STICKER_SEARCH")
    public static class RequestGifListParam extends ParamEntity {
        /**
         * These fields are package-private, unlike most param classes here. searchGifs can still
         * assign them because both are members of IMChatRoomApi.
         */
        String keyword;
        int offset;
        String source;
    }

    /**
     * 男性私信列表
     */
    public static Observable<JsonResponse<MaleMsgModel>> getMaleMsgList() {
        // RequestMaleMsgListParam declares no fields of its own, so the request is set apart only
        // by its url key.
        RequestMaleMsgListParam param = new RequestMaleMsgListParam();
        return HttpRequester.get(param, new JsonResponse<>(MaleMsgModel.class), null, (byte) 0);
    }

    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_MESSAGE_BUZ_MALE_MSG")
    public static class RequestMaleMsgListParam extends ParamEntity {
    }

    /**
     * 获取最后一位未读消息的发送者
     */
    public static Observable<JsonResponse<MaleTipBean>> getMaleNext(int sender) {
        // The int sender is copied into the param's int sender field. The reply parses as
        // MaleTipBean.
        RequestMaleNextParam param = new RequestMaleNextParam();
        param.sender = sender;
        return HttpRequester.get(param, new JsonResponse<>(MaleTipBean.class), null, (byte) 0);
    }

    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "API_IMCENTER_MESSAGE_BUZ_MSG_LAST_UNREAD_SENDER")
    public static class RequestMaleNextParam extends ParamEntity {
        public int sender;
    }

    /**
     * 导航管理员
     */
    public static Observable<JsonResponse<MessageHelperBean>> getAdminMenu() {
        // As with getMaleMsgList, the param has no fields. The reply parses into the two-level
        // MessageHelperBean menu.
        RequestAdminMenuParam param = new RequestAdminMenuParam();
        return HttpRequester.get(param, new JsonResponse<>(MessageHelperBean.class), null, (byte) 0);
    }

    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_MESSAGE_BUZ_ADMIN_MENU")
    public static class RequestAdminMenuParam extends ParamEntity {
    }

    /**
     * 退出接口
     */
    public static Observable<JsonResponse<BaseModel>> requestExitIM() {
        // Bound to the API_FINANCE_PLAY_BUZ_COM_ACT_TOAST key rather than a CHATRIGHT key. Callers
        // get only the BaseModel envelope back.
        RequestExitIMParam param = new RequestExitIMParam();
        return HttpRequester.get(param, new JsonResponse<>(BaseModel.class), null, (byte) 0);
    }

    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "API_FINANCE_PLAY_BUZ_COM_ACT_TOAST")
    public static class RequestExitIMParam extends ParamEntity {
    }

    /**
     * 语音聊接口
     */
    public static Observable<JsonResponse<VoiceModeInfo>> getVoiceMode(int peer_id) {
        // Sends peer_id to the CHATRIGHT_MESSAGE_BUZ_SEND_MSG_STATUS key. Callers read the result
        // through VoiceMode.isAudio and voice_list.
        RequestVoiceModeIMParam param = new RequestVoiceModeIMParam();
        param.peer_id = peer_id;
        return HttpRequester.get(param, new JsonResponse<>(VoiceModeInfo.class), null, (byte) 0);
    }

    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_MESSAGE_BUZ_SEND_MSG_STATUS")
    public static class RequestVoiceModeIMParam extends ParamEntity {
        public int peer_id;
    }

    /**
     * 获取全部顶置文案
     */
    public static Observable<JsonResponse<IMChatNoticeResult>> getNoticeTips(int peer_id) {
        // The int peer_id is widened into the long id field, so peer 12345 is sent as id 12345. No
        // other field is set.
        NoticeTipsParam param = new NoticeTipsParam();
        param.id = peer_id;
        return HttpRequester.get(param, new JsonResponse<>(IMChatNoticeResult.class), null, (byte) 0);
    }

    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_USERS_NOTICE_LIST")
    public static class NoticeTipsParam extends ParamEntity {
        public long id;
    }

    /**
     * 拉取底部tip
     */
    public static Observable<JsonResponse<FastTipsBean>> getFastTips(int peerId, String showType, String scene, String uiTag) {
        // Arguments map one to one onto the param: peerId to target_id, showType to show_type,
        // scene to scene, and uiTag to ui_tag.
        RequestFastTipParam param = new RequestFastTipParam();
        param.target_id = peerId;
        param.show_type = showType;
        param.scene = scene;
        param.ui_tag = uiTag;
        return HttpRequester.get(param, new JsonResponse<>(FastTipsBean.class), null, (byte) 0);
    }

    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_API_FINANCE_PLAY_BUZ_IM_FAST_TIPS")
    public static class RequestFastTipParam extends ParamEntity {
        public int target_id;
        public String show_type;
        public String scene;
        public String ui_tag;
    }

    /**
     * Delegates to sendChatMessageFull, passing local_tx_msg_id through with send_method set to null.
     */
    public static Observable<JsonResponse<IMChatSendResult>> sendChatMessage(
            String contentJson, int user_source, String nick, int type, int peer_id, long seq_id, int lab, String local_tx_msg_id) {
        return sendChatMessageFull(contentJson, user_source, nick, type, peer_id, seq_id, lab, local_tx_msg_id, null);
    }

    /**
     * 发送聊天消息
     */
    public static Observable<JsonResponse<IMChatSendResult>> sendChatMessageFull(
            String contentJson, int user_source, String nick, int type, int peer_id, long seq_id, int lab, String local_tx_msg_id, String send_method) {
        IMChatSendParam param = new IMChatSendParam();
        // contentJson is parsed into an IMChatContent here, so the request carries structured
        // content rather than the raw string. Every other argument is copied into the field of the
        // same meaning.
        param.content = JsonUtils2.fromJson(contentJson, IMChatContent.class);
        param.type = type;
        param.user_source = user_source;
        param.peer_id = peer_id;
        param.seq_id = seq_id;
        param.nick = nick;
        param.lab = lab;
        param.local_tx_msg_id = local_tx_msg_id;
        // Filled from getBlackBox on each send, after the caller-supplied fields.
        param.black_box = getBlackBox();
        param.send_method = send_method;
        return HttpRequester.post(param, new JsonResponse<>(IMChatSendResult.class), null, (byte) 0);
    }

    public static Observable<JsonResponse<IMChatSendResult>> sendChatMessageAuto(
            String contentJson, String nick, int type, int peer_id, long seq_id, int lab) {
        // Starts at 0 and becomes 1 only when the session value is exactly "1". "1".equals also
        // gives 0 when the value is null, and values such as "0" or "true" give 0 as well.
        int user_source = 0;
        String actFromMainRec = SessionCache.getInstance().getValue(SessionCache.actFromMainRecKey);
        if ("1".equals(actFromMainRec)) {
            user_source = 1;
        }
        // Sends with local_tx_msg_id null. Going through sendChatMessage also leaves send_method
        // null.
        return sendChatMessage(contentJson, user_source, nick, type, peer_id, seq_id, lab, null);
    }

    /** The name the greet helpers use for sendChatMessageAuto. */
    public static Observable<JsonResponse<IMChatSendResult>> sendTextMessage(
            String contentJson, String nick, int type, int peer_id, long seq_id, int lab) {
        // Takes the same arguments as sendChatMessageAuto, so the sender source is chosen from
        // SessionCache and not passed in.
        return sendChatMessageAuto(contentJson, nick, type, peer_id, seq_id, lab);
    }

    public static Observable<JsonResponse<BaseModel>> markMessageRead(String msg_key, long send_uid, long peer_id) {
        // Same request and arguments as readMessage.
        return readMessage(msg_key, send_uid, peer_id);
    }

    public static Observable<JsonResponse<BaseModel>> markVoiceMsgRead(String msg_key, long send_uid, long peer_id) {
        // Voice messages are marked read with the same request and parameters as any other
        // message.
        return readMessage(msg_key, send_uid, peer_id);
    }

    public static Observable<JsonResponse<IMChatSendResult>> sendMessage(
            String contentJson, int user_source, String nick, int type, int peer_id, long seq_id, int lab, String local_tx_msg_id, String send_method) {
        // Passes send_method through. sendChatMessage, by contrast, always sends null for it.
        return sendChatMessageFull(contentJson, user_source, nick, type, peer_id, seq_id, lab, local_tx_msg_id, send_method);
    }
}
