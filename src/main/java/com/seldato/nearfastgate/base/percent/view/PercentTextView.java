/*
 * TextView whose text size scales with screen width: sizePercent is the screen width divided by a
 * design width, taken from XML or from the shared default. The constructors read the design width
 * first, compute the factor, then re-apply the current pixel size, and every setTextSize call
 * multiplies by the factor.
 */
package com.seldato.nearfastgate.base.percent.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

import com.seldato.nearfastgate.R;

import app.image.loader.DensityUtils;

public class PercentTextView extends AppCompatTextView {

    public float sizePercent = 1.0f;
    /**
     * Static and shared: the default design width for views whose XML does not set one.
     */
    public static int designWidth = 375;

    private int viewDesignWidth = designWidth;


    public PercentTextView(Context context) {
        super(context);
        setDefaultPercent(context);
        setTextSize(getTextSize());
    }

    public PercentTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Must run before setDefaultPercent, which divides by viewDesignWidth.
        loadAttributes(context, attrs);
        setDefaultPercent(context);
        setTextSize(getTextSize());
    }

    public PercentTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        loadAttributes(context, attrs);
        setDefaultPercent(context);
        setTextSize(getTextSize());
    }


    public static int getScreenWidth(Context context) {
        return DensityUtils.getScreenWidth(context);
    }

    private void setDefaultPercent(Context context) {
        int screenWidth = getScreenWidth(context);
        // Example: a screen width of 1080 over a design width of 375 gives 2.88.
        sizePercent = (float) screenWidth / viewDesignWidth;
    }

    public final void loadAttributes(Context context, AttributeSet attrs) {
        TypedArray styled = context.obtainStyledAttributes(attrs, R.styleable.PercentTextView);
        // Reads index 0 of the PercentTextView styleable and falls back to the static designWidth
        // when the attribute is absent.
        viewDesignWidth = styled.getInt(0, designWidth);
        styled.recycle();
    }

    public float getTextSizePercent() {
        return sizePercent;
    }

    @Override
    public void setPaintFlags(int flags) {
        super.setPaintFlags(flags);
    }

    @Override
    public void setTextSize(int unit, float size) {
        // The scaled size is truncated to an integer: 14 × 2.88 = 40.32 becomes 40, in the
        // caller's unit.
        super.setTextSize(unit, (int) (size * sizePercent));
    }

    public void setTextSizePercent(float sizePercent) {
        // getTextSize() is already scaled, so the previous factor is removed before the new one
        // is applied.
        float baseSize = getTextSize() / this.sizePercent;
        this.sizePercent = sizePercent;
        setTextSize(TypedValue.COMPLEX_UNIT_PX, baseSize);
    }

    @Override
    public void setTextSize(float size) {
        // A bare size is treated as pixels here, not as the platform default of scaled pixels.
        setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
    }


}
