package com.seldato.nearfastgate.base.ui.topbar.base;

/**
 * A pager title that also reports the bounds of its content, so an indicator can be sized to the
 * text rather than to the whole view.
 */
public interface PagerTitleView extends IPagerTitleView {
    int getContentLeft();

    int getContentTop();

    int getContentRight();

    int getContentBottom();
}
