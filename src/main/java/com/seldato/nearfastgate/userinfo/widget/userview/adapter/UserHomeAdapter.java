/*
 * Feeds UserPullZoomRecyclerView a single item: the page view wrapped in a
 * HomePageVideoViewHolder. Binding that item is also where the pull-zoom view receives its zoom
 * view and header container from the head view, so zooming has no targets until the first bind.
 */
package com.seldato.nearfastgate.userinfo.widget.userview.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.nearfastgate.userinfo.widget.userview.UserHomeHeadView;
import com.seldato.nearfastgate.userinfo.widget.userview.UserHomePageView;
import com.seldato.nearfastgate.userinfo.widget.userview.UserPullZoomRecyclerView;

public class UserHomeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public UserHomeHeadView headView;
    public UserHomePageView pageView;
    public UserPullZoomRecyclerView pullZoomView;

    public UserHomeAdapter(Context context, UserHomeHeadView headView, UserHomePageView pageView, UserPullZoomRecyclerView pullZoomView) {
        this.headView = headView;
        this.pageView = pageView;
        this.pullZoomView = pullZoomView;
    }

    @Override
    public int getItemCount() {
        // Always exactly one row, which holds the whole page.
        return 1;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        pullZoomView.setZoomView(headView.contentLayout);
        pullZoomView.setHeaderContainer(headView.headerView);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Wraps the same pageView instance on every call rather than inflating a new view.
        return new HomePageVideoViewHolder(pageView);
    }


}
