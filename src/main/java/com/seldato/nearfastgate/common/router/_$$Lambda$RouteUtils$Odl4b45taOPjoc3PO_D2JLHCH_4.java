package com.seldato.nearfastgate.common.router;

import android.content.Context;

import com.quavatro.ingkee.network.http.response.JsonResponse;

import rx.functions.Action1;

/* renamed from: com.seldato.nearfastgate.common.router.-$$Lambda$RouteUtils$Odl4b45taOPjoc3PO_D2JLHCH_4  reason: invalid class name */
/* compiled from: lambda */
public final /* synthetic */ class _$$Lambda$RouteUtils$Odl4b45taOPjoc3PO_D2JLHCH_4 implements Action1 {
    /**
     * The int comes before the Context here, unlike the handleChanceVideoMeetResult class. Each item must be a
     * JsonResponse, or the cast throws.
     */
    public final /* synthetic */ int f$0;
    public final /* synthetic */ Context f$1;

    public /* synthetic */ _$$Lambda$RouteUtils$Odl4b45taOPjoc3PO_D2JLHCH_4(int i, Context context) {
        this.f$0 = i;
        this.f$1 = context;
    }

    @Override // rx.functions.Action1
    public final void call(Object obj) {
        RouteUtils.handleChanceMeetResult(this.f$0, this.f$1, (JsonResponse) obj);
    }
}
