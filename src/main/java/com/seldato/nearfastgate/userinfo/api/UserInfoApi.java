/*
 * Static client for the chat backend's user endpoints: profile read and update, follow, greet
 * album, switches, session check, certification and call permission. Each nested ParamEntity
 * subclass names its endpoint through the urlKey of its RequestConfig annotation. Each request
 * method fills one of those objects and passes it to RequestExecutor, which returns an rx
 * Observable. Most methods first ask the Robust PatchProxy whether a patch replaces them. The
 * call-permission overloads fill in defaults on their way to handleMultiCanChatWithCallback or
 * handleCanChatReceipt, which subscribe at once and attach a response handler. The profile-update
 * entries meet in m0, which copies a UserInfoDetailEntity into a request body through u0 or r0.
 */
package com.seldato.nearfastgate.userinfo.api;

import android.content.Context;

import rx.Subscription;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.seldato.nearfastgate.common.network.ChatJsonResponser;
import com.seldato.nearfastgate.common.network.EntityResponseHandler;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackResourcespageBottomlayerShow;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftDataModel;
import com.seldato.nearfastgate.dorrenex.widget.VipBottomTipDialog;
import com.seldato.nearfastgate.login.entity.SwitchConfigEntity;
import com.seldato.nearfastgate.multi.entity.MultiCanChatEntity;
import com.seldato.nearfastgate.multi.entity.MultiFreeEntity;
import com.seldato.nearfastgate.task.CommonDialogTask;
import com.seldato.nearfastgate.task.bean.CommonSystemDialogBean;
import com.seldato.nearfastgate.userinfo.entity.CallRateEntity;
import com.seldato.nearfastgate.userinfo.entity.CallStatusInfoEntity;
import com.seldato.nearfastgate.userinfo.entity.CloseEntity;
import com.seldato.nearfastgate.userinfo.entity.FollowResultEntitiy;
import com.seldato.nearfastgate.userinfo.entity.HelloPhotoAlbumBean;
import com.seldato.nearfastgate.userinfo.entity.HelloPhotoDialogBean;
import com.seldato.nearfastgate.userinfo.entity.HelloPhotoItemBean;
import com.seldato.nearfastgate.userinfo.entity.LabelFirstEntity;
import com.seldato.nearfastgate.userinfo.entity.MaleCertsEntity;
import com.seldato.nearfastgate.userinfo.entity.MessageTipEntry;
import com.seldato.nearfastgate.userinfo.entity.SendCareEntity;
import com.seldato.nearfastgate.userinfo.entity.SessionCheckEntry;
import com.seldato.nearfastgate.userinfo.entity.TopicEntity;
import com.seldato.nearfastgate.userinfo.entity.UserGreetEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoNickEntity;
import com.seldato.nearfastgate.userinfo.entity.UserMeEntity;
import com.seldato.nearfastgate.userinfo.entity.UserRingtoneEntity;
import com.seldato.nearfastgate.userinfo.model.CheckInBean;
import com.seldato.nearfastgate.userinfo.model.OptionsBean;
import com.seldato.nearfastgate.userinfo.widget.dialog.CallPriceListDialog;
import com.seldato.nearfastgate.userinfo.widget.dialog.CommonDialogs;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.HashMap;
import java.util.Map;

import com.quavatro.ingkee.base.utils.AppContext;

import com.quavatro.ingkee.network.http.response.JsonResponse;
import network.response.TypedResponse;

import request.RequestExecutor;

import rx.Observable;

import user.UserSession;

/**
 * Holds no instance state. Every member is static, and the only field is the patch hook, so the
 * class is used purely through its static methods and nested request types.
 */
public class UserInfoApi {
    /**
     * Robust patch hook for the outer class. Each PatchProxy.proxy call below receives it with the
     * static flag true and a per-method id. A patched method then returns the patch's result
     * instead of running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Body for getCallingInfo: the peer uid and the live room id. The fields are package-private
     * and the constructor is private, so only UserInfoApi can build and fill it.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_API_CALLING_INFO")
    public static class CallingInfoRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String live_id;
        int peer_id;

        private CallingInfoRequest() {
        }
    }

    /**
     * Result sink for checkMaleCerts. onPass runs when the session is not male, when the status
     * lookup gives no usable answer, or when the reported status is true. onFail runs only when a
     * successful response reports status false.
     */
    public interface MaleCertsCallback {
        void onPass();

        /**
         * Receives the Context so the failure path can show UI. onPass takes none, because it is
         * also called when no check was made. Every implementation opens the bind-phone page, so
         * that is the default and callers may pass onPass alone as a lambda.
         */
        default void onFail(Context context) {
            BindPhoneRouter.openBindPhone(this, context);
        }
    }

