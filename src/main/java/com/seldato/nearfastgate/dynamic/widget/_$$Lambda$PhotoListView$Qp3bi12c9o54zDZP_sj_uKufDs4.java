package com.seldato.nearfastgate.dynamic.widget;

import android.view.View;

/**
 * Keeps the view and the item position so that a click can reach the view's photo-click handler with both.
 */
public final class _$$Lambda$PhotoListView$Qp3bi12c9o54zDZP_sj_uKufDs4 implements View.OnClickListener {
    public final PhotoListView f$0;
    public final int f$1;

    public _$$Lambda$PhotoListView$Qp3bi12c9o54zDZP_sj_uKufDs4(PhotoListView view, int position) {
        this.f$0 = view;
        this.f$1 = position;
    }

    @Override
    public final void onClick(View clickedView) {
        // The clicked view is passed along as the third argument.
        this.f$0.onPhotoClick(this.f$1, clickedView);
    }
}
