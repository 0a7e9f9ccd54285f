/*
 * Builds request parameter objects for greeting sends, greeting recommendations and certification
 * status checks. It turns each into an Observable by passing it, with a typed response holder, to
 * RequestExecutor. Each nested parameter class carries a RequestConfig annotation that selects
 * ChatURLBuilder, a URL key and retry, so choosing the parameter class chooses the endpoint. Send
 * methods go through requestWrappedEncrypted, while the fetches and the status check use
 * requestWrapped. The multi-send builders pack up to four message kinds into one request and give
 * them consecutive sequence ids. Private constructors keep other classes from calling new on the
 * parameter classes.
 */
package com.seldato.nearfastgate.main.model;

import android.content.Context;

import com.seldato.nearfastgate.chat.chatroom.entity.IMChatContent;
import com.seldato.nearfastgate.chat.entity.MultiSendResponseEntity;
import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.main.bean.CertStatusBean;
import com.seldato.nearfastgate.main.bean.RecommendGreetBean;
import com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.network.http.param.ParamEntity;

import java.io.Serializable;

import network.response.TypedResponse;
import request.RequestExecutor;
import rx.Observable;

public class UserGroupGreetModel {
    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();

    /**
     * Same request as checkCertStatusFromSource, with source set to an empty string rather than
     * left null.
     */
    public static Observable<TypedResponse<CertStatusBean>> checkCertStatus(Context context) {
        return checkCertStatusFromSource(context, "");
    }

    /**
     * Creates a fresh CheckCertStatusParam per call, fills in source, and has the reply parsed
     * into CertStatusBean through the TypedResponse holder.
     */
    public static Observable<TypedResponse<CertStatusBean>> checkCertStatusFromSource(Context context, String source) {
        CheckCertStatusParam param = new CheckCertStatusParam();
        param.source = source;
        TypedResponse<CertStatusBean> response = new TypedResponse<>(CertStatusBean.class);
        return RequestExecutor.create(context).requestWrapped(param, response, null, (byte) 0);
    }

    /**
     * Sends up to four greeting messages to the same peers in one encrypted request. Each non-null
     * message gets its own call-info object, and a null message leaves that slot of the request
     * null. All present messages share the caller's peerIds array reference and force flag, and
     * the request carries multi_source.
     */
    public static Observable<TypedResponse<MultiSendResponseEntity>> sendMultiSayHi(
            Context context,
            IMChatContent textMessage,
            IMChatContent soundMessage,
            IMChatContent imageMessage,
            IMChatContent videoMessage,
            int[] peerIds,
            long seqId,
            int force,
            int multi_source
    ) {
        ReqMultiSayHiParam param = new ReqMultiSayHiParam();
        param.multi_source = multi_source;
        // offset counts the messages already added, so seq ids are consecutive in the fixed order
        // text, voice, photo, video. Example: seqId 100 with text null and the other three set
        // gives voice 100, photo 101 and video 102; with all four set they get 100 to 103.
        int offset = 0;
        if (textMessage != null) {
            ReqMultiSayHiParam.TextCallInfo textCallInfo = new ReqMultiSayHiParam.TextCallInfo();
            textCallInfo.type = 11;
            textCallInfo.content = textMessage;
            textCallInfo.peer_id = peerIds;
            // Post-increment: this message takes seqId plus the current offset, then offset moves
            // on for the next present message.
            textCallInfo.seq_id = seqId + offset++;
            textCallInfo.force = force;
            // multi_msg_id is read from the message itself, which is reached only after the null
            // check above.
            textCallInfo.multi_msg_id = textMessage.multi_msg_id;
            param.text_call = textCallInfo;
        }
        if (soundMessage != null) {
            ReqMultiSayHiParam.VoiceCallInfo voiceCallInfo = new ReqMultiSayHiParam.VoiceCallInfo();
            voiceCallInfo.type = 33;
            voiceCallInfo.content = soundMessage;
            voiceCallInfo.peer_id = peerIds;
            voiceCallInfo.seq_id = seqId + offset++;
            voiceCallInfo.force = force;
            voiceCallInfo.multi_msg_id = soundMessage.multi_msg_id;
            param.voice_call = voiceCallInfo;
        }

        if (imageMessage != null) {
            ReqMultiSayHiParam.PhotoCallInfo photoInfo = new ReqMultiSayHiParam.PhotoCallInfo();
            photoInfo.type = 2;
            photoInfo.content = imageMessage;
            photoInfo.peer_id = peerIds;
            photoInfo.seq_id = seqId + offset++;
            photoInfo.force = force;
            photoInfo.multi_msg_id = imageMessage.multi_msg_id;
            param.photo_call = photoInfo;
        }

        // Video is the one kind that sendMultiSayHiNoVideoFrom leaves out; otherwise the two
        // builders match step for step.
        if (videoMessage != null) {
            ReqMultiSayHiParam.VideoCallInfo videoCallInfo = new ReqMultiSayHiParam.VideoCallInfo();
            videoCallInfo.type = 85;
            videoCallInfo.content = videoMessage;
            videoCallInfo.peer_id = peerIds;
            videoCallInfo.seq_id = seqId + offset++;
            videoCallInfo.force = force;
            videoCallInfo.multi_msg_id = videoMessage.multi_msg_id;
            param.video_call = videoCallInfo;
        }

        TypedResponse<MultiSendResponseEntity> response = new TypedResponse<>(MultiSendResponseEntity.class);
        // Encrypted executor call, as in sendSayHi; the reply is parsed into
        // MultiSendResponseEntity.
        return RequestExecutor.create(context).requestWrappedEncrypted(param, response, null, (byte) 0);
    }

