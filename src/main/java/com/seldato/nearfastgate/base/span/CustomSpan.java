/*
 * Foreground colour span that also sets fake-bold text and, when a positive size in dp was given,
 * a text size converted to pixels with the application context. The patch proxy may take over
 * updateDrawState before the styling is applied.
 */
package com.seldato.nearfastgate.base.span;

import android.text.TextPaint;
import android.text.style.ForegroundColorSpan;

import com.galleza.obscure.ObscureClassHelper;
import app.image.loader.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * Describe:文字样式
 */

public class CustomSpan extends ForegroundColorSpan {
    public static ChangeQuickRedirect patchRedirect;
    private boolean bold;
    /**
     * Size in dp; the two-argument constructor leaves it at 0, which keeps the paint's current
     * size.
     */
    private float textSizeDp;

    public CustomSpan(int color, boolean bold) {
        super(color);
        this.bold = bold;
    }

    public CustomSpan(int color, boolean bold, float textSizeDp) {
        super(color);
        this.bold = bold;
        this.textSizeDp = textSizeDp;
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        ObscureClassHelper.obscure2("rgxqrc2_1763354590176");
        if (PatchProxy.proxy(new Object[]{ds}, this, patchRedirect, false, 55663, new Class[]{TextPaint.class}, Void.class).isSupported) {
            return;
        }
        super.updateDrawState(ds);
        ds.setFakeBoldText(bold);
        if (textSizeDp > 0) {
            // Converted at each draw through the app-wide context, so the pixel size is recomputed
            // from dp on every redraw.
            ds.setTextSize(DensityUtils.dpToPx(AppContext.getContext(), textSizeDp));
        }
    }
}
