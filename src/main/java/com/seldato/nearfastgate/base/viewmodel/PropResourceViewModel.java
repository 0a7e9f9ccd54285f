/*
 * Fetches a resource payload and hands its portrait list to a callback. fetchPropResource is a
 * static builder that returns the RxJava Observable for a ReqGetPropResourceParam parsed as
 * GetPropResourceReqBean. loadPropResource subscribes to it with the Context from AppContext, logs
 * the raw body, and calls PortraitCallback only on a fully parsed response. No instance state is
 * involved: every member is static or nested.
 */
package com.seldato.nearfastgate.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.quavatro.ingkee.logger.IKLog;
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
import app.log2.TrackLogger;

import java.util.List;

/**
 * 获取头像等资源
 */
public class PropResourceViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static rx.Observable<TypedResponse<GetPropResourceReqBean>> fetchPropResource(Context activity) {
        // Static method, so PatchProxy gets null as the target and true as the static flag.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{activity}, (Object)null, changeQuickRedirect, true, 25642, new Class[]{Context.class}, rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable) result.result;
        } else {
            ReqGetPropResourceParam param = new ReqGetPropResourceParam();
            TypedResponse typedResponse = new TypedResponse(GetPropResourceReqBean.class);
            return RequestExecutor.create(activity).requestWrapped(param, typedResponse, null, (byte) 0);
        }
    }

    public static void loadPropResource(final PropResourceViewModel.PortraitCallback callback) {
        if (!PatchProxy.proxy(new Object[]{callback}, (Object)null, changeQuickRedirect, true, 25641, new Class[]{PropResourceViewModel.PortraitCallback.class}, Void.class).isSupported) {
            // subscribe attaches a DefaultSubscriber tagged getGetPropResourceByServer; the
            // doOnNext and doOnError steps ahead of it do all the handling.
            fetchPropResource(AppContext.getContext()).doOnNext(new Action1<TypedResponse<GetPropResourceReqBean>>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void call(TypedResponse<GetPropResourceReqBean> response) {
                    if (!PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 25637, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                        try {
                            // The raw body is logged before any checks, so unparsed responses are
                            // also recorded.
                            IKLog.i("PropResourceViewModel", "getRawResult=: " + response.getRawBody(), new Object[0]);
                            // Every link must be present: an unparsed response, a missing wrapper,
                            // missing inner data or a null callback skips the callback silently.
                            // The portrait list itself is passed on even if null.
                            if (response.parsed && response.getData() != null && response.getData().data != null && callback != null) {
                                callback.onPortraitsLoaded(response.getData().data.portrait);
                            }

                        } catch (Exception exception) {
                            // Exceptions thrown here, including those from the callback, are
                            // caught and reported to TrackLogger, so they never reach doOnError.
                            TrackLogger.logCaughtException("PropResourceViewModel", exception);
                        }
                    }
                }
            }).doOnError(new Action1<Throwable>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void call(Throwable throwable) {
                    if (!PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 25862, new Class[]{Throwable.class}, Void.class).isSupported) {
                        // The error is only logged; the callback is not called on failure, so
                        // callers get no signal.
                        if (throwable != null) {
                            IKLog.i("PropResourceViewModel", "throwable=:" + throwable.getMessage(), new Object[0]);
                        }

                    }
                }
            }).subscribe(new DefaultSubscriber("getGetPropResourceByServer"));
        }
    }

    /**
     * Receives the portrait list from loadPropResource; it is not called when the response is
     * incomplete.
     */
    public interface PortraitCallback {
        void onPortraitsLoaded(List<String> portraits);
    }
    @UrlBuilder.RequestConfig(
            urlKey = "CHATRIGHT_API_USER_PROFILE_BUZ_PROP_RESOURCE",
            builder = ChatURLBuilder.class,
            isRetry = true
    )
    public static class ReqGetPropResourceParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        private ReqGetPropResourceParam() {
        }
    }
}
