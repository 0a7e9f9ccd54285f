/*
 * Casts each item it receives to ChatJsonResponser and forwards it to
 * RouteUtils.handleGuardResult; an item of any other type throws ClassCastException.
 */
package com.seldato.nearfastgate.common.router;

import com.seldato.nearfastgate.common.network.ChatJsonResponser;

import rx.functions.Action1;

/* renamed from: com.seldato.nearfastgate.common.router.-$$Lambda$RouteUtils$anhE3L2AU_VLXTlUZa_uPnPBvlw  reason: invalid class name */
/* compiled from: lambda */
public final /* synthetic */ class _$$Lambda$RouteUtils$anhE3L2AU_VLXTlUZa_uPnPBvlw implements Action1 {
    /**
     * One shared instance is enough because the class captures no state.
     */
    public static final /* synthetic */ _$$Lambda$RouteUtils$anhE3L2AU_VLXTlUZa_uPnPBvlw INSTANCE = new _$$Lambda$RouteUtils$anhE3L2AU_VLXTlUZa_uPnPBvlw();

    private /* synthetic */ _$$Lambda$RouteUtils$anhE3L2AU_VLXTlUZa_uPnPBvlw() {
    }

    @Override // rx.functions.Action1
    public final void call(Object obj) {
        RouteUtils.handleGuardResult((ChatJsonResponser) obj);
    }
}
