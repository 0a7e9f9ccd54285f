/*
 * Base page type held by the middle container's pager and adapter. Each method here does nothing
 * or returns null or 0, so a subclass overrides refresh and the data and page accessors to give a
 * page real content.
 */
package com.seldato.nearfastgate.gift.prinolia.slider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftModel;

import java.util.List;

/**
 * Base page of the gift wall; subclasses supply the actual content.
 */
public class OuterPageView extends LinearLayout {

    public OuterPageView(Context context) {
        super(context);
    }

    public OuterPageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The middle container calls this when a page becomes visible after a swipe settles or after
     * setData resets the pages.
     */
    public void refresh() {}

    public List<GiftModel> getCurrentPageGifts() {
        return null;
    }

    public int getCurrentPage() {
        return 0;
    }

    public List<GiftModel> getData() {
        return null;
    }

    public void setData(List<GiftModel> gifts) {}
}
