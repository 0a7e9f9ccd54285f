/*
 * Rx Action1 that casts each emitted value to JsonResponse and hands it to the captured
 * DiscoverFragment's renderDiscoverData.
 */
package com.seldato.nearfastgate.main.fragment;


import rx.functions.Action1;
import com.quavatro.ingkee.network.http.response.JsonResponse;

public final class _$$Lambda$DiscoverFragment$PTVIX2CGYNnG9nsEMESHgNbK1MY implements Action1 {
    public final DiscoverFragment f$0;

    public _$$Lambda$DiscoverFragment$PTVIX2CGYNnG9nsEMESHgNbK1MY(DiscoverFragment discoverFragment) {
        this.f$0 = discoverFragment;
    }

    public static void dispatch(DiscoverFragment discoverFragment, JsonResponse response) {
        discoverFragment.renderDiscoverData(response);
    }

    @Override
    public final void call(Object obj) {
        // A value of any other type throws ClassCastException here, before the fragment is
        // reached, while null passes the cast unchanged.
        dispatch(this.f$0, (JsonResponse) obj);
    }
}
