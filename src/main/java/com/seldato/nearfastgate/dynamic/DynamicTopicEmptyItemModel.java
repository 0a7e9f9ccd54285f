/*
 * List item model for an empty-topic row built from item_dynamic_topic_empty. Its holder makes the
 * row match the parent's width and sets its height to the screen width minus 240 dp. bind forwards
 * the TopicBean given at construction to the holder's bindTopic, whose body is empty, so the row
 * shows only what the layout itself defines.
 */
package com.seldato.nearfastgate.dynamic;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.dynamic.bean.TopicBean;
import com.quavatro.ingkee.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.image.loader.DensityUtils;

import com.quavatro.ingkee.base.utils.AppContext;

public class DynamicTopicEmptyItemModel extends CementModel<DynamicTopicEmptyItemModel.DynamicTopicHeaderItemHolder> {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Stored as given, possibly null, and passed unchanged to bindTopic.
     */
    public TopicBean topic;

    public DynamicTopicEmptyItemModel(TopicBean topic) {
        this.topic = topic;
    }

    @Override
    public int getLayout() {
        return R.layout.item_dynamic_topic_empty;
    }

    @NonNull
    @Override
    public CementAdapter.ViewHolderFactory getFactory() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5932, new Class[0],
                CementAdapter.ViewHolderFactory.class);
        if (result.isSupported) {
            return (CementAdapter.ViewHolderFactory) result.result;
        }
        // Each call returns a new factory that wraps every inflated view in a new holder.
        return new CementAdapter.ViewHolderFactory<DynamicTopicHeaderItemHolder>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @NonNull
            @Override
            public DynamicTopicHeaderItemHolder create(@NonNull View itemView) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{itemView}, this, changeQuickRedirect, false, 6644,
                        new Class[]{View.class}, DynamicTopicHeaderItemHolder.class);
                if (result.isSupported) {
                    return (DynamicTopicHeaderItemHolder) result.result;
                }
                return new DynamicTopicHeaderItemHolder(itemView);
            }
        };
    }

    @Override
    public void bind(@NonNull DynamicTopicHeaderItemHolder holder) {
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 5933,
                new Class[]{DynamicTopicHeaderItemHolder.class}, Void.class).isSupported) {
            return;
        }
        super.bind(holder);
        // bindTopic has an empty body, so this call changes nothing on the holder.
        holder.bindTopic(topic);
    }

    public static class DynamicTopicHeaderItemHolder extends CementViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;

        public DynamicTopicHeaderItemHolder(View itemView) {
            super(itemView);
            // Despite the variable's name, this value becomes the row's height. Example: if the
            // screen is 1080 px wide and 240 dp converts to 720 px, the row is 360 px tall.
            int screenWidth = DensityUtils.getScreenWidth(AppContext.getContext()) - DensityUtils.dp2px(AppContext.getContext(), 240.0F);
            // Width matches the parent; the height is the computed pixel value above.
            RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, screenWidth);
            itemView.setLayoutParams(params);
        }

        /**
         * Intentionally does nothing with the topic; the row's content comes only from the layout.
         */
        public void bindTopic(TopicBean topic) {

        }
    }
}
