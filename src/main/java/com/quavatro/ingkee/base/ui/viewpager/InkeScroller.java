/*
 * Scroller that makes every startScroll run for its own duration, 250 ms unless setDuration
 * changes it, ignoring any duration the caller passes.
 */
package com.quavatro.ingkee.base.ui.viewpager;

import android.content.Context;
import android.view.animation.Interpolator;
import android.widget.Scroller;

public class InkeScroller extends Scroller {
    private int duration = 250;

    public InkeScroller(Context context) {
        super(context);
    }

    public InkeScroller(Context context, Interpolator interpolator) {
        super(context, interpolator);
    }

    /**
     * The duration parameter shadows the field and is discarded; only this.duration reaches
     * Scroller.
     */
    @Override
    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
        super.startScroll(startX, startY, dx, dy, this.duration);
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy) {
        super.startScroll(startX, startY, dx, dy, this.duration);
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }
}
