/*
 * Static OkHttp helpers that read a request body into bytes, pull the raw query string from a URL,
 * and check for or add a query parameter. Both parameter helpers look only at the first value for
 * a name.
 */
package net;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.URL;

import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.RequestBody;
import okio.Buffer;

public class HttpUtils2 {

    @NonNull
    public static byte[] readRequestBody(@NonNull Request request) throws IOException {
        RequestBody body = request.body();
        // A request without a body, such as a GET, yields an empty array rather than null.
        if (body == null) {
            return new byte[0];
        }

        Buffer buffer = new Buffer();
        try {
            // writeTo serializes the body into the in-memory buffer, and the finally block closes
            // the buffer even if writing throws.
            body.writeTo(buffer);

            return buffer.readByteArray();
        } finally {
            buffer.close();
        }
    }

    @NonNull
    public static String getUrlQuery(@NonNull String url) {
        String result = "";
        try {
            URL u = new URL(url);
            String query = u.getQuery();
            if (query != null) {
                result = query;
            }
        } catch (Exception e) {
            // A malformed URL is logged and leaves the empty default, so this method never returns
            // null.
            e.printStackTrace();
        }
        return result;
    }

    public static boolean hasQueryParam(@NonNull HttpUrl httpUrl, @NonNull String name,
                                        @NonNull String value) {
        String firstQueryValue = httpUrl.queryParameter(name);

        // Only the first value counts: for ?a=1&a=2, asking for a=2 returns false.
        return firstQueryValue != null && firstQueryValue.equals(value);
    }

    @NonNull
    public static HttpUrl addQueryParamIfAbsent(@NonNull HttpUrl httpUrl, @NonNull String name,
                                                @NonNull String value) {
        String firstQueryValue = httpUrl.queryParameter(name);
        // If the name is already present with any value, even a different one, the URL is returned
        // unchanged.
        if (firstQueryValue == null) {
            return httpUrl.newBuilder()
                    .addQueryParameter(name, value)
                    .build();
        }
        return httpUrl;
    }
}
