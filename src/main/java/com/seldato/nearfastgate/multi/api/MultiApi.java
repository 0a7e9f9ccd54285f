/*
 * Builds and sends the app's call-related network requests: placing, answering, cancelling, ending
 * and keeping a call alive, ringback videos, earnings, prices, recharge data, finger games,
 * contact requests and gift checks. Most methods first ask PatchProxy whether changeQuickRedirect
 * takes the call over, and if it does they return that result. Otherwise they fill one of the
 * nested ParamEntity subclasses, whose RequestConfig annotation gives a ChatURLBuilder URL key.
 * They pair it with a JsonResponse or ChatJsonResponser typed to the expected entity and pass both
 * to a RequestExecutor built from the application context. Only cancelPresenterCall subscribes
 * itself; every other method returns the Observable to its caller.
 */
package com.seldato.nearfastgate.multi.api;

import app.multi.action.ReceiptResultAction;
import com.seldato.nearfastgate.base.utils.SessionCache;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.base.viewmodel.GetMaleVideoTimeTaskDataBean;
import com.seldato.nearfastgate.base.viewmodel.ReqCanAskGiftReqBean;
import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.common.network.ChatJsonResponser;
import com.seldato.nearfastgate.multi.entity.AskContactBean;
import com.seldato.nearfastgate.multi.entity.CallTipsEntity;
import com.seldato.nearfastgate.multi.entity.ChargeDataEntity;
import com.seldato.nearfastgate.multi.entity.MaleCheckEndCall;
import com.seldato.nearfastgate.multi.entity.MultiResultEntity;
import com.seldato.nearfastgate.multi.entity.MultiRingoneEntity;
import com.seldato.nearfastgate.multi.entity.PlayFingerStatEntity;
import com.seldato.nearfastgate.multi.entity.PriceListResultEntity;
import com.seldato.nearfastgate.multi.entity.PriceResultEntity;
import com.seldato.nearfastgate.multi.entity.PullPushEntity;
import com.seldato.nearfastgate.multi.entity.ReceiptEntity;
import com.seldato.nearfastgate.multi.entity.ReceiptResultEntity;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.response.JsonResponse;
import network.response.TypedResponse;
import request.RequestExecutor;
import rx.Observable;

/**
 * 接口请求
 */
