/*
 * Sends a dialog dismissal to onGuardDialogDismiss on the BaseLiveFragment captured at
 * construction, passing the dismissed DialogInterface along unchanged.
 */
package com.seldato.nearfastgate.live;

import android.content.DialogInterface;

public final class BaseLiveFragmentDismissListener implements DialogInterface.OnDismissListener {
    public final BaseLiveFragment f$0;

    public BaseLiveFragmentDismissListener(BaseLiveFragment baseLiveFragment) {
        this.f$0 = baseLiveFragment;
    }

    /**
     * Static form of the same call; onDismiss delegates here with the stored fragment.
     */
    public static void dispatchDismiss(BaseLiveFragment baseLiveFragment, DialogInterface dialogInterface) {
        baseLiveFragment.onGuardDialogDismiss(dialogInterface);
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        dispatchDismiss(this.f$0, dialogInterface);
    }
}
