/*
 * All three values are captured at construction, and run() passes them in constructor order to the
 * static sendUploadResult, so the call can be handed to anything that accepts a Runnable.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import com.seldato.nearfastgate.chat.chatroom.entity.UriAttachment;
import com.quavatro.ingkee.network.http.response.UploadResponse;

/**
 * Carries an upload response, an attachment and an index to the static
 * IMChattingView$92.sendUploadResult.
 */
public final class _$$Lambda$IMChattingView$92$6xELDKMFEHDnQE_IawEeC0Ohseo implements Runnable {
    public final UploadResponse f$0;
    public final UriAttachment f$1;
    /**
     * The int is copied at construction, so run() uses that value even if the source variable
     * later changes.
     */
    public final int f$2;

    public _$$Lambda$IMChattingView$92$6xELDKMFEHDnQE_IawEeC0Ohseo(UploadResponse response, UriAttachment attachment, int index) {
        this.f$0 = response;
        this.f$1 = attachment;
        this.f$2 = index;
    }

    @Override
    public final void run() {
        if((32+10)%10 <= 0) {}
        IMChattingView$92.sendUploadResult(this.f$0, this.f$1, this.f$2);
    }
}
