/*
 * Carries one progress snapshot from the counting sink to the main thread, where run reads the
 * body's listener and reports bytes written, total length, their ratio and the measured speed.
 */
package com.quavatro.ingkee.network.upload;

import com.quavatro.ingkee.network.http.ProgressListener;

public class ProgressNotifier implements Runnable {
    final ProgressCountingSink countingSink;

    final long written;

    final long speed;

    ProgressNotifier(ProgressCountingSink countingSink, long written, long speed) {
        this.countingSink = countingSink;
        this.written = written;
        this.speed = speed;
    }

    @Override
    public void run() {
        //回调上传进度

        ProgressListener listener = countingSink.requestBody.listener;

        // The ratio uses float division, so 500 of 2000 bytes gives 0.25.
        listener.onProgress(written,
                countingSink.contentLength, 1.0f * written / countingSink.contentLength, speed);
    }
}
