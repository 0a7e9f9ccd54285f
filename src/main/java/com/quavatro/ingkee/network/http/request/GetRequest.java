package com.quavatro.ingkee.network.http.request;

import okhttp3.RequestBody;

/**
 * Fetches its url with GET; it has no body.
 */
public class GetRequest extends HttpRequest {

    public GetRequest(String url) {
        super(url);
    }

    @Override
    protected String method() {
        return "GET";
    }

    @Override
    protected RequestBody body() {
        return null;
    }
}
