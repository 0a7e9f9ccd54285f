/*
 * Adds a scale animation on top of the parent's color transition, so the tab grows from minScale
 * to 1 on entering and shrinks back on leaving. It also offers width helpers that let callers
 * compute the space lost to scaling.
 */
package com.seldato.nearfastgate.base.ui.topbar.title;

import android.content.Context;
import android.text.TextPaint;
import android.widget.TextView;

public class ScaleTransitionPagerTitleView extends ColorTransitionPagerTitleView {

    public float minScale = 0.75f;

    public ScaleTransitionPagerTitleView(Context context) {
        super(context);
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        super.onEnter(index, totalCount, enterPercent, leftToRight);
        // Worked example: with minScale 0.75 and enterPercent 0.4, the scale is 0.75 + 0.25 × 0.4
        // = 0.85.
        float scale = minScale + (1.0f - minScale) * enterPercent;
        setScaleX(scale);
        setScaleY(scale);
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        super.onLeave(index, totalCount, leavePercent, leftToRight);
        // Worked example: with minScale 0.75 and leavePercent 0.4, the scale is 1 − 0.25 × 0.4 =
        // 0.9.
        float scale = 1.0f + (minScale - 1.0f) * leavePercent;
        setScaleX(scale);
        setScaleY(scale);
    }

    public void setMinScale(float minScale) {
        this.minScale = minScale;
    }

    public final float measureTextWidth(String text) {
        TextPaint paint = getPaint();
        return paint.measureText(text);
    }

    public float getScaleGap() {
        float w = getWidth();
        // Scaling happens about the view's center by default, so each side shrinks by this amount.
        // For example, a width of 200 with minScale 0.75 gives 25.
        return w * (1.0f - minScale) / 2.0f;
    }

    /**
     * -1 marks the value as not yet computed. Once cached, it is not recomputed after setMinScale
     * or a change in padding or text size.
     */
    public float oneWordWithPadding = -1.0f;

    public float getOneWordWithPadding() {
        if (oneWordWithPadding == -1.0f) {
            String one = "映";
            // Adds one character's width to the left padding, then scales the sum by minScale.
            oneWordWithPadding = (measureTextWidth(one) + getPaddingLeft()) * minScale;
        }
        return oneWordWithPadding;
    }

    public float getMinScale() {
        return minScale;
    }

    @Override
    public void setText(CharSequence text, TextView.BufferType type) {

        super.setText(text, type);
    }
}
