/*
 * Action1 callback bound to one ChanceVideoMeetActivity: each value it receives is cast to
 * JsonResponse and handed, with that activity, to the static _lambda$YSNhxHGu3x2DZdwdtzGKWYNql4s
 * handler.
 */
package com.seldato.nearfastgate.discover;

import com.quavatro.ingkee.network.http.response.JsonResponse;

import rx.functions.Action1;

public final class _$$Lambda$ChanceVideoMeetActivity$YSNhxHGu3x2DZdwdtzGKWYNql4s implements Action1 {
    public final ChanceVideoMeetActivity f$0;

    public _$$Lambda$ChanceVideoMeetActivity$YSNhxHGu3x2DZdwdtzGKWYNql4s(ChanceVideoMeetActivity chanceVideoMeetActivity) {
        this.f$0 = chanceVideoMeetActivity;
    }

    @Override
    public final void call(Object obj) {
        // A value that is not a JsonResponse throws ClassCastException here, before the handler
        // runs.
        ChanceVideoMeetActivity._lambda$YSNhxHGu3x2DZdwdtzGKWYNql4s(this.f$0, (JsonResponse) obj);
    }
}
