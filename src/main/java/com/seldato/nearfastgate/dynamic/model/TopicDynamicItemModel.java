/*
 * Dynamic feed item that carries a topic alongside the post data: bind runs the parent's binding
 * first, then passes the stored topic to the holder's content view, so the topic is applied last.
 */
package com.seldato.nearfastgate.dynamic.model;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.nearfastgate.dynamic.bean.DynamicMessageData;
import com.seldato.nearfastgate.dynamic.bean.TopicBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class TopicDynamicItemModel extends DynamicItemModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public TopicBean topic;

    public TopicDynamicItemModel(DynamicMessageData data, RecyclerView.RecycledViewPool feedRecyclerPool, TopicBean topic) {
        super(data, feedRecyclerPool);
        this.topic = topic;
    }

    @Override
    public void bind(@NonNull DynamicItemHolder holder) {
        // A supported patch result skips both the parent bind and the topic step.
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 6323, new Class[]{DynamicItemHolder.class}, Void.class).isSupported) {
            return;
        }

        super.bind(holder);

        holder.contentView.setTopicData(topic);
    }
}
