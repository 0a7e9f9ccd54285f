/*
 * Sends the bytes or file chosen by BaseHttpRequest's body() with POST.
 */
package com.quavatro.ingkee.network.http.request;

/**
 * Sends its body with POST.
 */
public class PostRequest extends BaseHttpRequest {

    public PostRequest(String url) {
        super(url);
    }

    @Override
    protected String method() {
        return "POST";
    }
}
