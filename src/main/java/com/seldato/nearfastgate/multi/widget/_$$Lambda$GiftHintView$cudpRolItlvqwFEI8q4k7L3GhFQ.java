/*
 * Click listener that passes the stored GiftHintView, the stored string and the clicked view to a
 * static helper on GiftHintView.
 */
package com.seldato.nearfastgate.multi.widget;

import android.view.View;

public final class _$$Lambda$GiftHintView$cudpRolItlvqwFEI8q4k7L3GhFQ implements View.OnClickListener {
    public final GiftHintView f$0;
    public final String f$1;

    public _$$Lambda$GiftHintView$cudpRolItlvqwFEI8q4k7L3GhFQ(GiftHintView view, String s) {
        f$0 = view;
        f$1 = s;
    }

    @Override
    public final void onClick(View view) {
        GiftHintView._lambda$cudpRolItlvqwFEI8q4k7L3GhFQ(f$0, f$1, view);
    }
}
