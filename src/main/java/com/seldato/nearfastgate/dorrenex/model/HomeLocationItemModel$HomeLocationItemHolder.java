/*
 * Handles clicks for a home location item. A click on the change-location view whose context is an
 * Activity either leaves the page and sends a start-position click track event, or opens a route,
 * depending on startPositionMode.
 */
package com.seldato.nearfastgate.dorrenex.model;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackRecommendtabStartpositionClick;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class HomeLocationItemModel$HomeLocationItemHolder extends CementViewHolder implements View.OnClickListener{
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Chooses which route a click takes; it is false by default.
     */
    public boolean startPositionMode;


    protected HomeLocationItemModel$HomeLocationItemHolder() {
        super(null);
    }

    @Override
    public void onClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 22824, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        final Context context = view.getContext();
        final int id = view.getId();
        // Any other view id, or a context that is not an Activity instance, makes the click do
        // nothing.
        if (id == R.id.view_change_location && context instanceof Activity) {
            if (this.startPositionMode) {
                RouteUtils.handleActivityExit((Activity) context);
                Trackers.getInstance().sendTrackData(new TrackRecommendtabStartpositionClick());
            } else {
                RouteUtils.dispatchActivity((Activity) context);
            }
        }
    }
}
