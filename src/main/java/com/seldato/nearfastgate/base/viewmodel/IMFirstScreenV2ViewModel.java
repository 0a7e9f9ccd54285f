/*
 * Requests first-screen data for a conversation and returns the call as an Observable of a typed
 * response bound to GetIMFirstScreenV2ReqBean. loadFirstScreenV2 is static. It copies peer_id, uid
 * and need_prop into a ReqGetIMFirstScreenV2Param and sends it through requestWrappedEncrypted on
 * an executor built from AppContext, so it needs no Context or instance. The two CustomLiveData
 * fields are per-instance holders callers can observe.
 */
package com.seldato.nearfastgate.base.viewmodel;

import androidx.lifecycle.ViewModel;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.quavatro.ingkee.base.utils.AppContext;
import request.RequestExecutor;
import network.response.TypedResponse;
import rx.Observable;

public class IMFirstScreenV2ViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<GetIMFirstScreenV2ReqBean> firstScreenV2LiveData = new CustomLiveData<>();
    public CustomLiveData<String> messageLiveData = new CustomLiveData<>();

    /**
     * 获取首屏信息
     */
    public static Observable<TypedResponse<GetIMFirstScreenV2ReqBean>> loadFirstScreenV2(int peer_id, int uid, boolean need_prop) {
        // The arguments are boxed explicitly to match the Integer, Integer and Boolean Class[]
        // entries. null stands in for the instance, because the method is static.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(peer_id), new Integer(uid), new Boolean(need_prop)}, null, changeQuickRedirect, true, 25810, new Class[]{Integer.class, Integer.class, Boolean.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        ReqGetIMFirstScreenV2Param param = new ReqGetIMFirstScreenV2Param();
        param.peer_id = peer_id;
        param.uid = uid;
        param.need_prop = need_prop;
        TypedResponse<GetIMFirstScreenV2ReqBean> type = new TypedResponse<>(GetIMFirstScreenV2ReqBean.class);
        // The Observable comes back unsubscribed, and both result handling and publishing to
        // firstScreenV2LiveData are left to the caller.
        return RequestExecutor.create(AppContext.getContext()).requestWrappedEncrypted(param, type, null, (byte) 0);
    }

    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class,
            isRetry = true, urlKey = "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_FIRST_SCREEN_V2")
    public static class ReqGetIMFirstScreenV2Param extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int peer_id;
        int uid;
        /**
         * need_prop is a primitive boolean, so an unset value would default to false, but
         * loadFirstScreenV2 always assigns it.
         */
        boolean need_prop;

        private ReqGetIMFirstScreenV2Param() {}
    }

}
