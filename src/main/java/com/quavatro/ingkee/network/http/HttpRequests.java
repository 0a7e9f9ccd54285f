/*
 * Builds OkHttp GET, POST and PUT requests with optional headers, then wraps each Call in a
 * RequestExecutor configured with the caller's retry flag and strategy, and returns that
 * executor's Observable. The three request methods are package-private and synchronized on the
 * class, so building and wrapping happen one request at a time. The public static helpers below
 * each forward a single call to OkHttp, a Map, HttpClientProvider or the executor, and the request
 * methods are composed from them.
 */
package com.quavatro.ingkee.network.http;

import com.quavatro.ingkee.network.http.config.RetryStrategy;
import com.quavatro.ingkee.network.http.priority.Priority;

import java.util.Map;
import java.util.Set;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import rx.Observable;

public class HttpRequests {
    public static final MediaType JSON_TYPE = MediaType.parse("application/json; charset=utf-8");
    public static final MediaType TEXT_TYPE = MediaType.parse("text/plain; charset=utf-8");

    synchronized static Observable<ResponseData> getRequest(String url, Map<String, String> headers, boolean retryEnable, RetryStrategy retryStrategy, Priority priority) {
        // No method is set, and Request.Builder defaults to GET. A null headers map adds no
        // headers.
        Request request = buildRequest(setUrl(withHeaders(new Request.Builder(), headers), url));
        Call call = getClient().newCall(request);
        // getClient is called once for the Call and again for the executor. Both calls return the
        // same instance unless init replaces the client in between.
        return subscribe(
                setRetryPolicy(
                        setRetryEnabled(
                                create(getClient(), call), retryEnable),
                        retryStrategy));
    }

    synchronized static Observable<ResponseData> postRequest(String url,
                                                             RequestBody requestBody,
                                                             Map<String, String> headers,
                                                             boolean retryEnable,
                                                             RetryStrategy retryStrategy, Priority priority) {
        // The body goes in unchanged, so its content type comes from the caller, for example
        // JSON_TYPE or TEXT_TYPE.
        Request request = addHeaders(new Request.Builder(), headers)
                .url(url)
                .post(requestBody)
                .build();
        Call call = getClient().newCall(request);
        // observeResponseDelayed adds no delay. Like subscribe and observeResponse, it only
        // returns executor.toObservable().
        return observeResponseDelayed(
                setRetryPolicy(
                        setRetryEnabled(
                                create(getClient(), call), retryEnable), retryStrategy));

    }

    synchronized static Observable<ResponseData> putRequest(String url,
                                                            RequestBody requestBody,
                                                            Map<String, String> headers,
                                                            boolean retryEnable,
                                                            RetryStrategy retryStrategy, Priority priority) {
        Request request = putBody(addHeaders(new Request.Builder(), headers)
                .url(url), requestBody)
                .build();
        Call call = getClient().newCall(request);
        return observeResponse(
                setRetryPolicy(
                        setRetryEnabled(
                                create(getClient(), call), retryEnable), retryStrategy));
    }


    /**
     * Uses addHeader, so a name already on the builder gets a second value instead of being
     * replaced. Each value is read back from the map by key and passed straight to addHeader.
     */
    static Request.Builder addHeaders(Request.Builder builder, Map<String, String> headerMap) {
        if (headerMap != null) {
            Set<String> keySet = keySetOf(headerMap);
            for (String key : keySet) {
                builder.addHeader(key, (String) mapGet(headerMap, key));
            }
        }
        return builder;
    }

    public static RequestExecutor create(OkHttpClient client, Call call) {
        return RequestExecutor.create(client, call);
    }

    /**
     * Both setters return the same executor they were given, which lets the request methods nest
     * them around create.
     */
    public static RequestExecutor setRetryEnabled(RequestExecutor executor, boolean retryEnable) {
        return executor.setRetryEnabled(retryEnable);
    }

    public static RequestExecutor setRetryPolicy(RequestExecutor executor, RetryStrategy retryStrategy) {
        return executor.setRetryPolicy(retryStrategy);
    }

    public static Observable<ResponseData> subscribe(RequestExecutor executor) {
        return executor.toObservable();
    }

    /**
     * The raw Set is assigned to Set<String> by addHeaders, and mapGet's Object result is cast
     * back to String there.
     */
    public static Set keySetOf(Map source) {
        return source.keySet();
    }

    public static OkHttpClient getClient() {
        return HttpClientProvider.getClient();
    }

    public static Object mapGet(Map source, Object key) {
        return source.get(key);
    }

    public static Observable<ResponseData> observeResponse(RequestExecutor executor) {
        return executor.toObservable();
    }

    public static Request.Builder putBody(Request.Builder builder, RequestBody requestBody) {
        return builder.put(requestBody);
    }

    public static Observable<ResponseData> observeResponseDelayed(RequestExecutor executor) {
        return executor.toObservable();
    }

    public static Request.Builder withHeaders(Request.Builder builder, Map<String, String> headers) {
        return addHeaders(builder, headers);
    }

    public static Request.Builder setUrl(Request.Builder builder, String url) {
        return builder.url(url);
    }

    public static Request buildRequest(Request.Builder builder) {
        return builder.build();
    }
}
