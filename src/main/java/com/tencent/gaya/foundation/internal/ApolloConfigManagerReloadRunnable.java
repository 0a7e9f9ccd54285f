/*
 * Defers a storage reload: when run, it calls reloadStorageAsync on the held ApolloConfigManager
 * with the held SyncCallback, so an executor can start the reload later and the callback still
 * receives the outcome.
 */
package com.tencent.gaya.foundation.internal;

public final class ApolloConfigManagerReloadRunnable implements Runnable {

    public final ApolloConfigManager apolloConfigManager;
    public final ApolloConfigManager.SyncCallback syncCallback;

    public ApolloConfigManagerReloadRunnable(
            ApolloConfigManager apolloConfigManager,
            ApolloConfigManager.SyncCallback syncCallback) {

        this.apolloConfigManager = apolloConfigManager;
        this.syncCallback = syncCallback;
    }

    @Override
    public final void run() {
        apolloConfigManager.reloadStorageAsync(syncCallback);
    }
}
