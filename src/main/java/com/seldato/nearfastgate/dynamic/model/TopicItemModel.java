/*
 * Extends the dynamic message item with a topic: it binds the row like its parent does, then hands
 * the topic given at construction to the row's content view.
 */
package com.seldato.nearfastgate.dynamic.model;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.dynamic.bean.DynamicMessageData;
import com.seldato.nearfastgate.dynamic.bean.TopicBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class TopicItemModel extends DynamicItemModel {
    public static ChangeQuickRedirect redirect3;
    private TopicBean topic;

    public TopicItemModel(DynamicMessageData dynamicMessageData, RecyclerView.RecycledViewPool recycledViewPool, TopicBean topic) {
        super(dynamicMessageData, recycledViewPool);
        this.topic = topic;
    }

    @Override
    public void bind(DynamicItemModel.DynamicItemHolder itemViewHolder) {
        ObscureClassHelper.obscure3("lqqipd3_1763354589325");
        // A supported patch replaces the whole bind, parent steps included.
        if (PatchProxy.proxy(new Object[]{itemViewHolder}, this, redirect3, false, 37936, new Class[]{DynamicItemModel.DynamicItemHolder.class}, Void.class).isSupported) {
            return;
        }
        super.bind(itemViewHolder);
        // The topic is passed on without a null check, so a null topic reaches setTopicData as is.
        itemViewHolder.contentView.setTopicData(this.topic);
    }
}
