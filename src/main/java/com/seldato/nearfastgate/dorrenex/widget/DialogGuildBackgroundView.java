/*
 * Draws a tinted overlay across the whole view with a rounded capsule left clear around an anchor
 * view, as a backdrop for a guide prompt. setAnchor or setAnchorDefault stores the anchor, the
 * margins and the listener, then posts an invalidate. Each onDraw calls buildPath, which reads the
 * anchor's current on-screen position, reports the capsule bounds to the listener and traces the
 * capsule and the view's outer rectangle as one path. Each method first asks PatchProxy.proxy with
 * changeQuickRedirect; when the result is supported, it returns without running its own body.
 */
package com.seldato.nearfastgate.dorrenex.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import app.image.loader.DensityUtils;

/**
 * <p>描述：
 * 引导提示自定义View
 * </p>
 */
public class DialogGuildBackgroundView extends View {
    /**
     * Static hook that every PatchProxy.proxy call in this class receives.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public Path path;
    public Paint paint;
    public float arrowWidth;
    public float arrowHeight;
    public View anchorView;
    public OnBoundsListener listener;

    /**
     * Set in onSizeChanged and used as the outer rectangle of the overlay; 0 before the first
     * layout.
     */
    public int viewWidth, viewHeight;

    /**
     * Receives the capsule's left, top, width and height each time the path is rebuilt.
     */
    public interface OnBoundsListener {
        void onBoundsChanged(float l, float t, float w, float h);
    }

    public DialogGuildBackgroundView(Context context) {
        this(context, null);
    }

    public DialogGuildBackgroundView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DialogGuildBackgroundView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    public final void initPaint() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 21832, new Class[0], Void.class).isSupported) {
            return;
        }
        // Path and paint are created once and reused on every draw; buildPath resets the path each
        // time.
        path = new Path();
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#99636363"));
    }

    public final void buildPath(float arrowWidth, float arrowHeight) {
        if (PatchProxy.proxy(new Object[]{new Float(arrowWidth), new Float(arrowHeight)}, this, changeQuickRedirect, false, 21836, new Class[]{Float.class, Float.class}, Void.class).isSupported) {
            return;
        }
        path.reset();
        // With no anchor the path stays empty after the reset, so nothing is drawn.
        if (anchorView == null) return;
        int[] location = new int[2];
        // Screen coordinates are used as drawing coordinates here with no offset for this view's
        // own position.
        anchorView.getLocationOnScreen(location);
        float targetLeft = (float) location[0];
        float targetTop = (float) location[1];

        float targetWidth = (float) anchorView.getWidth();
        float targetHalfHeight = anchorView.getHeight() / 2.0F;

        // half the height of the highlighted capsule, also the radius of its round ends
        float radius = arrowHeight / 2 + targetHalfHeight;
        float t = targetTop - (radius - targetHalfHeight);
        float w = targetWidth + arrowWidth;
        float l = targetLeft - arrowWidth / 2;
        float h = radius * 2;
        // Since h is twice the radius, this is the same as checking for a zero height; the early
        // return leaves the path empty.
        if (w == 0 || radius == 0) return;
        if (listener != null) {
            listener.onBoundsChanged(l, t, w, h);
        }

        // Start at the bottom of the left half-circle, so the left arc sweeps 180 degrees
        // clockwise up to the top edge.
        path.moveTo(l + h / 2, t + h);
        path.addArc(new RectF(l, t, l + h, t + h), 90, 180);
        path.lineTo(l + h / 2, t);
        path.lineTo(l + w - h / 2, t);
        // Goes up from the capsule's top edge to the view's top, so the outer rectangle is part of
        // the same outline.
        path.lineTo(l + w - h / 2, 0);
        // The rectangle runs the opposite way from the capsule, so under the default winding fill
        // the capsule is left unfilled.
        path.lineTo(0, 0);
        path.lineTo(0, viewHeight);
        path.lineTo(viewWidth, viewHeight);
        path.lineTo(viewWidth, 0);
        path.lineTo(l + w - h / 2, 0);
        // Back down the same vertical line, so the up and down segments cancel and leave no
        // visible seam.
        path.lineTo(l + w - h / 2, t);
        path.addArc(new RectF(l + w - h, t, l + w, t + h), -90, 180);
        path.lineTo(l + h / 2, t + h);
    }

    public void setAnchor(View target, float arrowWidth, float arrowHeight, OnBoundsListener listener) {
        if (PatchProxy.proxy(new Object[]{target, new Float(arrowWidth), new Float(arrowHeight), listener}, this, changeQuickRedirect, false, 21835, new Class[]{View.class, Float.class, Float.class, OnBoundsListener.class}, Void.class).isSupported) {
            return;
        }
        anchorView = target;
        this.listener = listener;
        this.arrowWidth = arrowWidth;
        this.arrowHeight = arrowHeight;
        // The invalidate is posted, so the redraw runs on the UI thread after the current call
        // returns.
        post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22328, new Class[0], Void.class).isSupported) {
                    return;
                }
                invalidate();
            }
        });
    }

    public void setAnchorDefault(View target, OnBoundsListener listener) {
        if (PatchProxy.proxy(new Object[]{target, listener}, this, changeQuickRedirect, false, 21834, new Class[]{View.class, OnBoundsListener.class}, Void.class).isSupported) {
            return;
        }
        Context context = getContext();
        // 5 dp when a Context is present, otherwise 10 px; the width margin is double, so the
        // capsule reaches twice as far sideways as vertically.
        float h = context != null ? DensityUtils.dp2px(context, 5.0F) : 10.0F;
        float w = h * 2;
        setAnchor(target, w, h, listener);
    }

    @Override
    public void onDraw(Canvas canvas) {
        if (PatchProxy.proxy(new Object[]{canvas}, this, changeQuickRedirect, false, 21837, new Class[]{Canvas.class}, Void.class).isSupported) {
            return;
        }
        super.onDraw(canvas);
        // The path is rebuilt on every draw, so the cut-out follows the anchor's current position,
        // and the listener is called each time.
        buildPath(arrowWidth, arrowHeight);
        canvas.drawPath(path, paint);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (PatchProxy.proxy(new Object[]{new Integer(w), new Integer(h), new Integer(oldw), new Integer(oldh)}, this, changeQuickRedirect, false, 21833, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onSizeChanged(w, h, oldw, oldh);
        this.viewWidth = w;
        // Only updates the stored size; the path picks up the new size on the next draw.
        this.viewHeight = h;
    }
}
