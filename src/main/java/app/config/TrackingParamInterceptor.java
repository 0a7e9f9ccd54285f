/*
 * OkHttp interceptor that removes every oaid query parameter from requests whose host is exactly
 * track.example, and passes all other requests on unchanged. A Robust patch can replace this whole
 * behaviour.
 */
package app.config;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 对埋点域名的请求移除oaid参数
 */
public class TrackingParamInterceptor implements Interceptor {
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public Response intercept(Chain chain) throws IOException {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{chain}, this, changeQuickRedirect, false, 15790,
                new Class[]{Interceptor.Chain.class}, Response.class);
        if (result.isSupported) {
            return (Response) result.result;
        }
        Request original = chain.request();

        // The match is exact, so a subdomain such as a.track.example is not rewritten.
        if (original.url().host().equals("track.example")) {
            // Drops every occurrence: ?oaid=1&x=2&oaid=3 becomes ?x=2. newBuilder keeps the
            // method, headers and body of the original request.
            HttpUrl httpUrl = original.url().newBuilder().removeAllQueryParameters("oaid").build();
            Request.Builder requestBuilder = original.newBuilder().url(httpUrl);
            Request request = requestBuilder.build();
            return chain.proceed(request);
        } else {
            return chain.proceed(original);
        }
    }
}
