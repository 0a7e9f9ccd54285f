/*
 * Draws a repeating burst of eight dots that move outward from the view centre while shrinking and
 * fading. After start sets running, each onDraw advances progress by 3 out of 100, draws the dots
 * for that fraction through drawHearts, and requests the next frame 20 ms later, resting 500 ms
 * after each burst. drawHearts takes its colour from alphaHex and spreads the dots up to radius,
 * which onSizeChanged sets to half the smaller side. It places them with toCenterX and toCenterY.
 * reset clears running, so no further frames are requested.
 */
package com.seldato.nearfastgate.base.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ChatHeartView extends View {
    public static ChangeQuickRedirect changeQuickRedirect;
    public float progress = 0;
    public Paint paint;
    public boolean running;
    public int radius;

    public int width;
    public int height;

    public ChatHeartView(Context context) {
        this(context, null);
    }


    public ChatHeartView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChatHeartView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        this.running = false;
        initPaint();
    }

    public void reset() {
        this.progress = 0;
        this.running = false;
    }

    public final void drawHearts(Canvas canvas, float progress) {
        if (PatchProxy.proxy(new Object[]{canvas, new Float(progress)}, this, changeQuickRedirect, false, 26688, new Class[]{Canvas.class, Float.class}, Void.class).isSupported) {
            return;
        }
        // For the values onDraw passes (0.03 to 0.99), returning on 0 also keeps 1 - progress
        // below 1. alphaHex therefore stays under 256 and yields two hex digits.
        if (progress == 0.0f) {
            return;
        }

        // Prefixes an alpha byte to the pink base colour in #AARRGGBB form, so the dots fade as
        // the burst spreads. Progress 0.5 gives alphaHex(0.5) = 80, so the colour is #80ff506d.
        this.paint.setColor(Color.parseColor(String.format("#%sff506d", alphaHex(1 - progress))));

        // The inner cast truncates before 2.5 is added, giving dot radii of 4, 3 or 2 px. Progress
        // 0.03 gives (int)2.425 = 2, then (int)4.5 = 4; progress 0.5 gives 1, then 3; progress
        // 0.99 gives 0, then 2.
        int heartRadius = (int)((int)((1 - progress) * 2.5f) + 2.5f);
        int offsetRadius = (int)(radius * progress);
        float offsetX = 0;
        float offsetY = 0;

        // Eight dots sit at 45° steps. With radius 50 and progress 0.5 the offset is 25, so the
        // dot at i = 1 lands about 17.7 px right of and 17.7 px above the centre.
        for (int i = 0; i < 8; i++) {
            final double angle = i * 2 * Math.PI / 8;
            offsetX = (float)(offsetRadius * Math.cos(angle));
            offsetY = (float)(offsetRadius * Math.sin(angle));

            canvas.drawCircle(toCenterX(offsetX),toCenterY(offsetY), heartRadius, this.paint);
        }
    }

    public final String alphaHex(float alpha) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Float(alpha)}, this, changeQuickRedirect, false, 26689, new Class[]{Float.class}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        // Scales the fraction to the range 0 to 256 and writes it as two lowercase hex digits; for
        // example, 0.97 gives 248, written f8.
        return String.format("%02x", (int)(alpha * 256));
    }

    public final void initPaint() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26681, new Class[0], Void.class).isSupported) {
            return;
        }
        paint = new Paint();
        paint.setColor(Color.parseColor("#ff506d"));
        paint.setStyle(Paint.Style.FILL);
    }

    public final void scheduleFrame(long duration) {
        if (PatchProxy.proxy(new Object[]{new Long(duration)}, this, changeQuickRedirect, false, 26687, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        if (this.running) {
            postInvalidateDelayed(duration);
        }
    }

    public void start() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26686, new Class[0], Void.class).isSupported) {
            return;
        }
        this.running = true;

        scheduleFrame(20);
    }

    public final float toCenterX(float left) {
        return width / 2f + left;
    }

    public final float toCenterY(float top) {
        // Negates the offset so that positive values point up, matching the cos/sin angle
        // convention used in drawHearts.
        return (-top) + height / 2f;
    }

    @Override
    public void onAttachedToWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26682, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26683, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        if (PatchProxy.proxy(new Object[]{canvas}, this, changeQuickRedirect, false, 26685, new Class[]{Canvas.class}, Void.class).isSupported) {
            return;
        }
        super.onDraw(canvas);

        // Progress steps through 3, 6, ..., 99 and wraps at 102. The wrapped frame draws no dots,
        // so the burst vanishes for the 500 ms pause.
        this.progress += 3;
        if (progress > 100) {
            this.progress = 0;

            scheduleFrame(500);
        } else {
            drawHearts(canvas,progress / 100);
            scheduleFrame(20);
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (PatchProxy.proxy(new Object[]{new Integer(w), new Integer(h), new Integer(oldw), new Integer(oldh)}, this, changeQuickRedirect, false, 26684, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onSizeChanged(w, h, oldw, oldh);

        this.width = w;
        this.height  = h;
        // Outer limit of the burst: the dots approach half the smaller side as progress nears 1.
        this.radius = Math.min(w,h) / 2;
    }
}
