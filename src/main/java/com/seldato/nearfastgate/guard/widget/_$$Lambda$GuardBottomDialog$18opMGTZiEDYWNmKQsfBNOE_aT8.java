/*
 * Click listener that forwards each click, with the clicked view, to the close handler of the
 * GuardBottomDialog it was built with.
 */
package com.seldato.nearfastgate.guard.widget;

import android.view.View;

public final class _$$Lambda$GuardBottomDialog$18opMGTZiEDYWNmKQsfBNOE_aT8 implements View.OnClickListener {
    /**
     * Final and set once in the constructor, so every click goes to this same dialog.
     */
    public final GuardBottomDialog f$0;

    public _$$Lambda$GuardBottomDialog$18opMGTZiEDYWNmKQsfBNOE_aT8(GuardBottomDialog guardBottomDialog) {
        this.f$0 = guardBottomDialog;
    }

    @Override
    public final void onClick(View view) {
        this.f$0.onCloseClicked(view);
    }
}
