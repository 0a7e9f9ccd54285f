/*
 * Holds an icon drawable and its width and height, bound to the BgIconPagerTitleView given at
 * construction.
 */
package com.seldato.nearfastgate.base.ui.topbar.title;

import android.graphics.drawable.Drawable;

public class IconDrawableHolder {

    final BgIconPagerTitleView view ;

    public IconDrawableHolder(BgIconPagerTitleView view) {
        this.view = view;
    }

    public Drawable drawable;
    /**
     * Width and height stay 0 until assigned.
     */
    public int width;
    public int height;
}
