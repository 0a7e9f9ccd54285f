/*
 * Binds one page's TypedItem list into gift cards, sizing each card from sizeConfig and the gift's
 * width and height rates before the base adapter binds it. Every view type gets the same layout
 * and ItemNormalViewHolder.
 */
package com.seldato.nearfastgate.gift.prinolia.factory.prinolia.widget.slider.page;

import android.content.Context;
import android.view.ViewGroup;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftModel;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.widget.slider.page.holder.ItemNormalViewHolder;
import com.quavatro.ingkee.base.ui.recycleview.adapter.InkeBaseRecyclerAdapter;
import com.quavatro.ingkee.base.ui.recycleview.helper.BaseRecycleViewHolder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import counter.Counters;
import recycler.TypedItem;

public class PrinoLiaItemAdapter extends InkeBaseRecyclerAdapter {
    /**
     * Checked by newHolder and bindHolder; a supported patch result replaces the method body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public Context context;
    public Counters sizeConfig;

    public PrinoLiaItemAdapter(Context context, Counters sizeConfig) {
        super(context);
        this.context = context;
        this.sizeConfig = sizeConfig;
    }

    /**
     * PrinoLiaPageView turns on stable ids, so an id belongs to a position, not to a gift.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public BaseRecycleViewHolder newHolder(ViewGroup parent, int viewType) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{parent, viewType}, this, changeQuickRedirect, false, 15287, new Class[]{ViewGroup.class,
                Integer.class}, BaseRecycleViewHolder.class);
        if (proxyResult.isSupported) {
            return (BaseRecycleViewHolder) proxyResult.result;
        }
        // viewType is ignored, and parent is passed without attaching so the inflated card gets
        // the layout params that bindHolder later resizes.
        return new ItemNormalViewHolder(inflater.inflate(R.layout.layout_gift_type_1, parent, false));
    }

    @Override
    public void bindHolder(BaseRecycleViewHolder holder, int position) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{holder, position}, this, changeQuickRedirect, false, 15288, new Class[]{BaseRecycleViewHolder.class,
                Integer.class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // Items are the TypedItem wrappers made by GiftItemConverter in PrinoLiaPageView.setData;
        // a missing item or GiftModel returns before both the sizing and the base binding, so the
        // holder keeps what it showed before.
        TypedItem item = (TypedItem) getItem(position);
        if (item == null) {
            return;
        }
        GiftModel model = (GiftModel) item.getData();
        if (model == null) {
            return;
        }
        // 设置卡片宽高
        ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
        // The products are truncated toward zero: second 400 with heightRate 0.5 gives 200, and
        // first 355 with widthRate 0.3 gives 106.
        layoutParams.height = (int) (sizeConfig.second * model.heightRate);
        layoutParams.width = (int) (sizeConfig.first * model.widthRate);
        holder.itemView.setLayoutParams(layoutParams);
        // The size is already on the item view when the base adapter's binding runs.
        super.bindHolder(holder, position);
    }
}
