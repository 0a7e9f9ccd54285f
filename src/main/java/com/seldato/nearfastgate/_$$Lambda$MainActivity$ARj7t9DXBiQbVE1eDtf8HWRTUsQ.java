/*
 * Runnable that carries a MainActivity and an UploadResponse fixed at construction. When run, it
 * hands both to MainActivity's static _lambda$ARj7t9DXBiQbVE1eDtf8HWRTUsQ method, so the work sees
 * the same response however late it runs.
 */
package com.seldato.nearfastgate;

import network.response.UploadResponse;

public final class _$$Lambda$MainActivity$ARj7t9DXBiQbVE1eDtf8HWRTUsQ implements Runnable {
    public final MainActivity f$0;
    public final UploadResponse f$1;

    public _$$Lambda$MainActivity$ARj7t9DXBiQbVE1eDtf8HWRTUsQ(MainActivity mainActivity, UploadResponse uploadResponse) {
        this.f$0 = mainActivity;
        this.f$1 = uploadResponse;
    }

    public static void invoke(MainActivity mainActivity, UploadResponse uploadResponse) {
        MainActivity._lambda$ARj7t9DXBiQbVE1eDtf8HWRTUsQ(mainActivity, uploadResponse);
    }

    @Override
    public final void run() {
        invoke(this.f$0, this.f$1);
    }
}
