/*
 * Gives the request signer small OkHttp and java.net helpers: reading a query parameter, adding
 * one only when absent, pulling the raw query from a URL string, and copying a request body into
 * bytes. The methods keep no state. HttpUrl is immutable, so adding a parameter returns a new URL
 * and leaves the caller's URL as it was.
 */
package com.quavatro.ingkee.iknetworksigner;

import java.io.IOException;
import java.net.URL;

import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;
import okio.BufferedSink;

public class SignHelper {
    /**
     * 添加query（不存在时）
     *
     * @param httpUrl   原始url
     * @param queryKey  参数名
     * @param queryVaue 参数值
     * @return 带有该参数的url
     */
    static HttpUrl addQueryParamIfAbsent(HttpUrl httpUrl, String queryKey, String queryVaue) {
        // An existing parameter is never overwritten, even if its value differs; only a missing
        // key leads to a rebuilt copy.
        if (queryParameter(httpUrl, queryKey) == null) {
            return addQueryParameter(httpUrl.newBuilder(), queryKey, queryVaue).build();
        }

        return httpUrl;
    }

    /**
     * 请求是否带有特定的参数
     *
     * @param httpUrl       url
     * @param queryKey      参数名
     * @param expectedValue 期望的参数值
     * @return 参数值是否等于期望值
     */
    static boolean hasQueryParam(HttpUrl httpUrl, String queryKey, String expectedValue) {
        final String queryValue = httpUrl.queryParameter(queryKey);

        // A missing key counts as no match. With repeated keys, OkHttp returns the first value, so
        // only that one is compared.
        if (queryValue == null) {
            return false;
        }

        return queryValue.equals(expectedValue);
    }

    /**
     * 从特定的url中获取query参数集合
     *
     * @param url url
     * @return query部分，获取失败时为空字符串
     */
    static String getQueryFromUrl(String url) {
        String result = "";

        // A malformed URL is printed and gives the same empty string as a URL with no query part.
        try {
            final URL u = new URL(url);

            final String query = getQuery(u);
            result = (query != null) ? query : "";
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    /**
     * 获取post或delete、put的body
     *
     * @param request post或delete、put
     * @return body
     * @throws IOException 读取body失败
     */
    static byte[] readRequestBody(Request request) throws IOException {
        final RequestBody requestBody = getBody(request);
        // A request without a body, such as a GET, is treated as an empty byte array instead of
        // failing.
        if (requestBody == null) {
            return new byte[0];
        }

        final Buffer buffer = new Buffer();
        // Closing the buffer in finally releases it even when writing the body throws.
        try {
            writeBody(requestBody, buffer);
            return buffer.readByteArray();
        } finally {
            closeBuffer(buffer);
        }
    }

    public static HttpUrl.Builder addQueryParameter(HttpUrl.Builder builder, String key, String value) {
        return builder.addQueryParameter(key, value);
    }

    public static String queryParameter(HttpUrl httpUrl, String key) {
        return httpUrl.queryParameter(key);
    }

    public static String getQuery(URL url) {
        return url.getQuery();
    }

    public static void closeBuffer(Buffer buffer) {
        buffer.close();
    }

    public static RequestBody getBody(Request request) {
        return request.body();
    }

    /**
     * An IOException from writeTo escapes unchecked here, so it reaches the callers of
     * readRequestBody under that method's throws clause.
     */
    public static void writeBody(RequestBody body, BufferedSink sink) {
        try {
            body.writeTo(sink);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
