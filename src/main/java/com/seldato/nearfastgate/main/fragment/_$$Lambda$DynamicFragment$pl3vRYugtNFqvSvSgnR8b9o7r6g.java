/*
 * Rx Action1 that forwards each emitted value, cast to JsonResponse, to the captured
 * DynamicFragment's showClockPop.
 */
package com.seldato.nearfastgate.main.fragment;


import rx.functions.Action1;
import com.quavatro.ingkee.network.http.response.JsonResponse;

public final class _$$Lambda$DynamicFragment$pl3vRYugtNFqvSvSgnR8b9o7r6g implements Action1 {
    public final DynamicFragment f$0;
    public final androidx.fragment.app.FragmentActivity f$1;

    public _$$Lambda$DynamicFragment$pl3vRYugtNFqvSvSgnR8b9o7r6g(com.seldato.nearfastgate.main.fragment.DynamicFragment dynamicFragment, androidx.fragment.app.FragmentActivity fragmentActivity) {
        this.f$0 = dynamicFragment;
        this.f$1 = fragmentActivity;
    }

    @Override
    public final void call(Object obj) {
        // The activity passed along is the one captured at construction, not one looked up when
        // the value arrives; a non-JsonResponse value throws ClassCastException first.
        this.f$0.showClockPop(this.f$1, (com.quavatro.ingkee.network.http.response.JsonResponse) obj);
    }
}
