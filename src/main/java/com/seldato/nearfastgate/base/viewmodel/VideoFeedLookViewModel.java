/*
 * Reports that a video feed item was viewed. sendVideoFeedLook builds the request for one feed_id
 * and returns the executor's Observable without subscribing. sendFeedLookToServer wraps it for
 * callers that have no Context, using the application Context and subscribing straight away. Both
 * methods ask the Robust patch proxy first and return early when a patch handles the call.
 */
package com.seldato.nearfastgate.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import rx.functions.Action1;
import com.quavatro.ingkee.base.utils.AppContext;
import request.RequestExecutor;
import network.response.TypedResponse;
import rx.Observable;

public class VideoFeedLookViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<sendVideoFeedLookReqBean> feedLookData = new CustomLiveData<>();
    public CustomLiveData<String> feedLookMessage = new CustomLiveData<>();

    /**
     * Returns the executor's Observable unsubscribed; sendFeedLookToServer is the caller here that
     * subscribes to it.
     */
    public static Observable<TypedResponse<sendVideoFeedLookReqBean>> sendVideoFeedLook(Context context, long feed_id) {
        // Robust hotfix hook: use the patched result when a patch is installed
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Long(feed_id)}, null, changeQuickRedirect, true, 25906, new Class[]{Context.class, Long.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        ReqsendVideoFeedLookParam reqsendVideoFeedLookParam = new ReqsendVideoFeedLookParam(null);
        reqsendVideoFeedLookParam.feed_id = feed_id;
        TypedResponse typedResponse = new TypedResponse(sendVideoFeedLookReqBean.class);
        RequestExecutor create = RequestExecutor.create(context);
        return create.requestWrapped(reqsendVideoFeedLookParam, typedResponse, null, (byte) 0);
    }

    /**
     * Can be called without a Context because it takes the application Context from AppContext. It
     * returns void, so the caller learns nothing of the outcome.
     */
    public static void sendFeedLookToServer(long feed_id) {
        // When a patch supports this call, it replaces the whole report and the request below is
        // never built.
        if (PatchProxy.proxy(new Object[]{new Long(feed_id)}, null, changeQuickRedirect, true, 25905, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        // Fire-and-forget report; result and error are ignored
        sendVideoFeedLook(AppContext.getContext(), feed_id).doOnNext(new Action1<TypedResponse<sendVideoFeedLookReqBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(TypedResponse<sendVideoFeedLookReqBean> typedResponse) {
            }
        }).doOnError(new Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable th) {
            }
        }).subscribe(new DefaultSubscriber("getsendVideoFeedLookByServer"));
    }

    /**
     * The URL key selects the feed-look endpoint, with retry enabled like the other request
     * classes in this package.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_API_FEED_NEXT_VIDEO_FEED_LOOK")
    public static class ReqsendVideoFeedLookParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Set only by sendVideoFeedLook before the parameter object is handed to the executor.
         */
        long feed_id;

        private ReqsendVideoFeedLookParam() {
        }

        public ReqsendVideoFeedLookParam(VideoFeedLookErrorConsumer videoFeedLookErrorConsumer) {
            this();
        }
    }
}
