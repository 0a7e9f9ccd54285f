/*
 * Init callback that only logs the status code and message it receives; it keeps a reference to
 * the InitTask that built it.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.tools.SDKCloudControl;

public final class InitStatusLogger implements SDKCloudControl.InitCallback {
    final InitTask outer;

    InitStatusLogger(InitTask owner) {
        outer = owner;
    }

    @Override
    public final void onInitialized(int status, String msg) {
        ApolloLogger.info("apollo-GayaApollo", "try init onInitialized" +
                " statusCode:" + status +
                " msg:" + msg);
    }
}
