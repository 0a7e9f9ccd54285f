package com.quavatro.ingkee.base.ui.widget.pager;

import com.quavatro.ingkee.base.ui.suit.ViewParam;

/**
 * One page of InkePagerAdapter: the IngKeeBaseView class ViewFactory builds for it and its param.
 */
public class PageInfo {
    public Class viewClass;
    public ViewParam viewParam;

    public PageInfo(Class viewClass, ViewParam viewParam) {
        this.viewClass = viewClass;
        this.viewParam = viewParam;
    }
}
