/*
 * LinearLayout counterpart of the percent frame. Children inflated from XML get
 * PercentLayoutPatams holding percent data that PercentLayoutHelper builds from their attributes,
 * returned through getComponentHandle. onMeasure lets the helper adjust the children before the
 * usual linear measuring.
 */
package com.seldato.nearfastgate.base.percent.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import percent.PercentLayoutHelper;

import app.provider.ComponentProvider;

import listeners.ViewListenerRegistry;

public class PercentLinearLayout extends LinearLayout {

    public PercentLinearLayout(Context context) {
        super(context);
    }

    public PercentLinearLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // The one-argument and style constructors skip this call; only XML inflation through this
        // constructor triggers it.
        PercentLayoutHelper.ensureScreenSize(context);
    }

    public PercentLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public PercentLayoutPatams generateLayoutParams(AttributeSet attrs) {
        return new PercentLayoutPatams(getContext(), attrs);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        PercentLayoutHelper.adjustChildren(this);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public static class PercentLayoutPatams extends LinearLayout.LayoutParams implements ComponentProvider {
        public ViewListenerRegistry percentInfo;

        /**
         * Params built in code from a width and height leave percentInfo null, so
         * getComponentHandle returns null for them.
         */
        public PercentLayoutPatams(int width, int height) {
            super(width, height);
        }

        public PercentLayoutPatams(Context context, AttributeSet attrs) {
            super(context, attrs);
            percentInfo = PercentLayoutHelper.createPercentInfo(context, attrs);
        }


        @Override
        public ViewListenerRegistry getComponentHandle() {
            return percentInfo;
        }
    }
}