    /**
     * Shortcut that sends without video and with multi_source 0.
     */
    public static Observable<TypedResponse<MultiSendResponseEntity>> sendMultiSayHiNoVideo(
            Context context,
            IMChatContent textMessage,
            IMChatContent soundMessage,
            IMChatContent imageMessage,
            int[] peerIds,
            long seqId,
            int force
    ) {
        return sendMultiSayHiNoVideoFrom(context, textMessage, soundMessage, imageMessage, peerIds, seqId, force, 0);
    }

    /**
     * Same packing as sendMultiSayHi minus the video slot, so video_call stays null. With seqId
     * 100 and all three messages set, text, voice and photo get 100, 101 and 102. A change to the
     * shared call-info fields has to be made in both builders.
     */
    public static Observable<TypedResponse<MultiSendResponseEntity>> sendMultiSayHiNoVideoFrom(
            Context context,
            IMChatContent textMessage,
            IMChatContent soundMessage,
            IMChatContent imageMessage,
            int[] peerIds,
            long seqId,
            int force,
            int multi_source
    ) {
        ReqMultiSayHiParam param = new ReqMultiSayHiParam();
        param.multi_source = multi_source;
        int offset = 0;
        if (textMessage != null) {
            ReqMultiSayHiParam.TextCallInfo textCallInfo = new ReqMultiSayHiParam.TextCallInfo();
            textCallInfo.type = 11;
            textCallInfo.content = textMessage;
            textCallInfo.peer_id = peerIds;
            textCallInfo.seq_id = seqId + offset++;
            textCallInfo.force = force;
            textCallInfo.multi_msg_id = textMessage.multi_msg_id;
            param.text_call = textCallInfo;
        }
        if (soundMessage != null) {
            ReqMultiSayHiParam.VoiceCallInfo voiceCallInfo = new ReqMultiSayHiParam.VoiceCallInfo();
            voiceCallInfo.type = 33;
            voiceCallInfo.content = soundMessage;
            voiceCallInfo.peer_id = peerIds;
            voiceCallInfo.seq_id = seqId + offset++;
            voiceCallInfo.force = force;
            voiceCallInfo.multi_msg_id = soundMessage.multi_msg_id;
            param.voice_call = voiceCallInfo;
        }

        if (imageMessage != null) {
            ReqMultiSayHiParam.PhotoCallInfo photoInfo = new ReqMultiSayHiParam.PhotoCallInfo();
            photoInfo.type = 2;
            photoInfo.content = imageMessage;
            photoInfo.peer_id = peerIds;
            photoInfo.seq_id = seqId + offset++;
            photoInfo.force = force;
            photoInfo.multi_msg_id = imageMessage.multi_msg_id;
            param.photo_call = photoInfo;
        }

        TypedResponse<MultiSendResponseEntity> response = new TypedResponse<>(MultiSendResponseEntity.class);
        return RequestExecutor.create(context).requestWrappedEncrypted(param, response, null, (byte) 0);
    }

