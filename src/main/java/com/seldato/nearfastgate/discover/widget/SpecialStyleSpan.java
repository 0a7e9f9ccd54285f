/*
 * Text span that draws its text fake-bold in a colour parsed from a string, in addition to
 * StyleSpan's own style. Measuring applies fake bold as well, so the measured width matches the
 * drawn text.
 */
package com.seldato.nearfastgate.discover.widget;

import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.StyleSpan;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import app.log2.TrackLogger;

public class SpecialStyleSpan extends StyleSpan {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String colorValue ;
    public SpecialStyleSpan(int style, String color) {
        super(style);
        this.colorValue = color;
    }

    @Override
    public void updateDrawState(TextPaint tp) {
        if (PatchProxy.proxy(new Object[]{tp}, this, changeQuickRedirect, false, 6782, new Class[]{TextPaint.class},
                Void.class).isSupported) {
            return;
        }

        try{
            tp.setFakeBoldText(true);
            // Any exception from Color.parseColor is logged. Fake bold was already set, so the
            // text stays bold and keeps the paint's existing colour.
            tp.setColor(Color.parseColor(colorValue));
        }catch(Exception e){
            TrackLogger.logError("SpecialStyleSpan",e.toString());
        }

        // Runs after the colour is set, so StyleSpan still applies its style flags in every case.
        super.updateDrawState(tp);
    }

    @Override
    public void updateMeasureState(TextPaint tp) {
        if (PatchProxy.proxy(new Object[]{tp}, this, changeQuickRedirect, false, 6783, new Class[]{TextPaint.class},
                Void.class).isSupported) {
            return;
        }

        // Fake bold widens glyphs, so measurement needs it too, or the laid-out width would not
        // match the drawing.
        tp.setFakeBoldText(true);
        super.updateMeasureState(tp);
    }
}
