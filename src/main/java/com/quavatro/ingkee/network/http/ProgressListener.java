package com.quavatro.ingkee.network.http;

/**
 * Told how far an upload body has been written: bytes written, total bytes, the fraction and the
 * last figure its poster adds (the sending speed).
 */
public abstract class ProgressListener {

    public abstract void onProgress(long written, long total, float progress, long extra);
}
