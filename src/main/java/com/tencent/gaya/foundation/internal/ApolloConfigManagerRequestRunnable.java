/*
 * Defers a configuration request: when run, it passes the stored InitParams and SyncCallback to
 * requestConfigAsync on the held ApolloConfigManager. All three values are captured when the
 * object is built, so later changes to the caller's references do not affect the request.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.tools.SDKCloudControl;

public final class ApolloConfigManagerRequestRunnable implements Runnable {

    public final ApolloConfigManager apolloConfigManager;
    public final SDKCloudControl.InitParams initParams;
    public final ApolloConfigManager.SyncCallback syncCallback;

    public ApolloConfigManagerRequestRunnable(
            ApolloConfigManager apolloConfigManager,
            SDKCloudControl.InitParams initParams,
            ApolloConfigManager.SyncCallback syncCallback) {

        this.apolloConfigManager = apolloConfigManager;
        this.initParams = initParams;
        this.syncCallback = syncCallback;
    }

    @Override
    public final void run() {
        apolloConfigManager.requestConfigAsync(initParams, syncCallback);
    }
}
