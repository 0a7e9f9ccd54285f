/*
 * Builds the private-photo chat requests as RxJava Observables. requestAuth and requestTips send
 * parameter objects with no fields and parse the replies into PrivatePhotoAuthBean and
 * PrivatePhotoTipBean. unlockPhoto sends the target id, the photo id and a coin cost. The first
 * two go through RequestExecutor.request with a TypedResponse. unlockPhoto uses requestEntity with
 * an EntityResponseHandler, so its Observable yields that handler type. Each call creates an
 * executor from the application context, and each parameter class reaches its endpoint only
 * through the URL key in its RequestConfig annotation.
 */
package com.seldato.nearfastgate.chat.chatroom.model;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.chat.chatroom.bean.PrivatePhotoAuthBean;
import com.seldato.nearfastgate.chat.chatroom.bean.PrivatePhotoTipBean;
import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.common.network.EntityResponseHandler;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import com.quavatro.ingkee.base.utils.AppContext;

import network.response.TypedResponse;

import request.RequestExecutor;

import rx.Observable;

public class PrivatePhotoModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static Observable<TypedResponse<PrivatePhotoAuthBean>> requestAuth() {
        // A patch result, if present, replaces the whole request.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 10470, new Class[0], Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }

        // Same body as FireImageModel.requestAuth. This ReqAuthParam carries a different URL key,
        // so the two calls reach different endpoints while sharing the response type.
        ReqAuthParam reqAuthParam = new ReqAuthParam();

        TypedResponse<PrivatePhotoAuthBean> bean = new TypedResponse<>(PrivatePhotoAuthBean.class);
        return RequestExecutor.create(AppContext.getContext()).request(reqAuthParam, bean, null, (byte) 0);
    }

    public static Observable<TypedResponse<PrivatePhotoTipBean>> requestTips() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 10471, new Class[0], Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }

        // Takes no parameters, so the tip content depends wholly on the endpoint named by the URL
        // key.
        ReqTipParam reqTipParam = new ReqTipParam();

        TypedResponse<PrivatePhotoTipBean> bean = new TypedResponse<>(PrivatePhotoTipBean.class);
        return RequestExecutor.create(AppContext.getContext()).request(reqTipParam, bean, null, (byte) 0);
    }

    /**
     * The argument order is friendID, id, cost, while FireImageModel.unlockFireImage takes id
     * first. The int and long types catch only some mix-ups, because an int also fits the long id
     * slot.
     */
    public static Observable<EntityResponseHandler<BaseModel>> unlockPhoto(int friendID, long id, int cost) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{Integer.valueOf(friendID), Long.valueOf(id), Integer.valueOf(cost)}, null, changeQuickRedirect, true, 10472, new Class[]{Integer.class, Long.class, Integer.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }

        ReqUnlockParam reqUnlockParam = new ReqUnlockParam();

        // friendID becomes targetId and cost becomes coin; id keeps its name.
        reqUnlockParam.targetId = friendID;
        reqUnlockParam.id = id;
        reqUnlockParam.coin = cost;
        EntityResponseHandler<BaseModel> resultModelEntityResponseHandler = new EntityResponseHandler<>(BaseModel.class);
        // Uses requestEntity with an EntityResponseHandler instead of request with a
        // TypedResponse, so subscribers receive the handler type.
        return RequestExecutor.create(AppContext.getContext()).requestEntity(reqUnlockParam,
                resultModelEntityResponseHandler, null, (byte) 0);
    }

    /**
     * Instances can only be created inside PrivatePhotoModel, through the private constructor.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey =
            "CHATRIGHT_MESSAGE_BUZ_UNLOCK_PRIVATE_PHOTO")
    public static class ReqUnlockParam extends ParamEntity {

        public static ChangeQuickRedirect changeQuickRedirect;
        public int targetId;
        public int coin;
        public long id;

        private ReqUnlockParam() {}
    }


    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey =
            "CHATRIGHT_MESSAGE_BUZ_SEND_PRIVATE_PHOTO_TIP")
    public static class ReqTipParam extends ParamEntity {

        public static ChangeQuickRedirect changeQuickRedirect;

        private ReqTipParam() {}
    }

    /**
     * Same shape as FireImageModel's ReqAuthParam, but it points at the private-photo send key.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey =
            "CHATRIGHT_MESSAGE_BUZ_SEND_PRIVATE_PHOTO")
    public static class ReqAuthParam extends ParamEntity {

        public static ChangeQuickRedirect changeQuickRedirect;

        private ReqAuthParam() {}
    }
}
