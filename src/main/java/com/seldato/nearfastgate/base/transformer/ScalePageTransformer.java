/*
 * Lays out ViewPager pages as they scroll: transformPage gets each page with its position, where 0
 * is centered and -1 or 1 is one full page to either side. Pages within one page of center shrink
 * toward 0.8 scale, shift back toward the center and fade toward 0.6 alpha, while pages further
 * out are made fully transparent.
 */
package com.seldato.nearfastgate.base.transformer;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ScalePageTransformer implements ViewPager.PageTransformer {
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public void transformPage(View view, float v) {
        ObscureClassHelper.obscure3("gvsxcd3_1763354590347");
        // When the patch proxy reports this call as handled, the replacement has already done the
        // work and the body below is skipped.
        if (PatchProxy.proxy(new Object[]{view, v}, this, changeQuickRedirect, false, 56895, new Class[]{View.class, Float.class}, Void.class).isSupported) {
            return;
        }

        int pageWidth = view.getWidth();
        int pageHeight = view.getHeight();

        if (v < -1) { // [-Infinity,-1)
            // This page is way off-screen to the left.
            view.setAlpha(0);

        } else if (v <= 1) {

            // Scale stops falling at MIN_SCALE once |v| reaches 0.2: v = 0.1 gives 0.9, and v =
            // 0.5 gives 0.8.
            float scaleFactor = Math.max(MIN_SCALE, 1 - Math.abs(v));
            float vertMargin = pageHeight * (1 - scaleFactor) / 2;
            float horzMargin = pageWidth * (1 - scaleFactor) / 2;
            // Pulls the shrunken page back toward the center; for width 1000, height 2000 and
            // scale 0.9, horzMargin is 50 and vertMargin is 100, so the left-side shift is 50 - 50
            // = 0.
            if (v < 0) {
                view.setTranslationX(horzMargin - vertMargin / 2);
            } else {
                view.setTranslationX(-horzMargin + vertMargin / 2);
            }
            // Scale the page down (between MIN_SCALE and 1)
            view.setScaleX(scaleFactor);
            view.setScaleY(scaleFactor);
            // Fade the page relative to its size.
            view.setAlpha(MIN_ALPHA +
                    (scaleFactor - MIN_SCALE) /
                            (1 - MIN_SCALE) * (1 - MIN_ALPHA));

        } else {

            // This page is way off-screen to the right.
            view.setAlpha(0);
        }
    }
    /**
     * The fade formula maps scale 0.8..1 linearly onto alpha 0.6..1, so scale 0.9 gives 0.6 + 0.5
     * * 0.4 = 0.8.
     */
    private static final float MIN_SCALE = 0.8f;
    private static final float MIN_ALPHA = 0.6f;
}
