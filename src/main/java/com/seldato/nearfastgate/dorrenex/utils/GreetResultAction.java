/*
 * Adapts an RxJava Action1 to GreetHelper.handleGreetResult. Each emitted item is cast to
 * JsonResponse and forwarded with the context, user entity and listeners captured at construction.
 */
package com.seldato.nearfastgate.dorrenex.utils;

import android.content.Context;

import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.network.http.response.JsonResponse;

import rx.functions.Action1;

/**
 * 请求结果回调，转交给 GreetHelper.handleGreetResult 处理
 */
public final class GreetResultAction implements Action1 {
    /**
     * These are captured at construction and passed unchanged to GreetHelper.handleGreetResult for
     * every emitted response.
     */
    public final Context context;
    public final UserInfoDetailEntity entity;
    public final GreetHelper.GreetSuccessListener successListener;
    public final GreetErrorListener errorListener;

    public GreetResultAction(Context context,
                      UserInfoDetailEntity entity,
                      GreetHelper.GreetSuccessListener successListener,
                      GreetErrorListener errorListener) {
        this.context = context;
        this.entity = entity;
        this.successListener = successListener;
        this.errorListener = errorListener;
    }

    @Override
    public final void call(Object obj) {
        // An emitted item of any other type throws ClassCastException here; a null item is passed
        // on as null.
        JsonResponse jsonResponse = (JsonResponse) obj;  // 强转为JsonResponse
        GreetHelper.handleGreetResult(context, entity, successListener, errorListener, jsonResponse);
    }
}
