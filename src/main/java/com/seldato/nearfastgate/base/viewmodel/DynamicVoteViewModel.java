/*
 * Sends a vote on a feed item and reports the outcome through a caller-supplied callback rather
 * than the LiveData fields. getDynamicVote builds the request via requestDynamicVote, subscribes,
 * and routes each reply. A successful reply with data goes to onResult, and every other outcome
 * goes through reportError to dispatchError. All methods are static and use the application
 * context, so no ViewModel instance is needed.
 */
package com.seldato.nearfastgate.base.viewmodel;

import androidx.lifecycle.ViewModel;

import com.seldato.nearfastgate.ChatLiveApplication;
import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.model.ErrorCallback;
import app.model.ResultCallback;
import rx.functions.Action1;
import network.response.TypedResponse;
import request.RequestExecutor;
import rx.Observable;

public class DynamicVoteViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public CustomLiveData<DynamicVoteReqBean> voteResult = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    public static void dispatchError(ErrorCallback<DynamicVoteReqBean.DataBean> callback, int code, String message) {
        // A registered patch may replace this method; if it reports support, the original body is
        // skipped, and the same gate opens every method below.
        if (PatchProxy.proxy(new Object[]{callback, new Integer(code), message}, null, changeQuickRedirect, true, 25740, new Class[]{ErrorCallback.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // A null callback is allowed; errors are then dropped without notice.
        if (callback != null) {
            callback.onError(code, message);
        }
    }

    public static Observable<TypedResponse<DynamicVoteReqBean>> requestDynamicVote(long feedId, int option) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Long(feedId), new Integer(option)}, null, changeQuickRedirect, true, 25741, new Class[]{Long.class, Integer.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        ReqDynamicVoteParam requestModel = new ReqDynamicVoteParam();
        requestModel.feed_id = feedId;
        requestModel.option = option;
        TypedResponse<DynamicVoteReqBean> dynamicRequest = new TypedResponse<>(DynamicVoteReqBean.class);
        // Uses the encrypted request path with the application context, so callers need not pass a
        // Context; the reply is parsed into DynamicVoteReqBean.
        return RequestExecutor.create(ChatLiveApplication.getApplication()).requestWrappedEncrypted(requestModel, dynamicRequest, null, (byte) 0);
    }

    public static void reportError(ErrorCallback<DynamicVoteReqBean.DataBean> callback, int code, String message) {
        dispatchError(callback, code, message);
    }

    public static void getDynamicVote(long feedId, int option, final ErrorCallback<DynamicVoteReqBean.DataBean> callback) {
        if (PatchProxy.proxy(new Object[]{new Long(feedId), new Integer(option), callback}, null, changeQuickRedirect, true, 25739, new Class[]{Long.class, Integer.class, ErrorCallback.class}, Void.class).isSupported) {
            return;
        }
        // Nothing is sent until subscribe at the end. doOnNext handles server replies and
        // doOnError handles thrown failures, after which the error still reaches
        // DefaultSubscriber.
        requestDynamicVote(feedId, option).doOnNext(new Action1<TypedResponse<DynamicVoteReqBean>>() {
            @Override
            public void call(TypedResponse<DynamicVoteReqBean> response) {
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 25806, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                    return;
                }
                if (response.success) {
                    // A successful reply without a body or data section is reported as code -3
                    // with an empty message; for example, success=true with data=null gives
                    // onError(-3, "").
                    if (response.getData() == null || response.getData().data == null) {
                        reportError(callback, -3, "");
                        return;
                    }
                    // The ErrorCallback is used here as a ResultCallback, so one object receives
                    // both the result and the errors.
                    ResultCallback<DynamicVoteReqBean.DataBean> resultCallback = callback;
                    if (resultCallback != null) {
                        resultCallback.onResult(response.getData().data);
                        return;
                    }
                    return;
                }
                // On a server-side failure, the server's code and errorMsg are passed through
                // unchanged.
                reportError(callback, response.getCode(), response.errorMsg);
            }
        }).doOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 25614, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // Exceptions are reported as code -2 with the exception message, which Throwable
                // allows to be null.
                reportError(callback, -2, throwable.getMessage());
            }
        }).subscribe(new DefaultSubscriber("getDynamicVoteByServer"));
    }

    /**
     * Parameters for the vote endpoint. option and feed_id are set by requestDynamicVote, and the
     * private constructor keeps creation inside this file.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_API_FEED_VOTE_ADD")
    public static class ReqDynamicVoteParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int option;
        long feed_id;

        private ReqDynamicVoteParam() {
        }
    }

}
