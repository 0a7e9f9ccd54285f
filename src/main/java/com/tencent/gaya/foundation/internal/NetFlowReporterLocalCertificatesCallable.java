/*
 * Wraps one HttpsURLConnection so that the SslDiagnostics instance can describe its local
 * certificates inside a Callable. The description is returned as an untyped Object to the code
 * that runs the call.
 */
package com.tencent.gaya.foundation.internal;

import java.util.concurrent.Callable;

import javax.net.ssl.HttpsURLConnection;

public final class NetFlowReporterLocalCertificatesCallable implements Callable {

    public final NetFlowReporter.SslDiagnostics diagnostics;
    public final HttpsURLConnection httpsUrlConnection;

    public NetFlowReporterLocalCertificatesCallable(NetFlowReporter.SslDiagnostics diagnostics, HttpsURLConnection httpsUrlConnection) {
        this.diagnostics = diagnostics;
        this.httpsUrlConnection = httpsUrlConnection;
    }

    @Override
    public final Object call() {
        return diagnostics.describeLocalCertificates(httpsUrlConnection);
    }
}
