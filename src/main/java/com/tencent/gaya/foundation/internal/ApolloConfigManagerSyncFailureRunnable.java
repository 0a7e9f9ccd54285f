/*
 * Carries a SyncCallback and an ApiResponse so that the static
 * ApolloConfigManager.notifySyncFailure can report the failed response to that callback on
 * whichever thread runs this task.
 */
package com.tencent.gaya.foundation.internal;

public final class ApolloConfigManagerSyncFailureRunnable implements Runnable {

    public final ApolloConfigManager.SyncCallback syncCallback;
    public final ApiResponse response;

    public ApolloConfigManagerSyncFailureRunnable(ApolloConfigManager.SyncCallback syncCallback, ApiResponse response) {
        this.syncCallback = syncCallback;
        this.response = response;
    }

    @Override
    public final void run() {
        ApolloConfigManager.notifySyncFailure(syncCallback, response);
    }
}
