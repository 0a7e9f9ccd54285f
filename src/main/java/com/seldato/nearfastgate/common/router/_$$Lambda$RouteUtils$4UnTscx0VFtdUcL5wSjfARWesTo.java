package com.seldato.nearfastgate.common.router;

import android.content.Context;

import com.quavatro.ingkee.network.http.response.JsonResponse;

import rx.functions.Action1;

/* renamed from: com.seldato.nearfastgate.common.router.-$$Lambda$RouteUtils$4UnTscx0VFtdUcL5wSjfARWesTo  reason: invalid class name */
/* compiled from: lambda */
public final /* synthetic */ class _$$Lambda$RouteUtils$4UnTscx0VFtdUcL5wSjfARWesTo implements Action1 {
    /**
     * Calls RouteUtils.handleChanceVideoMeetResult with the held context and int. Each item passed to call
     * must be a JsonResponse, or the cast throws.
     */
    public final /* synthetic */ Context f$0;
    public final /* synthetic */ int f$1;

    public /* synthetic */ _$$Lambda$RouteUtils$4UnTscx0VFtdUcL5wSjfARWesTo(Context context, int i) {
        this.f$0 = context;
        this.f$1 = i;
    }

    @Override // rx.functions.Action1
    public final void call(Object obj) {
        RouteUtils.handleChanceVideoMeetResult(this.f$0, this.f$1, (JsonResponse) obj);
    }
}
