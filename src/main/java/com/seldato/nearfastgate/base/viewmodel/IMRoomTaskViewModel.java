/*
 * Builds the task-room info request for a chat with a target user. getRoomTaskInfo packs
 * target_uid and close_level into a ReqGetIMTaskRoomInfoParam and pairs it with a TypedResponse
 * typed to GetIMTaskRoomInfoReqBean. It then returns the Observable from
 * RequestExecutor.requestWrapped without subscribing. The caller decides when to subscribe and
 * where results go, because the method writes neither LiveData field.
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

public class IMRoomTaskViewModel extends ViewModel {
    /**
     * Robust patch redirect, consulted by PatchProxy at the start of getRoomTaskInfo.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public CustomLiveData<GetIMTaskRoomInfoReqBean> infoLiveData = new CustomLiveData<>();

    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();

    /**
     * The request config ties this parameter class to its URL key and to ChatURLBuilder, with
     * retry enabled.
     */
    @UrlBuilder.RequestConfig(urlKey = "CHATRIGHT_IM_MESSAGE_BOTTOM_LEFT_ICON", builder = ChatURLBuilder.class, isRetry = true)
    public static class ReqGetIMTaskRoomInfoParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int target_uid;
        public int close_level;

        /**
         * The private constructor means only the enclosing view model creates these parameter
         * objects.
         */
        private ReqGetIMTaskRoomInfoParam() {
        }
    }

    public Observable<TypedResponse<GetIMTaskRoomInfoReqBean>> getRoomTaskInfo(Context context, int target_uid , int close_level){
        // Robust hook: the arguments are boxed and passed with their types. If a loaded patch
        // supports this method, its result is returned and the body below never runs.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, Integer.valueOf(target_uid), Integer.valueOf(close_level)}, this,
                changeQuickRedirect, false, 25954, new Class[]{Context.class, Integer.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable<TypedResponse<GetIMTaskRoomInfoReqBean>>) result.result;
        }
        ReqGetIMTaskRoomInfoParam param = new ReqGetIMTaskRoomInfoParam();
        param.target_uid = target_uid;
        param.close_level = close_level;
        TypedResponse<GetIMTaskRoomInfoReqBean> response = new TypedResponse<>(GetIMTaskRoomInfoReqBean.class);
        // The Observable comes back unsubscribed, and the executor is created from the caller's
        // Context.
        return RequestExecutor.create(context).requestWrapped(param, response, null, (byte) 0);
    }
}
