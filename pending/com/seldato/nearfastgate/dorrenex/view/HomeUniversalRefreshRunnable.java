/*
 * Adapts a HomeUniversalView$3 instance to Runnable. run hands the stored owner to invoke, which
 * passes it to a static method on HomeUniversalView$3, so the owner's work can be scheduled as a
 * task.
 */
package com.seldato.nearfastgate.dorrenex.view;

public final class HomeUniversalRefreshRunnable implements Runnable {

    public final HomeUniversalView$3 owner;

    public HomeUniversalRefreshRunnable(HomeUniversalView$3 owner) {
        this.owner = owner;
    }

    public static void invoke(HomeUniversalView$3 owner) {
        HomeUniversalView$3._lambda$6xPn_WSUiNT1bRDLHz6tUE7M6eQ(owner);
    }

    @Override // java.lang.Runnable
    public final void run() {
        invoke(this.owner);
    }
}