    /**
     * Empty body for the certification-status request sent by S. The endpoint needs no parameters
     * from the client.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "API_MALE_CERT_STATUS")
    public static class MaleCertStatusParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        private MaleCertStatusParam() {
        }
    }

    /**
     * Request type with no fields, sent unencrypted by getCallRate. Unlike most params here it has
     * no private constructor, so code outside this class can create it too.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_API_CALL_USER_STATS")
    public static class CallRateParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    /**
     * Body for getHelloPhotoDialog. The three constants are the source values the caller can pass:
     * MESSAGE 1, FANS 2, MAG_WEAKEN 3.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_HALL_HOME_IS_TOAST_GREET_GUIDE")
    public static class HelloPhotoDialogParam extends ParamEntity {
        public static final int FANS = 2;
        public static final int MAG_WEAKEN = 3;
        public static final int MESSAGE = 1;
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Starts at MESSAGE, but getHelloPhotoDialog always overwrites it with its argument.
         */
        public int source = 1;
    }

    /**
     * Shared by helloAlbumAdd and helloVideoAdd, which differ only in media_type and whether
     * media_data is set. Both send it encrypted.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_API_USER_PROFILE_GREET_ALBUM_ADD")
    public static class HelloPhotoAddParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String album_url;
        public HelloPhotoAlbumBean.MediaData media_data;
        public int media_type;

        private HelloPhotoAddParam() {
        }
    }

    /**
     * Body for helloAlbumDelete. album_status is passed through from the caller unchanged, so the
     * same request also serves the updateAlbumStatus alias.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_API_USER_PROFILE_GREET_ALBUM_DEL")
    public static class HelloPhotoDelParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int album_status;
        public String album_url;

        private HelloPhotoDelParam() {
        }
    }

    /**
     * Empty body for the album-list request in getHelloPhotoAlbum.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_API_USER_PROFILE_GREET_ALBUM_LIST")
    public static class HelloPhotoParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        private HelloPhotoParam() {
        }
    }

    /**
     * Body for getSwitchConfigByType. switch_type selects which switch the server returns.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_USER_PROFILE_SYSTEM_GETSWITCH")
    public static class SwitchConfigParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String switch_type;

        private SwitchConfigParam() {
        }
    }

    /**
     * Body for getRingtone: target_id is the user whose ringtone is requested.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_RINGBACK_VIDEO_GETFLOAT")
    public static class UserRingtoneParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int target_id;

        private UserRingtoneParam() {
        }
    }

    /**
     * Empty body for getCheckIn, sent unencrypted.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_FINANCE_PLAY_BUZ_CHECK_IN_SET")
    public static class CheckInRequestParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        private CheckInRequestParam() {
        }
    }

    /**
     * Empty body for getOptions. getUserOptions, getProfileOptions and requestOptions all reach it
     * through that method.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_API_USERS_PROFILE_OPTIONS")
    public static class UserOptionsRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        private UserOptionsRequest() {
        }
    }

    /**
     * Body for k. closeSingleCall and closeSingleCallWithType both pass source 0, and
     * closeSingleCall also sends an empty show_type.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_FINANCE_PLAY_BUZ_CLOSE_SINGLE")
    public static class CloseRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String show_type;
        public int source;
        public int target_id;

        private CloseRequest() {
        }
    }

    /**
     * Body for checkSession. That method sets only uid and sid, so visitor keeps its int default
     * of 0 on every request built in this class.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "ACCOUNT_SESSION_CHECK")
    public static class SessionCheckRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String sid;
        public int uid;
        public int visitor;

        private SessionCheckRequest() {
        }
    }

    /**
     * Body for getMessageTips. type is copied from the caller as is.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_MESSAGE_BUZ_MSG_TIPS")
    public static class MessageTipsRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String type;

        private MessageTipsRequest() {
        }
    }

    /**
     * Body for getFirstLabel. peer_id is the only field.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_MESSAGE_BUZ_FIRST_MSG")
    public static class LabelFirstRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int peer_id;

        private LabelFirstRequest() {
        }
    }

    /**
     * Empty body for getSwitchConfig. It is the wrapped, JsonResponse counterpart of the per-type
     * SwitchConfigParam lookup.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_SYSTEM_SWITCH")
    public static class SwitchConfigRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        private SwitchConfigRequest() {
        }
    }

    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_COIN_BUZ_GIFT_ACCEPT")
    public static class GetContactGiftRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int accept;
        String ask_num;
        int from_uid;

        private GetContactGiftRequest() {
        }
    }

    /**
     * Empty body for getGiftData and its alias getContactGift.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_COIN_BUZ_GIFT_RANDOM")
    public static class ContactGiftRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        private ContactGiftRequest() {
        }
    }

    /**
     * Body for updateAlbum. action receives the caller's opType and album receives the photo
     * array.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_USERS_ALBUM_UPDATE")
    public static class UpdatePhotoReqeust extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int action;
        public String[] album;

        private UpdatePhotoReqeust() {
        }
    }

    /**
     * Body for getUserMe and getUserMeByScene. The first leaves scene null; the second sets it
     * from its argument.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_USER_PROFILE_ME")
    public static class UserInfoMeReqeust extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String scene;

        private UserInfoMeReqeust() {
        }
    }

    /**
     * Body for getReceiveCanChat. Unlike the other can-chat requests it carries a live id and has
     * no confirm, gender or source field.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_USERS_CAN_VIDEO_CHAT_ACCEPT")
    public static class MultiReceiveCanChatRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int call_type;
        String live_id;
        int target_id;

        private MultiReceiveCanChatRequest() {
        }
    }

    /**
     * Optional hook that handleMultiCanChatWithCallback hands to MultiCanChatCallback together
     * with the response handling. Every overload in this class passes null for it.
     */
    public interface MultiCanChatCallback2 {
        void onCanChatResult(MultiCanChatEntity.DataBean dataBean);
    }

    /**
     * Empty body for multiFree and its alias multiFreeRequest.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_API_USERS_FREE_STATUS")
    public static class MultiFreeParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        private MultiFreeParam() {
        }
    }

    /**
     * Receipt variant of MultiCanChatRequest, filled by N. It has the same seven fields but its
     * own urlKey, so only the endpoint differs.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_API_USERS_CAN_VIDEO_CHAT_RECEIPT")
    public static class MultiCanChatReceiptRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int call_from;
        String call_method;
        int call_type;
        int gender;
        int source;
        int target_id;
        /**
         * -1 is the confirm value the default overloads pass. N always overwrites the field, so
         * this initial value only matters if the request is built some other way.
         */
        int confirm = -1;

        private MultiCanChatReceiptRequest() {
        }
    }

    /**
     * Caller-side can-chat body, filled by M on the handleMultiCanChatWithCallback path.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_USERS_CAN_VIDEO_CHAT")
    public static class MultiCanChatRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int call_from;
        String call_method;
        int call_type;
        int gender;
        int source;
        int target_id;
        int confirm = -1;

        private MultiCanChatRequest() {
        }
    }

    /**
     * Body for getUserGreet. gender is the only field.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_MESSAGE_BUZ_CALL_CONTENT")
    public static class UserGreetRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int gender;

        private UserGreetRequest() {
        }
    }

    /**
     * Body for unfollow. It has the same three fields as UserInfoFollowRequest, including
     * camelCase targetId, and differs only in its urlKey.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_USERS_FOLLOW_REMOVE")
    public static class UserInfoCancelFollowRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String source;
        int targetId;
        int uid;

        private UserInfoCancelFollowRequest() {
        }
    }

    /**
     * Body for sendCare. to_uid receives toUid and handler receives the caller's handler value.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_MESSAGE_BUZ_CARE_SEND")
    public static class SendCareRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int handler;
        int to_uid;

        private SendCareRequest() {
        }
    }

    /**
     * Body for follow. source is "" when reached through W or the three-argument follow.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_USERS_FOLLOW_ADD")
    public static class UserInfoFollowRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String source;
        int targetId;
        int uid;

        private UserInfoFollowRequest() {
        }
    }

    /**
     * Body for getRandomNick. gender is the only field.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_USER_RANDOM_NICK")
    public static class UserInfoRandomNickRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int gender;

        private UserInfoRandomNickRequest() {
        }
    }

    /**
     * Body for getUserInfo. selectUserInfo and its aliases send source "".
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_USERS_PROFILE_GET")
    public static class UserInfoSelectRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int id;
        String source;
        int uid;

        private UserInfoSelectRequest() {
        }
    }

    /**
     * Profile body used only when m0 is called with isGuide true. r0 fills it. It lacks
     * UserInfoRequest's is_auto_gen_nick and source, and does not extend that class, so u0 cannot
     * fill it.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "API_USERS_PROFILE_TMP_PORTRAIT")
    public static class UserInfoGuildRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String city;
        int cur_page;
        public String device_label;
        String invite_code;
        float latitude;
        float longitude;
        TopicEntity my_topic;
        Map profile;
        String province;
        int uid;

        private UserInfoGuildRequest() {
        }
    }

    /**
     * Main profile-update body, filled by u0. Top-level fields carry uid, page, location and
     * invite code; profile is the map of the remaining profile keys.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_USERS_PROFILE_UPDATE")
    public static class UserInfoRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String city;
        int cur_page;
        public String device_label;
        String invite_code;
        String is_auto_gen_nick;
        float latitude;
        float longitude;
        TopicEntity my_topic;
        Map profile;
        String province;
        int source;
        int uid;

        private UserInfoRequest() {
        }
    }

    /**
     * Reuses every field of UserInfoRequest under its own urlKey. updateUserLabel can therefore
     * pass it through t0 and u0 unchanged and still reach the topic-update endpoint.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_USERS_PROFILE_UPDATE_TOPIC")
    public static class UserLabelRequest extends UserInfoRequest {
        public static ChangeQuickRedirect changeQuickRedirect;

        private UserLabelRequest() {
            super();
        }
    }

    /**
     * Shortest entry to the can-chat check. It becomes handleMultiCanChatWithCallback(context, callType, user, "normal",
     * "default", 0, fromType, callType != 1, -1, null). For example, callType 1 gives
     * inviteSingleChat false and callType 2 gives true.
     */
    public static Subscription handleCallDefault(Context context, int callType, UserInfoDetailEntity user, int fromType) {
        // If a patch handles this method, isSupported is true and the patched Subscription is
        // returned; otherwise the body runs. The same guard, each with its own method id, opens
        // most methods below.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, new Integer(callType), user, new Integer(fromType)}, null, changeQuickRedirect, true, 20123, new Class[]{Context.class, Integer.class, UserInfoDetailEntity.class, Integer.class}, Subscription.class);
        if (proxy.isSupported) {
            return (Subscription) proxy.result;
        }
        // Fixes method "normal", label "default" and callFrom 0, then lets handleCallInternal
        // derive inviteSingleChat from callType.
        return handleCallInternal(context, callType, user, "normal", "default", 0, fromType);
    }

    public static Subscription t(Context context, int callType, UserInfoDetailEntity user, int fromType, int confirm) {
        // Same defaults as handleCallDefault, but the caller supplies confirm instead of the -1
        // that w would set. It therefore calls handleCanChat directly, skipping handleCallInternal
        // and w.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, new Integer(callType), user, new Integer(fromType), new Integer(confirm)}, null, changeQuickRedirect, true, 20124, new Class[]{Context.class, Integer.class, UserInfoDetailEntity.class, Integer.class, Integer.class}, Subscription.class);
        if (proxy.isSupported) {
            return (Subscription) proxy.result;
        }
        // Only callType 1 turns inviteSingleChat off. Every other value, including 0 and
        // negatives, turns it on.
        return handleCanChat(context, callType, user, "normal", "default", 0, fromType, callType != 1, confirm);
    }

    public static Subscription handleCall(Context context, int callType, UserInfoDetailEntity user, String label, int fromType) {
        // Keeps the caller's label but still fixes method "normal" and callFrom 0.
        // handleCallWithMethod is another name for this call.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, new Integer(callType), user, label, new Integer(fromType)}, null, changeQuickRedirect, true, 20125, new Class[]{Context.class, Integer.class, UserInfoDetailEntity.class, String.class, Integer.class}, Subscription.class);
        if (proxy.isSupported) {
            return (Subscription) proxy.result;
        }
        return handleCallInternal(context, callType, user, "normal", label, 0, fromType);
    }

    public static Subscription handleCallInternal(Context context, int callType, UserInfoDetailEntity user, String method, String label, int callFrom, int fromType) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, new Integer(callType), user, method, label, new Integer(callFrom), new Integer(fromType)}, null, changeQuickRedirect, true, 20127, new Class[]{Context.class, Integer.class, UserInfoDetailEntity.class, String.class, String.class, Integer.class, Integer.class}, Subscription.class);
        if (proxy.isSupported) {
            return (Subscription) proxy.result;
        }
        // Derives inviteSingleChat from callType (false only for 1) and hands everything to w.
        return w(context, callType, user, method, label, callFrom, fromType, callType != 1);
    }

    public static Subscription w(Context context, int callType, UserInfoDetailEntity user, String method, String label, int callFrom, int fromType, boolean inviteSingleChat) {
        // Fixes confirm at -1 and forwards to handleCanChat. Callers that need another confirm
        // value use t or e instead.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, new Integer(callType), user, method, label, new Integer(callFrom), new Integer(fromType), new Boolean(inviteSingleChat)}, null, changeQuickRedirect, true, 20139, new Class[]{Context.class, Integer.class, UserInfoDetailEntity.class, String.class, String.class, Integer.class, Integer.class, Boolean.class}, Subscription.class);
        if (proxy.isSupported) {
            return (Subscription) proxy.result;
        }
        return handleCanChat(context, callType, user, method, label, callFrom, fromType, inviteSingleChat, -1);
    }

    public static Subscription handleCanChat(Context context, int callType, UserInfoDetailEntity user, String method, String label, int callFrom, int fromType, boolean inviteSingleChat, int confirm) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, new Integer(callType), user, method, label, new Integer(callFrom), new Integer(fromType), new Boolean(inviteSingleChat), new Integer(confirm)}, null, changeQuickRedirect, true, 20128, new Class[]{Context.class, Integer.class, UserInfoDetailEntity.class, String.class, String.class, Integer.class, Integer.class, Boolean.class, Integer.class}, Subscription.class);
        if (proxy.isSupported) {
            return (Subscription) proxy.result;
        }
        // Adds a null MultiCanChatCallback2, so the chain runs without an extra hook.
        return handleMultiCanChatWithCallback(context, callType, user, method, label, callFrom, fromType, inviteSingleChat, confirm, null);
    }

    public static Subscription handleMultiCanChatWithCallback(Context context, int callType, UserInfoDetailEntity user, String method, String label, int callFrom, int fromType, boolean inviteSingleChat, int confirm, MultiCanChatCallback2 callback) {
        // Caller-side end of the can-chat chain. M sends the request, and each emitted response is
        // passed to a MultiCanChatCallback built from all the arguments. The returned Subscription
        // lets the caller cancel the pending request.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, new Integer(callType), user, method, label, new Integer(callFrom), new Integer(fromType), new Boolean(inviteSingleChat), new Integer(confirm), callback}, null, changeQuickRedirect, true, 20129, new Class[]{Context.class, Integer.class, UserInfoDetailEntity.class, String.class, String.class, Integer.class, Integer.class, Boolean.class, Integer.class, MultiCanChatCallback2.class}, Subscription.class);
        if (proxy.isSupported) {
            return (Subscription) proxy.result;
        }
        if (user != null) {
            // Debug trace of the target uid; it does not change the flow.
            IKLog.d("UserInfoApi", "handleMultiCanChat :" + user.uid, new Object[0]);
        } else {
            IKLog.d("UserInfoApi", "handleMultiCanChat : mUser is null", new Object[0]);
        }
        // The chain is subscribed here, so callers receive a running request rather than an
        // Observable to compose. doOnNext runs the handler on each response before
        // DefaultSubscriber, tagged with the given string, receives it.
        return M(user.uid, callType, user.gender, method, callFrom, fromType, confirm).doOnNext(new MultiCanChatCallback(context, callback, user, inviteSingleChat, fromType, label, callType, method, callFrom)).subscribe(new DefaultSubscriber<>("UserInfoApi --multiCanChat--handleMultiCanChat"));
    }

    public static Subscription h(Context context, int callType, UserInfoDetailEntity user, String method, String label, int callFrom, int fromType, boolean inviteSingleChat, int confirm) {
        // Delegates straight to handleCanChatReceipt without a patch guard of its own. A patch on
        // the target still applies because the call goes through it.
        return handleCanChatReceipt(context, callType, user, method, label, callFrom, fromType, inviteSingleChat, confirm);
    }

    public static Subscription e(Context context, int callType, UserInfoDetailEntity user, String method, String label, int callFrom, int fromType, boolean inviteSingleChat, int confirm) {
        // Unguarded delegate to handleCanChat with every argument, confirm included.
        return handleCanChat(context, callType, user, method, label, callFrom, fromType, inviteSingleChat, confirm);
    }

    public static Subscription A(Context context, int callType, UserInfoDetailEntity user, int fromType, int confirm) {
        // Receipt counterpart of t: method "normal", label "default", callFrom 0 and the derived
        // inviteSingleChat, with the caller's confirm.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, new Integer(callType), user, new Integer(fromType), new Integer(confirm)}, null, changeQuickRedirect, true, 20131, new Class[]{Context.class, Integer.class, UserInfoDetailEntity.class, Integer.class, Integer.class}, Subscription.class);
        if (proxy.isSupported) {
            return (Subscription) proxy.result;
        }
        return handleCanChatReceipt(context, callType, user, "normal", "default", 0, fromType, callType != 1, confirm);
    }

    public static Subscription handleCallWithSource(Context context, int callType, UserInfoDetailEntity user, int fromType) {
        // Despite its name it takes the receipt route, with method "normal", label "default" and
        // callFrom 0.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, new Integer(callType), user, new Integer(fromType)}, null, changeQuickRedirect, true, 20132, new Class[]{Context.class, Integer.class, UserInfoDetailEntity.class, Integer.class}, Subscription.class);
        if (proxy.isSupported) {
            return (Subscription) proxy.result;
        }
        return handleMultiCanChatReceiptWithMethod(context, callType, user, "normal", "default", 0, fromType);
    }

    public static Subscription handleMultiCanChatReceiptDefault(Context context, int callType, UserInfoDetailEntity user, String label, int fromType) {
        // Receipt route with the caller's label. handleMultiCanChatReceiptFrom is another name for
        // it.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, new Integer(callType), user, label, new Integer(fromType)}, null, changeQuickRedirect, true, 20130, new Class[]{Context.class, Integer.class, UserInfoDetailEntity.class, String.class, Integer.class}, Subscription.class);
        if (proxy.isSupported) {
            return (Subscription) proxy.result;
        }
        return handleMultiCanChatReceiptWithMethod(context, callType, user, "normal", label, 0, fromType);
    }

    public static Subscription handleMultiCanChatReceiptWithMethod(Context context, int callType, UserInfoDetailEntity user, String method, String label, int callFrom, int fromType) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, new Integer(callType), user, method, label, new Integer(callFrom), new Integer(fromType)}, null, changeQuickRedirect, true, 20133, new Class[]{Context.class, Integer.class, UserInfoDetailEntity.class, String.class, String.class, Integer.class, Integer.class}, Subscription.class);
        if (proxy.isSupported) {
            return (Subscription) proxy.result;
        }
        // Receipt mirror of handleCallInternal: inviteSingleChat is callType != 1 and confirm is
        // -1. For example, callType 2 with confirm -1 reaches handleCanChatReceipt as true and -1.
        return handleCanChatReceipt(context, callType, user, method, label, callFrom, fromType, callType != 1, -1);
    }

    public static Subscription handleCanChatReceipt(Context context, int callType, UserInfoDetailEntity user, String method, String label, int callFrom, int fromType, boolean inviteSingleChat, int confirm) {
        // Parameter types for the proxy call below, in declaration order. They must stay aligned
        // with the nine values packed into the Object array of the same call.
        Class[] clsArr = new Class[9];
        clsArr[0] = Context.class;
        clsArr[1] = Integer.class;
        clsArr[2] = UserInfoDetailEntity.class;
        clsArr[3] = String.class;
        clsArr[4] = String.class;
        clsArr[5] = Integer.class;
        clsArr[6] = Integer.class;
        clsArr[7] = Boolean.class;
        clsArr[8] = Integer.class;
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, new Integer(callType), user, method, label, new Integer(callFrom), new Integer(fromType), new Boolean(inviteSingleChat), new Integer(confirm)}, null, changeQuickRedirect, true, 20134, clsArr, Subscription.class);
        if (proxy.isSupported) {
            return (Subscription) proxy.result;
        }
        // Debug trace of the receipt target uid.
        if (user != null) {
            IKLog.d("UserInfoApi", "handleMultiCanChatReceipt :" + user.uid, new Object[0]);
        } else {
            IKLog.d("UserInfoApi", "handleMultiCanChatReceipt : mUser is null", new Object[0]);
        }
        // Unlike the caller-side chain, N posts to the receipt endpoint and MultiCanChatHandler
        // handles responses without an external callback. doOnError runs J on failure, and the
        // error then still reaches DefaultSubscriber, because doOnError does not consume it.
        return N(user.uid, callType, user.gender, method, callFrom, fromType, confirm).doOnNext(new MultiCanChatHandler(context, label, user, fromType, callType, method, callFrom, inviteSingleChat)).doOnError(e -> J(e)).subscribe(new DefaultSubscriber<>("UserInfoApi --multiCanChat--handleMultiCanChat"));
    }

    /**
     * All requests in this class pair requestUnencrypted or requestEncrypted with
     * ChatJsonResponser, and requestWrapped or requestWrappedEncrypted with JsonResponse.
     * Keep that pairing when moving an endpoint between variants.
     */
    public static Observable<ChatJsonResponser<HelloPhotoAlbumBean>> getHelloPhotoAlbum() {
        // Builds the executor from the application-wide AppContext rather than a caller Context.
        // It then sends the empty list body unencrypted. helloAlbumList aliases it.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 20159, new Class[0], Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        HelloPhotoParam param = new HelloPhotoParam();
        // Every request in this class passes null and (byte) 0 as the last two executor arguments.
        return RequestExecutor.create(AppContext.getContext()).requestUnencrypted(param, new ChatJsonResponser(HelloPhotoAlbumBean.class), null, (byte) 0);
    }

    public static Observable<ChatJsonResponser<HelloPhotoItemBean>> helloAlbumAdd(String url) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{url}, null, changeQuickRedirect, true, 20161, new Class[]{String.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        HelloPhotoAddParam param = new HelloPhotoAddParam();
        param.album_url = url;
        // media_type 1 with no media_data marks an image add. helloVideoAdd sends 2 together with
        // media_data. Adds and deletes go encrypted, while the list request goes unencrypted.
        param.media_type = 1;
        return RequestExecutor.create(AppContext.getContext()).requestEncrypted(param, new ChatJsonResponser(HelloPhotoItemBean.class), null, (byte) 0);
    }

    public static Observable<ChatJsonResponser<HelloPhotoItemBean>> helloVideoAdd(String url, HelloPhotoAlbumBean.MediaData mediaData) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{url, mediaData}, null, changeQuickRedirect, true, 20162, new Class[]{String.class, HelloPhotoAlbumBean.MediaData.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        HelloPhotoAddParam param = new HelloPhotoAddParam();
        param.album_url = url;
        // Same endpoint as helloAlbumAdd. Here the media_data supplied by the caller rides along
        // with media_type 2.
        param.media_type = 2;
        param.media_data = mediaData;
        return RequestExecutor.create(AppContext.getContext()).requestEncrypted(param, new ChatJsonResponser(HelloPhotoItemBean.class), null, (byte) 0);
    }

    public static Observable<ChatJsonResponser<BaseModel>> helloAlbumDelete(int status, String url) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(status), url}, null, changeQuickRedirect, true, 20160, new Class[]{Integer.class, String.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        HelloPhotoDelParam param = new HelloPhotoDelParam();
        // status and url go through unchanged. updateAlbumStatus is the same request under another
        // name.
        param.album_status = status;
        param.album_url = url;
        return RequestExecutor.create(AppContext.getContext()).requestEncrypted(param, new ChatJsonResponser(BaseModel.class), null, (byte) 0);
    }

    public static Observable<ChatJsonResponser<HelloPhotoDialogBean>> getHelloPhotoDialog(int source) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(source)}, null, changeQuickRedirect, true, 20163, new Class[]{Integer.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        HelloPhotoDialogParam param = new HelloPhotoDialogParam();
        // The caller's source replaces the default of 1. Its meaningful values are the MESSAGE,
        // FANS and MAG_WEAKEN constants on the param class.
        param.source = source;
        return RequestExecutor.create(AppContext.getContext()).requestUnencrypted(param, new ChatJsonResponser(HelloPhotoDialogBean.class), null, (byte) 0);
    }

    public static Observable<JsonResponse<LabelFirstEntity>> getFirstLabel(int peerId) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(peerId)}, null, changeQuickRedirect, true, 20148, new Class[]{Integer.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        LabelFirstRequest param = new LabelFirstRequest();
        param.peer_id = peerId;
        // Wrapped request, so the result comes back as a JsonResponse rather than a
        // ChatJsonResponser.
        return RequestExecutor.create(AppContext.getContext()).requestWrapped(param, new JsonResponse(LabelFirstEntity.class), null, (byte) 0);
    }

    public static Observable<JsonResponse<MessageTipEntry>> getMessageTips(String type) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{type}, null, changeQuickRedirect, true, 20149, new Class[]{String.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        MessageTipsRequest param = new MessageTipsRequest();
        param.type = type;
        // type is forwarded as is, null included.
        return RequestExecutor.create(AppContext.getContext()).requestWrapped(param, new JsonResponse(MessageTipEntry.class), null, (byte) 0);
    }

    public static Observable<JsonResponse<MultiCanChatEntity>> M(int targetId, int callType, int gender, String callMethod, int callFrom, int source, int confirm) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(targetId), new Integer(callType), new Integer(gender), callMethod, new Integer(callFrom), new Integer(source), new Integer(confirm)}, null, changeQuickRedirect, true, 20120, new Class[]{Integer.class, Integer.class, Integer.class, String.class, Integer.class, Integer.class, Integer.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        // Copies the seven arguments onto the caller-side request. On the handler path, source is
        // the fromType chosen by the UI and confirm is -1 unless t or e supplied another value.
        MultiCanChatRequest param = new MultiCanChatRequest();
        param.target_id = targetId;
        param.call_type = callType;
        param.gender = gender;
        param.call_method = callMethod;
        param.call_from = callFrom;
        param.source = source;
        param.confirm = confirm;
        return RequestExecutor.create(AppContext.getContext()).requestWrapped(param, new JsonResponse(MultiCanChatEntity.class), null, (byte) 0);
    }

    public static Observable<JsonResponse<MultiCanChatEntity>> N(int targetId, int callType, int gender, String callMethod, int callFrom, int source, int confirm) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(targetId), new Integer(callType), new Integer(gender), callMethod, new Integer(callFrom), new Integer(source), new Integer(confirm)}, null, changeQuickRedirect, true, 20122, new Class[]{Integer.class, Integer.class, Integer.class, String.class, Integer.class, Integer.class, Integer.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        // Identical to M except for the request class, and therefore the receipt endpoint.
        // handleCanChatReceipt is the path that calls it.
        MultiCanChatReceiptRequest param = new MultiCanChatReceiptRequest();
        param.target_id = targetId;
        param.call_type = callType;
        param.gender = gender;
        param.call_method = callMethod;
        param.call_from = callFrom;
        param.source = source;
        param.confirm = confirm;
        return RequestExecutor.create(AppContext.getContext()).requestWrapped(param, new JsonResponse(MultiCanChatEntity.class), null, (byte) 0);
    }

    public static Observable<JsonResponse<MultiFreeEntity>> multiFree() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 20121, new Class[0], Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        // No parameters. multiFreeRequest is the alias.
        MultiFreeParam param = new MultiFreeParam();
        return RequestExecutor.create(AppContext.getContext()).requestWrapped(param, new JsonResponse(MultiFreeEntity.class), null, (byte) 0);
    }

    public static Observable<JsonResponse<MultiCanChatEntity>> getReceiveCanChat(int targetId, int callType, String liveId) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(targetId), new Integer(callType), liveId}, null, changeQuickRedirect, true, 20141, new Class[]{Integer.class, Integer.class, String.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        // Not routed through any handler chain, so the caller subscribes and interprets the
        // MultiCanChatEntity itself.
        MultiReceiveCanChatRequest param = new MultiReceiveCanChatRequest();
        param.target_id = targetId;
        param.call_type = callType;
        param.live_id = liveId;
        return RequestExecutor.create(AppContext.getContext()).requestWrapped(param, new JsonResponse(MultiCanChatEntity.class), null, (byte) 0);
    }

    public static Observable<ChatJsonResponser<OptionsBean>> getOptions() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 20155, new Class[0], Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        // Unencrypted request with an empty body. getUserOptions, getProfileOptions and
        // requestOptions all come here.
        UserOptionsRequest param = new UserOptionsRequest();
        return RequestExecutor.create(AppContext.getContext()).requestUnencrypted(param, new ChatJsonResponser(OptionsBean.class), null, (byte) 0);
    }

    public static Observable<ChatJsonResponser<CheckInBean>> getCheckIn() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 20156, new Class[0], Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        // Empty body, sent unencrypted.
        CheckInRequestParam param = new CheckInRequestParam();
        return RequestExecutor.create(AppContext.getContext()).requestUnencrypted(param, new ChatJsonResponser(CheckInBean.class), null, (byte) 0);
    }

    public static Observable<ChatJsonResponser<UserRingtoneEntity>> getRingtone(int targetId) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(targetId)}, null, changeQuickRedirect, true, 20157, new Class[]{Integer.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        UserRingtoneParam param = new UserRingtoneParam();
        // getUserRingtone passes its targetId through here unchanged.
        param.target_id = targetId;
        return RequestExecutor.create(AppContext.getContext()).requestUnencrypted(param, new ChatJsonResponser(UserRingtoneEntity.class), null, (byte) 0);
    }

    /**
     * Per-type switch lookup (unencrypted, ChatJsonResponser). Y fetches the general switch
     * set through a wrapped request instead.
     */
    public static Observable<ChatJsonResponser<SwitchConfigEntity>> getSwitchConfigByType(String switchType) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{switchType}, null, changeQuickRedirect, true, 20158, new Class[]{String.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        SwitchConfigParam param = new SwitchConfigParam();
        // switch_type is copied verbatim; the response is parsed into SwitchConfigEntity.
        param.switch_type = switchType;
        return RequestExecutor.create(AppContext.getContext()).requestUnencrypted(param, new ChatJsonResponser(SwitchConfigEntity.class), null, (byte) 0);
    }

    public static Observable<JsonResponse<SwitchConfigEntity>> getSwitchConfig() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 20147, new Class[0], Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        // Wrapped request with an empty body. It shares SwitchConfigEntity as its response type
        // with getSwitchConfigByType.
        SwitchConfigRequest reqeust = new SwitchConfigRequest();
        return RequestExecutor.create(AppContext.getContext()).requestWrapped(reqeust, new JsonResponse(SwitchConfigEntity.class), null, (byte) 0);
    }

    public static Observable<JsonResponse<UserMeEntity>> getUserMe() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 20142, new Class[0], Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        // scene stays null on this variant. Use getUserMeByScene, or its alias getUserMeById, to
        // send one.
        UserInfoMeReqeust reqeust = new UserInfoMeReqeust();
        return RequestExecutor.create(AppContext.getContext()).requestWrapped(reqeust, new JsonResponse(UserMeEntity.class), null, (byte) 0);
    }

    public static Observable<JsonResponse<UserMeEntity>> getUserMeByScene(String scene) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{scene}, null, changeQuickRedirect, true, 20143, new Class[]{String.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        UserInfoMeReqeust reqeust = new UserInfoMeReqeust();
        // The scene string is the only difference from getUserMe.
        reqeust.scene = scene;
        return RequestExecutor.create(AppContext.getContext()).requestWrapped(reqeust, new JsonResponse(UserMeEntity.class), null, (byte) 0);
    }

    public static Observable<JsonResponse<BaseModel>> updateAlbum(int opType, String[] photos) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(opType), photos}, null, changeQuickRedirect, true, 20144, new Class[]{Integer.class, String[].class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        // Wrapped and encrypted, so the result is a JsonResponse even though the body is
        // encrypted. The caller's array is assigned to album as given.
        UpdatePhotoReqeust param = new UpdatePhotoReqeust();
        param.album = photos;
        param.action = opType;
        return RequestExecutor.create(AppContext.getContext()).requestWrappedEncrypted(param, new JsonResponse(BaseModel.class), null, (byte) 0);
    }

    public static Observable<ChatJsonResponser<CallRateEntity>> getCallRate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 20164, new Class[0], Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        // Empty body, unencrypted, parsed into CallRateEntity.
        CallRateParam param = new CallRateParam();
        return RequestExecutor.create(AppContext.getContext()).requestUnencrypted(param, new ChatJsonResponser(CallRateEntity.class), null, (byte) 0);
    }

    public static Observable<ChatJsonResponser<MaleCertsEntity>> S() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 20165, new Class[0], Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        // Certification-status lookup. Within this class only checkMaleCerts subscribes to it,
        // through K.
        MaleCertStatusParam param = new MaleCertStatusParam();
        return RequestExecutor.create(AppContext.getContext()).requestUnencrypted(param, new ChatJsonResponser(MaleCertsEntity.class), null, (byte) 0);
    }

    public static Observable<JsonResponse<CallStatusInfoEntity>> getCallingInfo(int peerId, String liveId) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(peerId), liveId}, null, changeQuickRedirect, true, 20167, new Class[]{Integer.class, String.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        // peer_id and live_id are copied from the arguments; the response is a wrapped
        // CallStatusInfoEntity.
        CallingInfoRequest param = new CallingInfoRequest();
        param.peer_id = peerId;
        param.live_id = liveId;
        return RequestExecutor.create(AppContext.getContext()).requestWrapped(param, new JsonResponse(CallStatusInfoEntity.class), null, (byte) 0);
    }

    public static Observable<JsonResponse<UserInfoEntity>> selectUserInfo(Context context, int uid, int id) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, new Integer(uid), new Integer(id)}, null, changeQuickRedirect, true, 20111, new Class[]{Context.class, Integer.class, Integer.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        // Sends an empty source. getUserInfoSimple, requestUserInfo and the three-argument
        // getUserInfo all reduce to this call.
        return getUserInfo(context, uid, id, "");
    }

    public static Observable<JsonResponse<UserInfoEntity>> getUserInfo(Context context, int uid, int id, String source) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, new Integer(uid), new Integer(id), source}, null, changeQuickRedirect, true, 20110, new Class[]{Context.class, Integer.class, Integer.class, String.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        // Uses the caller's Context for the executor, unlike the methods that read AppContext.
        UserInfoSelectRequest reqeust = new UserInfoSelectRequest();
        reqeust.uid = uid;
        reqeust.id = id;
        reqeust.source = source;
        return RequestExecutor.create(context).requestWrapped(reqeust, new JsonResponse(UserInfoEntity.class), null, (byte) 0);
    }

    public static Observable<JsonResponse<SendCareEntity>> sendCare(int toUid, int handler) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(toUid), new Integer(handler)}, null, changeQuickRedirect, true, 20115, new Class[]{Integer.class, Integer.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        // toUid and handler are forwarded without checks.
        SendCareRequest reqeust = new SendCareRequest();
        reqeust.to_uid = toUid;
        reqeust.handler = handler;
        return RequestExecutor.create(AppContext.getContext()).requestWrapped(reqeust, new JsonResponse(SendCareEntity.class), null, (byte) 0);
    }

    public static Observable<JsonResponse<FollowResultEntitiy>> W(Context context, int targetId, int uid) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, new Integer(targetId), new Integer(uid)}, null, changeQuickRedirect, true, 20114, new Class[]{Context.class, Integer.class, Integer.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        // follow with source "". The three-argument follow overload reaches this method.
        return follow(context, targetId, uid, "");
    }

    public static Observable<JsonResponse<FollowResultEntitiy>> follow(Context context, int targetId, int uid, String source) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, new Integer(targetId), new Integer(uid), source}, null, changeQuickRedirect, true, 20113, new Class[]{Context.class, Integer.class, Integer.class, String.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        // Sent wrapped and encrypted with the caller's Context. followWithSource and addFollow
        // land here with their own source.
        UserInfoFollowRequest reqeust = new UserInfoFollowRequest();
        reqeust.targetId = targetId;
        reqeust.uid = uid;
        reqeust.source = source;
        return RequestExecutor.create(context).requestWrappedEncrypted(reqeust, new JsonResponse(FollowResultEntitiy.class), null, (byte) 0);
    }

    public static Observable<JsonResponse<FollowResultEntitiy>> cancelFollow(Context context, int targetId, int uid) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, new Integer(targetId), new Integer(uid)}, null, changeQuickRedirect, true, 20117, new Class[]{Context.class, Integer.class, Integer.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        // unfollow with source "". removeFollowDefault reaches this method.
        return unfollow(context, targetId, uid, "");
    }

    public static Observable<JsonResponse<FollowResultEntitiy>> unfollow(Context context, int targetId, int uid, String source) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, new Integer(targetId), new Integer(uid), source}, null, changeQuickRedirect, true, 20116, new Class[]{Context.class, Integer.class, Integer.class, String.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        // Same shape as follow, posted to the remove endpoint. cancelFollowWithSource passes its
        // source through.
        UserInfoCancelFollowRequest reqeust = new UserInfoCancelFollowRequest();
        reqeust.targetId = targetId;
        reqeust.uid = uid;
        reqeust.source = source;
        return RequestExecutor.create(context).requestWrappedEncrypted(reqeust, new JsonResponse(FollowResultEntitiy.class), null, (byte) 0);
    }

    public static Observable<JsonResponse<UserGreetEntity>> getUserGreet(Context context, int gender) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, new Integer(gender)}, null, changeQuickRedirect, true, 20118, new Class[]{Context.class, Integer.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        // gender is the only input. getGreet aliases this method.
        UserGreetRequest reqeust = new UserGreetRequest();
        reqeust.gender = gender;
        return RequestExecutor.create(context).requestWrapped(reqeust, new JsonResponse(UserGreetEntity.class), null, (byte) 0);
    }

    public static Observable<JsonResponse<UserInfoNickEntity>> getRandomNick(Context context, int gender) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, new Integer(gender)}, null, changeQuickRedirect, true, 20112, new Class[]{Context.class, Integer.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        // gender is sent as given; the response is parsed into UserInfoNickEntity.
        UserInfoRandomNickRequest reqeust = new UserInfoRandomNickRequest();
        reqeust.gender = gender;
        return RequestExecutor.create(context).requestWrapped(reqeust, new JsonResponse(UserInfoNickEntity.class), null, (byte) 0);
    }

    public static Observable<JsonResponse<GiftDataModel>> getGiftData() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 20145, new Class[0], Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        // Empty body; the response is parsed into GiftDataModel.
        ContactGiftRequest reqeust = new ContactGiftRequest();
        return RequestExecutor.create(AppContext.getContext()).requestWrapped(reqeust, new JsonResponse(GiftDataModel.class), null, (byte) 0);
    }

    public static Observable<ChatJsonResponser<SessionCheckEntry>> checkSession(int uid, String sid) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(uid), sid}, null, changeQuickRedirect, true, 20150, new Class[]{Integer.class, String.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        // visitor is not set, so it goes out as 0.
        SessionCheckRequest reqeust = new SessionCheckRequest();
        reqeust.uid = uid;
        reqeust.sid = sid;
        return RequestExecutor.create(AppContext.getContext()).requestUnencrypted(reqeust, new ChatJsonResponser(SessionCheckEntry.class), null, (byte) 0);
    }

    public static Observable<ChatJsonResponser<CloseEntity>> closeSingleCall(int targetId) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(targetId)}, null, changeQuickRedirect, true, 20151, new Class[]{Integer.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        // k with source 0 and show_type "".
        return k(targetId, 0, "");
    }

    public static Observable<ChatJsonResponser<CloseEntity>> closeSingleCallWithType(int targetId, String showType) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(targetId), showType}, null, changeQuickRedirect, true, 20152, new Class[]{Integer.class, String.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        // Same as closeSingleCall but forwards the caller's showType.
        return k(targetId, 0, showType);
    }

    public static Observable<ChatJsonResponser<CloseEntity>> k(int targetId, int source, String showType) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(targetId), new Integer(source), showType}, null, changeQuickRedirect, true, 20154, new Class[]{Integer.class, Integer.class, String.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        // All three fields come from the arguments. Both public wrappers pass source 0.
        CloseRequest param = new CloseRequest();
        param.target_id = targetId;
        param.source = source;
        param.show_type = showType;
        return RequestExecutor.create(AppContext.getContext()).requestUnencrypted(param, new ChatJsonResponser(CloseEntity.class), null, (byte) 0);
    }

    public static Observable<ChatJsonResponser<BaseModel>> updateUserInfo(Context context, int uid, UserInfoDetailEntity entity, boolean isJustRegister) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, new Integer(uid), entity, new Boolean(isJustRegister)}, null, changeQuickRedirect, true, 20101, new Class[]{Context.class, Integer.class, UserInfoDetailEntity.class, Boolean.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        // Goes through requestUserInfoUpdate with curPage -1, isGuide false and source 0. That
        // method then adds an empty deviceLabel and autoGenNick. updateUserProfileDefault,
        // updateUserProfile and updateUserInfoSimple all reach here.
        return requestUserInfoUpdate(context, uid, entity, -1, isJustRegister, false, 0);
    }

    public static Observable<ChatJsonResponser<BaseModel>> updateUserProfileTopic(Context context, int uid, UserInfoEntity.DataBean bean, boolean isJustRegister) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, new Integer(uid), bean, new Boolean(isJustRegister)}, null, changeQuickRedirect, true, 20105, new Class[]{Context.class, Integer.class, UserInfoEntity.DataBean.class, Boolean.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        // Bypasses m0. bean and bean.profile must both be non-null, because u0 reads user.nick
        // first.
        UserInfoDetailEntity profile = bean.profile;
        UserInfoRequest request = new UserInfoRequest();
        // my_topic is set before s0 runs, and u0 does not touch it, so it survives into the sent
        // body. source stays 0 and device_label stays null on this path.
        request.my_topic = bean.my_topic;
        return RequestExecutor.create(context).requestEncrypted(s0(request, uid, profile, isJustRegister), new ChatJsonResponser(BaseModel.class), null, (byte) 0);
    }

    public static UserInfoRequest s0(UserInfoRequest reqeust, int uid, UserInfoDetailEntity user, boolean isJustRegister) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{reqeust, new Integer(uid), user, new Boolean(isJustRegister)}, null, changeQuickRedirect, true, 20109, new Class[]{UserInfoRequest.class, Integer.class, UserInfoDetailEntity.class, Boolean.class}, UserInfoRequest.class);
        if (proxy.isSupported) {
            return (UserInfoRequest) proxy.result;
        }
        // Fixes curPage at -1 and continues with t0.
        return t0(reqeust, uid, user, isJustRegister, -1);
    }

    public static UserInfoRequest t0(UserInfoRequest reqeust, int uid, UserInfoDetailEntity user, boolean isJustRegister, int curPage) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{reqeust, new Integer(uid), user, new Boolean(isJustRegister), new Integer(curPage)}, null, changeQuickRedirect, true, 20106, new Class[]{UserInfoRequest.class, Integer.class, UserInfoDetailEntity.class, Boolean.class, Integer.class}, UserInfoRequest.class);
        if (proxy.isSupported) {
            return (UserInfoRequest) proxy.result;
        }
        // Fixes autoGenNick at "", so u0 leaves is_auto_gen_nick unset.
        return u0(reqeust, uid, user, isJustRegister, curPage, "");
    }

    public static UserInfoRequest u0(UserInfoRequest reqeust, int uid, UserInfoDetailEntity user, boolean isJustRegister, int curPage, String autoGenNick) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{reqeust, new Integer(uid), user, new Boolean(isJustRegister), new Integer(curPage), autoGenNick}, null, changeQuickRedirect, true, 20107, new Class[]{UserInfoRequest.class, Integer.class, UserInfoDetailEntity.class, Boolean.class, Integer.class, String.class}, UserInfoRequest.class);
        if (proxy.isSupported) {
            return (UserInfoRequest) proxy.result;
        }
        // Mutates the given request and returns that same object, so callers can build it inline
        // inside requestEncrypted.
        reqeust.uid = uid;
        reqeust.cur_page = curPage;
        // A fresh map on each call: any profile map already on the request is replaced, not
        // merged.
        Map<String, Object> body = new HashMap<>();
        reqeust.profile = body;
        // nick is sent in every case, including just after registration.
        body.put("nick", user.nick);
        // For a just-registered user, the gender, channel, real-name and identity keys and
        // invite_code are left out. invite_code then stays null on a fresh request.
        if (!isJustRegister) {
            body.put("gender", user.gender);
            body.put("from_channel", user.from_channel);
            body.put("is_realname", user.is_realname);
            body.put("identity_id", user.identity_id);
            body.put("real_name", user.real_name);
            reqeust.invite_code = user.invite_code;
        }
        body.put("birthday", user.birthday);
        body.put("date_purpose", user.date_purpose);
        // Location goes on the request's own fields rather than into the profile map.
        reqeust.city = user.city;
        reqeust.latitude = user.latitude;
        reqeust.longitude = user.longitude;
        reqeust.province = user.province;
        // Values are stored as the entity holds them. Null fields become null entries, since
        // HashMap accepts null values.
        body.put("portrait", user.portrait);
        body.put("phone", user.phone);
        body.put("height", user.height);
        body.put("weight", user.weight);
        body.put("business", user.business);
        body.put("love_label", user.love_label);
        body.put("habit", user.habit);
        body.put("self_desc", user.self_desc);
        body.put("accept_sex", user.accept_sex);
        body.put("can_date", user.can_date);
        body.put("inhabit_location", user.inhabit_location);
        body.put("my_character", user.my_character);
        body.put("my_appear", user.my_appear);
        body.put("my_feature", user.my_feature);
        body.put("peer_character", user.peer_character);
        body.put("peer_appear", user.peer_appear);
        body.put("peer_feature", user.peer_feature);
        body.put("income", user.income);
        body.put("edu", user.edu);
        body.put("marriage", user.marriage);
        body.put("pre_address", user.pre_address);
        // The topic_*, personality_traits and love_* keys are added only here, not in r0, so the
        // guide request carries a shorter profile.
        body.put("topic_sport", user.topic_sport);
        body.put("topic_food", user.topic_food);
        body.put("topic_habit", user.topic_habit);
        body.put("personality_traits", user.personality_traits);
        body.put("love_games", user.love_games);
        body.put("love_stars", user.love_stars);
        body.put("love_movies", user.love_movies);
        // Only "1" and "2" set the flag. The "" that t0 passes, or any other string, leaves
        // is_auto_gen_nick as it was, which is null on a fresh request.
        if ("1".equals(autoGenNick)) {
            reqeust.is_auto_gen_nick = "1";
        } else if ("2".equals(autoGenNick)) {
            reqeust.is_auto_gen_nick = "2";
        }
        return reqeust;
    }

    public static Observable<ChatJsonResponser<BaseModel>> updateUserProfileByPage(Context context, int uid, UserInfoDetailEntity entity, boolean isJustRegister, int curPage) {
        // Like updateUserInfo but with the caller's curPage instead of -1. The five-argument
        // updateUserInfo overload reaches this method.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, new Integer(uid), entity, new Boolean(isJustRegister), new Integer(curPage)}, null, changeQuickRedirect, true, 20100, new Class[]{Context.class, Integer.class, UserInfoDetailEntity.class, Boolean.class, Integer.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        return requestUserInfoUpdate(context, uid, entity, curPage, isJustRegister, false, 0);
    }

    public static Observable<ChatJsonResponser<BaseModel>> updateUserInfoFlags(Context context, int uid, UserInfoDetailEntity entity, boolean isJustRegister, boolean isGuide) {
        // The only public entry that can turn isGuide on, which sends the body through the
        // UserInfoGuildRequest branch of m0. curPage is -1.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, new Integer(uid), entity, new Boolean(isJustRegister), new Boolean(isGuide)}, null, changeQuickRedirect, true, 20102, new Class[]{Context.class, Integer.class, UserInfoDetailEntity.class, Boolean.class, Boolean.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        return requestUserInfoUpdate(context, uid, entity, -1, isJustRegister, isGuide, 0);
    }

    public static Observable<EntityResponseHandler<BaseModel>> updateUserInfoWithCode(Context context, int uid, UserInfoDetailEntity entity, boolean isJustRegister, int curPage, String deviceLabel, String autoGenNick) {
        // The only entry that forwards a caller's deviceLabel and autoGenNick to m0. isGuide is
        // false and source is 0. updateUserProfileFull aliases it.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, new Integer(uid), entity, new Boolean(isJustRegister), new Integer(curPage), deviceLabel, autoGenNick}, null, changeQuickRedirect, true, 20099, new Class[]{Context.class, Integer.class, UserInfoDetailEntity.class, Boolean.class, Integer.class, String.class, String.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        // Its caller hands the chain on typed as EntityResponseHandler, the supertype of what m0 emits.
        return (Observable) m0(context, uid, entity, curPage, isJustRegister, false, 0, deviceLabel, autoGenNick);
    }

    public static Observable<ChatJsonResponser<BaseModel>> m0(Context context, int uid, UserInfoDetailEntity entity, int curPage, boolean isJustRegister, boolean isGuide, int source, String deviceLabel, String autoGenNick) {
        // Central profile update; every profile-update entry except updateUserProfileTopic and
        // updateUserLabel ends here.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, new Integer(uid), entity, new Integer(curPage), new Boolean(isJustRegister), new Boolean(isGuide), new Integer(source), deviceLabel, autoGenNick}, null, changeQuickRedirect, true, 20104, new Class[]{Context.class, Integer.class, UserInfoDetailEntity.class, Integer.class, Boolean.class, Boolean.class, Integer.class, String.class, String.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        // Guide branch: the guide request carries no source, and r0 has no autoGenNick parameter,
        // so both values are dropped.
        if (isGuide) {
            UserInfoGuildRequest reqeust = new UserInfoGuildRequest();
            reqeust.device_label = deviceLabel;
            return RequestExecutor.create(context).requestEncrypted(r0(reqeust, uid, entity, isJustRegister, curPage), new ChatJsonResponser(BaseModel.class), null, (byte) 0);
        }
        // Regular branch: source and device_label are set before u0 fills the rest. u0 also
        // applies autoGenNick.
        UserInfoRequest reqeust2 = new UserInfoRequest();
        reqeust2.source = source;
        reqeust2.device_label = deviceLabel;
        return RequestExecutor.create(context).requestEncrypted(u0(reqeust2, uid, entity, isJustRegister, curPage, autoGenNick), new ChatJsonResponser(BaseModel.class), null, (byte) 0);
    }

    public static Observable<ChatJsonResponser<BaseModel>> requestUserInfoUpdate(Context context, int uid, UserInfoDetailEntity entity, int curPage, boolean isJustRegister, boolean isGuide, int source) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, new Integer(uid), entity, new Integer(curPage), new Boolean(isJustRegister), new Boolean(isGuide), new Integer(source)}, null, changeQuickRedirect, true, 20103, new Class[]{Context.class, Integer.class, UserInfoDetailEntity.class, Integer.class, Boolean.class, Boolean.class, Integer.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        // Blank deviceLabel and autoGenNick, so u0 leaves is_auto_gen_nick unset and device_label
        // goes out as "".
        return m0(context, uid, entity, curPage, isJustRegister, isGuide, source, "", "");
    }

    public static UserInfoGuildRequest r0(UserInfoGuildRequest reqeust, int uid, UserInfoDetailEntity user, boolean isJustRegister, int curPage) {
        // Same copying as u0, but typed for UserInfoGuildRequest. It stops after pre_address and
        // never sets an auto-nick flag.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{reqeust, new Integer(uid), user, new Boolean(isJustRegister), new Integer(curPage)}, null, changeQuickRedirect, true, 20108, new Class[]{UserInfoGuildRequest.class, Integer.class, UserInfoDetailEntity.class, Boolean.class, Integer.class}, UserInfoGuildRequest.class);
        if (proxy.isSupported) {
            return (UserInfoGuildRequest) proxy.result;
        }
        reqeust.uid = uid;
        reqeust.cur_page = curPage;
        // Also replaces any existing profile map rather than merging into it.
        Map<String, Object> body = new HashMap<>();
        reqeust.profile = body;
        body.put("nick", user.nick);
        if (!isJustRegister) {
            body.put("gender", user.gender);
            body.put("from_channel", user.from_channel);
            body.put("is_realname", user.is_realname);
            body.put("identity_id", user.identity_id);
            body.put("real_name", user.real_name);
            reqeust.invite_code = user.invite_code;
        }
        body.put("birthday", user.birthday);
        body.put("date_purpose", user.date_purpose);
        reqeust.city = user.city;
        reqeust.latitude = user.latitude;
        reqeust.longitude = user.longitude;
        reqeust.province = user.province;
        body.put("portrait", user.portrait);
        body.put("phone", user.phone);
        body.put("height", user.height);
        body.put("weight", user.weight);
        body.put("business", user.business);
        body.put("love_label", user.love_label);
        body.put("habit", user.habit);
        body.put("self_desc", user.self_desc);
        body.put("accept_sex", user.accept_sex);
        body.put("can_date", user.can_date);
        body.put("inhabit_location", user.inhabit_location);
        body.put("my_character", user.my_character);
        body.put("my_appear", user.my_appear);
        body.put("my_feature", user.my_feature);
        body.put("peer_character", user.peer_character);
        body.put("peer_appear", user.peer_appear);
        body.put("peer_feature", user.peer_feature);
        body.put("income", user.income);
        body.put("edu", user.edu);
        body.put("marriage", user.marriage);
        body.put("pre_address", user.pre_address);
        return reqeust;
    }

    public static Observable<ChatJsonResponser<BaseModel>> updateUserLabel(Context context, int uid, UserInfoDetailEntity entity, boolean isJustRegister) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, new Integer(uid), entity, new Boolean(isJustRegister)}, null, changeQuickRedirect, true, 20097, new Class[]{Context.class, Integer.class, UserInfoDetailEntity.class, Boolean.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        // curPage 0 here, where s0 would give -1. t0 adds autoGenNick "", so u0 fills the label
        // request exactly as it fills an ordinary profile update.
        UserLabelRequest reqeust = new UserLabelRequest();
        return RequestExecutor.create(context).requestEncrypted(t0(reqeust, uid, entity, isJustRegister, 0), new ChatJsonResponser(BaseModel.class), null, (byte) 0);
    }

    public static void showVipTipDialog(MultiCanChatEntity.DataBean dataBean, Context context, int gold, int is_vip) {
        // Unguarded wrapper. gold reaches j0 as accost_gold and is_vip reaches it as user_gold, in
        // the same positions.
        j0(dataBean, context, gold, is_vip);
    }

    public static void showUpgradeDialog(MultiCanChatEntity.DataBean dataBean, Context context, UserInfoDetailEntity mUser) {
        // Unguarded wrapper around g0, with the first two arguments in the same order.
        g0(dataBean, context, mUser);
    }

    public static void showCommonPopDialog(Context context, MultiCanChatEntity.DataBean dataBean) {
        // Unguarded wrapper around h0, with arguments in the same order.
        h0(context, dataBean);
    }

    public static void showCallPriceDialog(Context context, MultiCanChatEntity.DataBean bean, UserInfoDetailEntity mUser, int is_vip) {
        // is_vip arrives in i0 as reason and is handed on to CallPriceListDialog.
        i0(context, bean, mUser, is_vip);
    }

    public static void J(Throwable t) {
        // Error hook attached through doOnError in handleCanChatReceipt.
        if (PatchProxy.proxy(new Object[]{t}, null, changeQuickRedirect, true, 20170, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        new StringBuilder().append("call:").append(t.getMessage());
    }

    public static void K(MaleCertsCallback callback, Context context, ChatJsonResponser rsp) {
        // Turns one certification response into a callback. For example, success true with
        // data.status false calls onFail(context). success false, a null entity or null data all
        // count as a pass.
        if (PatchProxy.proxy(new Object[]{callback, context, rsp}, null, changeQuickRedirect, true, 20168, new Class[]{MaleCertsCallback.class, Context.class, ChatJsonResponser.class}, Void.class).isSupported) {
            return;
        }
        // Each check guards the next cast or field read, so a partial response falls through to
        // onPass instead of throwing.
        if (rsp.success && rsp.getEntity() != null && ((MaleCertsEntity) rsp.getEntity()).data != null) {
            if (((MaleCertsEntity) rsp.getEntity()).data.status) {
                callback.onPass();
            } else {
                callback.onFail(context);
            }
        } else {
            callback.onPass();
        }
    }

    public static void checkMaleCerts(Context context, MaleCertsCallback callback) {
        // No return value, so the caller cannot cancel the pending lookup.
        if (PatchProxy.proxy(new Object[]{context, callback}, null, changeQuickRedirect, true, 20166, new Class[]{Context.class, MaleCertsCallback.class}, Void.class).isSupported) {
            return;
        }
        // Only male sessions hit the network. Any other session gets onPass synchronously, before
        // this method returns.
        if (UserSession.getInstance().isMale()) {
            // For male sessions the callback runs later, from doOnNext when the status response
            // arrives.
            S().doOnNext(rsp -> K(callback, context, rsp)).subscribe(new DefaultSubscriber<>("reqMaleCerts"));
        } else {
            callback.onPass();
        }
    }

    public static void i0(Context context, MultiCanChatEntity.DataBean data, UserInfoDetailEntity mUser, int reason) {
        // Shows nothing when data or its call_price_list is null; otherwise the dialog gets the
        // price list, the user and the reason value.
        if (PatchProxy.proxy(new Object[]{context, data, mUser, new Integer(reason)}, null, changeQuickRedirect, true, 20135, new Class[]{Context.class, MultiCanChatEntity.DataBean.class, UserInfoDetailEntity.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (data != null && data.call_price_list != null) {
            new CallPriceListDialog(context, data.call_price_list, mUser, reason).show();
        }
    }

    public static void j0(MultiCanChatEntity.DataBean data, Context context, int accost_gold, int user_gold) {
        // The tracking event is sent before the dialog is built. data must be non-null, because
        // vipDialogInfo is read without a check.
        if (PatchProxy.proxy(new Object[]{data, context, new Integer(accost_gold), new Integer(user_gold)}, null, changeQuickRedirect, true, 20138, new Class[]{MultiCanChatEntity.DataBean.class, Context.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        Trackers.getInstance().sendTrackData(new TrackResourcespageBottomlayerShow());
        VipBottomTipDialog shareDialog = new VipBottomTipDialog(context, accost_gold, user_gold);
        shareDialog.bindInfo(data.vipDialogInfo);
        shareDialog.show();
    }

    public static void h0(Context context, MultiCanChatEntity.DataBean multiCanChatEntity) {
        if (PatchProxy.proxy(new Object[]{context, multiCanChatEntity}, null, changeQuickRedirect, true, 20136, new Class[]{Context.class, MultiCanChatEntity.DataBean.class}, Void.class).isSupported) {
            return;
        }
        // Both the entity and its common_pop must be present before a dialog is built and shown.
        if (multiCanChatEntity != null) {
            CommonSystemDialogBean commonPop = multiCanChatEntity.common_pop;
            if (commonPop != null) {
                CommonDialogTask.createDialogWithListener(context, commonPop).show();
            }
        }
    }

    public static void g0(MultiCanChatEntity.DataBean data, Context context, UserInfoDetailEntity mUser) {
        // data must be non-null because content and bottom_btn_schema are read from it. When
        // content is null, a built-in text is used instead.
        if (PatchProxy.proxy(new Object[]{data, context, mUser}, null, changeQuickRedirect, true, 20137, new Class[]{MultiCanChatEntity.DataBean.class, Context.class, UserInfoDetailEntity.class}, Void.class).isSupported) {
            return;
        }
        String desc = data.content == null ? "\u53ea\u6709\u4f1a\u5458\u6216\u4e0e\u5979\u4eb2\u5bc6\u5ea6\u8fbe\u52300.5\u5ea6\u624d\u53ef\u4ee5\u89e3\u9501\u89c6\u9891/\u8bed\u97f3\u901a\u8bdd\uff0c\u6587\u5b57\u804a\u5929\u548c\u9001\u793c\u7269\u53ef\u63d0\u9ad8\u4eb2\u5bc6\u5ea6" : data.content;
        CommonDialogs.createDialogWithButton(context, "\u63d0\u793a", desc, "\u53bb\u804a\u5929", "\u5347\u7ea7\u4f1a\u5458", new InkeNewCommonDialog.ButtonClickListener() {
            // The anonymous listener has its own patch hook. Its methods pass this as the receiver
            // with the static flag false.
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onPositiveClick(InkeNewCommonDialog dialog) {
                if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 20094, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                    return;
                }
                // The positive button opens the profile of mUser and then dismisses the dialog.
                RouteUtils.openUserInfoDetail(context, mUser);
                dialog.dismiss();
            }

            @Override
            public void onNegativeClick(InkeNewCommonDialog dialog) {
                if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 20095, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                    return;
                }
                // The negative button follows the route link from data and then dismisses the
                // dialog.
                RouteUtils.dispatchRouteLink(context, data.bottom_btn_schema);
                dialog.dismiss();
            }
        });
    }

    // The names other callers use for the same requests.

    public static void runWhenContextReady(Context context, MaleCertsCallback callback) {
        // Same as checkMaleCerts; nothing here waits or checks anything first. These aliases carry
        // no patch guard, but a patch on the target still applies because the call goes through
        // it.
        checkMaleCerts(context, callback);
    }

    public static void requireUserInfo(Context context, MaleCertsCallback callback) {
        // Identical to runWhenContextReady, as a plain forward to checkMaleCerts.
        checkMaleCerts(context, callback);
    }

    public static Subscription handleCallWithMethod(Context context, int callType, UserInfoDetailEntity user, String label, int fromType) {
        // Forwards to handleCall, so the label is kept and method is "normal".
        return handleCall(context, callType, user, label, fromType);
    }

    public static Subscription handleMultiCanChatReceiptFrom(Context context, int callType, UserInfoDetailEntity user, String label, int fromType) {
        // Receipt route with the caller's label, through handleMultiCanChatReceiptDefault.
        return handleMultiCanChatReceiptDefault(context, callType, user, label, fromType);
    }

    public static Observable<ChatJsonResponser<HelloPhotoAlbumBean>> helloAlbumList() {
        // Same unencrypted album-list request.
        return getHelloPhotoAlbum();
    }

    public static Observable<ChatJsonResponser<HelloPhotoItemBean>> addAlbumItem(String url) {
        // Image add only, with media_type 1. Videos need helloVideoAdd.
        return helloAlbumAdd(url);
    }

    public static Observable<ChatJsonResponser<BaseModel>> updateAlbumStatus(int status, String url) {
        // Forwards status and url to helloAlbumDelete unchanged.
        return helloAlbumDelete(status, url);
    }

    public static Observable<ChatJsonResponser<HelloPhotoDialogBean>> getGreetToast(int source) {
        // source is passed straight through to getHelloPhotoDialog.
        return getHelloPhotoDialog(source);
    }

    public static Observable<JsonResponse<MultiFreeEntity>> multiFreeRequest() {
        return multiFree();
    }

    public static Observable<ChatJsonResponser<OptionsBean>> getUserOptions() {
        // One of three names that all reach getOptions.
        return getOptions();
    }

    public static Observable<ChatJsonResponser<OptionsBean>> getProfileOptions() {
        return getOptions();
    }

    public static Observable<ChatJsonResponser<OptionsBean>> requestOptions() {
        return getOptions();
    }

    public static Observable<ChatJsonResponser<UserRingtoneEntity>> getUserRingtone(int targetId) {
        // targetId is forwarded unchanged.
        return getRingtone(targetId);
    }

    public static Observable<JsonResponse<UserMeEntity>> getUserMeById(String scene) {
        // The argument is a scene string, sent as scene, not an id.
        return getUserMeByScene(scene);
    }

    public static Observable<JsonResponse<BaseModel>> updatePhotoAlbum(int opType, String[] photos) {
        // opType becomes the request's action.
        return updateAlbum(opType, photos);
    }

    public static Observable<JsonResponse<UserInfoEntity>> getUserInfoSimple(Context context, int uid, int id) {
        // Empty source, through selectUserInfo.
        return selectUserInfo(context, uid, id);
    }

    public static Observable<JsonResponse<UserInfoEntity>> requestUserInfo(Context context, int uid, int id) {
        return selectUserInfo(context, uid, id);
    }

    public static Observable<JsonResponse<UserInfoEntity>> getUserInfo(Context context, int uid, int id) {
        // Overloads the four-argument getUserInfo. This one goes through selectUserInfo, which
        // calls that form with source "".
        return selectUserInfo(context, uid, id);
    }

    public static Observable<JsonResponse<FollowResultEntitiy>> follow(Context context, int targetId, int uid) {
        // Overloads the four-argument follow. It goes through W, which supplies source "".
        return W(context, targetId, uid);
    }

    /** The contact-gift list (the "ask_contact" gift tab). */
    public static Observable<JsonResponse<GiftDataModel>> getContactGift() {
        // Same request and response as getGiftData.
        return getGiftData();
    }

    public static Observable<JsonResponse<UserInfoEntity>> getUserInfoWithSource(Context context, int uid, int id, String source) {
        // Keeps the caller's source for the profile fetch.
        return getUserInfo(context, uid, id, source);
    }

    public static Observable<JsonResponse<FollowResultEntitiy>> followWithSource(Context context, int targetId, int uid, String source) {
        // Both source-taking follow aliases end at the four-argument follow.
        return follow(context, targetId, uid, source);
    }

    public static Observable<JsonResponse<FollowResultEntitiy>> addFollow(Context context, int targetId, int uid, String source) {
        return follow(context, targetId, uid, source);
    }

    public static Observable<JsonResponse<FollowResultEntitiy>> removeFollowDefault(Context context, int targetId, int uid) {
        // source "" through cancelFollow.
        return cancelFollow(context, targetId, uid);
    }

    public static Observable<JsonResponse<FollowResultEntitiy>> cancelFollowWithSource(Context context, int targetId, int uid, String source) {
        // Keeps the caller's source for the unfollow.
        return unfollow(context, targetId, uid, source);
    }

    public static Observable<JsonResponse<UserGreetEntity>> getGreet(Context context, int gender) {
        // Forwards gender unchanged.
        return getUserGreet(context, gender);
    }

    public static Observable<ChatJsonResponser<BaseModel>> updateUserProfileDefault(Context context, int uid, UserInfoDetailEntity entity, boolean isJustRegister) {
        // The three four-argument update aliases all use curPage -1, isGuide false and source 0.
        return updateUserInfo(context, uid, entity, isJustRegister);
    }

    public static Observable<ChatJsonResponser<BaseModel>> updateUserProfile(Context context, int uid, UserInfoDetailEntity entity, boolean isJustRegister) {
        return updateUserInfo(context, uid, entity, isJustRegister);
    }

    public static Observable<ChatJsonResponser<BaseModel>> updateUserInfoSimple(Context context, int uid, UserInfoDetailEntity entity, boolean isJustRegister) {
        return updateUserInfo(context, uid, entity, isJustRegister);
    }

    public static Observable<ChatJsonResponser<BaseModel>> updateUserInfo(Context context, int uid, UserInfoDetailEntity entity, boolean isJustRegister, int curPage) {
        // Overloads updateUserInfo with a curPage in place of the default -1.
        return updateUserProfileByPage(context, uid, entity, isJustRegister, curPage);
    }

    public static Observable<ChatJsonResponser<BaseModel>> updateUserProfileFlagged(Context context, int uid, UserInfoDetailEntity entity, boolean isJustRegister, boolean isGuide) {
        // isGuide true here selects the guide request in m0.
        return updateUserInfoFlags(context, uid, entity, isJustRegister, isGuide);
    }

    public static Observable<EntityResponseHandler<BaseModel>> updateUserProfileFull(Context context, int uid, UserInfoDetailEntity entity, boolean isJustRegister, int curPage, String deviceLabel, String autoGenNick) {
        // Carries deviceLabel and autoGenNick through to m0.
        return updateUserInfoWithCode(context, uid, entity, isJustRegister, curPage, deviceLabel, autoGenNick);
    }
}
