/*
 * Sends a log record, made of an id and a URL, to the server and only logs the outcome. uploadLog
 * builds the request through createUploadRequest, which fills a ReqLogUploadParam whose
 * RequestConfig names ChatURLBuilder as its builder. It then chains logUploadResult on each
 * response and an error logger on failures, and subscribes with a DefaultSubscriber. Nothing is
 * returned to the caller, so success or failure shows only in the IKLog output.
 */
package com.seldato.nearfastgate.common.legacy.log.viewmodel;

import android.content.Context;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;
import network.response.TypedResponse;
import request.RequestExecutor;
import rx.Observable;

public class DLLogUploadModel {

    public static ChangeQuickRedirect changeQuickRedirect;

    public void uploadLog(final Context context, String log_id, String log_url) {
        // When PatchProxy reports the call as supported, a patch has already handled it and the
        // method returns at once; each method below starts with the same guard.
        if (PatchProxy.proxy(new Object[]{context, log_id, log_url}, this, changeQuickRedirect, false, 15792, new Class[]{Context.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // The catch only sees exceptions thrown while building or subscribing the chain; errors
        // emitted by the stream go to doOnError instead.
        try {
            createUploadRequest(context, log_id, log_url).doOnNext(typedResponse -> logUploadResult(typedResponse)).doOnError(new Action1<Throwable>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void call(Throwable th) {
                    if (PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 15795, new Class[]{Throwable.class}, Void.class).isSupported) {
                        return;
                    }
                    // A Throwable with no message logs as ERROR:null, because string concatenation
                    // turns a null message into the text null.
                    IKLog.e("LogManager_DLLogUploadModel", "ERROR:" + th.getMessage(), new Object[0]);
                }
            }).subscribe(new DefaultSubscriber<>("postLogUploadServer"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final Observable<TypedResponse<BaseModel>> createUploadRequest(final Context context, String log_id, String log_url) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, log_id, log_url}, this, changeQuickRedirect, false, 15793, new Class[]{Context.class, String.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        ReqLogUploadParam reqLogUploadParam = new ReqLogUploadParam();
        reqLogUploadParam.log_id = log_id;
        reqLogUploadParam.log_url = log_url;
        // logUploadResult later reads only this response's parsed flag and code.
        TypedResponse typedResponse = new TypedResponse(BaseModel.class);
        return RequestExecutor.create(context).requestWrappedEncrypted(reqLogUploadParam, typedResponse, null, (byte) 0);
    }

    public static void logUploadResult(TypedResponse typedResponse) {
        if (PatchProxy.proxy(new Object[]{typedResponse}, null, changeQuickRedirect, true, 15794, new Class[]{TypedResponse.class}, Void.class).isSupported) {
            return;
        }
        // A parsed response logs success; otherwise the code is appended, e.g. a response with
        // code 3 logs failed:3.
        if (typedResponse.parsed) {
            IKLog.i("LogManager_DLLogUploadModel", "success", new Object[0]);
        } else {
            IKLog.i("LogManager_DLLogUploadModel", "failed:" + typedResponse.getCode(), new Object[0]);
        }
    }

    /**
     * Names ChatURLBuilder as the builder and gives a URL key rather than a URL; isRetry is set
     * for this request.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_API_USER_LOG_UPLOAD")
    public static class ReqLogUploadParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        String log_id;
        String log_url;

        /**
         * A private constructor still lets the enclosing model create it, and createUploadRequest
         * sets log_id and log_url directly afterwards.
         */
        private ReqLogUploadParam() {
        }
    }
}
