/*
 * Click listener that binds a BottomCommonWordsAdapter to an int fixed at creation and hands each
 * click to postItemClick.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import android.view.View;

public final class _$$Lambda$BottomCommonWordsAdapter$prhgecdoQcqnNQsVNRVw6pYQM74 implements View.OnClickListener {
    public final BottomCommonWordsAdapter f$0;
    public final int f$1;

    public _$$Lambda$BottomCommonWordsAdapter$prhgecdoQcqnNQsVNRVw6pYQM74(BottomCommonWordsAdapter bottomCommonWordsAdapter, int i) {
        this.f$0 = bottomCommonWordsAdapter;
        // The int is captured now, so a click reports this value even if the adapter's data later
        // shifts.
        this.f$1 = i;
    }

    @Override
    public final void onClick(View view) {
        // Passes the clicked view along with the stored int.
        this.f$0.postItemClick(this.f$1, view);
    }
}
