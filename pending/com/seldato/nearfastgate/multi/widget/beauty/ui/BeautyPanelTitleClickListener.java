/*
 * Click listener that keeps a BeautyPanel$1 owner, an int and a BadgePagerTitleView, all fixed in
 * the constructor, and hands them on whenever a view is clicked.
 */
package com.seldato.nearfastgate.multi.widget.beauty.ui;

import android.view.View;

import com.seldato.nearfastgate.main.widget.BadgePagerTitleView;

public final class BeautyPanelTitleClickListener implements View.OnClickListener {
    public final BeautyPanel$1 f$0;
    public final int f$1;
    public final BadgePagerTitleView f$2;

    public BeautyPanelTitleClickListener(BeautyPanel$1 owner, int i, BadgePagerTitleView badgePagerTitleView) {
        this.f$0 = owner;
        this.f$1 = i;
        this.f$2 = badgePagerTitleView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Each click passes the three stored values and the clicked view to a static BeautyPanel$1
        // method, so all click handling happens there.
        BeautyPanel$1._lambda$_MvjwGBRGD5DA5FXzinYYsyhJvQ(this.f$0, this.f$1, this.f$2, view);
    }
}
