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
 * The request method is static and leaves taskData and taskMessage for the caller to post.
 */
public class VideoTaskViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<GetVideoTaskDataReqBean> taskData = new CustomLiveData<>();
    public CustomLiveData<String> taskMessage = new CustomLiveData<>();

    /**
     * Only context is needed, because the request has no fields. It uses the plain path.
     */
    public static Observable<TypedResponse<GetVideoTaskDataReqBean>> getVideoTaskData(Context context) {
        // Robust hotfix hook: use the patched result when a patch is installed
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 25991, new Class[]{Context.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        ReqGetVideoTaskDataParam reqGetVideoTaskDataParam = new ReqGetVideoTaskDataParam(null);
        TypedResponse typedResponse = new TypedResponse(GetVideoTaskDataReqBean.class);
        RequestExecutor create = RequestExecutor.create(context);
        return create.requestWrapped(reqGetVideoTaskDataParam, typedResponse, null, (byte) 0);
    }

    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_API_FINANCE_TASK_VIDEO_DURATION_INFO")
    public static class ReqGetVideoTaskDataParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        private ReqGetVideoTaskDataParam() {
        }

        /**
         * This takes a VideoTaskErrorHandler instead of the consumer types used elsewhere. It is
         * still ignored, so callers pass null.
         */
        public ReqGetVideoTaskDataParam(VideoTaskViewModel$1 videoTaskErrorHandler) {
            this();
        }
    }
}
