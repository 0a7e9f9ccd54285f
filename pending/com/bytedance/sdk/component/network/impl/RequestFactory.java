/*
 * Serves as the SDK's HTTP client over the underlying client. The constructor passes the builder
 * to the superclass, builds one client from it and keeps a DispatcherImpl over that client.
 * newCall translates each SDK request into a client request: it copies the tag, the URL, a body
 * picked by its part type, a no-cache directive when options are enabled, and every header value.
 * It then wraps the client call in a CallImpl.
 */
package com.bytedance.sdk.component.network.impl;

import android.text.TextUtils;

import com.bytedance.sdk.component.http.client.CacheControl;
import com.bytedance.sdk.component.http.client.HttpRequest;
import com.bytedance.sdk.component.http.client.MediaType;
import com.bytedance.sdk.component.http.client.MultipartBody;
import com.bytedance.sdk.component.http.client.Request;
import com.bytedance.sdk.component.http.client.RequestBody;
import com.bytedance.sdk.component.net.BaseDispatcher;
import com.bytedance.sdk.component.net.Call2;
import com.bytedance.sdk.component.net.HttpClient;
import com.bytedance.sdk.component.net.Request2;
import com.bytedance.sdk.component.net.api.RequestBody2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class RequestFactory extends HttpClient {
    BaseDispatcher dispatcher;
    /**
     * Built once in the constructor; every call made by newCall runs on this client.
     */
    HttpRequest client;

    public RequestFactory(HttpRequest.Builder builder) {
        super(builder);
        this.client = builder.build();
        // The dispatcher wraps the same client, so limits set through dispatcher() apply to calls
        // created by newCall.
        this.dispatcher = new DispatcherImpl(client);
    }

    @Override
    public BaseDispatcher dispatcher() {
        return dispatcher;
    }

    @Override
    public Call2 newCall(Request2 request) {
        if(request == null) {
            // A null request yields a null call instead of an exception, so callers must check the
            // result.
            return null;
        }

        Request.Builder requestBuilder = new Request.Builder();
        requestBuilder.tag(request.tag());
        // A null URL is skipped, leaving the builder without a URL.
        if(request.url() != null) {
            requestBuilder.url(request.url().toUrl());
        }

        // At most one body kind is used, tested in the order string, file, byte array. The method
        // is set only inside these branches, so a request with no matching or no non-empty body
        // keeps the builder's default method.
        if(request.body() != null) {
            if(isStringPart(request.body())) {
                requestBuilder.method(request.method(), RequestBody.create(MediaType.parse(request.body().mediaType.toString()), request.body().content));
            } else if(isFilePart(request.body())) {
                // A file part becomes a single form-data field named by getName, with getFileName
                // as its file name and its bytes labelled multipart/form-data.
                MultipartBody multipartBody = new MultipartBody.Builder()
                        .setType(MultipartBody.FORM)
                        .addFormDataPart(request.body().getName(), request.body().getFileName(),
                                RequestBody.create(MediaType.parse("multipart/form-data"), request.body().bytes))
                        .build();

                requestBuilder.method(request.method(), multipartBody);
            } else if(isByteArrayPart(request.body())) {
                requestBuilder.method(request.method(), RequestBody.create(MediaType.parse(request.body().mediaType
                        .toString()), request.body().bytes));
            }

        }


        // Enabled options become a no-cache directive. RequestImpl.options() always reports
        // enabled, so a request read back through RequestImpl gets no-cache when it is rebuilt
        // here.
        if(request.options() != null && request.options().enabled) {
            CacheControl.Builder builder = new CacheControl.Builder();
            requestBuilder.cacheControl(builder.noCache().build());
        }

        // Headers arrive as a map from name to a list of values, and each value gets its own
        // addHeader call. A name holding two values, for example [a, b], is therefore sent twice
        // rather than replaced. The casts expect String keys and values.
        if(request.headers() != null && request.headers().size() > 0) {
            Iterator headerIterator = request.headers().entrySet().iterator();

            while(headerIterator.hasNext()) {
                Map.Entry header = (Map.Entry) headerIterator.next();
                Iterator valueIterator = ((List) header.getValue()).iterator();

                while(valueIterator.hasNext()) {
                    Object value = valueIterator.next();
                    requestBuilder.addHeader((String) header.getKey(), (String) value);
                }
            }
        }

        return new CallImpl(client.newCall(requestBuilder.build()));
    }

    private boolean isFilePart(RequestBody2 body) {
        if(body == null) {
            return false;
        } else if(body.type != RequestBody2.PartType.FILE_TYPE) {
            return false;
        } else {
            // A file part counts only if it has at least one byte; an empty or null array leaves
            // the request without a body.
            return body.bytes != null && body.bytes.length > 0;
        }
    }

    private boolean isByteArrayPart(RequestBody2 body) {
        if (body == null) {
            return false;
        } else if (body.type != RequestBody2.PartType.BYTE_ARRAY_TYPE) {
            return false;
        } else {
            // The same rule as for file parts: null or zero-length bytes mean no byte-array body.
            return body.bytes != null && body.bytes.length > 0;
        }
    }

    private boolean isStringPart(RequestBody2 body) {
        if(body == null) {
            return false;
        } else if(body.type != RequestBody2.PartType.STRING_TYPE) {
            return false;
        } else {
            // TextUtils.isEmpty treats null and "" alike, so either one leaves the request without
            // a string body.
            return !TextUtils.isEmpty(body.content);
        }
    }
}
