/*
 * Builds requests for one common user-operate endpoint, all sharing ReqGetCommonOperateInfoParam,
 * in three flavours. The flavours send the type alone, the type with a stranger flag, or the type
 * for a peer with the peer's uid and gender. Each builder sets only the fields its flavour needs,
 * leaves the rest at their int default of 0, and sends the param through RequestExecutor's plain
 * wrapped call. The TypedResponse methods parse the reply into GetCommonOperateInfoReqBean, and
 * the two fetch methods send the same params but parse into a JsonResponse. commonOperateError and
 * commonOperateData are not written by any method here.
 */
package com.seldato.nearfastgate.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import request.RequestExecutor;
import network.response.TypedResponse;
import com.quavatro.ingkee.network.http.response.JsonResponse;
import rx.Observable;

public class CommonOperateViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * This one annotation ties all five request methods in this class to a single URL key under
     * ChatURLBuilder, with retries on. Changing it moves all of them at once.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_MESSAGE_BUZ_COMMON_USER_OPERATE", isRetry = true)
    public static class ReqGetCommonOperateInfoParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String type;
        int show_stranger;
        int peer_uid;     ///对方uid
        int gender;       ///对方性别

        /**
         * Private, so only the enclosing view model can create the param.
         */
        private ReqGetCommonOperateInfoParam() {}
    }

    public static Observable<TypedResponse<GetCommonOperateInfoReqBean>> requestCommonOperateInfo(Context context, String type) {
        // The method is static, so the patch hook gets null as the target and true as the static
        // flag. A patched result short-circuits the body.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, type}, null, changeQuickRedirect, true, 25700, new Class[]{Context.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        ReqGetCommonOperateInfoParam param = new ReqGetCommonOperateInfoParam();
        param.type = type;
        // Set to 0 explicitly, which is also the int default. peer_uid and gender stay 0 in this
        // request.
        param.show_stranger = 0;

        TypedResponse<GetCommonOperateInfoReqBean> typedResponse = new TypedResponse<>(GetCommonOperateInfoReqBean.class);
        Observable<TypedResponse<GetCommonOperateInfoReqBean>> observable = RequestExecutor.create(context).requestWrapped(param, typedResponse, null, (byte) 0);
        return observable;
    }

    /**
     * The same request as requestCommonOperateInfo, answered as a JsonResponse, the form the
     * charge page's exit-stay helper reads.
     */
    public static Observable<JsonResponse<GetCommonOperateInfoReqBean>> fetchCommonOperateInfoByType(Context context, String type) {
        // Unlike requestCommonOperateInfo there is no PatchProxy check here; the param is filled
        // exactly as in that method.
        ReqGetCommonOperateInfoParam param = new ReqGetCommonOperateInfoParam();
        param.type = type;
        param.show_stranger = 0;
        JsonResponse<GetCommonOperateInfoReqBean> response = new JsonResponse<>(GetCommonOperateInfoReqBean.class);
        return RequestExecutor.create(context).requestWrapped(param, response, null, (byte) 0);
    }

    /**
     * @param netType       str 类型
     * @param show_stranger 是否是陌聊
     */
    public Observable<TypedResponse<GetCommonOperateInfoReqBean>> requestCommonOperateInfoWithStranger(Context context, String netType, int show_stranger) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, netType, new Integer(show_stranger)}, this, changeQuickRedirect, false, 25699, new Class[]{Context.class, String.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        ReqGetCommonOperateInfoParam param = new ReqGetCommonOperateInfoParam();
        param.type = netType;
        // The caller's flag is sent as is, with no check that it is 0 or 1. peer_uid and gender
        // keep their default of 0.
        param.show_stranger = show_stranger;

        TypedResponse<GetCommonOperateInfoReqBean> typedResponse = new TypedResponse<>(GetCommonOperateInfoReqBean.class);
        Observable<TypedResponse<GetCommonOperateInfoReqBean>> observable = RequestExecutor.create(context).requestWrapped(param, typedResponse, null, (byte) 0);
        return observable;
    }

    ///错误信息
    public com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData<String> commonOperateError = new com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData<>();
    /**
     * Like commonOperateError, this is left for callers of the request methods to fill from a
     * reply.
     */
    public com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData<GetCommonOperateInfoReqBean> commonOperateData = new com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData<>();


    public static Observable<TypedResponse<GetCommonOperateInfoReqBean>> requestCommonOperateInfoForPeer(Context context, String netType, int peer_uid, int gender) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, netType, new Integer(peer_uid), new Integer(gender)}, null, changeQuickRedirect, true, 25701, new Class[]{Context.class, String.class, Integer.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        ReqGetCommonOperateInfoParam param = new ReqGetCommonOperateInfoParam();
        param.type = netType;
        param.peer_uid = peer_uid;
        // show_stranger is not set in this method, so it goes out as its default of 0, the same
        // value requestCommonOperateInfo sends.
        param.gender = gender;

        TypedResponse<GetCommonOperateInfoReqBean> typedResponse = new TypedResponse<>(GetCommonOperateInfoReqBean.class);
        Observable<TypedResponse<GetCommonOperateInfoReqBean>> observable = RequestExecutor.create(context).requestWrapped(param, typedResponse, null, (byte) 0);
        return observable;
    }

    /** The same peer request as requestCommonOperateInfoForPeer, answered as a JsonResponse (the profile page reads it so). */
    public static Observable<JsonResponse<GetCommonOperateInfoReqBean>> fetchPeerOperateInfo(Context context, String netType, int peer_uid, int gender) {
        ReqGetCommonOperateInfoParam param = new ReqGetCommonOperateInfoParam();
        param.type = netType;
        param.peer_uid = peer_uid;
        param.gender = gender;
        // The JsonResponse is built inline. The param carries the same fields as
        // requestCommonOperateInfoForPeer, with show_stranger left at 0.
        return RequestExecutor.create(context).requestWrapped(param, new JsonResponse<GetCommonOperateInfoReqBean>(GetCommonOperateInfoReqBean.class), null, (byte) 0);
    }

}
