/*
 * Wraps one upload as an OkHttp call. Subclasses supply the method and body, and the chained
 * setters gather the headers and an optional progress listener. execute() joins them into one
 * request and sends it on a shared client.
 */
package com.quavatro.ingkee.network.http.request;

import com.quavatro.ingkee.network.http.HttpHeaders;
import com.quavatro.ingkee.network.http.ProgressListener;
import com.quavatro.ingkee.network.upload.RequestBodyFactory;

import java.io.IOException;
import java.util.Map;
import java.util.UUID;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * One upload request, sent synchronously by execute(); each request has its own task id.
 */
public abstract class HttpRequest {

    /**
     * One client serves every request, so all requests share its connection pool and settings.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient();

    protected final String url;
    protected HttpHeaders headers = new HttpHeaders();
    /**
     * Fixed when the request is made, so the id stays the same across repeated execute() calls.
     */
    private final String taskId = UUID.randomUUID().toString();
    private ProgressListener progressListener;

    protected HttpRequest(String url) {
        this.url = url;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUrl() {
        return url;
    }

    /**
     * The body's writes are reported to listener while execute() sends it.
     */
    public HttpRequest uploadProgress(ProgressListener listener) {
        this.progressListener = listener;
        return this;
    }

    /**
     * Sets a request header, replacing an earlier value under the same name.
     */
    public HttpRequest header(String name, String value) {
        headers.put(name, value);
        return this;
    }

    protected abstract String method();

    protected abstract RequestBody body();

    public Response execute() throws IOException {
        RequestBody body = body();
        // Only a present body is wrapped; a GET has none, so its listener is never called.
        if (body != null && progressListener != null) {
            body = RequestBodyFactory.create(body, progressListener);
        }
        Request.Builder builder = new Request.Builder().url(url).method(method(), body);
        for (Map.Entry<String, String> header : headers.getHeaders().entrySet()) {
            builder.header(header.getKey(), header.getValue());
        }
        // Blocks the calling thread until the response headers arrive; the caller owns the
        // returned Response and must close it.
        return CLIENT.newCall(builder.build()).execute();
    }
}
