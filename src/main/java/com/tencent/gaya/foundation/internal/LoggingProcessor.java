/*
 * Request and response processor that writes one debug line per request and one per response under
 * the network log tag. It does so only for requests marked debuggable and only while the context
 * supplies an SDKLog component; otherwise it does nothing.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.service.net.NetRequest;
import com.tencent.gaya.foundation.api.comps.service.net.NetResponse;
import com.tencent.gaya.foundation.api.comps.service.net.processor.RequestProcessor;
import com.tencent.gaya.foundation.api.comps.service.net.processor.ResponseProcessor;
import com.tencent.gaya.foundation.api.comps.tools.SDKLog;
import com.tencent.gaya.foundation.api.comps.tools.logger.CommonLogTags;
import com.tencent.gaya.framework.SDKContext;

public final class LoggingProcessor implements RequestProcessor, ResponseProcessor {

    private final SDKContext sdkContext;

    private LoggingProcessor(SDKContext sdkContext) {
        this.sdkContext = sdkContext;
    }

    public static LoggingProcessor create(SDKContext sdkContext) {
        return new LoggingProcessor(sdkContext);
    }

    @Override
    public final void onRequest(NetRequest request) {

        // The logger is looked up on every call, so the result reflects the context at call time.
        SDKLog logger = sdkContext.getComponent(SDKLog.class);
        if (request.isDebuggable() && logger != null) {

            logger.d(CommonLogTags.NET, "REQ[" + request.getRequestId() + "][" + request.getMethod().name() + "]: " + request.getUrl());
        }
    }

    @Override
    public final void onResponse(NetResponse response) {

        SDKLog logger = sdkContext.getComponent(SDKLog.class);
        if (!response.getRequest().isDebuggable() || logger == null) {

            return;
        }

        NetRequest.ResponseBodyType respBodyType = response.getRequest().getRespBodyType();
        // Non-string bodies are logged only by their body type name, for example "RAW"; a STRING
        // body is logged as its full text.
        String bodyStr = respBodyType.name();
        if (respBodyType == NetRequest.ResponseBodyType.STRING) {

            bodyStr = response.getDataBody().dataString();
        }

        // The trailing number is the body's reported length.
        logger.d(CommonLogTags.NET, "RESP[" + response.getRequest().getRequestId() + "]: " + bodyStr + " - " + response.getDataBody().length());
    }
}
