/*
 * Adapts the vendor OAID callback: each onResult passes the support flag, the OAID and its source,
 * together with the stored Streams.Callback, to OaidFetcher.deliverResult.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.framework.tools.Streams;
import com.tencent.tmsqmsp.oaid2.IVendorCallback;

public final class OaidFetcherVendorCallback implements IVendorCallback {

    public final OaidFetcher oaidFetcher;
    public final Streams.Callback callback;

    public OaidFetcherVendorCallback(OaidFetcher oaidFetcher, Streams.Callback callback) {
        this.oaidFetcher = oaidFetcher;
        this.callback = callback;
    }

    @Override
    public final void onResult(boolean isSupport, String oaid, String source) {
        oaidFetcher.deliverResult(callback, isSupport, oaid, source);
    }
}
