/*
 * Sends the home-card more-recommend request with no input from the caller. The context comes from
 * AppContext, and the parameter object has no fields. getHomeCardMoreRecommend builds the
 * unsubscribed Observable, and fetchHomeCardMoreRecommend subscribes to it with empty handlers.
 * Both methods are static, and their PatchProxy checks pass empty argument and type arrays to
 * match the zero-parameter signatures.
 */
package com.seldato.nearfastgate.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import com.quavatro.ingkee.base.utils.AppContext;
import request.RequestExecutor;
import network.response.TypedResponse;

public class HomeCardMoreRecommendViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_API_HOME_USER_MORE_RECOMMEND")
    public static class ReqHomeCardMoreRecommendParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        private ReqHomeCardMoreRecommendParam() {}
    }

    /**
     * Takes no Context, so it can be called without one. AppContext.getContext supplies the
     * context when the method is called.
     */
    public static rx.Observable<TypedResponse<HomeCardMoreRecommendReqBean>> getHomeCardMoreRecommend() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 25478, new Class[0], rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable) result.result;
        }
        final Context context = AppContext.getContext();
        ReqHomeCardMoreRecommendParam param = new ReqHomeCardMoreRecommendParam();

        TypedResponse<HomeCardMoreRecommendReqBean> typedResponse = new TypedResponse<>(HomeCardMoreRecommendReqBean.class);
        return RequestExecutor.create(context).requestWrapped(param, typedResponse, null, (byte) 0);
    }

    /**
     * Starts the request immediately. Nothing here tracks a request already in flight, so two
     * calls send two requests.
     */
    public static void fetchHomeCardMoreRecommend() {
        if (PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 25477, new Class[0], Void.class).isSupported) {
            return;
        }
        // The handlers are empty, so neither a reply nor an error changes any state in this class.
        getHomeCardMoreRecommend().doOnNext(new rx.functions.Action1<TypedResponse<HomeCardMoreRecommendReqBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(TypedResponse<HomeCardMoreRecommendReqBean> response) {
            }
        }).doOnError(new rx.functions.Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable e) {
            }
        }).subscribe(new DefaultSubscriber<>("getHomeCardMoreRecommendByServer"));
    }
}
