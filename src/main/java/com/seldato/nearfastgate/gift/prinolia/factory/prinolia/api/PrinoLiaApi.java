/*
 * Builds the app's gift network calls as static methods that each return an RxJava Observable.
 * Most public calls first ask the Robust PatchProxy whether a hot patch replaces them. If not,
 * they fill a new instance of one of the nested ParamEntity classes, pair it with a response
 * handler built for the expected entity class, and pass both to RequestExecutor. The nested
 * classes carry the request fields and, through RequestConfig, a URL builder and key. Each method
 * picks the executor call (requestWrapped, requestUnencrypted, requestEncrypted or
 * requestWrappedEncrypted) and the handler type. Default, simple and alias methods only forward to
 * those calls with fixed arguments.
 */
package com.seldato.nearfastgate.gift.prinolia.factory.prinolia.api;

import android.content.Context;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.common.network.ChatJsonResponser;
import com.seldato.nearfastgate.common.network.EntityResponseHandler;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.AskGiftModel;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.AskSurplusEntity;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftClickReceiveEntity;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftDataModel;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftResultEntity;
import com.quavatro.ingkee.network.builder.UrlBuilder.RequestConfig;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import com.quavatro.ingkee.base.utils.AppContext;

import request.RequestExecutor;

import rx.Observable;

import com.quavatro.ingkee.network.http.response.JsonResponse;
import network.response.TypedResponse;

/**
 * Has no instance state; every call creates its own request object and executor, so calls share
 * nothing but the static changeQuickRedirect hooks.
 */
public class PrinoLiaApi {

    /**
     * Robust hook for this class's static methods. PatchProxy.proxy reads it, and while no patch
     * handles a method the result reports isSupported false so the normal body runs.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 查询礼物信息
     */
    public static Observable<JsonResponse<GiftDataModel>> getPrinoLiaDefault() {
        // No-argument Robust check: empty arrays for arguments and their types, null receiver and
        // true because the method is static. A patched Observable is returned unchanged.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 15350, new Class[0],
                Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // Forwards peer_id 0 and an empty source, so the request still carries both fields, just
        // with these fixed values.
        return getPrinoLiaInfo(0, "");
    }

    /**
     * 查询礼物信息
     *
     * @param peer_id 对方用户ID
     * @param source  场景
     */
    public static Observable<JsonResponse<GiftDataModel>> getPrinoLiaInfo(int peer_id, String source) {
        // Primitives are boxed into the Object array, and Integer.class describes them, so a patch
        // receives the same argument list as the method.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(peer_id), source}, null,
                changeQuickRedirect, true, 15351, new Class[]{Integer.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // A fresh request per call, so concurrent callers never overwrite each other's peer_id or
        // source.
        PrinoLiaApi.PrinoLiaInfoRequest params = new PrinoLiaApi.PrinoLiaInfoRequest();
        params.peer_id = peer_id;
        params.source = source;
        // The class argument gives the raw handler the entity type named in the return type.
        JsonResponse handler = new JsonResponse<>(GiftDataModel.class);
        // The executor is built from the application context, so callers need no Context. The null
        // and zero-byte trailing arguments are the same in every call in this class.
        return RequestExecutor.create(AppContext.getContext()).requestWrapped(params, handler, null, (byte) 0);
    }

    /**
     * 礼物墙数据查询
     */
    public static Observable<ChatJsonResponser<GiftDataModel>> getLevelGiftDefault() {
        // Same Robust check as getPrinoLiaDefault, but for the gift wall query.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 15364, new Class[0],
                Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // Same fixed defaults as getPrinoLiaDefault: peer 0 and an empty source.
        return getLevelGift(0, "");
    }

    /**
     * 礼物墙数据查询
     *
     * @param peer_id 对方用户ID
     * @param source  场景
     */
    public static Observable<ChatJsonResponser<GiftDataModel>> getLevelGift(int peer_id, String source) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(peer_id), source}, null,
                changeQuickRedirect, true, 15365, new Class[]{Integer.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // LevelGiftParam carries the same two fields as PrinoLiaInfoRequest but is bound to a
        // different URL key.
        LevelGiftParam param = new LevelGiftParam();
        param.peer_id = peer_id;
        param.source = source;
        ChatJsonResponser handler = new ChatJsonResponser<>(GiftDataModel.class);
        // This is the only call here sent through requestUnencrypted. It pairs with an
        // ChatJsonResponser, while the other two queries use requestWrapped with a
        // JsonResponse.
        return RequestExecutor.create(AppContext.getContext()).requestUnencrypted(param, handler, null, (byte) 0);
    }

