/* Stand-in for the Tencent gaya foundation's network (com.tencent.gaya.foundation.internal), which no
   registry serves: carries a request over HttpURLConnection (retrying up to its retry count on I/O
   errors) and builds the response from the status, headers and the body read into memory. An error
   status is kept as a NetErrorException with the error body. */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.service.net.NetAdapter;
import com.tencent.gaya.foundation.api.comps.service.net.NetRequest;
import com.tencent.gaya.foundation.api.comps.service.net.NetResponse;
import com.tencent.gaya.foundation.api.comps.service.net.exception.NetErrorException;
import com.tencent.gaya.framework.tools.Streams;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

final class DefaultNetAdapter implements NetAdapter {
    private final Map<Long, HttpURLConnection> running = new ConcurrentHashMap<>();

    @Override
    public NetResponse doConnect(NetRequest request) {
        int attempts = Math.max(1, request.getRetryNum());
        IOException last = null;
        for (int i = 0; i < attempts; i++) {
            try {
                return connectOnce(request);
            } catch (IOException e) {
                last = e;
            }
        }
        return new ResponseBuilder(request).exception(last).errorCode(-1).build();
    }

    private NetResponse connectOnce(NetRequest request) throws IOException {
        URL url = new URL(request.getUrl());
        HttpURLConnection connection = (HttpURLConnection) (request.getProxy() == null
                ? url.openConnection() : url.openConnection(request.getProxy()));
        running.put(request.getRequestId(), connection);
        try {
            connection.setConnectTimeout(request.getTimeOut());
            connection.setReadTimeout(request.getTimeOut());
            Map<String, String> headers = request.getHeaders();
            if (headers != null) {
                for (Map.Entry<String, String> h : headers.entrySet()) {
                    connection.setRequestProperty(h.getKey(), h.getValue());
                }
            }
            byte[] post = request.getPostData();
            boolean isPost = request.getMethod() == NetRequest.RequestMethod.POST;
            connection.setRequestMethod(isPost ? "POST" : "GET");
            if (isPost && post != null) {
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(post);
                }
            }
            int status = connection.getResponseCode();
            NetResponse.NetResponseBuilder builder = new ResponseBuilder(request).status(status);
            for (Map.Entry<String, List<String>> h : connection.getHeaderFields().entrySet()) {
                if (h.getKey() != null && h.getValue() != null && !h.getValue().isEmpty()) {
                    builder.header(h.getKey(), h.getValue().get(0));
                }
            }
            if (status >= 200 && status < 300) {
                byte[] body;
                try (InputStream in = connection.getInputStream()) {
                    body = Streams.toBytesThrow(in);
                }
                builder.errorCode(0).content(body.length, connection.getContentEncoding()).dataStream(new ByteArrayInputStream(body));
            } else {
                InputStream err = connection.getErrorStream();
                byte[] body = err == null ? new byte[0] : Streams.toBytesThrow(err);
                Streams.safeClose(err);
                builder.errorCode(status).exception(new NetErrorException(status, new ByteArrayInputStream(body)));
            }
            return builder.build();
        } finally {
            running.remove(request.getRequestId());
            connection.disconnect();
        }
    }

    @Override
    public boolean cancel(long requestId) {
        HttpURLConnection connection = running.remove(requestId);
        if (connection == null) {
            return false;
        }
        connection.disconnect();
        return true;
    }
}
