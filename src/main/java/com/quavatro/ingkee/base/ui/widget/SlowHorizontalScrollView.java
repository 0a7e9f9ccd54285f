/*
 * Horizontal scroll view built on BouncyHScrollView that adds its own Scroller on top of the
 * parent's scrolling. Each computeScroll first applies that Scroller's position and then lets the
 * parent run, and fling goes straight to the parent's fling.
 */
package com.quavatro.ingkee.base.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Scroller;

public class SlowHorizontalScrollView extends BouncyHScrollView {
    private Scroller scroller;

    public SlowHorizontalScrollView(Context context) {
        super(context);
        this.scroller = new Scroller(context);
    }

    public SlowHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.scroller = new Scroller(context);
    }

    public SlowHorizontalScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.scroller = new Scroller(context);
    }

    @Override
    public void computeScroll() {
        // While the Scroller animation is still running, jump to its current point and post
        // another frame so computeScroll is called again.
        if (this.scroller.computeScrollOffset()) {
            scrollTo(this.scroller.getCurrX(), getScrollerCurrY(this.scroller));
            postInvalidate();
        }
        super.computeScroll();
    }

    public static int getScrollerCurrY(Scroller scroller) {
        return scroller.getCurrY();
    }

    @Override
    public void fling(int velocityX) {
        flingWithSuper(this, velocityX);
    }

    /**
     * Because of the cast, passing any BouncyHScrollView that is not a SlowHorizontalScrollView
     * throws ClassCastException.
     */
    public static void flingWithSuper(BouncyHScrollView view, int velocityX) {
        ((SlowHorizontalScrollView) view).superFling(velocityX);
    }

    private void superFling(int velocityX) {
        super.fling(velocityX);
    }
}
