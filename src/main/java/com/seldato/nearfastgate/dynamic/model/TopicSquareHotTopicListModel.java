/*
 * Hot-topic list row for the topic square: the factory builds a holder with a nested RecyclerView
 * and a DynamicHotTopicItemAdapter, and keeps it in the holder field. Topics reach the row in two
 * ways. filterTopics lets the parent fill this.topics and, if a holder already exists, pushes them
 * with the click listener into its adapter. bind repeats that push whenever the row is bound,
 * which covers topics filtered before any holder was made.
 */
package com.seldato.nearfastgate.dynamic.model;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.dynamic.bean.TopicBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

/**
 * 话题广场的热点话题列表Model
 */
public class TopicSquareHotTopicListModel extends DynamicBaseHotTopicListModel<TopicSquareHotTopicListModel.DynamicHotTopicListHolder> {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Set by the factory on each create call and null until then; filterTopics uses it to refresh
     * a view that is already on screen.
     */
    public DynamicHotTopicListHolder holder;
    public OnTopicClickListener itemListener;

    public TopicSquareHotTopicListModel(OnTopicClickListener itemListener) {
        super();
        this.itemListener = itemListener;
    }

    @Override
    public int getLayout() {
        return R.layout.layout_square_topic_list_item;
    }

    @NonNull
    @Override
    public CementAdapter.ViewHolderFactory getFactory() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6232, new Class[0], CementAdapter.ViewHolderFactory.class);
        if (result.isSupported) {
            return (CementAdapter.ViewHolderFactory) result.result;
        }
        return new CementAdapter.ViewHolderFactory<DynamicHotTopicListHolder>() {
            public static ChangeQuickRedirect changeQuickRedirect;
            @NonNull
            @Override
            public DynamicHotTopicListHolder create(@NonNull View view) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 6255, new Class[]{View.class}, DynamicHotTopicListHolder.class);
                if (result.isSupported) {
                    return (DynamicHotTopicListHolder) result.result;
                }
                holder = new DynamicHotTopicListHolder(view);
                return holder;
            }
        };
    }

    @Override
    public void filterTopics(List<TopicBean> topics) {
        if (PatchProxy.proxy(new Object[]{topics}, this, changeQuickRedirect, false, 6231, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        super.filterTopics(topics);
        // Without a holder, the filtered list waits in this.topics until the next bind.
        if (holder != null) {
            holder.topicAdapter.setTopicClickListener(itemListener);
            holder.topicAdapter.setTopics(this.topics);
            holder.topicAdapter.notifyDataSetChanged();
            // A measure spec of 0 means UNSPECIFIED with size 0, so the nested list measures
            // itself at its content size right after the data change.
            holder.hotTopicList.measure(0, 0);
        }
    }

    @Override
    public void bind(@NonNull DynamicHotTopicListHolder holder) {
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 6233, new Class[]{DynamicHotTopicListHolder.class}, Void.class).isSupported) {
            return;
        }
        super.bind(holder);
        // The listener is applied again on every bind, because a recycled holder may last have
        // been set up by another model.
        holder.topicAdapter.setTopicClickListener(itemListener);
        holder.topicAdapter.setTopics(this.topics);
        holder.topicAdapter.notifyDataSetChanged();
    }

    public static class DynamicHotTopicListHolder extends CementViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;
        public RecyclerView hotTopicList;
        public DynamicHotTopicItemAdapter topicAdapter;

        public DynamicHotTopicListHolder(View view) {
            super(view);
            hotTopicList = view.findViewById(R.id.recycler_view);
            // One adapter per holder, reused across binds; only its data and listener change.
            topicAdapter = new DynamicHotTopicItemAdapter(1);
            hotTopicList.setAdapter(topicAdapter);
        }
    }
}
