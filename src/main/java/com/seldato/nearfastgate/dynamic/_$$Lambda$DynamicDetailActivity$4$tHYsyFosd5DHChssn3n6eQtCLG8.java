/*
 * Click listener that keeps the outer object, an int and a title view given at construction, and
 * passes them with the clicked view to onTitleClick on each click.
 */
package com.seldato.nearfastgate.dynamic;

import android.view.View;

import com.seldato.nearfastgate.main.widget.BadgePagerTitleView;

public final class _$$Lambda$DynamicDetailActivity$4$tHYsyFosd5DHChssn3n6eQtCLG8 implements View.OnClickListener {
    public final DynamicDetailActivity$4 f$0;
    public final int f$1;
    public final BadgePagerTitleView f$2;

    public _$$Lambda$DynamicDetailActivity$4$tHYsyFosd5DHChssn3n6eQtCLG8(DynamicDetailActivity$4 this$, int i, BadgePagerTitleView badgePagerTitleView) {
        this.f$0 = this$;
        this.f$1 = i;
        this.f$2 = badgePagerTitleView;
    }

    @Override
    public final void onClick(View view) {
        if ((8 + 8) % 8 <= 0) {}
        // The stored int and title view go ahead of the clicked view, in that order.
        this.f$0.onTitleClick(this.f$1, this.f$2, view);
    }
}
