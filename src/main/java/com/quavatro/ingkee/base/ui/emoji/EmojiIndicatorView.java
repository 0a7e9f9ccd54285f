/*
 * Draws a row of centered round dots, one per page. initIndicator rebuilds the dots with the first
 * one dark, and switchPage repaints one dot light and another dark, so initIndicator must run
 * before switchPage has any dots to act on.
 */
package com.quavatro.ingkee.base.ui.emoji;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * The dots under a paged emoji picker: one a page, the current one dark.
 */
public class EmojiIndicatorView extends LinearLayout {
    private static final int SELECTED = Color.parseColor("#666666");
    private static final int NORMAL = Color.parseColor("#CCCCCC");

    public EmojiIndicatorView(Context context) {
        this(context, null);
    }

    public EmojiIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
    }

    /** Shows count dots with the first one selected. */
    public void initIndicator(int count) {
        removeAllViews();
        // Dot diameter of 6 dp in pixels, for example 12 at density 2.0; a count of zero or less
        // leaves the row empty after removeAllViews.
        int size = (int) (6 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < count; i++) {
            View dot = new View(getContext());
            LayoutParams params = new LayoutParams(size, size);
            // Half the diameter on each side puts neighbouring dots one full diameter apart.
            params.leftMargin = params.rightMargin = size / 2;
            addView(dot, params);
            paint(dot, i == 0);
        }
    }

    /** Moves the selection from one page's dot to another's. */
    public void switchPage(int from, int to) {
        // Indices outside the current dots are skipped, so from may be -1 when no page was
        // selected yet.
        if (from >= 0 && from < getChildCount()) {
            paint(getChildAt(from), false);
        }
        if (to >= 0 && to < getChildCount()) {
            paint(getChildAt(to), true);
        }
    }

    private static void paint(View dot, boolean selected) {
        // A new drawable on every call, so repainting one dot never changes another's color.
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.OVAL);
        shape.setColor(selected ? SELECTED : NORMAL);
        dot.setBackground(shape);
    }
}
