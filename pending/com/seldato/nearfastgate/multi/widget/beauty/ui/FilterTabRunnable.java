/*
 * Runnable that binds a FilterTab to a BeautyBundleList so the pair can run later as one task.
 */
package com.seldato.nearfastgate.multi.widget.beauty.ui;

import com.seldato.nearfastgate.multi.widget.beauty.config.BeautyBundleList;

public final class FilterTabRunnable implements Runnable {
    public final FilterTab f$0;
    public final BeautyBundleList f$1;

    public FilterTabRunnable(FilterTab filterTab, BeautyBundleList beautyBundleList) {
        this.f$0 = filterTab;
        this.f$1 = beautyBundleList;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Running passes both stored values to a static FilterTab method and does nothing else.
        FilterTab._lambda$8LRUY_GydhC8h4ggW0fTFnPm8C0(this.f$0, this.f$1);
    }
}
