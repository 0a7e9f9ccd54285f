/*
 * OkHttp interceptor that strips every "oaid" query parameter from requests to one fixed host
 * before passing them on. Requests to other hosts go through unchanged.
 */
package com.seldato.nearfastgate.common.legacy;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class OaidStripInterceptor implements Interceptor {
    public static ChangeQuickRedirect redirect;

    @Override
    public Response intercept(Chain chain) throws IOException {
        ObscureClassHelper.obscure2("xtxzrc2_1763354589842");
        final PatchProxyResult nr_result = PatchProxy.proxy(new Object[]{chain}, this, redirect, false, 47484, new Class[]{Chain.class}, Response.class);
        if (nr_result.isSupported) {
            return (Response) nr_result.result;
        }
        Request request = chain.request();
        // The host must match exactly, so subdomains are not affected. The URL and request are
        // rebuilt rather than edited, because OkHttp's HttpUrl and Request are immutable.
        if (request.url().host().equals("maidian.demo.example")) {
            HttpUrl url = request.url().newBuilder()
                    .removeAllQueryParameters("oaid")
                    .build();
            request = request.newBuilder().url(url).build();
        }
        return chain.proceed(request);
    }
}
