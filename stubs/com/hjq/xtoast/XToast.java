/*
 * Stand-in for XToast (com.hjq.xtoast, com.github.getActivity:XToast), which no registry serves: a
 * floating view shown in an activity's window for a while. Only the members the app calls.
 */
package com.hjq.xtoast;

import android.app.Activity;
import android.graphics.PixelFormat;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

/**
 * Unlike the XToast library, which ties a toast to its activity and recycles it when that activity
 * is destroyed, this stub never does, so onRecycler is never called and showing stays true until
 * cancel runs, directly or after the duration.
 */
public class XToast<X extends XToast<?>> implements Runnable {

    /** Told when the toast is shown, recycled and dismissed; each is optional. */
    public interface OnToastLifecycle {
        default void onShow(XToast<?> toast) {
        }

        default void onRecycler(XToast<?> toast) {
        }

        default void onDismiss(XToast<?> toast) {
        }
    }

    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private final Activity activity;
    private final WindowManager windowManager;
    private final WindowManager.LayoutParams params = new WindowManager.LayoutParams();
    private View contentView;
    private int duration;
    private boolean showing;
    private OnToastLifecycle lifecycle;

    public XToast(Activity activity) {
        this.activity = activity;
        this.windowManager = activity.getWindowManager();
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.format = PixelFormat.TRANSLUCENT;
        params.type = WindowManager.LayoutParams.TYPE_APPLICATION;
        params.gravity = Gravity.CENTER;
        params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS;
    }

    @SuppressWarnings("unchecked")
    private X self() {
        return (X) this;
    }

    public X setContentView(View view) {
        contentView = view;
        return self();
    }

    public X setDuration(int millis) {
        duration = millis;
        return self();
    }

    public X setWidth(int width) {
        params.width = width;
        return self();
    }

    public X setGravity(int gravity) {
        params.gravity = gravity;
        return self();
    }

    public X setYOffset(int y) {
        params.y = y;
        return self();
    }

    public X setAnimStyle(int style) {
        params.windowAnimations = style;
        return self();
    }

    public X setOnToastLifecycle(OnToastLifecycle lifecycle) {
        this.lifecycle = lifecycle;
        return self();
    }

    public boolean isShowing() {
        return showing;
    }

    public X show() {
        if (contentView == null || activity.isFinishing() || activity.isDestroyed()) {
            return self();
        }
        if (showing) {
            cancel();
        }
        windowManager.addView(contentView, params);
        showing = true;
        if (lifecycle != null) {
            lifecycle.onShow(this);
        }
        if (duration > 0) {
            HANDLER.removeCallbacks(this);
            HANDLER.postDelayed(this, duration);
        }
        return self();
    }

    public void cancel() {
        HANDLER.removeCallbacks(this);
        if (!showing) {
            return;
        }
        showing = false;
        windowManager.removeViewImmediate(contentView);
        if (lifecycle != null) {
            lifecycle.onDismiss(this);
        }
    }

    /** The duration is up. */
    @Override
    public void run() {
        cancel();
    }
}
