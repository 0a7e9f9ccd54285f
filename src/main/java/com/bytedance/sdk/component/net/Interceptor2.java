/*
 * Hook that receives a request chain, may proceed with a request, and returns the response.
 */
package com.bytedance.sdk.component.net;

import java.io.IOException;

public interface Interceptor2 {
    HttpResponse intercept(Chain chain) throws IOException;

    interface Chain {
        HttpResponse proceed(Request2 request) throws IOException;

        Request2 request();
    }
}
