/*
 * Fetches a video tip. getVideoTip asks the Robust patch proxy first, then sends an empty
 * parameter object through requestWrapped and returns the executor's Observable typed to
 * VideoTipReqBean. tipData and tipMessage are per-instance holders that the static method leaves
 * untouched.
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

public class VideoTipViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<VideoTipReqBean> tipData = new CustomLiveData<>();
    public CustomLiveData<String> tipMessage = new CustomLiveData<>();

    /**
     * Needs only a Context. The reply's text sits in VideoTipReqBean.data.tip, one level down from
     * the bean itself.
     */
    public static Observable<TypedResponse<VideoTipReqBean>> getVideoTip(Context context) {
        // Robust hotfix hook: use the patched result when a patch is installed
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 25580, new Class[]{Context.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // The VideoTipErrorHandler parameter is ignored by the constructor, so null is passed.
        ReqVideoTipParam reqVideoTipParam = new ReqVideoTipParam(null);
        TypedResponse typedResponse = new TypedResponse(VideoTipReqBean.class);
        RequestExecutor create = RequestExecutor.create(context);
        return create.requestWrapped(reqVideoTipParam, typedResponse, null, (byte) 0);
    }

    /**
     * Uses the message-center exclusive video tip URL key with retry enabled. The class has no
     * fields, so the URL key is what identifies the request.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_USER_EXCLUSIVE_VIDEO_TIP")
    public static class ReqVideoTipParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        private ReqVideoTipParam() {
        }

        public ReqVideoTipParam(VideoTipErrorHandler videoTipErrorHandler) {
            this();
        }
    }
}
