package com.seldato.nearfastgate.base.percent.margin;

import android.view.View;

import app.ui.spacing.SizeAdjuster;

/**
 * One design-unit size of a percent layout child: setValue(view, px) writes the scaled size,
 * isEnabled tells whether it scales by the screen width (else by the height).
 */
public abstract class PercentSize extends SizeAdjuster {
    public PercentSize(int value) {
        super(value);
    }

    public abstract void setValue(View view, int n);

    public abstract boolean isEnabled();

    public void setValue(View view) {
        applyToView(view);
    }

    public int horizontalValue() {
        return getHorizontalSize();
    }

    public int verticalValue() {
        return getVerticalSize();
    }

    @Override
    public void setSize(View view, int size) {
        setValue(view, size);
    }

    @Override
    public boolean isHorizontal() {
        return isEnabled();
    }
}
