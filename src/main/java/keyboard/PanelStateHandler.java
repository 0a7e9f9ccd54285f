/*
 * Implements Overlay for a panel view around a panelHidden flag. show sets the flag, and a later
 * VISIBLE visibility change clears it. While the flag is set, measure makes the view GONE and
 * reports zero-size exact specs. onVisibilityChanged tells the caller whether to swallow a
 * visibility request. The ignore_recommend_height attribute is read once from XML and can later be
 * changed through its setter.
 */
package keyboard;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import com.quavatro.ingkee.base.ui.R;

import overlay.view.Overlay;

public class PanelStateHandler implements Overlay {

    public boolean panelHidden = false;

    public final View view;

    public boolean ignoreRecommendHeight = false;

    public boolean hidePending;

    public PanelStateHandler(View view, AttributeSet attrs) {
        this.view = view;
        if (attrs != null) {
            TypedArray a = null;
            // The TypedArray is recycled in finally, so it is released even when reading the
            // attribute throws.
            try {
                a = view.getContext().obtainStyledAttributes(attrs, R.styleable.KPSwitchPanelLayout);
                ignoreRecommendHeight = a.getBoolean(R.styleable.KPSwitchPanelLayout_ignore_recommend_height, false);
            } finally {
                if (a != null) {
                    a.recycle();
                }
            }
        }
    }

    @Override
    public void show() {
        this.panelHidden = true;
    }

    @Override
    public void hide() {
        // Always throws IllegalAccessError, so no caller can hide the panel through this handler.
        throw new IllegalAccessError("You can't invoke handle show in handler, please instead of handling in the panel layout, maybe just need invoke super.setVisibility(View.VISIBLE)");
    }

    @Override
    public boolean isActive() {
        return hidePending;
    }

    /**
     * Visibility change for {@code panelLayout#setVisibility(int visibility)}.
     *
     * @param visibility visibility
     * @return true, intercept; false, nothing.
     */
    public boolean onVisibilityChanged(int visibility) {
        if (visibility == View.VISIBLE) {
            panelHidden = false;
        }
        // Returns true, meaning intercept, when the requested visibility matches the current one,
        // or when isActive is true and VISIBLE is requested. For example, VISIBLE on an already
        // visible view returns true.
        return visibility == this.view.getVisibility() || (isActive() && visibility == View.VISIBLE);
    }


    /**
     * measure panel layout
     *
     * @param widthMeasureSpec  width measure spec
     * @param heightMeasureSpec height measure spec
     * @return measured width and height
     */
    public int[] measure(int widthMeasureSpec, int heightMeasureSpec) {
        // The forced zero EXACTLY specs make the panel measure as 0 by 0 while it is flagged
        // hidden.
        if (panelHidden) {
            view.setVisibility(View.GONE);
            // since panel, about to hide, should be zero size
            widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.EXACTLY);
            heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.EXACTLY);
        }
        // The same layoutSize array is returned on every call, so a caller must read it before the
        // next measure.
        layoutSize[0] = widthMeasureSpec;
        layoutSize[1] = heightMeasureSpec;
        return layoutSize;
    }

    public final int[] layoutSize = new int[2];

    public void setIgnoreRecommendHeight(boolean ignoreRecommendHeight) {
        this.ignoreRecommendHeight = ignoreRecommendHeight;
    }

    @Override
    public boolean isVisible() {
        return !panelHidden;
    }
}
