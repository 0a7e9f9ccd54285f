/*
 * Wraps a context so that getResources returns one static OverscrollResources, shared by every
 * instance and built from the assets, display metrics and configuration of the first base context
 * wrapped.
 */
package com.quavatro.ingkee.base.ui.widget;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;


/**
 * HorizontalScrollView边界效果
 */
public class ContextWrapperEdgeEffect extends ContextWrapper {

    public static OverscrollResources cachedResources;

    public ContextWrapperEdgeEffect(Context base) {
        super(base);
        Resources resources = base.getResources();
        // Later instances reuse that first cache even when their base context differs.
        if (cachedResources == null) {
            cachedResources = new OverscrollResources(resources.getAssets(), resources.getDisplayMetrics(), resources.getConfiguration());
        }
    }

    /**
     * Returns the shared OverscrollResources instead of the base context's Resources.
     */
    @Override
    public Resources getResources() {
        return cachedResources;
    }
}
