/*
 * Draws a horizontal row of page indicator dots, one ImageView per page, and highlights the dot of
 * the current page. setPageCount rebuilds the dots and the two drawables that all of them share,
 * then selects page 0; setCurrent moves the highlight by swapping drawables. The color and size
 * setters change those shared drawables, so they affect every dot and must be called after
 * setPageCount, which recreates the drawables with default colors and sizes.
 */
package com.seldato.nearfastgate.dorrenex.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

public class MemberChargePointHintView extends LinearLayout {

    public ImageView[] dots;
    public int pageCount = 0;
    public int currentIndex = 0;
    public GradientDrawable normalDrawable;
    public GradientDrawable focusDrawable;

    public MemberChargePointHintView(Context context) {
        super(context);
    }

    public MemberChargePointHintView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }


    /**
     * Rounds to the nearest pixel: at density 3.0, 6 dp gives 6*3+0.5 = 18.5, cast to 18.
     */
    public static int dpToPx(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * With zero pages the row is left empty, and setCurrent(0) returns early because 0 is above
     * pageCount - 1 = -1.
     */
    public void setPageCount(int pageNum) {
        this.removeAllViews();
        this.setOrientation(LinearLayout.HORIZONTAL);
        this.setGravity(Gravity.CENTER);
        this.pageCount = pageNum;
        dots = new ImageView[pageNum];
        //normal
        normalDrawable = new GradientDrawable();
        normalDrawable.setColor(Color.parseColor("#d9d9d9"));
        normalDrawable.setCornerRadius(dpToPx(getContext(), 4f));
        normalDrawable.setSize(dpToPx(getContext(), 6f), dpToPx(getContext(), 6f));
        //focus
        focusDrawable = new GradientDrawable();
        focusDrawable.setColor(Color.parseColor("#FF9D3C"));
        focusDrawable.setCornerRadius(dpToPx(getContext(), 4f));
        focusDrawable.setSize(dpToPx(getContext(), 6f), dpToPx(getContext(), 6f));
        for (int i = 0; i < pageNum; i++) {
            dots[i] = new ImageView(getContext());
            LayoutParams params = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // These margins are raw pixels, not dp.
            params.setMargins(10, 0, 10, 0);
            dots[i].setLayoutParams(params);
            dots[i].setBackgroundDrawable(normalDrawable);
            this.addView(dots[i]);
        }
        setCurrent(0);
    }

    public void setCurrent(int current) {
        // Out-of-range indexes are ignored and leave the current highlight unchanged.
        if (current < 0 || current > pageCount - 1) {
            return;
        }
        // currentIndex may still hold a value from an earlier, larger page count; the upper-bound
        // check skips resetting that dot in that case.
        if (current >= 0 && currentIndex <= pageCount - 1) {
            dots[currentIndex].setBackgroundDrawable(normalDrawable);
        }
        dots[current].setBackgroundDrawable(focusDrawable);
        currentIndex = current;
    }

    public void setDotFocusColors(int[] dotFocusColors) {
        // The focus drawable is one instance shared by all dots, so the gradient shows on
        // whichever dot is focused now or later.
        focusDrawable.setColors(dotFocusColors);
    }

    public void setDotNormalColor(String dotNormalColor) {
        normalDrawable.setColor(Color.parseColor(dotNormalColor));
    }

    public void setDotSize(int pointSize) {
        normalDrawable.setSize(dpToPx(getContext(), pointSize), dpToPx(getContext(), pointSize));
        focusDrawable.setSize(dpToPx(getContext(), pointSize), dpToPx(getContext(), pointSize));
    }


}