    /**
     * 查询礼物包裹信息
     */
    public static Observable<JsonResponse<GiftDataModel>> getGiftPacketDefault() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 15352, new Class[0],
                Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // Forwards peer 0 and an empty source to the packet query.
        return getGiftPacketInfo(0, "");
    }

    /**
     * 查询礼物包裹信息
     *
     * @param peer_id 对方用户ID
     * @param source  场景
     */
    public static Observable<JsonResponse<GiftDataModel>> getGiftPacketInfo(int peer_id, String source) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(peer_id), source}, null,
                changeQuickRedirect, true, 15353, new Class[]{Integer.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // Only peer_id and source are set here; gift_type keeps its initializer value of 10 on
        // every packet query.
        PrinoLiaApi.GiftPacketInfoRequest params = new PrinoLiaApi.GiftPacketInfoRequest();
        params.peer_id = peer_id;
        params.source = source;
        JsonResponse handler = new JsonResponse<>(GiftDataModel.class);
        // Same transport and handler as getPrinoLiaInfo; only the request class, and so the URL
        // key, differs.
        return RequestExecutor.create(AppContext.getContext()).requestWrapped(params, handler, null, (byte) 0);
    }

    /**
     * 发送礼物
     *
     * @param context   上下文
     * @param target_id 接收用户 ID
     * @param gift_id   礼物ID
     * @param live_id   直播ID
     * @param scene     场景
     * @param gift_type 礼物类型
     */
    public static Observable<EntityResponseHandler<GiftResultEntity>> sendPrinoLiaLive(Context context, int target_id, int gift_id, String live_id, String scene, String gift_type) {
        // The caller's Context is the first boxed argument, so a patch sees it along with the five
        // gift values.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(target_id), new Integer(gift_id),
                live_id, scene, gift_type}, null, changeQuickRedirect, true, 15357,
                new Class[]{Context.class, Integer.class, Integer.class, String.class, String.class, String.class},
                Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // ask_num is left at its default here; live_id, gift_type and scene come straight from the
        // caller, possibly null.
        PrinoLiaApi.ReqPrinoLiaSendParams params = new PrinoLiaApi.ReqPrinoLiaSendParams();
        params.target_id = target_id;
        params.gift_id = gift_id;
        params.live_id = live_id;
        params.gift_type = gift_type;
        params.scene = scene;
        EntityResponseHandler handler = new EntityResponseHandler<>(GiftResultEntity.class);
        // Unlike most calls here, the executor is created from the caller's context instead of
        // AppContext.
        return RequestExecutor.create(context).requestEncrypted(params, handler, null, (byte) 0);
    }

    /**
     * 发送礼物 v2
     *
     * @param target_id 接收用户 ID
     * @param gift_id   礼物ID
     * @param live_id   直播ID
     * @param scene     场景
     * @param gift_type 礼物类型
     */
    public static Observable<EntityResponseHandler<GiftResultEntity>> sendGiftV2(int target_id, int gift_id, String live_id, String scene, String gift_type) {
        // Five boxed arguments and no Context, because this variant builds its executor from
        // AppContext.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(target_id), new Integer(gift_id), live_id,
                scene, gift_type}, null, changeQuickRedirect, true, 15366,
                new Class[]{Integer.class, Integer.class, String.class, String.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // send_number is not set, so every V2 send goes out with its initializer value of 1.
        PrinoLiaApi.SendGiftV2Param params = new PrinoLiaApi.SendGiftV2Param();
        params.target_id = target_id;
        params.gift_id = gift_id;
        params.live_id = live_id;
        params.gift_type = gift_type;
        params.scene = scene;
        EntityResponseHandler handler = new EntityResponseHandler<>(GiftResultEntity.class);
        // Encrypted like sendPrinoLiaLive, with the same handler type, but to the V2 URL key and
        // without a caller Context.
        return RequestExecutor.create(AppContext.getContext()).requestEncrypted(params, handler, null, (byte) 0);
    }

    /**
     * 发送礼物
     *
     * @param context   上下文
     * @param target_id 接收用户 ID
     * @param gift_id   礼物ID
     * @param ask_num   索要数量
     * @param scene     场景
     * @param gift_type 礼物类型
     */
    public static Observable<ChatJsonResponser<GiftResultEntity>> sendPrinoLiaWithNum(Context context, int target_id, int gift_id, long ask_num, String scene, String gift_type) {
        // ask_num is boxed as Long and described by Long.class to match its long parameter.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(target_id), new Integer(gift_id),
                new Long(ask_num), scene, gift_type}, null, changeQuickRedirect, true, 15360,
                new Class[]{Context.class, Integer.class, Integer.class, Long.class, String.class, String.class},
                Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // Shares its request type with sendPrinoLiaLive but never sets live_id, so it stays null
        // here. ask_num is set only on this path and stays 0 on the live path.
        PrinoLiaApi.ReqPrinoLiaSendParams params = new PrinoLiaApi.ReqPrinoLiaSendParams();
        // The field assignments mirror sendPrinoLiaLive except that live_id is skipped and ask_num
        // is filled.
        params.target_id = target_id;
        params.gift_id = gift_id;
        params.gift_type = gift_type;
        params.ask_num = ask_num;
        params.scene = scene;
        // Same request class as the live send, but the reply goes to a ChatJsonResponser rather
        // than an EntityResponseHandler, so the Observable type differs too.
        ChatJsonResponser handler = new ChatJsonResponser<>(GiftResultEntity.class);
        // Built from the caller's context, like sendPrinoLiaLive.
        return RequestExecutor.create(context).requestEncrypted(params, handler, null, (byte) 0);
    }

    /**
     * 发送礼物
     *
     * @param context 上下文
     * @param peer_id 接收用户 ID
     * @param gift_id 礼物ID
     * @param live_id 直播ID
     * @param scene   场景
     */
    public static Observable<EntityResponseHandler<GiftResultEntity>> sendPrinoLiaLiveSimple(Context context, int peer_id, int gift_id, String live_id, String scene) {
        // Robust check for the five-argument shortcut; if a patch handles it, the six-argument
        // call is never reached.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(peer_id), new Integer(gift_id),
                live_id, scene}, null, changeQuickRedirect, true, 15358,
                new Class[]{Context.class, Integer.class, Integer.class, String.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // Passes an empty gift_type. For example, (ctx, 42, 7, "L", "s") becomes a
        // ReqPrinoLiaSendParams with target_id 42, gift_id 7, live_id "L", scene "s", gift_type ""
        // and ask_num 0.
        return sendPrinoLiaLive(context, peer_id, gift_id, live_id, scene, "");
    }

    /**
     * 发送礼物
     *
     * @param context 上下文
     * @param peer_id 接收用户 ID
     * @param gift_id 礼物ID
     * @param ask_num 索要数量
     * @param scene   场景
     */
    public static Observable<ChatJsonResponser<GiftResultEntity>> sendPrinoLiaSimple(Context context, int peer_id, int gift_id, long ask_num, String scene) {
        // Robust check for the ask-number shortcut, mirroring sendPrinoLiaLiveSimple.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(peer_id), new Integer(gift_id),
                new Long(ask_num), scene}, null, changeQuickRedirect, true, 15359,
                new Class[]{Context.class, Integer.class, Integer.class, Long.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // Passes an empty gift_type. For example, (ctx, 42, 7, 3, "s") yields target_id 42,
        // gift_id 7, ask_num 3, scene "s", gift_type "" and a null live_id.
        return sendPrinoLiaWithNum(context, peer_id, gift_id, ask_num, scene, "");
    }

    /**
     * 点击领取礼物
     */
    public static Observable<EntityResponseHandler<GiftClickReceiveEntity>>
    clickReceiveGift(String msg_key, int target_id) {
        // The arguments are boxed in declaration order, msg_key first, to match the Class array.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{msg_key, new Integer(target_id)}, null,
                changeQuickRedirect, true, 15367, new Class[]{String.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // This is the same request class that receiveGiftClick fills, so both reach the same URL
        // key.
        GiftClickReceiveParam params = new GiftClickReceiveParam();
        params.msg_key = msg_key;
        params.target_id = target_id;
        // Typed handler, unlike the raw handlers elsewhere; the Observable carries
        // GiftClickReceiveEntity either way.
        EntityResponseHandler<GiftClickReceiveEntity> handler = new EntityResponseHandler<>(GiftClickReceiveEntity.class);
        // Sends the click encrypted through an EntityResponseHandler, where receiveGiftClick uses
        // requestWrappedEncrypted with a JsonResponse.
        return RequestExecutor.create(AppContext.getContext()).requestEncrypted(params, handler, null, (byte) 0);
    }

    /**
     * IM中索要礼物
     *
     * @param target_id 请求用户 ID
     * @param msg_key   IM消息唯一id
     * @param gift_id   礼物 ID
     * @param gift_type 礼物类型
     */
    public static Observable<JsonResponse<AskGiftModel>> requestAskGift(int target_id, String msg_key, int gift_id, String gift_type) {
        // Four boxed arguments in declaration order, matching the Class array below.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(target_id), msg_key, new Integer(gift_id),
                gift_type}, null, changeQuickRedirect, true, 15368,
                new Class[]{Integer.class, String.class, Integer.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // All four AskGiftRequest fields are set from the arguments; none keeps a default.
        AskGiftRequest request = new AskGiftRequest();
        request.target_id = target_id;
        request.msg_key = msg_key;
        request.gift_id = gift_id;
        request.gift_type = gift_type;
        JsonResponse handler = new JsonResponse<>(AskGiftModel.class);
        // Uses requestWrappedEncrypted, like receiveGiftClick. It takes a JsonResponse like the
        // info queries but goes through an encrypted request like the send calls.
        return RequestExecutor.create(AppContext.getContext()).requestWrappedEncrypted(request, handler, null, (byte) 0);
    }

    /**
     * 请求礼物
     */
    public static Observable<EntityResponseHandler<GiftDataModel>> requestAskGiftData(int targetId) {
        // Single-argument Robust check.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(targetId)}, null, changeQuickRedirect, true,
                15361, new Class[]{Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // AskGiftParam names its field targetId, not target_id as AskGiftRequest does.
        AskGiftParam param = new AskGiftParam();
        param.targetId = targetId;
        EntityResponseHandler handler = new EntityResponseHandler<>(GiftDataModel.class);
        // Encrypted, with a GiftDataModel reply like the info queries but wrapped in an
        // EntityResponseHandler.
        return RequestExecutor.create(AppContext.getContext()).requestEncrypted(param, handler, null, (byte) 0);
    }

    /**
     * 查询剩余奖励数
     */
    public static Observable<EntityResponseHandler<AskSurplusEntity>> requestAskSurplus(int targetId) {
        // Single-argument Robust check for the surplus query.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(targetId)}, null, changeQuickRedirect, true,
                15363, new Class[]{Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // Only targetId is sent; the reply is parsed as AskSurplusEntity.
        AskRewardParam param = new AskRewardParam();
        param.targetId = targetId;
        EntityResponseHandler handler = new EntityResponseHandler<>(AskSurplusEntity.class);
        return RequestExecutor.create(AppContext.getContext()).requestEncrypted(param, handler, null, (byte) 0);
    }

    /**
     * 通话中索要礼物
     */
    public static Observable<EntityResponseHandler<BaseModel>> callAsk(int targetId, String live_id) {
        // Boxes targetId and live_id for the Robust check.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(targetId), live_id}, null,
                changeQuickRedirect, true, 15362, new Class[]{Integer.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // Call asks send targetId plus live_id, and the reply is handled as a plain BaseModel.
        CallAskParam param = new CallAskParam();
        param.targetId = targetId;
        param.live_id = live_id;
        EntityResponseHandler handler = new EntityResponseHandler<>(BaseModel.class);
        return RequestExecutor.create(AppContext.getContext()).requestEncrypted(param, handler, null, (byte) 0);
    }

    /**
     * Each nested request class carries RequestConfig naming ChatURLBuilder and the key it looks
     * up for that request.
     */
    @RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_COIN_BUZ_GIFT_INFO")
    public static class PrinoLiaInfoRequest extends ParamEntity {

        /**
         * Each nested class declares its own Robust hook, which is separate from the outer class's
         * field.
         */
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * 场景
         */
        public String source;

        /**
         * 对方用户ID
         */
        public int peer_id;

        /**
         * The constructor is private, so only PrinoLiaApi can build this request. Nested-class
         * access still lets the methods above create it.
         */
        private PrinoLiaInfoRequest() {}
    }

    /**
     * Besides source and peer_id, this request holds a package-private gift_type fixed at 10 by
     * its initializer, since nothing here assigns it.
     */
    @RequestConfig(builder = ChatURLBuilder.class,
            urlKey = "CHATRIGHT_API_FINANCE_GIFTPACK_LIST")
    public static class GiftPacketInfoRequest extends ParamEntity {

        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * 礼物类型
         */
        int gift_type = 10;

        /**
         * 场景
         */
        public String source;

        /**
         * 对方用户ID
         */
        public int peer_id;

        private GiftPacketInfoRequest() {}
    }

    /**
     * Has no fields of its own and is the only request here whose RequestConfig sets isRetry to
     * true.
     */
    @RequestConfig(builder = ChatURLBuilder.class,
            urlKey = "CHATRIGHT_API_FINANCE_GIFT_LUCKY_TAB_LIST",
            isRetry = true)
    public static class ReqgetGiftLuckyListsParam extends ParamEntity {

        public static ChangeQuickRedirect changeQuickRedirect;

        private ReqgetGiftLuckyListsParam() {}
    }

    /**
     * Shared by sendPrinoLiaLive and sendPrinoLiaWithNum; each path fills a different subset of
     * fields and leaves the rest at Java defaults.
     */
    @RequestConfig(builder = ChatURLBuilder.class,
            urlKey = "CHATRIGHT_COIN_BUZ_GIFT_SEND")
    public static class ReqPrinoLiaSendParams extends ParamEntity {

        /**
         * The fields below are package-private, so only code in this package, such as the send
         * methods above, can fill them.
         */
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * 场景
         */
        String scene;
        /**
         * 直播ID
         */
        String live_id;
        /**
         * 接收用户 ID
         */
        int target_id;

        /**
         * 礼物类型
         */
        String gift_type;

        /**
         * 礼物ID
         */
        int gift_id;

        /**
         * Set only by sendPrinoLiaWithNum; requests from sendPrinoLiaLive carry 0.
         */
        long ask_num;

        private ReqPrinoLiaSendParams() {}
    }

    /**
     * 送礼物 V2
     */
    @RequestConfig(builder = ChatURLBuilder.class, urlKey = "API_FINANCE_GIFT_SEND_V2")
    public static class SendGiftV2Param extends ParamEntity {

        /**
         * Separate Robust hook for the V2 send request class.
         */
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * 接收用户 ID
         */
        int target_id;

        /**
         * 礼物ID
         */
        int gift_id;

        /**
         * 发送礼物数量
         */
        int send_number = 1;

        /**
         * 直播ID
         */
        String live_id;

        /**
         * 场景
         */
        String scene;

        /**
         * 礼物类型
         */
        String gift_type;

        /**
         * The private constructor runs the initializers, so a new instance starts with send_number
         * 1 and all other fields at Java defaults.
         */
        private SendGiftV2Param() {}
    }

    /**
     * Holds the same six fields and the same send_number initializer as SendGiftV2Param, but under
     * its own URL key.
     */
    @RequestConfig(builder = ChatURLBuilder.class,
            urlKey = "CHATRIGHT_API_FINANCE_GIFTPACK_SEND")
    public static class ReqPrinoLiaSendPacketParams extends ParamEntity {

        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * 接收用户 ID
         */
        int target_id;

        /**
         * 礼物ID
         */
        int gift_id;

        /**
         * 发送礼物数量
         */
        int send_number = 1;

        /**
         * 直播ID
         */
        String live_id;

        /**
         * 场景
         */
        String scene;

        /**
         * 礼物类型
         */
        String gift_type;

        private ReqPrinoLiaSendPacketParams() {}
    }

    /**
     * Used only by getLevelGift, which sends it through requestUnencrypted.
     */
    @RequestConfig(builder = ChatURLBuilder.class,
            urlKey = "CHATRIGHT_API_FINANCE_GIFTSPECIAL_LIST")
    public static class LevelGiftParam extends ParamEntity {

        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Receives the peer id given to getLevelGift; getLevelGiftDefault passes 0.
         */
        public int peer_id;

        /**
         * Receives the source given to getLevelGift; getLevelGiftDefault passes an empty string.
         */
        public String source;

        private LevelGiftParam() {}
    }


    /**
     * 请求礼物
     */
    @RequestConfig(builder = ChatURLBuilder.class,
            urlKey = "CHATRIGHT_MESSAGE_BUZ_ASK_GIFT")
    public static class AskGiftParam extends ParamEntity {

        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Set from requestAskGiftData's argument.
         */
        public int targetId;

        private AskGiftParam() {}
    }


    /**
     * 通话中索要礼物
     */
    @RequestConfig(builder = ChatURLBuilder.class,
            urlKey = "CHATRIGHT_API_CALL_ASK_GIFT")
    public static class CallAskParam extends ParamEntity {

        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Set from callAsk's targetId.
         */
        public int targetId;
        /**
         * Passed through from callAsk as given, including null.
         */
        public String live_id;

        private CallAskParam() {}
    }

    /**
     * 剩余奖励数
     */
    @RequestConfig(builder = ChatURLBuilder.class, urlKey =
            "CHATRIGHT_MESSAGE_BUZ_REWARD_SURPLUS_NUM")
    public static class AskRewardParam extends ParamEntity {

        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Set from requestAskSurplus's argument; this is the only field this request sends.
         */
        public int targetId;

        private AskRewardParam() {}
    }

    /**
     * IM中索要礼物
     */
    @RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_API_FINANCE_COIN_GIFT_IM_REQUEST")
    public static class AskGiftRequest extends ParamEntity {

        /**
         * Hook for the IM ask request class, separate from the outer class's hook.
         */
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * 礼物 ID
         */
        public int gift_id;

        /**
         * 请求用户 ID
         */
        public int target_id;

        /**
         * IM消息唯一id
         */
        public String msg_key;

        /**
         * 礼物类型
         */
        public String gift_type;

        /**
         * Its fields are public, unlike the send requests, but construction is still limited to
         * the enclosing class.
         */
        private AskGiftRequest() {}
    }

    /**
     * 点击领取礼物
     */
    @RequestConfig(builder = ChatURLBuilder.class, urlKey =
            "CHATRIGHT_FINACE_COIN_BUZ_GIFT_CLICK_RECEIVE")
    public static class GiftClickReceiveParam extends ParamEntity {

        /**
         * Shared by clickReceiveGift and receiveGiftClick.
         */
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * IM消息唯一id
         */
        String msg_key;
        /**
         * 用户ID
         */
        int target_id;

        /**
         * Both click methods set both fields, so neither default survives into a request.
         */
        private GiftClickReceiveParam() {}
    }

    /**
     * Has no Robust check of its own, so a patch reaches it only through getPrinoLiaDefault.
     */
    public static Observable<JsonResponse<GiftDataModel>> fetchGiftInfo() {
        return getPrinoLiaDefault();
    }

    /**
     * Returns the same query as fetchGiftInfo: peer 0 and an empty source.
     */
    public static Observable<JsonResponse<GiftDataModel>> requestRecommendGifts() {
        return getPrinoLiaDefault();
    }

    /**
     * Delegates to the packet default, so the request carries peer 0, an empty source and
     * gift_type 10.
     */
    public static Observable<JsonResponse<GiftDataModel>> fetchGiftPackList() {
        return getGiftPacketDefault();
    }

    /**
     * Returns the same query as fetchGiftPackList.
     */
    public static Observable<JsonResponse<GiftDataModel>> requestPackGifts() {
        return getGiftPacketDefault();
    }

    /**
     * Delegates to the gift wall default, which goes through requestUnencrypted.
     */
    public static Observable<ChatJsonResponser<GiftDataModel>> fetchSpecialGiftList() {
        return getLevelGiftDefault();
    }

    /**
     * Returns the same query as fetchSpecialGiftList.
     */
    public static Observable<ChatJsonResponser<GiftDataModel>> requestSpecialGifts() {
        return getLevelGiftDefault();
    }

    /**
     * Delegates through sendPrinoLiaSimple, so gift_type is empty and live_id is null.
     */
    public static Observable<ChatJsonResponser<GiftResultEntity>> sendAskGiftDefaultType(Context context, int peer_id, int gift_id, long ask_num, String scene) {
        return sendPrinoLiaSimple(context, peer_id, gift_id, ask_num, scene);
    }

    /**
     * Direct pass-through to sendGiftV2, so send_number stays 1.
     */
    public static Observable<EntityResponseHandler<GiftResultEntity>> sendGiftRequestV2(int target_id, int gift_id, String live_id, String scene, String gift_type) {
        return sendGiftV2(target_id, gift_id, live_id, scene, gift_type);
    }

    /**
     * Tells the server the user opened a received gift message (GiftClickReceiveParam).
     */
    public static Observable<JsonResponse<GiftClickReceiveEntity>> receiveGiftClick(String msg_key, int target_id) {
        // Unlike clickReceiveGift, there is no Robust check here, so a patch cannot replace this
        // method.
        GiftClickReceiveParam param = new GiftClickReceiveParam();
        param.msg_key = msg_key;
        param.target_id = target_id;
        // The handler is built inline and typed by inference from the return type.
        return RequestExecutor.create(AppContext.getContext()).requestWrappedEncrypted(param, new JsonResponse<>(GiftClickReceiveEntity.class), null, (byte) 0);
    }
}
