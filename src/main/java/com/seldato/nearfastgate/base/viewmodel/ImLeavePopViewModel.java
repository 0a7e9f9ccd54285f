/*
 * Builds the pop-list request for a user and a peer. The static getLeavePopList fills a
 * ReqImLeavePopParam with uid and peer_id and returns the requestWrapped Observable, typed to
 * ImLeavePopReqBean. The view model's popLiveData and errorLiveData are not written here, so the
 * caller subscribes and decides where results go.
 */
package com.seldato.nearfastgate.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import request.RequestExecutor;
import network.response.TypedResponse;
import rx.Observable;

public class ImLeavePopViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public CustomLiveData<ImLeavePopReqBean> popLiveData = new CustomLiveData<>();
    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();


    /**
     * The request config ties this parameter class to its URL key and to ChatURLBuilder, with
     * retry enabled.
     */
    @UrlBuilder.RequestConfig(urlKey = "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_POP_LIST", builder = ChatURLBuilder.class, isRetry = true)
    public static class ReqImLeavePopParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Public fields set only from the method's arguments, without any range check.
         */
        public int uid;
        public int peer_id;

        private ReqImLeavePopParam() {
        }
    }

    /**
     * Static, so it needs no view model instance; each call creates a new parameter object and
     * response holder.
     */
    public static Observable<TypedResponse<ImLeavePopReqBean>> getLeavePopList(Context context, int uid, int peer_id) {
        // Static Robust hook: null instance, the static flag true, and the boxed arguments with
        // their types. A supported patch short-circuits the body.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, Integer.valueOf(uid), Integer.valueOf(peer_id)}, null,
                changeQuickRedirect, true, 26001, new Class[]{Context.class, Integer.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable<TypedResponse<ImLeavePopReqBean>>) result.result;
        }
        ReqImLeavePopParam param = new ReqImLeavePopParam();
        param.uid = uid;
        param.peer_id = peer_id;
        TypedResponse<ImLeavePopReqBean> response = new TypedResponse<>(ImLeavePopReqBean.class);
        // The Observable is returned unsubscribed, built from an executor created for the given
        // Context.
        return RequestExecutor.create(context).requestWrapped(param, response, null, (byte) 0);
    }
}
