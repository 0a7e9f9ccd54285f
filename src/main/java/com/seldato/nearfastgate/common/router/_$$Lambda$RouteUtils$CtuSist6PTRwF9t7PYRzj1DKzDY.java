package com.seldato.nearfastgate.common.router;

import android.content.Context;

import com.quavatro.ingkee.network.http.response.JsonResponse;

import rx.functions.Action1;

/* renamed from: com.seldato.nearfastgate.common.router.-$$Lambda$RouteUtils$CtuSist6PTRwF9t7PYRzj1DKzDY  reason: invalid class name */
/* compiled from: lambda */
public final /* synthetic */ class _$$Lambda$RouteUtils$CtuSist6PTRwF9t7PYRzj1DKzDY implements Action1 {
    /**
     * Calls RouteUtils.onDownloadApkResponse with the held context and string. Each item passed to call
     * must be a JsonResponse, or the cast throws.
     */
    public final /* synthetic */ Context f$0;
    public final /* synthetic */ String f$1;

    public /* synthetic */ _$$Lambda$RouteUtils$CtuSist6PTRwF9t7PYRzj1DKzDY(Context context, String str) {
        this.f$0 = context;
        this.f$1 = str;
    }

    @Override // rx.functions.Action1
    public final void call(Object obj) {
        RouteUtils.onDownloadApkResponse(this.f$0, this.f$1, (JsonResponse) obj);
    }
}
