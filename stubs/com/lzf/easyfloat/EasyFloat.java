/* Stand-in for EasyFloat (com.lzf.easyfloat), which no registry serves: the floating view. A float of the
   current activity is inflated from its layout, bound, and laid over the activity's content at
   the gravity and offsets given; one float at a time. */
package com.lzf.easyfloat;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lzf.easyfloat.enums.ShowPattern;
import com.lzf.easyfloat.enums.SidePattern;
import com.lzf.easyfloat.interfaces.OnFloatAnimator;
import com.lzf.easyfloat.interfaces.OnInvokeView;

public class EasyFloat {
    private static View floatView;

    public static Builder with(Context context) {
        return new Builder(context);
    }

    public static View getFloatView() {
        return floatView;
    }

    public static void dismiss() {
        View view = floatView;
        floatView = null;
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    public static class Builder {
        private final Context context;
        private int layoutId;
        private OnInvokeView invokeView;
        private int gravity;
        private int offsetX;
        private int offsetY;
        private ShowPattern showPattern = ShowPattern.CURRENT_ACTIVITY;
        private SidePattern sidePattern;

        Builder(Context context) {
            this.context = context;
        }

        public Builder setLayout(int layoutId, OnInvokeView invokeView) {
            this.layoutId = layoutId;
            this.invokeView = invokeView;
            return this;
        }

        public Builder setGravity(int gravity, int offsetX, int offsetY) {
            this.gravity = gravity;
            this.offsetX = offsetX;
            this.offsetY = offsetY;
            return this;
        }

        /** The stand-in's float never drags; kept for the caller's chain. */
        public Builder setDragEnable(boolean dragEnable) {
            return this;
        }

        /** The gravity the float keeps when its layout changes size; the stand-in lays it out once. */
        public Builder setLayoutChangedGravity(int layoutChangedGravity) {
            return this;
        }

        /** The stand-in shows and hides without animation. */
        public Builder setAnimator(OnFloatAnimator animator) {
            return this;
        }

        /** The stand-in lays the float inside the activity's content, below the status bar. */
        public Builder setImmersionStatusBar(boolean immersionStatusBar) {
            return this;
        }

        public Builder setShowPattern(ShowPattern showPattern) {
            this.showPattern = showPattern;
            return this;
        }

        public Builder setSidePattern(SidePattern sidePattern) {
            this.sidePattern = sidePattern;
            return this;
        }

        /** Shows over the current activity; a context that is not an activity shows nothing. */
        public void show() {
            if (!(context instanceof Activity)) {
                return;
            }
            dismiss();
            ViewGroup content = ((Activity) context).findViewById(android.R.id.content);
            View view = LayoutInflater.from(context).inflate(layoutId, content, false);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, gravity);
            params.leftMargin = offsetX;
            params.topMargin = offsetY;
            content.addView(view, params);
            floatView = view;
            if (invokeView != null) {
                invokeView.invoke(view);
            }
        }
    }
}
