/*
 * Paints spanned text with a horizontal linear gradient rather than a flat color, sized to the
 * measured width of the stored text unless a prebuilt gradient is assigned to the public gradient
 * field.
 */
package com.seldato.nearfastgate.base.utils;

import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.ForegroundColorSpan;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ForegroundGradientColorSpan extends ForegroundColorSpan {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int[] colors;
    public float[] positions;
    public String text;
    public LinearGradient gradient;

    public ForegroundGradientColorSpan(int[] colors, float[] positions, String text) {
        // Color 0 is never applied, because updateDrawState is overridden without calling super.
        super(0);
        Color.parseColor("#44076c");
        this.colors = colors;
        this.positions = positions;
        this.text = text;
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        if (PatchProxy.proxy(new Object[]{ds}, this, changeQuickRedirect, false, 27235, new Class[]{TextPaint.class},
                Void.class).isSupported) {
            return;
        }
        ds.clearShadowLayer();
        float textWidth = ds.measureText(text);
        if (gradient != null) {
            ds.setShader(gradient);
        } else {
            // Not cached, so it is rebuilt on each draw; text 120px wide gets the colors spread
            // over x 0–120, repeating beyond that.
            ds.setShader(new LinearGradient(0, 0, textWidth, 0,
                    colors, positions, Shader.TileMode.REPEAT));
        }
    }
}
