/*
 * Two static request builders for a single feed video: getSingleFeedVideo fetches it and
 * praiseFeedVideo sends a praise. Each returns an Observable that the caller must subscribe to.
 * Neither writes the four LiveData fields, which pair a result holder and an error holder for each
 * call. The fetch goes through requestWrapped, while the praise goes through
 * requestWrappedEncrypted.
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

import network.response.TypedResponse;
import request.RequestExecutor;
import rx.Observable;

public class FeedFullVideoViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public CustomLiveData<GetSingleFeedFullVideoReqBean> singleVideoResult = new CustomLiveData<>();
    public CustomLiveData<String> singleVideoError = new CustomLiveData<>();
    public CustomLiveData<PraiseFeedFullVideoReqBean> praiseResult = new CustomLiveData<>();
    public CustomLiveData<String> praiseError = new CustomLiveData<>();

    public static Observable<TypedResponse<GetSingleFeedFullVideoReqBean>> getSingleFeedVideo(Context context,
                                                                                       long video_id, int uid, int target_id) {
        // When a registered patch supports this method, its Observable is returned and nothing
        // below runs.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, new Long(video_id), new Integer(uid), new Integer(target_id)}, null, changeQuickRedirect, true, 26040, new Class[]{Context.class, Long.class, Integer.class, Integer.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        ReqGetSingleFeedFullVideoParam requestModel = new ReqGetSingleFeedFullVideoParam();
        // video_id and target_id are copied unchecked, so zero or negative ids are sent as they
        // are.
        requestModel.video_id = video_id;
        requestModel.target_id = target_id;
        TypedResponse<GetSingleFeedFullVideoReqBean> dynamicRequest = new TypedResponse<>(GetSingleFeedFullVideoReqBean.class);
        // The reply is parsed into GetSingleFeedFullVideoReqBean through the wrapped request,
        // using the caller's Context.
        return RequestExecutor.create(context).requestWrapped(requestModel, dynamicRequest, null, (byte) 0);
    }

    public static Observable<TypedResponse<PraiseFeedFullVideoReqBean>> praiseFeedVideo(Context context,
                                                                                 long video_id, int uid, int target_id) {
        // A supporting patch replaces this method as well.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, new Long(video_id), new Integer(uid), new Integer(target_id)}, null, changeQuickRedirect, true, 26042, new Class[]{Context.class, Long.class, Integer.class, Integer.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        ReqPraiseFeedFullVideoParam requestModel = new ReqPraiseFeedFullVideoParam();
        requestModel.video_id = video_id;
        requestModel.uid = uid;
        requestModel.target_id = target_id;
        TypedResponse<PraiseFeedFullVideoReqBean> dynamicRequest = new TypedResponse<>(PraiseFeedFullVideoReqBean.class);
        // The praise uses the encrypted request path, and the reply is parsed into
        // PraiseFeedFullVideoReqBean.
        return RequestExecutor.create(context).requestWrappedEncrypted(requestModel, dynamicRequest, null, (byte) 0);
    }

    /**
     * Parameters for the video-info endpoint. The private constructor leaves getSingleFeedVideo as
     * the only place in this class that creates and fills them.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_API_USER_RINGBACK_VIDEO_INFO_V2")
    public static class ReqGetSingleFeedFullVideoParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        long video_id;
        int target_id;

        private ReqGetSingleFeedFullVideoParam() {
        }
    }

    /**
     * Parameters for the praise endpoint, filled only by praiseFeedVideo. The annotation supplies
     * its URL key, the chat URL builder and the retry flag.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_API_USER_RINGBACK_VIDEO_PRPRAISE_V2")
    public static class ReqPraiseFeedFullVideoParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        long video_id;
        int uid;
        int target_id;

        private ReqPraiseFeedFullVideoParam() {
        }
    }
}
