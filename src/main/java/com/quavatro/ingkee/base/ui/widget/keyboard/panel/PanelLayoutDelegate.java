/*
 * Keeps the visibility and measuring state for a view that acts as a keyboard panel and answers
 * the KeyboardPanel queries. markHidden sets a flag, and the next measure call turns that flag
 * into GONE with zero-size exact specs. The flag is cleared when VISIBLE is passed to
 * applyVisibility. The ignore-recommend-height option comes from the KPSwitchPanelLayout styleable
 * or from its setter.
 */
package com.quavatro.ingkee.base.ui.widget.keyboard.panel;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import com.quavatro.ingkee.base.ui.R;
import com.quavatro.ingkee.base.ui.widget.keyboard.KeyboardPanel;

/**
 * Delegate for a panel layout.
 */
public class PanelLayoutDelegate implements KeyboardPanel {
    /**
     * The same array is overwritten and returned on every measure call, so a caller must read it
     * before measuring again.
     */
    private final int[] measuredSize = new int[2];
    private final View view;
    private boolean hidden = false;
    private boolean showing = false;
    private boolean ignoreRecommendHeight = false;

    /**
     * With null attrs, ignoreRecommendHeight stays false.
     */
    public PanelLayoutDelegate(View view, final AttributeSet attrs) {
        this.view = view;
        if (attrs != null) {
            TypedArray array = null;
            try {
                array = getContextOf(view).obtainStyledAttributes(attrs, R.styleable.KPSwitchPanelLayout);
                this.ignoreRecommendHeight = array.getBoolean(R.styleable.KPSwitchPanelLayout_ignore_recommend_height,
                        false);

            } finally {
                // The finally block recycles the TypedArray even if reading the attribute throws.
                if (array != null) {
                    recycleArray(array);
                }
            }
        }
    }

    public static Context getContextOf(final View view) {
        return view.getContext();
    }

    public static void recycleArray(final TypedArray array) {
        array.recycle();
    }

    /**
     * 是否应用useVisibility.
     *
     * @param visibility 是否可见
     * @return 是否应用
     */
    public boolean applyVisibility(final int visibility) {
        if (visibility == View.VISIBLE) {// clear hidden's flag
            this.hidden = false;
        }
        // A request equal to the current visibility returns true. A changed one returns true only
        // when showing and asking for VISIBLE; for example, going from GONE to VISIBLE while not
        // showing returns false.
        if (visibility != this.view.getVisibility()) {
            return isShowingOf(this) && visibility == View.VISIBLE;
        } else {
            return true;
        }
    }

    public static boolean isShowingOf(final PanelLayoutDelegate panelLayoutDelegate) {
        return panelLayoutDelegate.isShowing();
    }

    public int[] measure(int widthMeasureSpec, int heightMeasureSpec) {
        // While hidden, the view is set GONE and both specs become 0 EXACTLY, so it takes no
        // space. Otherwise the specs pass through unchanged.
        if (this.hidden) {
            this.view.setVisibility(View.GONE);
            widthMeasureSpec = makeWidthSpec(0, View.MeasureSpec.EXACTLY);
            heightMeasureSpec = makeHeightSpec(0, View.MeasureSpec.EXACTLY);
        }
        this.measuredSize[0] = widthMeasureSpec;
        this.measuredSize[1] = heightMeasureSpec;
        return this.measuredSize;
    }

    public static int makeHeightSpec(final int i, final int exactly) {
        return View.MeasureSpec.makeMeasureSpec(i, exactly);
    }

    public static int makeWidthSpec(final int widthMeasureSpec, final int exactly) {
        return View.MeasureSpec.makeMeasureSpec(widthMeasureSpec, exactly);
    }

    @Override
    public boolean isShowing() {
        return this.showing;
    }

    /**
     * 该面板是否可见.
     *
     * @return 是否可见
     */
    @Override
    public boolean isPanelVisible() {
        return !this.hidden;
    }

    @Override
    public void handleShow() {
        // Always throws. The message points to making the panel visible from the panel layout
        // itself.
        throw new IllegalAccessError(
                "You can't invoke handle show in handler, please instead of " + "handling in the panel "
                        + "layout, maybe just need invoke super.setVisibility(View.VISIBLE)");
    }

    @Override
    public void markHidden() {
        this.hidden = true;
    }

    public void setIgnoreRecommendHeight(final boolean ignoreRecommendHeight) {
        this.ignoreRecommendHeight = ignoreRecommendHeight;

    }
}
