/*
 * get, post and postEncrypted each build a Request from the URL and headers and hand it to send,
 * which wraps the blocking call in a lazy Observable. Nothing is sent until it is subscribed, and
 * every subscription sends again. All calls share the one static client, so its 15-second connect
 * and read timeouts apply everywhere.
 */
package request;

import com.quavatro.ingkee.network.http.priority.Priority;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import app.config2.Settings2;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import rx.Observable;

/**
 * Sends RequestExecutor's calls on one OkHttp client. The body of an HTTP answer becomes a
 * CacheEntry; a non-2xx answer is an entry with an error; a failed connection is an error,
 * retried per the strategy when the request asks for retry.
 */
public class SpineEffectManager {

    public static final MediaType MEDIA_TYPE_DEFAULT = MediaType.parse("application/x-www-form-urlencoded; charset=utf-8");
    public static final MediaType MEDIA_TYPE_JSON = MediaType.parse("application/json; charset=utf-8");

    private static final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .build();

    public static Observable<CacheEntry> get(String url, Map<String, String> headers, boolean retry, Settings2 strategy, Priority priority) {
        return send(builder(url, headers).get().build(), retry, strategy);
    }

    public static Observable<CacheEntry> post(String url, RequestBody body, Map<String, String> headers, boolean retry, Settings2 strategy, Priority priority) {
        return send(builder(url, headers).post(body).build(), retry, strategy);
    }

    public static Observable<CacheEntry> postEncrypted(String url, RequestBody body, Map<String, String> headers, boolean retry, Settings2 strategy, Priority priority) {
        return post(url, body, headers, retry, strategy, priority);
    }

    private static Request.Builder builder(String url, Map<String, String> headers) {
        Request.Builder builder = new Request.Builder().url(url);
        // A null map means no headers. Entries with a null value are left out, and header replaces
        // any earlier value under the same name.
        if (headers != null) {
            for (Map.Entry<String, String> header : headers.entrySet()) {
                if (header.getValue() != null) {
                    builder.header(header.getKey(), header.getValue());
                }
            }
        }
        return builder;
    }

    private static Observable<CacheEntry> send(final Request request, boolean retry, Settings2 strategy) {
        // fromCallable runs the call on the subscribing thread, so the caller picks the thread
        // through its scheduler.
        Observable<CacheEntry> call = Observable.fromCallable(new Callable<CacheEntry>() {
            @Override
            public CacheEntry call() throws Exception {
                // try-with-resources closes the response, and with it the body, whether the entry
                // is returned or an exception is thrown.
                try (Response response = client.newCall(request).execute()) {
                    CacheEntry entry = new CacheEntry(response.body() == null ? "" : response.body().string(), response.headers());
                    // A non-2xx code still yields an entry with its body kept, so it is not
                    // retried; only exceptions such as a timeout or a refused connection reach
                    // retry.
                    if (!response.isSuccessful()) {
                        entry.setError("HTTP " + response.code());
                    }
                    return CacheInterceptors.applyInterceptors(entry);
                }
            }
        });
        // retry(n) resubscribes up to n more times after an error, so a count of 2 means at most
        // three attempts. With retry false or no strategy, an error goes straight to the
        // subscriber.
        return retry && strategy != null ? call.retry(strategy.getCount()) : call;
    }
}
