/*
 * Action1 callback that holds a ChanceVideoMeetActivity and a boolean, both fixed at construction,
 * and forwards each received JsonResponse with that boolean to updateMeetSwitch.
 */
package com.seldato.nearfastgate.discover;

import com.quavatro.ingkee.network.http.response.JsonResponse;

import rx.functions.Action1;

public final class _$$Lambda$ChanceVideoMeetActivity$V1MDT6JEOnJ_Z1wle3p54FLmAcE implements Action1 {
    public final ChanceVideoMeetActivity f$0;
    public final boolean f$1;

    public _$$Lambda$ChanceVideoMeetActivity$V1MDT6JEOnJ_Z1wle3p54FLmAcE(ChanceVideoMeetActivity chanceVideoMeetActivity, boolean z) {
        this.f$0 = chanceVideoMeetActivity;
        this.f$1 = z;
    }

    @Override
    public final void call(Object obj) {
        // f$1 was fixed at construction and is not read from the activity when the response
        // arrives.
        this.f$0.updateMeetSwitch(this.f$1, (JsonResponse) obj);
    }
}
