/*
 * FrameLayout that attaches percent data to each child inflated from XML. generateLayoutParams
 * builds PercentLayoutPatams, whose constructor has PercentLayoutHelper create that data from the
 * child's attributes, and getComponentHandle hands it out. Every measure pass lets the helper
 * adjust the children first, then measures as a normal frame.
 */
package com.seldato.nearfastgate.base.percent.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import percent.PercentLayoutHelper;

import app.provider.ComponentProvider;

import listeners.ViewListenerRegistry;

public class PercentFrameLayout extends FrameLayout {
    public PercentFrameLayout(@NonNull Context context) {
        super(context);
    }

    public PercentFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Only this two-argument constructor, the one XML inflation uses, calls ensureScreenSize.
        PercentLayoutHelper.ensureScreenSize(context);
    }

    public PercentFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public PercentLayoutPatams generateLayoutParams(AttributeSet attrs) {
        return new PercentLayoutPatams(getContext(), attrs);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Called before super.onMeasure so that whatever the helper changes is in place when the
        // frame measures.
        PercentLayoutHelper.adjustChildren(this);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public static class PercentLayoutPatams extends FrameLayout.LayoutParams implements ComponentProvider {
        public ViewListenerRegistry percentInfo;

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
