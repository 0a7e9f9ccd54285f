/*
 * Builds the two chat network calls tied to the ephemeral-message URL keys, and returns each as an
 * RxJava Observable. requestAuth sends a ReqAuthParam with no fields and parses the reply into
 * PrivatePhotoAuthBean. unlockFireImage fills an UnLockFireImageParam with the item id and the
 * other user's id, then sends it through the encrypted request path. The RequestConfig annotation
 * on each nested parameter class ties it to a URL key, which ChatURLBuilder resolves with retry
 * enabled.
 */
package com.seldato.nearfastgate.chat.chatroom.model;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.chat.chatroom.bean.PrivatePhotoAuthBean;
import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import com.quavatro.ingkee.base.utils.AppContext;

import network.response.TypedResponse;

import request.RequestExecutor;

import rx.Observable;

public class FireImageModel {
    /**
     * Robust hot-patch hook; when a patch is installed, PatchProxy can answer in place of the
     * method bodies below.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public static Observable<TypedResponse<PrivatePhotoAuthBean>> requestAuth() {
        // If a patch handles this call, its Observable is returned and no request is built.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 10478, new Class[0], Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }

        ReqAuthParam reqAuthParam = new ReqAuthParam();

        TypedResponse<PrivatePhotoAuthBean> bean = new TypedResponse<>(PrivatePhotoAuthBean.class);
        // Unlike unlockFireImage, this goes through the plain request method, not
        // requestEncrypted.
        return RequestExecutor.create(AppContext.getContext()).request(reqAuthParam, bean, null, (byte) 0);
    }

    public static Observable<TypedResponse<BaseModel>> unlockFireImage(long id, int friendID) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{Long.valueOf(id), Integer.valueOf(friendID)}, null, changeQuickRedirect, true, 10477, new Class[]{Long.class, Integer.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }

        UnLockFireImageParam unLockFireImageParam = new UnLockFireImageParam();

        // The long id and int friend id are stored under the field names id and targetId.
        unLockFireImageParam.id = id;
        unLockFireImageParam.targetId = friendID;

        TypedResponse<BaseModel> bean = new TypedResponse<>(BaseModel.class);
        // The reply is parsed only into a BaseModel through the encrypted request path.
        return RequestExecutor.create(AppContext.getContext()).requestEncrypted(unLockFireImageParam, bean, null, (byte) 0);
    }

    /**
     * The constructor is private, so only code inside FireImageModel can create it, which Java
     * permits for nested classes.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey =
            "CHATRIGHT_MESSAGE_BUZ_UNLOCK_EPHEMERAL")
    public static class UnLockFireImageParam extends ParamEntity {

        public static ChangeQuickRedirect changeQuickRedirect;
        public long id;
        public int targetId;

        private UnLockFireImageParam() {}
    }

    /**
     * Carries no fields, so the URL key alone selects the endpoint. PrivatePhotoModel parses into
     * the same response type but uses a different key.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey =
            "CHATRIGHT_MESSAGE_BUZ_SEND_EPHEMERAL")
    public static class ReqAuthParam extends ParamEntity {

        public static ChangeQuickRedirect changeQuickRedirect;

        private ReqAuthParam() {}
    }
}
