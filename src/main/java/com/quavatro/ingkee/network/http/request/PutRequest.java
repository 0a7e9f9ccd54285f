package com.quavatro.ingkee.network.http.request;

/**
 * Sends its body with PUT.
 */
public class PutRequest extends BaseHttpRequest {

    public PutRequest(String url) {
        super(url);
    }

    @Override
    protected String method() {
        return "PUT";
    }
}
