package com.wellara.core.network.http;

/**
 * Hears how far an upload has gone: bytes sent so far, of total, whether all is sent, and the id
 * of the upload.
 */
public interface Progressive {
    void onProgress(long progress, long total, boolean done, int id);
}
