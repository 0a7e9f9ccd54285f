/*
 * Adapts the doOnNext step of MainActivity$24 to Action1. It holds the listener and the tip type,
 * casts each emitted item to JsonResponse and passes all three to the static bridge that runs
 * handleMessageTip.
 */
package com.seldato.nearfastgate;

import com.quavatro.ingkee.network.http.response.JsonResponse;

import rx.functions.Action1;

public final class _$$Lambda$MainActivity$24$YGeASISF_plxDxBoi9t0OSN6WvY implements Action1 {
    public final MainActivity$24 f$0;
    public final String f$1;

    public _$$Lambda$MainActivity$24$YGeASISF_plxDxBoi9t0OSN6WvY(MainActivity$24 listener, String str) {
        this.f$0 = listener;
        this.f$1 = str;
    }

    @Override
    public final void call(Object obj) {
        MainActivity$24._lambda$YGeASISF_plxDxBoi9t0OSN6WvY(this.f$0, this.f$1, (JsonResponse) obj);
    }
}