    /**
     * Uses ReqOnLineParam, whose annotation points at a different URL key than ReqParam, and sends
     * only gender.
     */
    public static Observable<TypedResponse<RecommendGreetBean>> fetchOnlineRecommend(Context context, int gender) {
        ReqOnLineParam param = new ReqOnLineParam();
        param.gender = gender;
        TypedResponse<RecommendGreetBean> response = new TypedResponse<>(RecommendGreetBean.class);
        return RequestExecutor.create(context).requestWrapped(param, response, null, (byte) 0);
    }

    /**
     * Sends only gender; source stays null, and is_change and is_show_toast stay 0, the Java
     * defaults for unset fields.
     */
    public static Observable<TypedResponse<RecommendGreetBean>> fetchRecommend(Context context, int gender) {
        ReqParam param = new ReqParam();
        param.gender = gender;
        TypedResponse<RecommendGreetBean> response = new TypedResponse<>(RecommendGreetBean.class);
        return RequestExecutor.create(context).requestWrapped(param, response, null, (byte) 0);
    }

    /**
     * Like fetchRecommendFromSource, but it also sets is_show_toast, passed through unchanged from
     * the caller.
     */
    public static Observable<TypedResponse<RecommendGreetBean>> fetchRecommendWithToast(Context context, int gender, int is_show_toast, String source) {
        ReqParam param = new ReqParam();
        param.gender = gender;
        param.source = source;
        param.is_show_toast = is_show_toast;
        TypedResponse<RecommendGreetBean> response = new TypedResponse<>(RecommendGreetBean.class);
        return RequestExecutor.create(context).requestWrapped(param, response, null, (byte) 0);
    }

    public static Observable<TypedResponse<RecommendGreetBean>> fetchRecommendFromSource(Context context, int gender, String source) {
        ReqParam param = new ReqParam();
        param.gender = gender;
        param.source = source;
        TypedResponse<RecommendGreetBean> response = new TypedResponse<>(RecommendGreetBean.class);
        return RequestExecutor.create(context).requestWrapped(param, response, null, (byte) 0);
    }

    /**
     * Maps the boolean to the int that the request field holds: true becomes 1 and false becomes
     * 0.
     */
    public static Observable<TypedResponse<RecommendGreetBean>> fetchRecommendChanged(Context context, int gender, boolean is_change, String source) {
        ReqParam param = new ReqParam();
        param.gender = gender;
        param.source = source;
        param.is_change = is_change ? 1 : 0;
        TypedResponse<RecommendGreetBean> response = new TypedResponse<>(RecommendGreetBean.class);
        return RequestExecutor.create(context).requestWrapped(param, response, null, (byte) 0);
    }

