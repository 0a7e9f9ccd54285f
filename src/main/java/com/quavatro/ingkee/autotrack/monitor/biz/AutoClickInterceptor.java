/*
 * Reports a click against the topmost window listed by WindowManagerHook. The click is credited to
 * the page stored in TrackIntegrator.lastTrackPage.
 */
package com.quavatro.ingkee.autotrack.monitor.biz;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.autotrack.utils.AutoTrackLogger;

/**
 * 追踪WindowManager顶层窗口的点击
 */
public class AutoClickInterceptor {

    public void trackWindowManagerView(View v){
        ObscureClassHelper.obscure1("rdtxzb1_1763354586842");
        //WindowManager
        View[] topWindowViews = WindowManagerHook.getManager().getWindowViews();
        // Returns quietly when no windows are listed. A null top entry is logged before returning.
        if (topWindowViews == null || topWindowViews.length <= 0) {
            return;
        }
        // The last array element is taken as the top window, so with windows [a, b, c] the click
        // is reported against c.
        View topWindowView = topWindowViews[topWindowViews.length - 1];
        if (topWindowView == null) {
            AutoTrackLogger.i("topWindowView is null");
            return;
        }
        TrackIntegrator trackIntegrator = getTrackIntegrator();
        // The flag passed on to trackClick is always true on this path.
        reportClick(trackIntegrator, topWindowView, TrackIntegrator.lastTrackPage, true);
    }

    public static TrackIntegrator getTrackIntegrator() {
        return TrackIntegrator.getInstance();
    }

    public static void reportClick(TrackIntegrator trackIntegrator, View topWindowView, String lastTrackPage, boolean haha) {
        trackIntegrator.trackClick(topWindowView, lastTrackPage, haha);
    }
}
