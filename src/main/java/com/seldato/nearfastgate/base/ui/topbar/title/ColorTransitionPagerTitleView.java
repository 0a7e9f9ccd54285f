package com.seldato.nearfastgate.base.ui.topbar.title;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import com.seldato.nearfastgate.base.ui.topbar.base.PagerTitleView;

/**
 * A text title whose color blends from the normal to the selected color as its page is entered
 * (and back as it is left); size, typeface and boldness switch between normal and selected.
 */
public class ColorTransitionPagerTitleView extends TextView implements PagerTitleView {
    private int normalColor;
    private int selectedColor;
    private float normalTextSize;
    private float selectTextSize;
    private Typeface normalTypeface;
    private Typeface selectTypeface;
    private boolean selectTextBold;
    private boolean normalTextBold;
    private Drawable leftDrawable;
    private Drawable selectedLeftDrawable;

    public ColorTransitionPagerTitleView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setSingleLine();
        int padding = (int) (10 * context.getResources().getDisplayMetrics().density);
        setPadding(padding, 0, padding, 0);
    }

    public void setNormalColor(int normalColor) {
        this.normalColor = normalColor;
    }

    public void setSelectedColor(int selectedColor) {
        this.selectedColor = selectedColor;
    }

    /** In sp; 0 keeps the current size. */
    public void setNormalTextSize(float size) {
        this.normalTextSize = size;
    }

    /** In sp; 0 keeps the current size. */
    public void setSelectTextSize(float size) {
        this.selectTextSize = size;
    }

    public void setNormalTypeface(Typeface typeface) {
        this.normalTypeface = typeface;
    }

    public void setSelectTypeface(Typeface typeface) {
        this.selectTypeface = typeface;
    }

    public void setSelectTextBold(boolean bold) {
        this.selectTextBold = bold;
    }

    public void setNormalTextBold(boolean bold) {
        this.normalTextBold = bold;
    }

    /** The icon left of the text while the page is not selected; null for none. */
    public void setLeftDrawable(Drawable drawable) {
        this.leftDrawable = drawable;
    }

    /** The icon left of the text while the page is selected; null for none. */
    public void setSelectedLeftDrawable(Drawable drawable) {
        this.selectedLeftDrawable = drawable;
    }

    private void applyState(boolean selected) {
        float size = selected ? selectTextSize : normalTextSize;
        if (size > 0) {
            setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        }
        Typeface face = selected ? selectTypeface : normalTypeface;
        if (face != null) {
            setTypeface(face);
        }
        getPaint().setFakeBoldText(selected ? selectTextBold : normalTextBold);
        if (leftDrawable != null || selectedLeftDrawable != null) {
            Drawable[] drawables = getCompoundDrawables();
            setCompoundDrawablesWithIntrinsicBounds(selected ? selectedLeftDrawable : leftDrawable,
                    drawables[1], drawables[2], drawables[3]);
        }
    }

    @Override
    public void onSelected(int index, int totalCount) {
        applyState(true);
        setTextColor(selectedColor);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        applyState(false);
        setTextColor(normalColor);
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        setTextColor(blend(selectedColor, normalColor, leavePercent));
        if (leavePercent >= 1f) {
            applyState(false);
        }
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        setTextColor(blend(normalColor, selectedColor, enterPercent));
        if (enterPercent >= 1f) {
            applyState(true);
        }
    }

    private static int blend(int from, int to, float fraction) {
        int a = (int) (((from >>> 24) & 0xff) + (((to >>> 24) & 0xff) - ((from >>> 24) & 0xff)) * fraction);
        int r = (int) (((from >> 16) & 0xff) + (((to >> 16) & 0xff) - ((from >> 16) & 0xff)) * fraction);
        int g = (int) (((from >> 8) & 0xff) + (((to >> 8) & 0xff) - ((from >> 8) & 0xff)) * fraction);
        int b = (int) ((from & 0xff) + ((to & 0xff) - (from & 0xff)) * fraction);
        return (a << 24) | (r << 16) | (g << 8) | b;
    }

    private Rect textBounds() {
        Rect bound = new Rect();
        Paint paint = getPaint();
        String text = getText() == null ? "" : getText().toString();
        paint.getTextBounds(text, 0, text.length(), bound);
        return bound;
    }

    @Override
    public int getContentLeft() {
        return getLeft() + getWidth() / 2 - textBounds().width() / 2;
    }

    @Override
    public int getContentTop() {
        Paint.FontMetrics metrics = getPaint().getFontMetrics();
        return (int) (getHeight() / 2 - (metrics.bottom - metrics.top) / 2);
    }

    @Override
    public int getContentRight() {
        return getLeft() + getWidth() / 2 + textBounds().width() / 2;
    }

    @Override
    public int getContentBottom() {
        Paint.FontMetrics metrics = getPaint().getFontMetrics();
        return (int) (getHeight() / 2 + (metrics.bottom - metrics.top) / 2);
    }
}
