/*
 * Sends a request as POST by routing doRequest through the static sendPost into the inherited
 * doSend, passing the body, response reader, HTTPS flag and proxy on unchanged.
 */
package com.chuanglan.shanyan_sdk.network;

import android.content.Context;

import java.util.Map;

public class PostRequest extends HttpRequester {

    public PostRequest(String url, Context context) {
        super(url, context);
    }

    public static void sendPost(PostRequest request, HttpMethod method, Map map, ResponseReader reader, Boolean https, String proxy) {
        request.doSend(method, map, reader, https, proxy);
    }

    @Override
    public void doRequest(Map<String, Object> body, ResponseReader reader, Boolean https, String proxy) {
        sendPost(this, HttpMethod.POST, body, reader,  https,proxy);
    }
}
