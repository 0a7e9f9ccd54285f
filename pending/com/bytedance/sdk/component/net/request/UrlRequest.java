/*
 * Builds a Request2 from the stored URL, query parameters and headers, then runs it through the
 * HttpClient, either blocking in execute() or asynchronously in enqueue(). Unless rawUrlMode is
 * set, both paths parse the URL with Uri, copy its scheme, host, port and path into an
 * HttpUrl2.Builder, merge the URL's own query parameters into queryParams, and add every parameter
 * again URL-encoded. Responses are flattened into an HttpResponse that carries the code, the
 * success flag, the message, a header map, the body as a string, the send time and the content
 * length. Most static methods are one-line delegates used by these two paths.
 */
package com.bytedance.sdk.component.net.request;

import android.net.Uri;
import android.text.TextUtils;

import com.bytedance.sdk.component.net.Call2;
import com.bytedance.sdk.component.net.Headers2;
import com.bytedance.sdk.component.net.HttpCallback;
import com.bytedance.sdk.component.net.HttpClient;
import com.bytedance.sdk.component.http.core.HttpUrl2;
import com.bytedance.sdk.component.net.Request2;
import com.bytedance.sdk.component.net.RequestOptions;
import com.bytedance.sdk.component.http.core.Response2;
import com.bytedance.sdk.component.net.ResponseBody2;
import com.bytedance.sdk.component.net.HttpResponse;
import com.bytedance.sdk.component.net.callback.Callback2;
import com.bytedance.sdk.component.net.utils.Logger2;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class UrlRequest extends BaseRequest2 {
    /**
     * The options every request starts with, built with enable() called on the builder;
     * plainClient comes from the same builder without that call.
     */
    public static final RequestOptions client2 = new RequestOptions.Builder().enable().build();
    public static final RequestOptions plainClient = new RequestOptions.Builder().build();
    private RequestOptions httpClient = client2;
    // When set, the URL is sent as given instead of being rebuilt with the query parameters.
    private boolean rawUrlMode = false;
    /**
     * Filled by addQueryParam, and execute and enqueue also write the URL's own parameters into
     * it, so those entries stay for any later call on the same instance.
     */
    private Map<String, String> queryParams = new HashMap();

    public UrlRequest(HttpClient client) {
        super(client);
    }

    /**
     * A null name is logged and dropped. A null value is kept and sent later as an empty value,
     * and a repeated name replaces the earlier value.
     */
    public void addQueryParam(String name, String value) {
        if (name == null) {
            logMessage("GetExecutor", "name cannot be null !!!");
        } else {
            this.queryParams.put(name, value);
        }
    }

    @Override
    public HttpResponse execute() {
        try {
            Request2.Builder builder = new Request2.Builder();
            if (this.rawUrlMode) {
                builder.url(this.url);
            } else {
                // Rebuild the URL, merging its own query parameters into queryParams.
                HttpUrl2.Builder urlBuilder = new HttpUrl2.Builder();
                Uri uri = Uri.parse(this.url);
                urlBuilder.scheme(uri.getScheme());
                setHost(urlBuilder, uri.getHost());
                // Uri reports -1 when the URL has no explicit port, and then no port is passed to
                // the builder.
                if (uri.getPort() != -1) {
                    urlBuilder.port(uri.getPort());
                }
                String path = uri.getEncodedPath();
                if (!isEmptyText(path)) {
                    // A path such as /v1/list is passed as v1/list, and an empty path sets
                    // nothing.
                    setPath(urlBuilder, (String)(path.startsWith("/") ? dropFirstChars(path, 1) : path));
                }

                Set<String> paramNames = uri.getQueryParameterNames();
                if (paramNames != null && paramNames.size() > 0) {
                    Iterator nameIterator = paramNames.iterator();

                    while(nameIterator.hasNext()) {
                        String name = (String)nameIterator.next();
                        // This runs after any addQueryParam calls, so a name present in both keeps
                        // the URL's value: addQueryParam("a","1") with ...?a=2 sends a=2. Uri
                        // returns only the first value of a repeated name, so ?b=1&b=2 becomes
                        // b=1.
                        this.queryParams.put(name, uri.getQueryParameter(name));
                    }
                }

                Iterator entryIterator = entriesOf(this.queryParams).iterator();

                while(entryIterator.hasNext()) {
                    Map.Entry entry = (Map.Entry)nextEntry(entryIterator);
                    String key = (String)getEntryName(entry);
                    String value = (String)entry.getValue();
                    // Entries with a null or empty name are skipped. The name and the value are
                    // encoded with URLEncoder in UTF-8 before they reach addQueryParameter, and a
                    // null value is encoded as an empty one.
                    if (!isBlankText(key)) {
                        key = URLEncoder.encode(key, "UTF-8");
                        if (value == null) {
                            value = "";
                        }

                        value = urlEncodeValue(value, "UTF-8");
                        urlBuilder.addQueryParameter(key, value);
                    }
                }

                HttpUrl2 httpUrl = urlBuilder.build();
                builder.url(httpUrl);
            }

            this.applyHeadersTo(this, builder);
            setClient(builder, this.httpClient);
            // Tags the outgoing request with this instance's id, the random UUID unless
            // setRequestId replaced it.
            builder.tag(getRequestId(this));
            Request2 request = buildRequestObject(builder.get());
            Call2 requestCall = newCall(this.client, request);
            Response2 response = executeCall(requestCall);
            if (response != null) {
                HashMap headerMap = new HashMap();
                Headers2 responseHeaders = getResponseHeaders(response);
                if (responseHeaders != null) {
                    // Headers go into a HashMap by name, so a header that appears twice, such as
                    // two Set-Cookie lines, keeps only its last value.
                    for(int i = 0; i < responseHeaders.size(); ++i) {
                        putMapValue((Map)headerMap, responseHeaders.name(i), headerValue(responseHeaders, i));
                    }
                }

                String body = "";
                ResponseBody2 responseBody = getResponseBody(response);
                if (responseBody != null) {
                    // Reads the whole body into a string. Without a body, the result carries an
                    // empty string.
                    body = responseBody.string();
                }

                // The content length comes from the response itself rather than from the length of
                // the body string read above.
                return new HttpResponse(response.code(), response.isSuccessful(), response.message(), (Map)headerMap, body, response.sentRequestAtMillis(), getContentLength(response));
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * The static methods that follow are one-line wrappers around Uri, TextUtils, String, Map,
     * URLEncoder and builder calls, used in place of the direct calls by execute and enqueue.
     */
    public static String getHost(Uri uri) {
        return uri.getHost();
    }

    public static String getScheme(Uri uri) {
        return uri.getScheme();
    }

    public static Set getQueryParamNames(Uri url) {
        return url.getQueryParameterNames();
    }

    public static String getQueryParam(Uri url, String name) {
        return url.getQueryParameter(name);
    }

    public static Uri parseUri(String str) {
        return Uri.parse(str);
    }

    public static boolean isEmptyText(CharSequence str) {
        return TextUtils.isEmpty(str);
    }

    public static HttpUrl2.Builder setHost(HttpUrl2.Builder urlBuilder, String value) {
        return urlBuilder.host(value);
    }

    public static HttpUrl2.Builder setPath(HttpUrl2.Builder urlBuilder, String value) {
        return urlBuilder.path(value);
    }

    /**
     * Returns str from index i on; with i = 1, "/a" becomes "a". dropFirstChars does the same.
     */
    public static String stripLeadingSlash(String str, int i) {
        return str.substring(i);
    }

    public static String dropFirstChars(String url, int i) {
        return url.substring(i);
    }

    public static boolean startsWithPrefix(String str, String prefix) {
        return str.startsWith(prefix);
    }

    public static Iterator keyIterator(Set set) {
        return set.iterator();
    }

    public static Object nextElement(Iterator iterator) {
        return iterator.next();
    }

    public static Object nextEntry(Iterator iterator) {
        return iterator.next();
    }

    public static Set entriesOf(Map map) {
        return map.entrySet();
    }

    public static Object getEntryKey(Map.Entry entry) {
        return entry.getKey();
    }

    public static Object getEntryName(Map.Entry entry) {
        return entry.getKey();
    }

    private static Object putEntry(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static Object putMapValue(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static String urlEncodeKey(String key, String encoding) throws UnsupportedEncodingException {
        return URLEncoder.encode(key, encoding);
    }

    public static String urlEncodeValue(String value, String encoding) throws UnsupportedEncodingException {
        return URLEncoder.encode(value, encoding);
    }

    public static HttpUrl2 buildHttpRequest(HttpUrl2.Builder urlBuilder) {
        return urlBuilder.build();
    }

    /**
     * Builds the request exactly as execute does and hands it to the client's queue. The callback
     * receives this request together with either an HttpResponse or an IOException, and a null
     * callback makes every result be dropped.
     */
    public void enqueue(final Callback2 callback) {
        try {
            Request2.Builder builder = new Request2.Builder();
            if (this.rawUrlMode) {
                builder.url(this.url);
            } else {
                // Rebuild the URL, merging its own query parameters into queryParams.
                HttpUrl2.Builder urlBuilder = new HttpUrl2.Builder();
                Uri uri = parseUri(this.url);
                urlBuilder.scheme(getScheme(uri));
                setHost(urlBuilder, getHost(uri));
                if (uri.getPort() != -1) {
                    urlBuilder.port(uri.getPort());
                }
                String path = uri.getEncodedPath();
                if (!TextUtils.isEmpty(path)) {
                    setPath(urlBuilder, startsWithPrefix(path, "/") ? stripLeadingSlash(path, 1) : path);
                }

                Set<String> paramNames = getQueryParamNames(uri);
                if (paramNames != null && paramNames.size() > 0) {
                    Iterator nameIterator = keyIterator(paramNames);

                    while(nameIterator.hasNext()) {
                        String name = (String)nextElement(nameIterator);
                        this.queryParams.put(name, getQueryParam(uri, name));
                    }
                }

                Iterator entryIterator = this.queryParams.entrySet().iterator();

                while(entryIterator.hasNext()) {
                    Map.Entry entry = (Map.Entry)entryIterator.next();
                    String key = (String)getEntryKey(entry);
                    String value = (String)entry.getValue();
                    if (!TextUtils.isEmpty(key)) {
                        key = urlEncodeKey(key, "UTF-8");
                        if (value == null) {
                            value = "";
                        }

                        value = URLEncoder.encode(value, "UTF-8");
                        urlBuilder.addQueryParameter(key, value);
                    }
                }

                HttpUrl2 httpUrl = buildHttpRequest(urlBuilder);
                builder.url(httpUrl);
            }

            this.applyHeaders(builder);
            builder.options(this.httpClient);
            builder.tag(this.getRequestId());
            Request2 request = buildRequestWrapper(builder.get());
            Call2 requestCall = createCall(this.client, request);
            // Adapts the client's HttpCallback to Callback2, passing UrlRequest.this so that the
            // caller gets the request object rather than the Call2.
            enqueueCall(requestCall, new HttpCallback() {
                @Override
                public void onFailure(Call2 call, IOException e) {
                    if (callback != null) {
                        callback.onFailure(UrlRequest.this, e);
                    }

                }

                @Override
                public void onResponse(Call2 call, Response2 response) throws IOException {
                    if (callback != null) {
                        HashMap headerMap = new HashMap();
                        if (response != null) {
                            Headers2 responseHeaders = getResponseHeaders(response);
                            if (responseHeaders != null) {
                                // Same flattening as in execute: a repeated header name keeps its
                                // last value, and a missing body becomes an empty string.
                                for(int i = 0; i < headerCount(responseHeaders); ++i) {
                                    putEntry(headerMap, headerName(responseHeaders, i), responseHeaders.value(i));
                                }
                            }

                            String body = "";
                            ResponseBody2 responseBody = getResponseBody(response);
                            if (responseBody != null) {
                                body = responseBody.string();
                            }

                            // Built with the same field order as in execute, so both paths give
                            // callers the same shape of result.
                            HttpResponse result = new HttpResponse(response.code(), response.isSuccessful(), getResponseMessage(response), headerMap, body, response.sentRequestAtMillis(), response.contentLength());
                            callback.onResponse(UrlRequest.this, result);
                        }
                    }

                }
            });
        } catch (Throwable e) {
            // A failure while building or queuing the request is printed only in debug mode. It is
            // then reported through onFailure as a new IOException carrying only the original
            // message, not the original exception as its cause.
            if (isDebug()) {
                logError(e);
            }

            if (callback != null) {
                callback.onFailure(this, new IOException(e.getMessage()));
            }
        }

    }

    /**
     * Applies the RequestOptions to the builder. Both paths pass httpClient, which defaults to
     * client2.
     */
    public static Request2.Builder setClient(Request2.Builder builder, RequestOptions options) {
        return builder.options(options);
    }

    public static Request2 buildRequestWrapper(Request2.Builder reqBuilder) {
        return reqBuilder.build();
    }

    public static Request2 buildRequestObject(Request2.Builder reqBuilder) {
        return reqBuilder.build();
    }

    public static void enqueueCall(Call2 call, HttpCallback callback) {
        call.enqueue(callback);
    }

    public static Call2 createCall(HttpClient client, Request2 request) {
        return client.newCall(request);
    }

    private static int headerCount(Headers2 headers2) {
        return headers2.size();
    }

    private static String headerName(Headers2 headers2, int index) {
        return headers2.name(index);
    }

    public static long getContentLength(Response2 response) {
        return response.contentLength();
    }

    public static Headers2 getResponseHeaders(Response2 response) {
        return response.headers();
    }

    private static String getResponseMessage(Response2 response) {
        return response.message();
    }

    public static ResponseBody2 getResponseBody(Response2 response) {
        return response.body();
    }

    public static String headerValue(Headers2 headers2, int i) {
        return headers2.value(i);
    }

    /**
     * The debug flag comes from Logger2. enqueue checks it before printing an error.
     */
    public static boolean isDebug() {
        return Logger2.isDebug();
    }

    public static void logMessage(String tag, String message) {
        Logger2.log(tag, message);
    }

    public static void logError(Throwable error) {
        error.printStackTrace();
    }

    public static boolean isBlankText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    /**
     * Static bridges to the instance's applyHeaders and getRequestId, used by execute while
     * building the request.
     */
    public static void applyHeadersTo(UrlRequest request, Request2.Builder builder) {
        request.applyHeaders(builder);
    }

    public static String getRequestId(UrlRequest request) {
        return request.getRequestId();
    }

    public static Call2 newCall(HttpClient client, Request2 request) {
        return client.newCall(request);
    }

    /**
     * Runs the call synchronously. An IOException propagates to execute, which catches it and
     * returns null.
     */
    public static Response2 executeCall(Call2 call) throws IOException {
        return call.execute();
    }
}
