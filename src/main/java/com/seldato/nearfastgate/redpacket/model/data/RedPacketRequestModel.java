/*
 * Builds the client requests for the red-packet feature. Each static method fills a request
 * parameter object, pairs it with a response wrapper typed to the expected bean, and hands both to
 * RequestExecutor. It returns the resulting rx Observable for the caller to subscribe to. Before
 * that, every method offers its call to PatchProxy, and when the result reports isSupported, the
 * patch's value is returned and the rest of the body is skipped. The nested ParamEntity subclasses
 * hold no logic: a @RequestConfig annotation ties each to a URL key resolved through
 * ChatURLBuilder, and the static methods fill their fields before the request is made.
 */
package com.seldato.nearfastgate.redpacket.model.data;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.common.network.EntityResponseHandler;
import com.seldato.nearfastgate.redpacket.bean.RealVerifyBean;
import com.seldato.nearfastgate.redpacket.bean.RedPacketConfigBean;
import com.seldato.nearfastgate.redpacket.bean.RedPacketDetailBean;
import com.seldato.nearfastgate.redpacket.bean.RedPacketListBean;
import com.seldato.nearfastgate.redpacket.bean.RedPacketUserListBean;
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

public class RedPacketRequestModel {
    /**
     * Passed to every PatchProxy.proxy call in the static methods, with a null target because
     * there is no instance to hand over.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 获取红包详情
     */
    public static Observable<TypedResponse<RedPacketDetailBean>> getRedPacketDetail(String rp_id) {
        // If a patch claims this method, its Observable is returned as is, cast without a check,
        // and no request is built.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{rp_id}, null, changeQuickRedirect, true, 21369, new Class[]{String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // rp_id is stored as given, with no null or empty check here.
        ReqRedPacketDetailParam reqRedPacketDetailParam = new ReqRedPacketDetailParam();
        reqRedPacketDetailParam.rp_id = rp_id;
        // TypedResponse is raw, so the bean class passed here must match the Observable's type
        // parameter; a mismatch would still compile.
        TypedResponse typedResponse = new TypedResponse(RedPacketDetailBean.class);
        // RequestExecutor.create is called with the application context on every call, so this
        // class holds no executor between requests.
        return RequestExecutor.create(AppContext.getContext()).requestWrapped(reqRedPacketDetailParam, typedResponse, null, (byte) 0);
    }

    /**
     * 领取红包
     */
    public static Observable<TypedResponse<BaseModel>> receiveRedPacket(String rp_id) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{rp_id}, null, changeQuickRedirect, true, 21371, new Class[]{String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        ReqGetRedPacketParam reqGetRedPacketParam = new ReqGetRedPacketParam();
        reqGetRedPacketParam.rp_id = rp_id;
        // Receiving takes the same wrapped path as the detail call and differs only in the
        // parameter type and the BaseModel response class.
        TypedResponse typedResponse = new TypedResponse(BaseModel.class);
        return RequestExecutor.create(AppContext.getContext()).requestWrapped(reqGetRedPacketParam, typedResponse, null, (byte) 0);
    }

    /**
     * 发送红包
     */
    public static Observable<EntityResponseHandler<BaseModel>> sendRedPacket(int rp_type, int rp_topic, int rp_coin) {
        // The three ints are boxed and declared as Integer.class in the type array, so a patch
        // sees Integer parameters and not int.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(rp_type), new Integer(rp_topic), new Integer(rp_coin)}, null, changeQuickRedirect, true, 21367, new Class[]{Integer.class, Integer.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // rp_type, rp_topic and rp_coin are set without range checks, so a zero or negative
        // rp_coin is stored unchanged.
        ReqSendRedPacketParam reqSendRedPacketParam = new ReqSendRedPacketParam();
        reqSendRedPacketParam.rp_type = rp_type;
        reqSendRedPacketParam.rp_topic = rp_topic;
        reqSendRedPacketParam.rp_coin = rp_coin;
        EntityResponseHandler entityResponseHandler = new EntityResponseHandler(BaseModel.class);
        // Sending is the only call here that uses requestEncrypted and an EntityResponseHandler.
        // That is why its return type is Observable<EntityResponseHandler<BaseModel>> and not
        // TypedResponse.
        return RequestExecutor.create(AppContext.getContext()).requestEncrypted(reqSendRedPacketParam, entityResponseHandler, null, (byte) 0);
    }

