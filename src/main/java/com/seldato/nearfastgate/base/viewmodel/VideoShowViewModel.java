/*
 * Requests one page of the feed video list. getFeedVideoList asks the Robust patch proxy first,
 * then sends an offset in a parameter object to the executor and returns its Observable typed to
 * GetFeedVideoListReqBean. The two LiveData fields are instance state, and the static method never
 * touches them.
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

public class VideoShowViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<GetFeedVideoListReqBean> videoListData = new CustomLiveData<>();
    public CustomLiveData<String> videoListMessage = new CustomLiveData<>();

    /**
     * offset is passed through unchanged. No bound is checked here, so a negative value or any
     * other value reaches the request as given.
     */
    public static Observable<TypedResponse<GetFeedVideoListReqBean>> getFeedVideoList(Context context, int offset) {
        // Robust hotfix hook: use the patched result when a patch is installed
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(offset)}, null, changeQuickRedirect, true, 26132, new Class[]{Context.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        ReqGetFeedFullVideoListsParam reqGetFeedFullVideoListsParam = new ReqGetFeedFullVideoListsParam(null);
        // The only request field in this parameter class.
        reqGetFeedFullVideoListsParam.offset = offset;
        TypedResponse typedResponse = new TypedResponse(GetFeedVideoListReqBean.class);
        RequestExecutor create = RequestExecutor.create(context);
        return create.requestWrapped(reqGetFeedFullVideoListsParam, typedResponse, null, (byte) 0);
    }

    /**
     * Uses the feed video show URL key with retry enabled. Its public constructor ignores the
     * error-consumer argument, so getFeedVideoList passes null.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_API_USER_FEED_VIDEO_SHOW")
    public static class ReqGetFeedFullVideoListsParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int offset;

        private ReqGetFeedFullVideoListsParam() {
        }

        public ReqGetFeedFullVideoListsParam(VideoShowErrorConsumer videoShowErrorConsumer) {
            this();
        }
    }
}
