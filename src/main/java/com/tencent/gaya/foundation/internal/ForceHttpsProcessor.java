package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.service.net.NetRequest;
import com.tencent.gaya.foundation.api.comps.service.net.processor.RequestProcessor;

public final class ForceHttpsProcessor implements RequestProcessor {

    private final boolean forceHttps;

    private ForceHttpsProcessor(boolean forceHttps) {
        this.forceHttps = forceHttps;
    }

    public static ForceHttpsProcessor create(boolean forceHttps) {

        return new ForceHttpsProcessor(forceHttps);
    }

    @Override
    public final void onRequest(NetRequest request) {

        if (forceHttps) {

            String url;
            if ((url = request.getUrl()).startsWith("http://")) {

                url = url.replaceFirst("http://", "https://");
            }
            request.getBuilder().url(url);
        }
    }
}
