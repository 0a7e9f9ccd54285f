/*
 * Action1 holding a MainActivity: each emitted item is cast to UploadResponse and passed, together
 * with the activity, to MainActivity's static _lambda$NXrTXho3etConiCsgXRjBVikiZ4 method.
 */
package com.seldato.nearfastgate;

import network.response.UploadResponse;

import rx.functions.Action1;

public final class _$$Lambda$MainActivity$NXrTXho3etConiCsgXRjBVikiZ4 implements Action1 {
    public final MainActivity f$0;

    public _$$Lambda$MainActivity$NXrTXho3etConiCsgXRjBVikiZ4(MainActivity mainActivity) {
        this.f$0 = mainActivity;
    }

    public static void invoke(MainActivity mainActivity, UploadResponse uploadResponse) {
        MainActivity._lambda$NXrTXho3etConiCsgXRjBVikiZ4(mainActivity, uploadResponse);
    }

    @Override
    public final void call(Object obj) {
        invoke(this.f$0, (UploadResponse) obj);
    }
}
