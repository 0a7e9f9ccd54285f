package com.quavatro.ingkee.mechanism.http;

import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.param.IParamEntity;

import network.response.BaseResponse2;
import request.RequestCallback;
import request.RequestExecutor;
import rx.Observable;

/**
 * Static front of RequestExecutor on the application context for the chat and call APIs: get,
 * fetch and request send a GET, post and send a POST, for any response class (TypedResponse,
 * JsonResponse, EntityResponseHandler).
 */
public class HttpRequester {

    public static <T extends BaseResponse2> Observable<T> get(IParamEntity params, T response, RequestCallback<T> callBack, byte policy) {
        return RequestExecutor.create(AppContext.getContext()).requestUnencrypted(params, response, callBack, policy);
    }

    public static <T extends BaseResponse2> Observable<T> fetch(IParamEntity params, T response, RequestCallback<T> callBack, byte policy) {
        return get(params, response, callBack, policy);
    }

    public static <T extends BaseResponse2> Observable<T> request(IParamEntity params, T response, RequestCallback<T> callBack, byte policy) {
        return get(params, response, callBack, policy);
    }

    public static <T extends BaseResponse2> Observable<T> post(IParamEntity params, T response, RequestCallback<T> callBack, byte policy) {
        return RequestExecutor.create(AppContext.getContext()).requestEncrypted(params, response, callBack, policy);
    }

    public static <T extends BaseResponse2> Observable<T> send(IParamEntity params, T response, RequestCallback<T> callBack, byte policy) {
        return post(params, response, callBack, policy);
    }
}
