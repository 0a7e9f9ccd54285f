package com.tencent.gaya.foundation.internal;

import java.util.concurrent.Callable;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLPeerUnverifiedException;

/**
 * Wraps one HttpsURLConnection so that the static SslDiagnostics.describePeerPrincipal can
 * describe the peer's identity inside a Callable. call does not use the diagnostics field.
 */
public final class NetFlowReporterPeerPrincipalCallable implements Callable {

    public final NetFlowReporter.SslDiagnostics diagnostics;
    public final HttpsURLConnection httpsUrlConnection;

    public NetFlowReporterPeerPrincipalCallable(NetFlowReporter.SslDiagnostics diagnostics, HttpsURLConnection httpsUrlConnection) {
        this.diagnostics = diagnostics;
        this.httpsUrlConnection = httpsUrlConnection;
    }

    /**
     * An SSLPeerUnverifiedException thrown while reading the peer principal is not caught here; it
     * propagates out of call to the caller.
     */
    @Override
    public final Object call() throws SSLPeerUnverifiedException {
        return NetFlowReporter.SslDiagnostics.describePeerPrincipal(httpsUrlConnection);
    }
}
