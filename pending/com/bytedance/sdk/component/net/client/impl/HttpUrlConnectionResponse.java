/*
 * Adapts an HttpURLConnection to the HttpResponse interface, reading status, headers and body from
 * the connection on each call rather than caching them. A status that cannot be read becomes -1,
 * so isSuccessful is false for it. Each getBody call builds a fresh HttpUrlResponseBody, and close
 * goes through such a body to release the stream and the connection.
 */
package com.bytedance.sdk.component.net.client.impl;

import android.text.TextUtils;

import com.bytedance.sdk.component.http.core.Source;
import com.bytedance.sdk.component.net.BufferedSourceWrapper;
import com.bytedance.sdk.component.net.Headers2;
import com.bytedance.sdk.component.net.HttpResponse;
import com.bytedance.sdk.component.net.Protocol2;
import com.bytedance.sdk.component.net.Request2;
import com.bytedance.sdk.component.net.ResponseBody2;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

 public class HttpUrlConnectionResponse extends HttpResponse {

    /**
     * Public counters returned as-is by the getters; they stay 0 unless a caller assigns them.
     */
    public long contentLength;
    public long bytesReceived;

    HttpURLConnection connection;
    Request2 request;

    Source source = null;

    public HttpUrlConnectionResponse(HttpURLConnection connection, Request2 request) {
        this.connection = connection;
        this.request = request;
    }

    @Override
    public long getContentLength() {
        return contentLength;
    }

    @Override
    public long getBytesReceived() {
        return bytesReceived;
    }

    @Override
    public int getResponseCode() {
        try {
            // Any exception, such as an IOException on a failed connection, maps to -1 instead of
            // propagating.
            return connection.getResponseCode();
        } catch (Exception e) {
        }
        return -1;
    }

    @Override
    public boolean isSuccessful() {
        // Only 2xx codes count; for example 204 passes and 304 does not.
        return getResponseCode() >= 200 && getResponseCode() < 300;
    }

    @Override
    public String getResponseMessage() throws IOException {
        return connection.getResponseMessage();
    }

    @Override
    public ResponseBody2 getBody() {
        try {
            // Building the body calls getInputStream, which throws for error statuses such as 404;
            // that yields null here, so callers must check for it.
            return new HttpUrlResponseBody(connection);
        } catch (Exception e) {
        }
        return null;
    }

    @Override
    public Headers2 getHeaders() {
        List<String> list = new ArrayList<>();
        // Flattens headers into alternating name and value entries, one pair per value, so a
        // header with two values appears twice.
        for(Map.Entry<String, List<String>> entry : connection.getHeaderFields().entrySet()) {
            for (String s : entry.getValue()) {
                // Content-Range is left out of partial-content responses
                if ("Content-Range".equalsIgnoreCase(entry.getKey()) && getResponseCode() == 206) {
                    continue;
                }
                list.add(entry.getKey());
                list.add(s);
            }
        }
        return new Headers2(list.toArray(new String[list.size()]));
    }

     @Override
     public String getHeader(String key) {
         return connection.getHeaderField(key);
     }

     @Override
     public String getHeaderOrDefault(String key, String deft) {
         // An empty header value is treated like a missing one and replaced by the default.
         if (!TextUtils.isEmpty(getHeader(key)))
         {
             return getHeader(key);
         }
         return deft;
     }

    @Override
    public void close() {
        try {
            // Closing goes through a new body, which closes the stream and disconnects. Failures,
            // including a null body, fall back to disconnecting the connection directly.
            getBody().close();
        } catch (Exception e) {
            connection.disconnect();
        }
    }

    @Override
    public Protocol2 getProtocol() {
        return Protocol2.HTTP_1_1;
    }

    @Override
    public BufferedSourceWrapper getBodySource() {
        return new BufferedSourceWrapper(source);
    }

    @Override
    public String toString() {
        return "";
    }
}
