/*
 * Renders a hot-topic strip in the dynamic feed as a CementModel. getLayout picks one of several
 * item layouts from a series of VersionUtils checks, the factory wraps the inflated view in
 * DynamicHotTopicListHolder, and bind pushes the inherited topics list into the holder's own topic
 * adapter. When the 24.0F check matches, bind also builds a horizontal DynamicHotAdapter list of
 * the same topics in dynamichot_recycleview, whose clicks open and report a topic. The holder
 * tracks a show event when it is created and a click event when its topic-square button is tapped.
 * Each method first asks the Robust PatchProxy, and a supported patch result replaces the method
 * body.
 */
package com.seldato.nearfastgate.dynamic.model;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.nearfastgate.R;
import torviNor.widget.SafeLinearLayoutManager;

import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.chat.chatcontact.ui.DynamicHotAdapter;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackDynamictopTopicsquareClick;
import com.seldato.nearfastgate.common.track.TrackDynamictopTopicsquareShow;
import com.seldato.nearfastgate.dynamic.bean.TopicBean;
import com.seldato.nearfastgate.guard.widget.DynamicTopicBackgroundView;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

import click.ClickUtils;
import app.image.loader.DensityUtils;
import app.util2.VersionUtils;

public class DynamicHotTopicListModel extends DynamicBaseHotTopicListModel<DynamicHotTopicListModel.DynamicHotTopicListHolder> {
    /**
     * Hook passed to every PatchProxy.proxy call in this class; when a call reports isSupported,
     * the patch's result is used and the method body is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Set by setupRecyclerView on each bind that passes the 24.0F check, so it points at the list
     * of the most recently bound item rather than one list per holder.
     */
    public RecyclerView recyclerView;
    /**
     * Replaced with a new DynamicHotAdapter, together with recyclerView, on each setupRecyclerView
     * call.
     */
    public DynamicHotAdapter adapter;

    public DynamicHotTopicListModel(List<TopicBean> topics) {
        super(topics);
    }

    @Override
    public int getLayout() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6200, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // The checks run top to bottom and the first match wins, so reordering them changes which
        // layout a matching build gets; when none matches, the plain dynamic_hot_topic_list_model
        // is used.
        if (VersionUtils.isVersionListed("12.1", new float[]{12.1F}, 12.1F)) {
            return R.layout.dynamic_hot_topic_list_model_3;
        }
        if (VersionUtils.matchesVersion("12.1", 25.0F, 26.0F, 32.0F, 35.0F, 42.0F)) {
            return R.layout.dynamic_hot_topic_list_model_9;
        }
        if (VersionUtils.matchesVersion("12.1", 23.0F)) {
            return R.layout.dynamic_hot_topic_list_model_7;
        }
        if (VersionUtils.isVersionListed("12.1", new float[]{13.2F}, 13.2F)) {
            return R.layout.dynamic_hot_topic_list_model_4;
        }
        if (VersionUtils.matchesVersion("12.1", 22.0F)) {
            return R.layout.dynamic_hot_topic_list_model_6;
        }
        if (VersionUtils.matchesVersion("12.1", 10.0F)) {
            return R.layout.dynamic_hot_topic_list_model_2;
        }
        if (VersionUtils.matchesVersion("12.1", 21.0F)) {
            return R.layout.dynamic_hot_topic_list_model_5;
        }
        if (VersionUtils.matchesVersion("12.1", 24.0F)) {
            // The same 24.0F check guards setupRecyclerView in bind, which looks up
            // dynamichot_recycleview in the inflated item, so keep this branch and that call in
            // step.
            return R.layout.dynamic_hot_topic_list_model_8;
        }
        if (VersionUtils.matchesVersion("12.1", 28.0F)) {
            return R.layout.dynamic_hot_topic_list_model_10;
        }
        if (VersionUtils.matchesVersion("12.1", 36.0F)) {
            return R.layout.dynamic_hot_topic_list_model_11;
        }
        if (VersionUtils.matchesVersion("12.1", 40.0F)) {
            return R.layout.dynamic_hot_topic_list_model_12;
        }
        if (VersionUtils.matchesVersion("12.1", 41.0F)) {
            return R.layout.dynamic_hot_topic_list_model_13;
        }

