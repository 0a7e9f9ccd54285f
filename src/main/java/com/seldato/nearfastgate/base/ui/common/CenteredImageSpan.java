/*
 * Draws an image span's drawable centred vertically on the font's ascent-to-descent range around
 * the line's baseline.
 */
package com.seldato.nearfastgate.base.ui.common;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class CenteredImageSpan extends ImageSpan {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * verticalAlignment is passed to ImageSpan, but the draw override below does not read it.
     */
    public CenteredImageSpan(Drawable drawable, int verticalAlignment) {
        super(drawable, verticalAlignment);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        ObscureClassHelper.obscure3("nxzkzd3_1763354590372");
        if (PatchProxy.proxy(new Object[]{canvas, text, new Integer(start), new Integer(end), new Float(x),
                new Integer(top), new Integer(y), new Integer(bottom), paint}, this, changeQuickRedirect, false, 57236,
                new Class[]{Canvas.class, CharSequence.class, Integer.class, Integer.class, Float.class, Integer.class,
                Integer.class, Integer.class, Paint.class}, Void.class).isSupported) {
            return;
        }
        Drawable drawable = getDrawable();
        Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
        // Midpoint of baseline+ascent and baseline+descent minus half the drawable height; e.g.
        // y=100, ascent=-40, descent=10 gives (200-30)/2=85, and a drawable with bounds bottom 30
        // starts at 85-15=70.
        int newTop = (y + fontMetricsInt.descent + y + fontMetricsInt.ascent) / 2 - drawable.getBounds().bottom / 2; // 计算中心位置

        // save/restore undoes the translate, so whatever is drawn on the canvas afterwards keeps
        // its own offsets.
        canvas.save();
        canvas.translate(x, newTop);
        drawable.draw(canvas);
        canvas.restore();
    }
}
