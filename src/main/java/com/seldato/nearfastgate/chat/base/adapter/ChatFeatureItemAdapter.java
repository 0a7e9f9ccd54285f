/*
 * RecyclerView adapter for feature entries, each a FooterItem wrapping a ChatFeatureInfo, that
 * sizes every item from screen metrics. newHolder picks one of two item layouts according to
 * VersionGates.isRangeDMatched(). bindHolder sets the item's width and height from the feature's
 * rates, then hands the actual binding to InkeBaseRecyclerAdapter.
 */
package com.seldato.nearfastgate.chat.base.adapter;

import android.content.Context;
import android.view.ViewGroup;

import app.popup2.VersionGates;
import app.util.LayoutConfig;
import com.quavatro.ingkee.base.ui.recycleview.helper.FooterItem;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.chat.base.holder.ItemChatAllFeatureViewHolder;
import com.seldato.nearfastgate.chat.entity.ChatFeatureInfo;
import com.quavatro.ingkee.base.ui.recycleview.adapter.InkeBaseRecyclerAdapter;
import com.quavatro.ingkee.base.ui.recycleview.helper.BaseRecycleViewHolder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ChatFeatureItemAdapter extends InkeBaseRecyclerAdapter {
    public static ChangeQuickRedirect changeQuickRedirect;
    public Context context;
    /**
     * Supplies the card width and screen width that bindHolder multiplies by each feature's rates.
     */
    public LayoutConfig screenInfo;

    public ChatFeatureItemAdapter(Context context, LayoutConfig screenInfo) {
        super(context);
        this.context = context;
        this.screenInfo = screenInfo;
    }

    @Override
    public long getItemId(int position) {
        // The id is simply the position, so an item's id changes whenever the item moves.
        return position;
    }

    @Override
    public BaseRecycleViewHolder newHolder(ViewGroup parent, int viewType) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 10909, new Class[]{ViewGroup.class, Integer.class}, BaseRecycleViewHolder.class);
        if (result.isSupported) {
            return (BaseRecycleViewHolder)result.result;
        } else {
            // The layout is chosen each time a holder is created, and either layout is wrapped in
            // an ItemChatAllFeatureViewHolder.
            int layoutId = VersionGates.isRangeDMatched() ? R.layout.item_chat_all_feature_view_holder_2 : R.layout.item_chat_all_feature_view_holder;
            // Inflated with attachToRoot false so that the RecyclerView attaches the view itself,
            // while parent still supplies the layout params.
            return new ItemChatAllFeatureViewHolder(this.inflater.inflate(layoutId, parent, false));
        }
    }

    @Override
    public void bindHolder(BaseRecycleViewHolder holder, int position) {
        if (!PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 10910, new Class[]{BaseRecycleViewHolder.class, Integer.class}, Void.class).isSupported) {
            FooterItem item = (FooterItem) this.getItem(position);
            // If the item or its ChatFeatureInfo is null, both the sizing and super.bindHolder are
            // skipped for that position.
            if (item != null) {
                ChatFeatureInfo featureInfo = (ChatFeatureInfo)item.getData();
                if (featureInfo != null) {
                    // The existing LayoutParams object is changed in place, and the height follows
                    // the card width rather than the screen height.
                    android.view.ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
                    // Both sizes are truncated toward zero. A defaultCardWidth of 300 with
                    // heightRate 0.5 gives a height of 150. A screenWidth of 1000 with widthRate
                    // 0.25 gives a width of 250.
                    params.height = (int)(this.screenInfo.defaultCardWidth * featureInfo.heightRate);
                    params.width = (int)(this.screenInfo.screenWidth * featureInfo.widthRate);
                    // The size is set before the base adapter binds the holder.
                    super.bindHolder(holder, position);
                }
            }
        }
    }
}