        return R.layout.dynamic_hot_topic_list_model;
    }

    @NonNull
    @Override
    public CementAdapter.ViewHolderFactory getFactory() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6201, new Class[0], CementAdapter.ViewHolderFactory.class);
        if (result.isSupported) {
            return (CementAdapter.ViewHolderFactory) result.result;
        }
        // A new factory is made on each call; it only wraps the inflated view in a
        // DynamicHotTopicListHolder.
        return new CementAdapter.ViewHolderFactory<DynamicHotTopicListHolder>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @NonNull
            @Override
            public DynamicHotTopicListHolder create(@NonNull View view) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 6169, new Class[]{View.class}, DynamicHotTopicListHolder.class);
                if (result.isSupported) {
                    return (DynamicHotTopicListHolder) result.result;
                }
                return new DynamicHotTopicListHolder(view);
            }
        };
    }

    @Override
    public void bind(@NonNull DynamicHotTopicListHolder fragment) {
        if (PatchProxy.proxy(new Object[]{fragment}, this, changeQuickRedirect, false, 6202, new Class[]{DynamicHotTopicListHolder.class}, Void.class).isSupported) {
            return;
        }
        // The base model binds first; the lines below then fill in this model's own lists.
        super.bind(fragment);

        // The holder's topic adapter gets the shared topics reference and is told the whole data
        // set changed, so every row rebinds on each model bind.
        fragment.topicAdapter.setTopics(topics);
        fragment.topicAdapter.notifyDataSetChanged();

        // The cast needs topics to be an ArrayList at runtime when this check matches; any other
        // List type makes it throw ClassCastException.
        if (VersionUtils.matchesVersion("12.1", 24.0F)) {
            setupRecyclerView((ArrayList<TopicBean>) topics, fragment.itemView);
        }
    }

    /**
     * Holds the views of one inflated hot-topic item; topicList and moreView are null-checked
     * because findViewById returns null when the chosen layout variant lacks that id.
     */
    public static class DynamicHotTopicListHolder extends CementViewHolder implements View.OnClickListener {
        public static ChangeQuickRedirect changeQuickRedirect;
        public RecyclerView topicList;
        public View moreView;
        public DynamicBaseHotTopicListModel.DynamicHotTopicItemAdapter topicAdapter;
        public DynamicTopicBackgroundView backgroundView;

        public DynamicHotTopicListHolder(View itemView) {
            super(itemView);
            moreView = itemView.findViewById(R.id.iv_goto_topic_square);
            topicList = itemView.findViewById(R.id.recycler_view);
            backgroundView = itemView.findViewById(R.id.bg_view);
            // The adapter is created even when topicList is absent, so bind can always call
            // setTopics on it.
            topicAdapter = new DynamicBaseHotTopicListModel.DynamicHotTopicItemAdapter(0);
            if (topicList != null) {
                topicList.setAdapter(topicAdapter);
            }
            if (moreView != null) {
                // The topic-square button is forced visible, and this holder handles its clicks.
                moreView.setVisibility(View.VISIBLE);
                moreView.setOnClickListener(this);
            }
            // Sent once per holder construction, not per bind, so a recycled holder that is bound
            // again reports no further show.
            Trackers.getInstance().sendTrackData(new TrackDynamictopTopicsquareShow());
        }

        @Override
        public void onClick(View v) {
            if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 6204, new Class[]{View.class}, Void.class).isSupported) {
                return;
            }
            // Only the topic-square button routes; any other view that reaches this listener is
            // ignored.
            if (v.getId() == R.id.iv_goto_topic_square) {
                RouteUtils.openDynamicTopicSquare(v.getContext());
                Trackers.getInstance().sendTrackData(new TrackDynamictopTopicsquareClick());
            }
        }
    }

    public final void setupRecyclerView(ArrayList<TopicBean> topics, View itemView) {
        if (PatchProxy.proxy(new Object[]{topics, itemView}, this, changeQuickRedirect, false, 6203, new Class[]{ArrayList.class, View.class}, Void.class).isSupported) {
            return;
        }
        // Each time this runs, a new horizontal SafeLinearLayoutManager and a new
        // DynamicHotAdapter replace the list's previous ones.
        recyclerView = itemView.findViewById(R.id.dynamichot_recycleview);
        LinearLayoutManager layoutManager = new SafeLinearLayoutManager(itemView.getContext());
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);

        // Runs on every bind, so the spacing decoration is added only once per list
        if (recyclerView.getItemDecorationCount() == 0) {
            // 3dp of gap is converted to pixels for the current screen; ItemDecoration puts it on
            // the right of every item, the last one included.
            int itemSpacing = DensityUtils.dp2px(itemView.getContext(), 3.0F);
            recyclerView.addItemDecoration(new ItemDecoration(itemSpacing));
        }

        adapter = new DynamicHotAdapter(itemView.getContext());
        recyclerView.setAdapter(adapter);

        // The horizontal list receives the same topics object that bind gave the holder's topic
        // adapter.
        adapter.setItems(topics);

        adapter.setItemClickListener(new DynamicHotAdapter.OnItemClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onItemClick(TopicBean topicBean, int position) {
                if (PatchProxy.proxy(new Object[]{topicBean, Integer.valueOf(position)}, this, changeQuickRedirect, false, 6199, new Class[]{TopicBean.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                // A click that ClickUtils rejects for itemView is dropped entirely, with neither
                // navigation nor a report.
                if (ClickUtils.isClickAllowed(itemView)) {
                    // The position is passed 1-based: the first item gives "1". reportTopicClick adds
                    // the 1 itself, so it gets the position as it is.
                    RouteUtils.openTopic(itemView.getContext(), topicBean.name, topicBean.id, String.valueOf(position + 1));
                    DynamicBaseHotTopicListModel.reportTopicClick(topicBean, 1, position);
                }
            }
        });
    }

    /**
     * Gives each child a right inset of spacing pixels and nothing on the other sides, so with
     * spacing 9 two adjacent items sit 9 pixels apart and the last item gets 9 pixels of trailing
     * space.
     */
    public static class ItemDecoration extends RecyclerView.ItemDecoration {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int spacing;

        public ItemDecoration(int spacing) {
            this.spacing = spacing;
        }

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull android.view.View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            if (PatchProxy.proxy(new Object[]{outRect, view, parent, state}, this, changeQuickRedirect, false, 6173, new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
                return;
            }
            outRect.set(0, 0, spacing, 0);
        }
    }
}
