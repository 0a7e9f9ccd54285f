/*
 * Builds the upload body for subclasses, which only name their HTTP method; the body is always
 * typed application/octet-stream.
 */
package com.quavatro.ingkee.network.http.request;

import com.quavatro.ingkee.network.http.HttpHeaders;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * An upload carrying a file or bytes; bytes win over the file, and with neither the body is empty.
 */
public abstract class BaseHttpRequest extends HttpRequest {

    private static final MediaType OCTET_STREAM = MediaType.parse("application/octet-stream");

    private File file;
    private byte[] bytes;

    protected BaseHttpRequest(String url) {
        super(url);
    }

    public void setHeaders(HttpHeaders headers) {
        // A null argument becomes empty headers, so execute() can walk the map without a null
        // check.
        this.headers = headers != null ? headers : new HttpHeaders();
    }

    public void setFile(File file) {
        this.file = file;
    }

    public void setBytes(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    protected RequestBody body() {
        if (bytes != null) {
            return RequestBody.create(OCTET_STREAM, bytes);
        }
        if (file != null) {
            return RequestBody.create(OCTET_STREAM, file);
        }
        // With neither set, an empty body is still sent, because OkHttp rejects a POST or PUT that
        // has no body.
        return RequestBody.create(OCTET_STREAM, new byte[0]);
    }
}
