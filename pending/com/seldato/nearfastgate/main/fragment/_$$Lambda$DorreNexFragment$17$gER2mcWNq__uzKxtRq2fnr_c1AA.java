package com.seldato.nearfastgate.main.fragment;

import com.seldato.nearfastgate.main.widget.BadgePagerTitleView;

/**
 * Click listener that passes the captured int, the captured BadgePagerTitleView and the clicked
 * view to DorreNexFragment$17's handler.
 */
public final class _$$Lambda$DorreNexFragment$17$gER2mcWNq__uzKxtRq2fnr_c1AA implements android.view.View.OnClickListener {
    public final DorreNexFragment$17 f$0;
    public final int f$1;
    public final BadgePagerTitleView f$2;

    public _$$Lambda$DorreNexFragment$17$gER2mcWNq__uzKxtRq2fnr_c1AA(DorreNexFragment$17 owner, int i, BadgePagerTitleView titleView) {
        this.f$0 = owner;
        this.f$1 = i;
        this.f$2 = titleView;
    }

    @Override
    public final void onClick(android.view.View view) {
        DorreNexFragment$17._lambda$gER2mcWNq__uzKxtRq2fnr_c1AA(this.f$0, this.f$1, this.f$2, view);
    }
}
