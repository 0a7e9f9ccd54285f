/*
 * Builds the task index request. The static getContactTaskIndex fills a
 * ReqGetImContactTaskIndexParam with uid and from_uid and returns the Observable from
 * requestWrapped, typed to GetImContactTaskIndexReqBean. Nothing here subscribes or writes
 * indexLiveData or errorLiveData, so callers subscribe and route results themselves.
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

/**
 * Describe:获取女神探聊任务首页详情数据
 */
public class ImContactTaskIndexViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public CustomLiveData<GetImContactTaskIndexReqBean> indexLiveData = new CustomLiveData<>();

    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();
    
    /**
     * The request config ties this parameter class to its URL key and to ChatURLBuilder, with
     * retry enabled.
     */
    @UrlBuilder.RequestConfig(urlKey = "CHATRIGHT_API_FINANCE_PLAY_FEMALE_IM_TASK_INDEX", builder = ChatURLBuilder.class, isRetry = true)
    public static class ReqGetImContactTaskIndexParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Copied straight from the method's arguments; 0 or negative ids are passed through
         * without a check.
         */
        int uid;
        int from_uid;

        private ReqGetImContactTaskIndexParam() {
        }
    }

    /**
     * Static, so callers need no view model instance. Apart from the patch hook, the Context is
     * used only to create the executor.
     */
    public static Observable<TypedResponse<GetImContactTaskIndexReqBean>> getContactTaskIndex(Context context, int uid, int from_uid) {
        // Static form of the Robust hook: null stands in for the instance and true marks the
        // method as static. A supported patch's result replaces the body.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, Integer.valueOf(uid), Integer.valueOf(from_uid)}, null,
                changeQuickRedirect, true, 26251, new Class[]{Context.class, Integer.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable<TypedResponse<GetImContactTaskIndexReqBean>>) result.result;
        }
        ReqGetImContactTaskIndexParam param = new ReqGetImContactTaskIndexParam();
        param.uid = uid;
        param.from_uid = from_uid;
        TypedResponse<GetImContactTaskIndexReqBean> response = new TypedResponse<>(GetImContactTaskIndexReqBean.class);
        // The Observable is returned unsubscribed; the null and byte 0 arguments are passed as
        // they are.
        return RequestExecutor.create(context).requestWrapped(param, response, null, (byte) 0);
    }
}
