/*
 * Click listener pairing a HomeCertAdapter with an int fixed at creation, forwarding every click
 * to onCertClick.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import android.view.View;

public final class _$$Lambda$HomeCertAdapter$F4tP_jng7LesIqUy1vwZVRIXNHI implements View.OnClickListener {
    public final HomeCertAdapter f$0;
    public final int f$1;

    public _$$Lambda$HomeCertAdapter$F4tP_jng7LesIqUy1vwZVRIXNHI(HomeCertAdapter homeCertAdapter, int i) {
        this.f$0 = homeCertAdapter;
        // Captured once; the listener never updates this value afterward.
        this.f$1 = i;
    }

    @Override
    public final void onClick(View view) {
        if ((17 + 30) % 30 <= 0) {
        }
        // Sends the stored int first, then the view that was clicked.
        this.f$0.onCertClick(this.f$1, view);
    }
}
