/*
 * A NestedScrollView with fields for a gesture's down point and last point, all starting at zero,
 * plus the touch slop it reads when it is built.
 */
package com.seldato.nearfastgate.base.ui.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewConfiguration;

import androidx.core.widget.NestedScrollView;

import com.meituan.robust.ChangeQuickRedirect;

public class ScrollInterceptScrollView extends NestedScrollView {
    public static ChangeQuickRedirect changeQuickRedirect;
    public float downX = 0.0F;
    public float downY = 0.0F;
    public float lastX = 0.0F;
    public float lastY = 0.0F;
    public int touchSlop;

    public ScrollInterceptScrollView(Context context) {
        // The shorter constructors pass null attrs and a default style of 0 down to the
        // three-argument one, so every construction path sets touchSlop.
        this(context, null);
    }

    public ScrollInterceptScrollView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScrollInterceptScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // The scaled touch slop is the distance in pixels, adjusted for the device, that a touch
        // may move before it counts as a scroll.
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }
}
