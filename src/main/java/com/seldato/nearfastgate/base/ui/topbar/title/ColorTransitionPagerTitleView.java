/*
 * Provides the base tab title that blends its text color between normalColor and selectedColor as
 * a swipe moves through enterPercent or leavePercent. It can also switch to bold and change text
 * size during a swipe. onSelected and onDeselected record the selected flag, apply the chosen
 * typeface, and refresh the left compound drawable. The drawable setters share that refresh
 * through updateCompoundDrawables.
 */
package com.seldato.nearfastgate.base.ui.topbar.title;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.widget.TextView;

import color.ColorUtils;

import app.util2.VersionUtils;

public class ColorTransitionPagerTitleView extends SimplePagerTitleView {
    public Drawable leftDrawable;
    public Drawable selectedLeftDrawable;

    /**
     * When true, and the version check is false, the text sizes are applied in SP, which follows
     * the user's font scale. Otherwise they are applied in DIP.
     */
    public boolean textSizeCompat = true;
    public boolean selected;

    public Typeface normalTypeface;
    public Typeface selectTypeface;

    public ColorTransitionPagerTitleView(Context context) {
        super(context);
    }

    public ColorTransitionPagerTitleView(Context context, boolean textSizeCompat) {
        super(context);
        this.textSizeCompat = textSizeCompat;
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) { // 实现颜色渐变
        if (selectTextBold) {
            getPaint().setFakeBoldText(true);
            setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }
        // onLeave passes the same two colors in the opposite order, so entering and leaving move
        // between the same pair in reverse directions.
        int color = ColorUtils.blend(enterPercent, normalColor, selectedColor);
        setTextColor(color);
        // A size of 0 or less leaves the current text size unchanged.
        if (selectTextSize > 0) {
            if (textSizeCompat && !VersionUtils.isVersionListed("12.1", new float[]{13.1F, 13.1F}, 13.1F, 13.1F)) {
                setTextSize(TypedValue.COMPLEX_UNIT_SP, selectTextSize);
            } else {
                setTextSize(TypedValue.COMPLEX_UNIT_DIP, selectTextSize);
            }
        }


    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) { // 实现颜色渐变
        if (selectTextBold) {
            getPaint().setFakeBoldText(false);
            setTypeface(Typeface.DEFAULT);
        }
        int color = ColorUtils.blend(leavePercent, selectedColor, normalColor);
        setTextColor(color);
        if (normalTextSize > 0) {
            if (textSizeCompat && !VersionUtils.isVersionListed("12.1", new float[]{13.1F, 13.1F}, 13.1F, 13.1F)) {
                setTextSize(TypedValue.COMPLEX_UNIT_SP, normalTextSize);
            } else {
                setTextSize(TypedValue.COMPLEX_UNIT_DIP, normalTextSize);
            }
        }

    }

    @Override
    public void onSelected(int index, int totalCount) {
        selected = true;
        if (selectTypeface != null)
            setTypeface(selectTypeface);
        updateCompoundDrawables();
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        selected = false;
        if (normalTypeface != null)
            setTypeface(normalTypeface);
        updateCompoundDrawables();
    }

    public void setLeftDrawable(Drawable leftDrawable) {
        this.leftDrawable = leftDrawable;
        updateCompoundDrawables();
    }

    public void setSelectedLeftDrawable(Drawable selectedLeftDrawable) {
        this.selectedLeftDrawable = selectedLeftDrawable;
        updateCompoundDrawables();
    }

    /**
     * Picks selectedLeftDrawable or leftDrawable from the selected flag. Each call replaces all
     * four slots, which clears any top, right or bottom drawable. Exceptions are swallowed.
     */
    public final void updateCompoundDrawables() {
        try {
            if (selected) {
                setCompoundDrawables(selectedLeftDrawable, null, null, null);
            } else {
                setCompoundDrawables(leftDrawable, null, null, null);
            }
        } catch (Exception ignore) {
        }
    }

    public void setPadding(int padding) {
        // Negative input is clamped, so -4 becomes 0. Only left and right padding are set, and
        // vertical padding becomes 0.
        int p = Math.max(0, padding);
        setPadding(p, 0, p, 0);
    }

    /** Sizes given as float (Kotlin callers write 16f) are kept whole, like the int setters. */
    public void setSelectTextSize(float size) {
        // The cast truncates, so 14.9f becomes 14, not 15.
        setSelectTextSize((int) size);
    }

    public void setNormalTextSize(float size) {
        setNormalTextSize((int) size);
    }

    public void setNormalTypeface(Typeface normalTypeface) {
        this.normalTypeface = normalTypeface;
    }

    public void setSelectTypeface(Typeface selectTypeface) {
        this.selectTypeface = selectTypeface;
    }

    @Override
    public void setText(CharSequence text, TextView.BufferType type) {
        super.setText(text, type);
    }
}
