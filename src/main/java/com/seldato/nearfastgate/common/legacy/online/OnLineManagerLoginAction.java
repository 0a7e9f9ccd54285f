/*
 * Adapts an RxJava Action1 callback: each emitted value is cast to JsonResponse and handed to the
 * held OnLineManager's login-result handler.
 */
package com.seldato.nearfastgate.common.legacy.online;

import com.quavatro.ingkee.network.http.response.JsonResponse;

import online.OnLineManager;

import rx.functions.Action1;

public final class OnLineManagerLoginAction implements Action1 {
    public final OnLineManager onLineManager;

    public OnLineManagerLoginAction(OnLineManager onLineManager) {
        this.onLineManager = onLineManager;
    }

    @Override
    public final void call(Object obj) {
        // A value that is not a JsonResponse fails the cast with ClassCastException before the
        // manager sees it.
        onLineManager.handleLoginResult((JsonResponse) obj);
    }
}
