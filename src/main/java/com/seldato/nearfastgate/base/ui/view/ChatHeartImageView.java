/*
 * Animates the image with a repeating pulse. Once start sets running, each onDraw advances
 * progress by 3 out of 100, scales the view down to 80% and back through applyScale, and requests
 * the next frame 20 ms later, resting 500 ms after each pulse. Frames are requested only while
 * running is true, so reset stops the loop from asking for more. Each method first consults the
 * PatchProxy hook and returns early when it reports the call as handled.
 */
package com.seldato.nearfastgate.base.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ChatHeartImageView extends AppCompatImageView {
    public static ChangeQuickRedirect changeQuickRedirect;
    public boolean running;
    /**
     * Climbs by 3 per drawn frame, and passing 100 wraps it back to 0; onDraw divides it by 100
     * before handing it to applyScale.
     */
    public float progress  =0;
    public int width;
    public int height;

    public ChatHeartImageView(Context context) {
        this(context, null);
    }


    public ChatHeartImageView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChatHeartImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        this.running = false;
    }

    public void reset() {
        this.progress = 0;
        this.running = false;
    }

    public final void applyScale(Canvas canvas,float progress) {
        if (PatchProxy.proxy(new Object[]{canvas, new Float(progress)}, this, changeQuickRedirect, false, 26668, new Class[]{Canvas.class, Float.class}, Void.class).isSupported) {
            return;
        }
        // A progress of 0 leaves the current scale untouched. onDraw itself only passes values
        // from 0.03 to 0.99.
        if (progress == 0.0f) {
            return;
        }

        // Scale falls linearly from 1.0 to 0.8 over the first half and climbs back to 1.0 over the
        // second. Progress 0.3 gives 1 - 0.12 = 0.88, and progress 0.75 gives 0.8 + 0.1 = 0.9.
        if (progress < 0.5) {
            final float scale = (float)(1f - progress * 0.4f);
            setScaleX(scale);
            setScaleY(scale);
        } else {
            final float scale = (float)(0.8f + (progress - 0.5f) * 0.4f);
            setScaleX(scale);
            setScaleY(scale);
        }
    }

    public final void scheduleFrame(long duration) {
        if (PatchProxy.proxy(new Object[]{new Long(duration)}, this, changeQuickRedirect, false, 26667, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        // Posting only while running is what ends the self-sustaining redraw loop after reset, or
        // keeps it from starting before start.
        if (this.running) {
            postInvalidateDelayed(duration);
        }
    }

    public void start() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26666, new Class[0], Void.class).isSupported) {
            return;
        }
        this.running = true;

        // The first delayed invalidate triggers onDraw, which then keeps requesting frames by
        // itself.
        scheduleFrame(20);
    }

    @Override
    public void onAttachedToWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26662, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26663, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        if (PatchProxy.proxy(new Object[]{canvas}, this, changeQuickRedirect, false, 26665, new Class[]{Canvas.class}, Void.class).isSupported) {
            return;
        }
        super.onDraw(canvas);

        // With steps of 3 the values run 3, 6, ..., 99, so one pulse takes 33 frames of about 20
        // ms. At 102 the cycle wraps to 0, no scale is applied, and the view rests 500 ms before
        // the next pulse.
        this.progress += 3;
        if (progress > 100) {
            this.progress = 0;

            scheduleFrame(500);
        } else {
            applyScale(canvas,progress / 100);
            scheduleFrame(20);
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (PatchProxy.proxy(new Object[]{new Integer(w), new Integer(h), new Integer(oldw), new Integer(oldh)}, this, changeQuickRedirect, false, 26664, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onSizeChanged(w, h, oldw, oldh);

        this.width = w;
        this.height  = h;

    }
}
