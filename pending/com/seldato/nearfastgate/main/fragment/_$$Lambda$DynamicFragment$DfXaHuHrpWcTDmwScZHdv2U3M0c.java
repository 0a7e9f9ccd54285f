/*
 * Runnable that, when run, passes the DynamicFragment and view captured at construction to
 * DynamicFragment's static handler by way of dispatch.
 */
package com.seldato.nearfastgate.main.fragment;

public final class _$$Lambda$DynamicFragment$DfXaHuHrpWcTDmwScZHdv2U3M0c implements java.lang.Runnable {
    public final DynamicFragment f$0;
    public final android.view.View f$1;

    public _$$Lambda$DynamicFragment$DfXaHuHrpWcTDmwScZHdv2U3M0c(com.seldato.nearfastgate.main.fragment.DynamicFragment dynamicFragment, android.view.View view) {
        this.f$0 = dynamicFragment;
        this.f$1 = view;
    }

    /**
     * Being static, dispatch makes the same handler call from the two values alone, with no
     * Runnable instance needed.
     */
    public static void dispatch(DynamicFragment dynamicFragment, android.view.View view) {
        DynamicFragment._lambda$DfXaHuHrpWcTDmwScZHdv2U3M0c(dynamicFragment, view);
    }

    @Override
    public final void run() {
        dispatch(this.f$0, this.f$1);
    }
}