public class MultiApi {
    /**
     * Shared redirect hook read by the PatchProxy.proxy call at the top of most methods here.
     * Those calls pass null as the receiver because every method in this class is static.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 多人通话， 发起通话
     */
    public static Observable<JsonResponse<MultiResultEntity>> startMultiCall(int to, int type, int source) {
        // The arguments are boxed into an Object array, with a parallel Class array describing the
        // signature and an integer id distinct from every other id used in this class. If a
        // parameter is added or reordered, both arrays must change in step with it.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(to), new Integer(type), new Integer(source)}, null,
                changeQuickRedirect, true, 14469, new Class[]{Integer.class, Integer.class, Integer.class}, Observable.class);
        // When the proxy reports isSupported, its result is returned as is and no request
        // parameter is built. The raw Observable cast is unchecked, so the redirected result must
        // really carry the declared response type.
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // The nested request classes have private constructors, so only code inside MultiApi can
        // create them. Each API method fills exactly the fields its endpoint needs.
        MultiCallRequest param = new MultiCallRequest();
        param.to = to;
        param.type = type;
        param.source = source;
        // The session flag is compared as "1".equals(value), so a missing value gives false rather
        // than an exception. For example, a stored "1" makes user_source 1, while null, "0" or
        // "true" make it 0.
        boolean actFromMainRec = ("1").equals(SessionCache.getInstance().getValue(SessionCache.actFromMainRecKey));
        param.user_source = actFromMainRec ? 1 : 0;
        // The class passed to JsonResponse has to match the generic entity type in the return
        // type; here both are MultiResultEntity.
        JsonResponse<MultiResultEntity> response = new JsonResponse<>(MultiResultEntity.class);
        // This endpoint pairs requestWrappedEncrypted with a JsonResponse. Other methods here use
        // requestWrapped, requestEncrypted or requestUnencrypted, and the response wrapper changes
        // with them. When adding an endpoint, copy the pair that belongs to it, not the nearest
        // example.
        return RequestExecutor.create(AppContext.getContext()).requestWrappedEncrypted(param, response, null, (byte) 0);
    }

    /**
     * 多人通话， 获取推拉流地址
     */
    public static Observable<JsonResponse<PullPushEntity>> startCallSession(int from_uid, String liveid) {
        // Same redirect check as startMultiCall, with its own id and a two-argument signature.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(from_uid), liveid}, null,
                changeQuickRedirect, true, 14473, new Class[]{Integer.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        MultiStartCallRequest param = new MultiStartCallRequest();
        // The caller's from_uid is stored in the request's field named to.
        param.to = from_uid;
        param.liveid = liveid;
        JsonResponse<PullPushEntity> response = new JsonResponse<>(PullPushEntity.class);
        return RequestExecutor.create(AppContext.getContext()).requestWrappedEncrypted(param, response, null, (byte) 0);
    }

    /**
     * 多人通话， 取消通话
     */
    public static Observable<JsonResponse<BaseModel>> cancelCall(int from_uid, String liveid, int reason) {
        // Cancelling takes three values; the Class array lists Integer, String, Integer to match
        // from_uid, liveid and reason.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(from_uid), liveid, new Integer(reason)}, null,
                changeQuickRedirect, true, 14470, new Class[]{Integer.class, String.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        MultiCancelCallRequest param = new MultiCancelCallRequest();
        param.to = from_uid;
        param.liveid = liveid;
        // The cancellation reason is sent in the field named type.
        param.type = reason;
        JsonResponse<BaseModel> response = new JsonResponse<>(BaseModel.class);
        return RequestExecutor.create(AppContext.getContext()).requestWrappedEncrypted(param, response, null, (byte) 0);
    }

    /**
     * 多人通话， 结束通话
     */
    public static Observable<JsonResponse<BaseModel>> endCall(int from_uid, String liveid) {
        // Ending a call sends only the peer uid and liveid, and the reply is read as a plain
        // BaseModel.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(from_uid), liveid}, null, changeQuickRedirect, true, 14471, new Class[]{Integer.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        MultiEndCallRequest param = new MultiEndCallRequest();
        // from_uid goes into to, the same way startCallSession and cancelCall map it.
        param.to = from_uid;
        param.liveid = liveid;
        JsonResponse<BaseModel> response = new JsonResponse<>(BaseModel.class);
        return RequestExecutor.create(AppContext.getContext()).requestWrappedEncrypted(param, response, null, (byte) 0);
    }

    /**
     * 多人通话， 发心跳
     */
    public static Observable<JsonResponse<BaseModel>> sendCallHeartBeat(int to, String liveid) {
        // The heartbeat carries the same peer uid and liveid pair as endCall but uses its own
        // request class and URL key.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(to), liveid}, null, changeQuickRedirect, true, 14474, new Class[]{Integer.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        MultiHeartBeatRequest param = new MultiHeartBeatRequest();
        param.to = to;
        param.liveid = liveid;
        // The heartbeat reply carries no payload beyond BaseModel, so callers can only see success
        // or failure.
        JsonResponse<BaseModel> response = new JsonResponse<>(BaseModel.class);
        return RequestExecutor.create(AppContext.getContext()).requestWrappedEncrypted(param, response, null, (byte) 0);
    }

    /**
     * 多人通话， 接听来电
     */
    public static Observable<TypedResponse<BaseModel>> replyCall(int from_uid, String answer, String liveid, int reason, boolean switchToVoice) {
        // The boolean argument is boxed as a Boolean so it fits the Object array, and its Class
        // entry is Boolean.class.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(from_uid), answer, liveid, new Integer(reason), new Boolean(switchToVoice)}, null,
                changeQuickRedirect, true, 14472, new Class[]{Integer.class, String.class, String.class, Integer.class, Boolean.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        MultiReplyCallRequest param = new MultiReplyCallRequest();
        param.to = from_uid;
        // The answer string goes into ans, and the reason below goes into type, matching the field
        // names of MultiReplyCallRequest.
        param.ans = answer;
        param.liveid = liveid;
        param.type = reason;
        // switch_to_voice is a primitive boolean, so it is always sent as true or false, never
        // left unset.
        param.switch_to_voice = switchToVoice;

        // Declaring the variable as TypedResponse but creating a JsonResponse compiles only
        // because JsonResponse is a TypedResponse. That is why this method's return type is
        // Observable<TypedResponse<BaseModel>>.
        TypedResponse<BaseModel> response = new JsonResponse<>(BaseModel.class);
        return RequestExecutor.create(AppContext.getContext()).requestWrappedEncrypted(param, response, null, (byte) 0);
    }

    /**
     * 多人通话， 设置回铃视频
     */
    public static Observable<JsonResponse<BaseModel>> addRingbackVideo(String videoUrl, String coverUrl, int type) {
        // The argument order is videoUrl, coverUrl, type. The Object and Class arrays follow that
        // order, not the order in which the fields are assigned below.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{videoUrl, coverUrl, new Integer(type)}, null, changeQuickRedirect, true, 14475, new Class[]{String.class, String.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        MultiVideoAdd param = new MultiVideoAdd();
        // Assignment order does not matter: coverUrl lands in cover_url, videoUrl in video_url and
        // type in upload_type.
        param.cover_url = coverUrl;
        param.video_url = videoUrl;
        param.upload_type = type;
        JsonResponse<BaseModel> response = new JsonResponse<>(BaseModel.class);
        return RequestExecutor.create(AppContext.getContext()).requestWrappedEncrypted(param, response, null, (byte) 0);
    }


    /**
     * 多人通话， 删除回铃视频
     */
    public static Observable<JsonResponse<BaseModel>> deleteRingbackVideo() {
        // With no arguments, the proxy gets an empty Object array and an empty Class array.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 14477, new Class[0], Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // MultiVideoDelete has no fields, so the endpoint is chosen only by its URL key.
        MultiVideoDelete param = new MultiVideoDelete();
        JsonResponse<BaseModel> response = new JsonResponse<>(BaseModel.class);
        // Unlike addRingbackVideo, this goes through requestWrapped rather than
        // requestWrappedEncrypted.
        return RequestExecutor.create(AppContext.getContext()).requestWrapped(param, response, null, (byte) 0);

    }

    /**
     * 多人通话， 获取回铃视频
     */
    public static Observable<TypedResponse<MultiRingoneEntity>> getRingbackVideo(int targetId) {
        // The only argument, targetId, is boxed as Integer for the proxy check.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(targetId)}, null, changeQuickRedirect, true, 14476, new Class[]{Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        MultiVideoGet param = new MultiVideoGet();
        param.target_id = targetId;
        // Like replyCall, the return type is TypedResponse and the instance is a JsonResponse.
        TypedResponse<MultiRingoneEntity> response = new JsonResponse<>(MultiRingoneEntity.class);
        return RequestExecutor.create(AppContext.getContext()).requestWrapped(param, response, null, (byte) 0);
    }



    /**
     * 获取我的收益明细
     */
    public static Observable<JsonResponse<ReceiptEntity>> getReceiptIncomeDetail(int next_id, int count) {
        // next_id and count are passed on unchanged. No range check is done here, so a zero or
        // negative count reaches the server as is.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(next_id), new Integer(count)}, null, changeQuickRedirect, true, 14478, new Class[]{Integer.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        ReceiptParam param = new ReceiptParam();
        param.next_id = next_id;
        param.count = count;
        JsonResponse<ReceiptEntity> response = new JsonResponse<>(ReceiptEntity.class);
        return RequestExecutor.create(AppContext.getContext()).requestWrappedEncrypted(param, response, null, (byte) 0);
    }

    /**
     * 领取收益，来源为空
     */
    public static Observable<ChatJsonResponser<ReceiptResultEntity>> getReceiptResult(int status) {
        // Both arguments of startReceipt are fixed here except status, and the source is left
        // empty.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(status)}, null, changeQuickRedirect, true, 14480, new Class[]{Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // Delegating means startReceipt runs its own redirect check too, so a redirect on either
        // method can take over this call.
        return startReceipt(status, "");
    }

    /**
     * 关闭免费用户
     */
    public static Observable<ChatJsonResponser<BaseModel>> closeFreeUsers() {
        // Both closeFreeUsers variants use the same request class and URL key.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 14497, new Class[0], Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // type is never set here, so the request carries the field's default of null.
        // closeFreeUsersByType fills it instead.
        UserFreeCloseParam param = new UserFreeCloseParam();
        ChatJsonResponser<BaseModel> response = new ChatJsonResponser<BaseModel>(BaseModel.class);
        return RequestExecutor.create(AppContext.getContext()).requestUnencrypted(param, response, null, (byte) 0);
    }

    /**
     * 关闭免费用户
     */
    public static Observable<ChatJsonResponser<BaseModel>> closeFreeUsersByType(String type) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{type}, null, changeQuickRedirect, true, 14498, new Class[]{String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        UserFreeCloseParam param = new UserFreeCloseParam();
        // This is the only difference from closeFreeUsers: the caller's type string is copied into
        // the request.
        param.type = type;
        ChatJsonResponser<BaseModel> response = new ChatJsonResponser<BaseModel>(BaseModel.class);
        return RequestExecutor.create(AppContext.getContext()).requestUnencrypted(param, response, null, (byte) 0);
    }

    /**
     * 红包录制的资源地址
     */
    public static Observable<JsonResponse<BaseModel>> uploadRedResource(String rp_id, String content) {
        // Unlike its neighbours, this method does not check changeQuickRedirect, so its body
        // always runs.
        RedResUploadParam param = new RedResUploadParam();
        param.rp_id = rp_id;
        param.content = content;
        JsonResponse<BaseModel> response = new JsonResponse<>(BaseModel.class);
        return RequestExecutor.create(AppContext.getContext()).requestWrapped(param, response, null, (byte) 0);
    }

    /**
     * 获取价格列表
     */
    public static Observable<JsonResponse<PriceListResultEntity>> getPriceList() {
        // The price list request carries no fields at all.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 14482, new Class[0], Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        GetPriceListParam param = new GetPriceListParam();
        JsonResponse<PriceListResultEntity> response = new JsonResponse<>(PriceListResultEntity.class);
        // The reply is parsed as PriceListResultEntity through the requestWrapped path.
        // updatePriceList sends the matching write through requestEncrypted with a
        // ChatJsonResponser.
        return RequestExecutor.create(AppContext.getContext()).requestWrapped(param, response, null, (byte) 0);

    }

    /**
     * 获取价格
     */
    public static Observable<ChatJsonResponser<PriceResultEntity>> getPrice(int id, int type, int source) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(id), new Integer(type), new Integer(source)}, null,
                changeQuickRedirect, true, 14485, new Class[]{Integer.class, Integer.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // id, type and source are copied one for one into GetPriceParam fields of the same names.
        GetPriceParam param = new GetPriceParam();
        param.id = id;
        param.type = type;
        param.source = source;
        ChatJsonResponser<PriceResultEntity> response = new ChatJsonResponser<>(PriceResultEntity.class);
        // This endpoint uses requestUnencrypted with a ChatJsonResponser, the pairing shared by
        // most of the ChatJsonResponser methods below.
        return RequestExecutor.create(AppContext.getContext()).requestUnencrypted(param, response, null, (byte) 0);
    }


    /**
     * 获取通话页充值数据
     */
    public static Observable<ChatJsonResponser<ChargeDataEntity>> getChargeData(String source) {
        // source is a String here, unlike the int source of startMultiCall and getPrice.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{source}, null, changeQuickRedirect, true, 14486, new Class[]{String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        GetChargeDataParam param = new GetChargeDataParam();
        param.source = source;
        ChatJsonResponser<ChargeDataEntity> response = new ChatJsonResponser<>(ChargeDataEntity.class);
        // The reply is parsed as ChargeDataEntity.
        return RequestExecutor.create(AppContext.getContext()).requestUnencrypted(param, response, null, (byte) 0);
    }

    /**
     * 接受联系方式请求
     */
    public static Observable<ChatJsonResponser<BaseModel>> acceptCallContact(int fromUid, String ask_num, String liveId, int accept) {
        // The Class array order Integer, String, String, Integer follows the parameter list
        // fromUid, ask_num, liveId, accept, not the field assignment order below.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(fromUid), ask_num, liveId, new Integer(accept)}, null,
                changeQuickRedirect, true, 14487, new Class[]{Integer.class, String.class, String.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        CallContactAcceptParam param = new CallContactAcceptParam();
        param.ask_num = ask_num; //联系方式
        param.live_id = liveId; //直播ID
        param.accept = accept;
        param.from_uid = fromUid;//请求的uid
        ChatJsonResponser<BaseModel> response = new ChatJsonResponser<>(BaseModel.class);
        // Accepting a contact request goes through requestEncrypted. It uses a different URL key
        // from acceptContact, and this request has no scene field.
        return RequestExecutor.create(AppContext.getContext()).requestEncrypted(param, response, null, (byte) 0);
    }

    /**
     * 开始游戏
     */
    public static Observable<ChatJsonResponser<PlayFingerStatEntity>> startPlayFinger(String liveid, int toUid) {
        // Starts a finger game for a live session against toUid and parses the reply as
        // PlayFingerStatEntity.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{liveid, new Integer(toUid)}, null, changeQuickRedirect, true, 14488, new Class[]{String.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        PlayFingerStartParam param = new PlayFingerStartParam();
        // The method's liveid becomes live_id here, while the call requests above use the field
        // name liveid.
        param.live_id = liveid;
        param.to_uid = toUid;
        ChatJsonResponser<PlayFingerStatEntity> response = new ChatJsonResponser<>(PlayFingerStatEntity.class);
        return RequestExecutor.create(AppContext.getContext()).requestUnencrypted(param, response, null, (byte) 0);
    }

    /**
     * 游戏
     */
    public static Observable<ChatJsonResponser<BaseModel>> playBellaNex(String liveid, String roomId, int game) {
        // The id passed here and the index of partakeInPlayFinger appear in the reverse order of
        // their values, but each is still unique.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{liveid, roomId, new Integer(game)}, null, changeQuickRedirect, true, 14490, new Class[]{String.class, String.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // game is sent as an int next to live_id and the room id.
        PlayBellaNexParam param = new PlayBellaNexParam();
        param.live_id = liveid;
        param.finger_id = roomId;
        param.game = game;
        ChatJsonResponser<BaseModel> response = new ChatJsonResponser<>(BaseModel.class);
        return RequestExecutor.create(AppContext.getContext()).requestUnencrypted(param, response, null, (byte) 0);
    }

    /**
     * 参与游戏
     */
    public static Observable<ChatJsonResponser<BaseModel>> partakeInPlayFinger(String liveid, String roomId, int status) {
        // partakeInPlayFinger shares the liveid, roomId, int shape of playBellaNex, but sends the
        // int as status rather than game.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{liveid, roomId, new Integer(status)}, null, changeQuickRedirect, true, 14489, new Class[]{String.class, String.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        PlayFingerPartakeParam param = new PlayFingerPartakeParam();
        param.live_id = liveid;
        // As in playBellaNex, the room id argument becomes finger_id.
        param.finger_id = roomId;
        param.status = status;
        ChatJsonResponser<BaseModel> response = new ChatJsonResponser<>(BaseModel.class);
        return RequestExecutor.create(AppContext.getContext()).requestUnencrypted(param, response, null, (byte) 0);
    }


    /**
     * 直播连接
     */
    public static Observable<ChatJsonResponser<BaseModel>> connectUser(int targetId, String liveId, int status) {
        // targetId, liveId and status are copied into the fields target_id, live_id and status.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(targetId), liveId, new Integer(status)}, null, changeQuickRedirect, true, 14492, new Class[]{Integer.class, String.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        UserConnectParam param = new UserConnectParam();
        param.target_id = targetId;
        param.live_id = liveId;
        param.status = status;
        ChatJsonResponser<BaseModel> response = new ChatJsonResponser<>(BaseModel.class);
        // This one goes through requestEncrypted, unlike the unencrypted game calls above it.
        return RequestExecutor.create(AppContext.getContext()).requestEncrypted(param, response, null, (byte) 0);
    }

    /**
     * 视频任务
     */
    public static Observable<ChatJsonResponser<GetMaleVideoTimeTaskDataBean>> getMaleVideoCallTask(String liveId) {
        // Asks for the task data of a call by live id alone and parses the reply as
        // GetMaleVideoTimeTaskDataBean.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{liveId}, null, changeQuickRedirect, true, 14493, new Class[]{String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        MaleVideoCallTaskParam param = new MaleVideoCallTaskParam();
        param.live_id = liveId;
        ChatJsonResponser<GetMaleVideoTimeTaskDataBean> response = new ChatJsonResponser<>(GetMaleVideoTimeTaskDataBean.class);
        return RequestExecutor.create(AppContext.getContext()).requestUnencrypted(param, response, null, (byte) 0);
    }
    /**
     * 渲染
     */
    public static Observable<ChatJsonResponser<BaseModel>> renderCall(String liveId, int targetId) {
        // Sends the live id and target id to the render endpoint through requestEncrypted. The
        // reply is read only as BaseModel.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{liveId, new Integer(targetId)}, null, changeQuickRedirect, true, 14496, new Class[]{String.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        CallRenderParam param = new CallRenderParam();
        param.live_id = liveId;
        param.target_id = targetId;
        ChatJsonResponser<BaseModel> response = new ChatJsonResponser<BaseModel>(BaseModel.class);
        return RequestExecutor.create(AppContext.getContext()).requestEncrypted(param, response, null, (byte) 0);
    }

    /**
     * 获取通话提示
     */
    public static Observable<ChatJsonResponser<CallTipsEntity>> getCallTips(int peerId, String type, int callType) {
        // peerId, type and callType go into peer_id, type and call_type. CallTipsParams declares
        // them public, while most other request classes keep their fields package-private.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(peerId), type, new Integer(callType)}, null, changeQuickRedirect, true, 14495, new Class[]{Integer.class, String.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        CallTipsParams param = new CallTipsParams();
        param.peer_id = peerId;
        param.type = type;
        param.call_type = callType;
        ChatJsonResponser<CallTipsEntity> response = new ChatJsonResponser<CallTipsEntity>(CallTipsEntity.class);
        return RequestExecutor.create(AppContext.getContext()).requestUnencrypted(param, response, null, (byte) 0);
    }

    /**
     * 检查通话是否结束
     */
    public static Observable<JsonResponse<MaleCheckEndCall>> checkCallEnd(int to, String liveId) {
        // checkCallEnd reuses the to and liveid field names of the call requests and their
        // requestWrappedEncrypted plus JsonResponse pairing.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(to), liveId}, null, changeQuickRedirect, true, 14494, new Class[]{Integer.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        TaskCallEndCheck param = new TaskCallEndCheck();
        param.to = to;
        param.liveid = liveId;
        JsonResponse<MaleCheckEndCall> response = new JsonResponse<>(MaleCheckEndCall.class);
        return RequestExecutor.create(AppContext.getContext()).requestWrappedEncrypted(param, response, null, (byte) 0);
    }

    /**
     * Asks whether a gift may be requested in the given live session between uid and targetId. Its
     * request class is the only one here whose annotation sets isRetry = true.
     */
    public static Observable<JsonResponse<ReqCanAskGiftReqBean>> canAskGift(int uid, int targetId, String liveId){
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(uid), new Integer(targetId), liveId}, null, changeQuickRedirect, true, 14504, new Class[]{Integer.class,Integer.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // gift_id exists on the request class but is never assigned here, so it is sent with its
        // default value of 0.
        ReqReqCanAskGiftParam param = new ReqReqCanAskGiftParam();
        param.uid = uid;
        param.targetId = targetId;
        param.live_id = liveId;
        JsonResponse<ReqCanAskGiftReqBean> response = new JsonResponse<>(ReqCanAskGiftReqBean.class);
        return RequestExecutor.create(AppContext.getContext()).requestWrappedEncrypted(param, response, null, (byte) 0);

    }

    /**
     * 男权限，男对主播询问微信，QQ联系方式 接口
     */
    public static Observable<ChatJsonResponser<AskContactBean>> getAskContact(int targetId,String scene) {
        // getAskContact is getAskContactPrice with an empty action.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(targetId),scene}, null, changeQuickRedirect, true, 14500, new Class[]{Integer.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // Delegating means getAskContactPrice's own redirect check also applies to this call.
        return getAskContactPrice(targetId,scene, "");
    }

    /**
     * 询问联系方式，获取价格
     */
    public static Observable<ChatJsonResponser<AskContactBean>> getAskContactPrice(int targetUid, String scene, String action) {
        // The Class array lists Integer, String, String to match targetUid, scene and action.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(targetUid), scene,action}, null, changeQuickRedirect, true, 14501, new Class[]{Integer.class, String.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // The action string is passed unchanged, including the empty string that getAskContact
        // supplies.
        AskContactPriceParam param = new AskContactPriceParam();
        param.target_uid = targetUid;
        param.scene = scene;
        param.action = action;
        ChatJsonResponser<AskContactBean> response = new ChatJsonResponser<>(AskContactBean.class);
        return RequestExecutor.create(AppContext.getContext()).requestUnencrypted(param, response, null, (byte) 0);
    }

    /**
     * 询问联系方式
     */
    public static Observable<ChatJsonResponser<BaseModel>> askContact(int target_uid, String scene, String askPrice, String liveId) {
        // The parameter named askPrice is sent in the field ask_num, the same field that the
        // accept calls use.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(target_uid), scene, askPrice, liveId}, null, changeQuickRedirect, true, 14502, new Class[]{Integer.class, String.class, String.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        AskContactParam param = new AskContactParam();
        param.target_uid = target_uid;
        param.scene = scene;
        param.ask_num = askPrice;
        param.live_id = liveId; //直播ID
        ChatJsonResponser<BaseModel> response = new ChatJsonResponser<>(BaseModel.class);
        // Asking for a contact goes through requestEncrypted, while getAskContactPrice, which
        // fetches the price, is unencrypted.
        return RequestExecutor.create(AppContext.getContext()).requestEncrypted(param, response, null, (byte) 0);
    }

    /**
     * 男权限，男主动对主播的微信，QQ赠送接口
     */
    public static Observable<ChatJsonResponser<BaseModel>> acceptContact(int from_uid, String scene, String ask_num, String liveId, int accept) {
        // The id and five-entry Class array here must keep matching the parameter list from_uid,
        // scene, ask_num, liveId, accept.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(from_uid),scene, ask_num, liveId, new Integer(accept)}, null, changeQuickRedirect, true, 14503, new Class[]{Integer.class,String.class, String.class, String.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        AcceptContactParam param = new AcceptContactParam();
        param.from_uid = from_uid;
        param.accept = accept;
        param.scene = scene;
        // Concatenating with "" turns a null ask_num into the four-character text null and leaves
        // any other string unchanged.
        param.ask_num = "" + ask_num;
        param.live_id = liveId;
        ChatJsonResponser<BaseModel> response = new ChatJsonResponser<>(BaseModel.class);
        return RequestExecutor.create(AppContext.getContext()).requestEncrypted(param, response, null, (byte) 0);
    }


    /**
     * 领取收益
     */
    public static Observable<ChatJsonResponser<ReceiptResultEntity>> startReceipt(int status, String source) {
        // getReceiptResult and cancelPresenterCall also reach this method, with an empty source
        // and with status 0 respectively.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(status), source}, null, changeQuickRedirect, true, 14481, new Class[]{Integer.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        ReceiptStartParam param = new ReceiptStartParam();
        // status and source are sent as given. The source field marks the calling page.
        param.status = status;
        param.source = source;
        ChatJsonResponser<ReceiptResultEntity> response = new ChatJsonResponser<ReceiptResultEntity>(ReceiptResultEntity.class);
        // The reply is parsed as ReceiptResultEntity through requestEncrypted.
        return RequestExecutor.create(AppContext.getContext()).requestEncrypted(param, response, null, (byte) 0);
    }

    /**
     * 更新价格
     */
    public static Observable<ChatJsonResponser<BaseModel>> updatePriceList(int voicePrice, int videoPrice) {
        // The parameter order is voicePrice then videoPrice, and both arrays follow that order.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(voicePrice), new Integer(videoPrice)}, null,
                changeQuickRedirect, true, 14484, new Class[]{Integer.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        UpdatePriceListParam param = new UpdatePriceListParam();
        // The fields are filled by name, so voicePrice lands in voice_price and videoPrice in
        // video_price regardless of the order of these two lines.
        param.video_price = videoPrice;
        param.voice_price = voicePrice;
        ChatJsonResponser<BaseModel> response = new ChatJsonResponser<>(BaseModel.class);
        return RequestExecutor.create(AppContext.getContext()).requestEncrypted(param, response, null, (byte) 0);
    }

    /**
     * 以状态 0 提交收益领取
     */
    public static void cancelPresenterCall(String source) {
        // This redirect check passes Void.class as the result type, since the method returns
        // nothing.
        if (PatchProxy.proxy(new Object[]{source}, null, changeQuickRedirect, true, 14479, new Class[]{String.class},
                Void.class).isSupported) {
            return;
        }
        // The request starts here, and the caller gets nothing back. ReceiptResultAction runs on
        // each emitted result before DefaultSubscriber receives it, and the subscriber is tagged
        // with the given label.
        startReceipt(0, source).doOnNext(new ReceiptResultAction()).subscribe(new DefaultSubscriber<ChatJsonResponser<ReceiptResultEntity>>("MultiPresenter-----cancel"));
    }

    /**
     * 请求参数类
     */
    @com.quavatro.ingkee.network.builder.UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_API_CALL_NEW")
    public static class MultiCallRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * The fields are package-private, so only startMultiCall sets them. user_source is derived
         * from the session cache, not taken from the caller.
         */
        int to;
        int type;
        int user_source;
        int source;

        /**
         * The private constructor keeps creation inside MultiApi.
         */
        private MultiCallRequest() {}
    }

    @com.quavatro.ingkee.network.builder.UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_API_CALL_CANCEL")
    public static class MultiCancelCallRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * cancelCall writes the caller's reason into type.
         */
        int to;
        String liveid;
        int type;

        private MultiCancelCallRequest() {}
    }


    @com.quavatro.ingkee.network.builder.UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_API_CALL_END")
    public static class MultiEndCallRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * endCall fills both fields from its from_uid and liveid arguments.
         */
        int to;
        String liveid;

        private MultiEndCallRequest() {}
    }


    @com.quavatro.ingkee.network.builder.UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_API_CALL_REPLY")
    public static class MultiReplyCallRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * replyCall fills every field. switch_to_voice is the only boolean field among the request
         * classes.
         */
        int to;
        String ans;
        String liveid;
        int type;
        boolean switch_to_voice;

        private MultiReplyCallRequest() {}
    }

    @com.quavatro.ingkee.network.builder.UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_API_CALL_ADDR")
    public static class MultiStartCallRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * startCallSession fills these two fields, with from_uid going into to.
         */
        int to;
        String liveid;

        private MultiStartCallRequest() {}
    }

    @com.quavatro.ingkee.network.builder.UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_API_CALL_KEEP")
    public static class MultiHeartBeatRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * The fields are declared liveid then to, the reverse of the other call requests;
         * sendCallHeartBeat sets both.
         */
        String liveid;
        int to;

        private MultiHeartBeatRequest() {}
    }


    @com.quavatro.ingkee.network.builder.UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_RINGBACK_VIDEO_ADD")
    public static class MultiVideoAdd extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * addRingbackVideo fills all three fields, and upload_type takes its type argument.
         */
        String video_url;
        String cover_url;
        int upload_type;

        private MultiVideoAdd() {}
    }

    @com.quavatro.ingkee.network.builder.UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_RINGBACK_VIDEO_GET")
    public static class MultiVideoGet extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * getRingbackVideo sets target_id from its targetId argument.
         */
        int target_id;

        private MultiVideoGet() {}
    }

    @com.quavatro.ingkee.network.builder.UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_RINGBACK_VIDEO_DEL")
    public static class MultiVideoDelete extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * With no fields, only the URL key in the annotation tells this request apart.
         */
        private MultiVideoDelete() {}
    }

    @com.quavatro.ingkee.network.builder.UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_COIN_BUZ_RECEIPT_INCOME_DETAIL")
    public static class ReceiptParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * getReceiptIncomeDetail copies next_id and count straight from its arguments.
         */
        int next_id;
        int count;

        private ReceiptParam() {}
    }

    @com.quavatro.ingkee.network.builder.UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_API_CALL_RECEIPT_V2")
    public static class ReceiptStartParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * startReceipt sets both fields. cancelPresenterCall always reaches it with status 0.
         */
        int status;
        String source; //调用页面

        private ReceiptStartParam() {}
    }

    @com.quavatro.ingkee.network.builder.UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_API_CALL_PRICE_LIST")
    public static class GetPriceListParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * getPriceList sends this empty request.
         */
        private GetPriceListParam() {}
    }

    @com.quavatro.ingkee.network.builder.UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_API_PLAY_REDPACKET_RECORDING")
    public static class RedResUploadParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * uploadRedResource fills both strings.
         */
        String rp_id;
        String content;

        private RedResUploadParam() {}
    }

    @com.quavatro.ingkee.network.builder.UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_API_CALL_UPDATE_PRICE")
    public static class UpdatePriceListParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Unlike most request classes, this one has public fields and no private constructor, so
         * the implicit public constructor applies.
         */
        public int video_price;
        public int voice_price;
    }

    @com.quavatro.ingkee.network.builder.UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_API_CALL_USER_PRICE")
    public static class GetPriceParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * getPrice copies id, type and source one for one.
         */
        int id;
        int type;
        int source;

        private GetPriceParam() {}
    }


    /**
     * 获取通话页充值套餐
     */
    @com.quavatro.ingkee.network.builder.UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_COIN_BUZ_CHARGE_CALLPAGE")
    public static class GetChargeDataParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * getChargeData sets source to the caller's string.
         */
        String source;

        private GetChargeDataParam() {}
    }

    @com.quavatro.ingkee.network.builder.UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_COIN_BUZ_CALL_CONTACT_ACCEPT")
    public static class CallContactAcceptParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * acceptCallContact fills all four fields.
         */
        int accept;
        String live_id; //直播ID
        String ask_num; //联系方式
        int from_uid; //请求的uid

        private CallContactAcceptParam() {}
    }

    //CHATRIGHT_API_PLAY_FINGER_START 开始游戏
    @com.quavatro.ingkee.network.builder.UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_API_PLAY_FINGER_START")
    public static class PlayFingerStartParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * startPlayFinger fills live_id and to_uid.
         */
        String live_id;
        int to_uid;

        private PlayFingerStartParam() {}
    }

    //CHATRIGHT_API_PLAY_FINGER_PARTAKE 参与游戏
    @com.quavatro.ingkee.network.builder.UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_API_PLAY_FINGER_PARTAKE")
    public static class PlayFingerPartakeParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * partakeInPlayFinger fills all three fields, with the room id going into finger_id.
         */
        String live_id;//房间号
        int status;//状态
        String finger_id;

        private PlayFingerPartakeParam() {}
    }

    //CHATRIGHT_API_PLAY_FINGER_GAME 游戏
    @com.quavatro.ingkee.network.builder.UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_API_PLAY_FINGER_GAME")
    public static class PlayBellaNexParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * playBellaNex fills live_id and game here.
         */
        String live_id;//房间号
        int game;
        /**
         * This receives the roomId argument of playBellaNex.
         */
        String finger_id;

        private PlayBellaNexParam() {}
    }

    //CHATRIGHT_API_PLAY_FINGER_GAME_RESULT 游戏结果
    @com.quavatro.ingkee.network.builder.UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_API_PLAY_FINGER_GAME_RESULT")
    public static class PlayBellaNexResultParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Carries a single finger_id.
         */
        String finger_id;

        private PlayBellaNexResultParam() {}
    }


    /**
     * CHATRIGHT_API_CALL_USER_CONNECT
     * 接受连接
     */
    @com.quavatro.ingkee.network.builder.UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_API_CALL_USER_CONNECT")
    public static class UserConnectParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * connectUser fills all three fields.
         */
        int target_id;
        String live_id;
        int status;

        private UserConnectParam() {}
    }

    /**
     * CHATRIGHT_API_CALL_PROCESS_INFO
     */
    @com.quavatro.ingkee.network.builder.UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_API_CALL_PROCESS_INFO")
    public static class MaleVideoCallTaskParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * getMaleVideoCallTask sets live_id only.
         */
        String live_id;

        private MaleVideoCallTaskParam() {}
    }

    /**
     * CHATRIGHT_API_CALL_END_CHECK
     */
    @com.quavatro.ingkee.network.builder.UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_API_CALL_END_CHECK")
    public static class TaskCallEndCheck extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * checkCallEnd sets to and liveid, the same names the call requests use.
         */
        int to;
        String liveid;

        private TaskCallEndCheck() {}
    }


    /**
     * API_CALL_SVC_CALL_TIPS
     */
    @com.quavatro.ingkee.network.builder.UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "API_CALL_SVC_CALL_TIPS")
    public static class CallTipsParams extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Filled by getCallTips; the fields are public.
         */
        public int peer_id;
        public String type;
        public int call_type;

        private CallTipsParams() {}
    }

    /**
     * API_CALL_RENDER_UP
     */
    @com.quavatro.ingkee.network.builder.UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "API_CALL_RENDER_UP")
    public static class CallRenderParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * renderCall fills live_id and target_id.
         */
        String live_id;
        int target_id;

        private CallRenderParam() {}
    }

    /**
     * CHATRIGHT_API_USERS_FREE_CLOSE
     */
    @com.quavatro.ingkee.network.builder.UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_API_USERS_FREE_CLOSE")
    public static class UserFreeCloseParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Left null by closeFreeUsers and set by closeFreeUsersByType.
         */
        String type;

        private UserFreeCloseParam() {}
    }

    /**
     * API_CALL_CALLEE_CAN_VIDEO_TO_VOICE
     */
    @com.quavatro.ingkee.network.builder.UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "API_CALL_CALLEE_CAN_VIDEO_TO_VOICE")
    public static class CanVideoToVoiceParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Carries a single public liveid field.
         */
        public String liveid;

        private CanVideoToVoiceParam() {}
    }

    /**
     * 询问微信QQ
     */
    @com.quavatro.ingkee.network.builder.UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "API_FINANCE_PLAY_BUZ_ASK_CONTACT_ASK")
    public static class AskContactParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

       /**
        * askContact fills scene, target_uid, ask_num and live_id. The price the caller passes
        * arrives in ask_num.
        */
       public String scene;

       public int target_uid;// 对方主播ID
       public String ask_num;
       public String live_id;// 直播ID

        private AskContactParam() {}
    }

    /**
     * 询问微信QQ，获取价格
     */
    @com.quavatro.ingkee.network.builder.UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "API_FINANCE_PLAY_BUZ_ASK_CONTACT_PRICE")
    public static class AskContactPriceParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * getAskContactPrice fills all three fields. action is public while the other two are
         * package-private.
         */
        int target_uid;// 对方主播ID
        String scene;
        public String action;

        private AskContactPriceParam() {}
    }

    /**
     * 接受询问微信QQ
     */
    @com.quavatro.ingkee.network.builder.UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "API_FINANCE_PLAY_BUZ_ASK_CONTACT_ACCEPT")
    public static class AcceptContactParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * acceptContact fills all five fields, and ask_num is always a string because of the
         * concatenation there.
         */
        public int from_uid;// 请求的uid
        public String ask_num;
        public String scene;
        public String live_id;
        public int accept;

        private AcceptContactParam() {}
    }

    /**
     * 是否可以索要礼物
     */
    @com.quavatro.ingkee.network.builder.UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_API_CALL_CAN_ASK_GIFT_V2")
    public static class ReqReqCanAskGiftParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
       /**
        * canAskGift sets uid, targetId and live_id. gift_id keeps its default of 0.
        */
       int uid;
       int targetId;
       String live_id;
       int gift_id;//礼物ID

        private ReqReqCanAskGiftParam() {}
    }

    /**
     * Delegates to acceptContact with the same arguments, so both names reach the same endpoint,
     * and acceptContact's redirect check still applies.
     */
    public static Observable<ChatJsonResponser<BaseModel>> acceptAskContact(int from_uid, String scene, String ask_num, String liveId, int accept) {
        return acceptContact(from_uid, scene, ask_num, liveId, accept);
    }

    /**
     * Delegates to cancelPresenterCall, which submits a receipt with status 0 for the given source
     * and subscribes itself.
     */
    public static void sendEvent(String source) {
        cancelPresenterCall(source);
    }
}