    /**
     * Sends one message of a caller-chosen type to the given peers through ReqSayHiParam, whose
     * URL key differs from the one used by the multi-kind builders. The seq id is used as given,
     * with no offset.
     */
    public static Observable<TypedResponse<MultiSendResponseEntity>> sendSayHi(
            Context context,
            int type,
            IMChatContent content,
            int[] peer_id,
            long seq_id,
            int force
    ) {
        ReqSayHiParam param = new ReqSayHiParam();
        param.type = type;
        param.content = content;
        param.peer_id = peer_id;
        param.seq_id = seq_id;
        param.force = force;
        TypedResponse<MultiSendResponseEntity> response = new TypedResponse<>(MultiSendResponseEntity.class);
        return RequestExecutor.create(context).requestWrappedEncrypted(param, response, null, (byte) 0);
    }

    /**
     * Shared by all four recommendation fetches; each one sets a different subset of these fields
     * and leaves the rest at their defaults.
     */
    @com.quavatro.ingkee.network.builder.UrlBuilder.RequestConfig(
            builder = ChatURLBuilder.class,
            isRetry = true, urlKey = "CHATRIGHT_HOME_RECOMMEND_NINE")
    public static class ReqParam extends ParamEntity {
        // 是否换一批
        int is_change;
        int gender;

        int is_show_toast;
        String source;

        private ReqParam() {
        }
    }

    @com.quavatro.ingkee.network.builder.UrlBuilder.RequestConfig(
            builder = ChatURLBuilder.class,
            isRetry = true, urlKey = "CHATRIGHT_HOME_ONLINE_USER")
    public static class ReqOnLineParam extends ParamEntity {
        int gender;

        private ReqOnLineParam() {
        }
    }

    @com.quavatro.ingkee.network.builder.UrlBuilder.RequestConfig(
            builder = ChatURLBuilder.class,
            isRetry = true, urlKey = "CHATRIGHT_USER_CHECK_CERT_STATUS")
    public static class CheckCertStatusParam extends ParamEntity {
        String source;

        private CheckCertStatusParam() {
        }
    }

    /**
     * Flat request body for sendSayHi: one type and one content for all peers.
     */
    @com.quavatro.ingkee.network.builder.UrlBuilder.RequestConfig(
            builder = ChatURLBuilder.class,
            isRetry = true, urlKey = "CHATRIGHT_MESSAGE_BUZ_MULTI_SEND")
    public static class ReqSayHiParam extends ParamEntity {
        public int type;
        public int[] peer_id;
        public IMChatContent content;
        public long seq_id;
        public int force;

        private ReqSayHiParam() {
        }
    }

    /**
     * Request body for the multi-kind builders; each call-info field stays null unless its message
     * was passed in.
     */
    @com.quavatro.ingkee.network.builder.UrlBuilder.RequestConfig(
            builder = ChatURLBuilder.class,
            isRetry = true, urlKey = "CHATRIGHT_MESSAGE_BUZ_MULTI_V2_SEND")
    public static class ReqMultiSayHiParam extends ParamEntity {
        public int multi_source;// 招呼来源
        public TextCallInfo text_call;
        public VoiceCallInfo voice_call;
        public PhotoCallInfo photo_call;
        public VideoCallInfo video_call;

        private ReqMultiSayHiParam() {
        }

        /**
         * The four call-info classes have identical fields and differ only in class and in which
         * request field holds them.
         */
        public static class TextCallInfo implements ProguardKeep, Serializable {
            public int type;
            public int[] peer_id;
            public IMChatContent content;
            public long seq_id;
            public int force;
            public int multi_msg_id;
        }

        public static class VoiceCallInfo implements ProguardKeep, Serializable {
            public int type;
            public int[] peer_id;
            public IMChatContent content;
            public long seq_id;
            public int force;
            public int multi_msg_id;
        }

        public static class PhotoCallInfo implements ProguardKeep, Serializable {
            public int type;
            public int[] peer_id;
            public IMChatContent content;
            public long seq_id;
            public int force;
            public int multi_msg_id;
        }

        public static class VideoCallInfo implements ProguardKeep, Serializable {
            public int type;
            public int[] peer_id;
            public IMChatContent content;
            public long seq_id;
            public int force;
            public int multi_msg_id;
        }
    }

}