    /**
     * 红包列表接口
     */
    public static Observable<JsonResponse<RedPacketListBean>> getRedPacketList(String from, int offset) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{from, new Integer(offset)}, null, changeQuickRedirect, true, 21365, new Class[]{String.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        ReqRedPacketListParam reqRedPacketListParam = new ReqRedPacketListParam();
        reqRedPacketListParam.from = from;
        // The page size is fixed at 20, here and in getRedPacketUserList, so callers choose only
        // the offset.
        reqRedPacketListParam.size = 20;
        reqRedPacketListParam.offset = offset;
        // This call parses through JsonResponse, which is why its Observable carries JsonResponse
        // and not TypedResponse like the other wrapped calls.
        JsonResponse typedResponse = new JsonResponse(RedPacketListBean.class);
        return RequestExecutor.create(AppContext.getContext()).requestWrapped(reqRedPacketListParam, typedResponse, null, (byte) 0);
    }

    /**
     * 红包用户列表接口
     */
    public static Observable<TypedResponse<RedPacketUserListBean>> getRedPacketUserList(String rp_id, int offset) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{rp_id, new Integer(offset)}, null, changeQuickRedirect, true, 21368, new Class[]{String.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        ReqRedPacketUserListParam reqRedPacketUserListParam = new ReqRedPacketUserListParam();
        reqRedPacketUserListParam.rp_id = rp_id;
        reqRedPacketUserListParam.offset = offset;
        // RedPacketUserListView passes the offset reported by the previous page, starting from the
        // one in the data given to setData.
        reqRedPacketUserListParam.size = 20;
        TypedResponse typedResponse = new TypedResponse(RedPacketUserListBean.class);
        return RequestExecutor.create(AppContext.getContext()).requestWrapped(reqRedPacketUserListParam, typedResponse, null, (byte) 0);
    }

    /**
     * 获取红包配置信息
     */
    public static Observable<TypedResponse<RedPacketConfigBean>> getRedPacketConfig() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 21366, new Class[0], Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // No fields are set, so the config request and the real-verify request below differ only
        // in their annotation and response bean.
        ReqRedPacketConfigParam reqRedPacketConfigParam = new ReqRedPacketConfigParam();
        TypedResponse typedResponse = new TypedResponse(RedPacketConfigBean.class);
        return RequestExecutor.create(AppContext.getContext()).requestWrapped(reqRedPacketConfigParam, typedResponse, null, (byte) 0);
    }

    /**
     * 获取实名认证结果
     */
    public static Observable<TypedResponse<RealVerifyBean>> getRealVerifyResult() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 21370, new Class[0], Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        ReqRealVerifyParam reqRealVerifyParam = new ReqRealVerifyParam();
        TypedResponse typedResponse = new TypedResponse(RealVerifyBean.class);
        return RequestExecutor.create(AppContext.getContext()).requestWrapped(reqRealVerifyParam, typedResponse, null, (byte) 0);
    }

    /**
     * The fields are package-private and the constructor private, so instances can only be built
     * inside RedPacketRequestModel.
     */
    @RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_API_PLAY_REDPACKET_SEND")
    public static class ReqSendRedPacketParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int rp_coin;
        int rp_topic;
        int rp_type;

        private ReqSendRedPacketParam() {
        }
    }

    /**
     * offset and size come from getRedPacketUserList, where size is always 20.
     */
    @RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_API_PLAY_REDPACKET_USERS_LIST")
    public static class ReqRedPacketUserListParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int offset;
        String rp_id;
        int size;

        private ReqRedPacketUserListParam() {
        }
    }

    @RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_API_PLAY_REDPACKET_RECEIVE")
    public static class ReqGetRedPacketParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String rp_id;

        private ReqGetRedPacketParam() {
        }
    }

    @RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_API_PLAY_REDPACKET_CONF_INFO")
    public static class ReqRedPacketConfigParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        private ReqRedPacketConfigParam() {
        }
    }

    @RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_API_USERS_VERIFY_RESULT")
    public static class ReqRealVerifyParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        private ReqRealVerifyParam() {
        }
    }

    @RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_API_PALY_REDPACKET_BETTER_CONTENT")
    public static class ReqRedPacketDialogParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        private ReqRedPacketDialogParam() {
        }
    }

    /**
     * from, offset and size are filled by getRedPacketList; size is always 20 there.
     */
    @RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_API_PLAY_REDPACKET_LISTS")
    public static class ReqRedPacketListParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String from;
        int offset;
        int size;

        private ReqRedPacketListParam() {
        }
    }

    @RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_API_PLAY_REDPACKET_DETAILS")
    public static class ReqRedPacketDetailParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String rp_id;

        private ReqRedPacketDetailParam() {
        }
    }
}
