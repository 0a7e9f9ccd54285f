/*
 * Shows a banner pager with a dot indicator as one full-width list cell. bind gives the holder's
 * pager a HomeBannerAdapter over the banners and registers this model as its page listener.
 * onPageSelected then maps each pager position onto a dot, and scrollToNext advances the pager one
 * page. Both callbacks read the adapter and the last bound holder from fields, and onViewRecycled
 * detaches the listener.
 */
package com.seldato.nearfastgate.finance.model;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.dorrenex.adapter.HomeBannerAdapter;
import com.seldato.nearfastgate.dorrenex.bean.HomeRecListBean;
import com.seldato.nearfastgate.dorrenex.widget.PointHintView;

import java.util.List;

/**
 *  充值中心 banner-model
 */
public class ChargeBannerModel extends CementModel<ChargeBannerModel.ViewHolder> implements ViewPager.OnPageChangeListener {
    public final List<HomeRecListBean.BannerBean> banners;

    public HomeBannerAdapter adapter;
    public ViewHolder viewHolder;

    public ChargeBannerModel(List<HomeRecListBean.BannerBean> banners) {
        this.banners = banners;
    }

    @Override
    public int getLayout() {
        return R.layout.item_charge_banner_view;
    }

    @Override
    public int getSpanSize2(int screenColumns, int position, int itemCount) {
        return screenColumns;
    }

    @NonNull
    @Override
    public CementAdapter.ViewHolderFactory<ViewHolder> getFactory() {
        return ChargeBannerModel::createViewHolder;
    }


    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        // Pager positions run past the banner count, so the dot index is taken modulo the real
        // count: with 3 banners, page 301 lights dot 1.
        if (viewHolder != null)
            viewHolder.pointHint.setCurrent(position % adapter.getRealCount());
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }


    @Override
    public void bind(@NonNull ViewHolder holder) {
        super.bind(holder);

        viewHolder = holder;

        // A new adapter, pager and dots are set up whenever this holder's pager does not show this
        // model's adapter yet, so one adapter never serves two pagers; the listener is re-attached
        // on every bind.
        holder.viewPager.removeOnPageChangeListener(this);
        // Because the listener was removed just above, each branch adds it back exactly once.
        if (adapter == null || holder.viewPager.getAdapter() != adapter) {
            adapter = new HomeBannerAdapter(banners);
            holder.viewPager.setAdapter(adapter);
            holder.pointHint.setDotCount(adapter.getRealCount());
            holder.viewPager.addOnPageChangeListener(this);

            // When getCount exceeds 100 the pager starts at realCount * 100, a multiple of the
            // real count, so dot 0 is shown and pages lie on both sides; with 3 banners it starts
            // at page 300.
            if (adapter.getCount() > 100) {
                holder.viewPager.setCurrentItem(adapter.getRealCount() * 100);
            }
        } else {
            // The same adapter is kept and setCurrentItem is not called, so the pager stays on its
            // current page.
            holder.viewPager.addOnPageChangeListener(this);
        }

    }

    /**
     * Moves one page only while the cell is on screen and there are at least two banners; the
     * index wraps after the last page, so with 5 pages, page 4 goes to 0.
     */
    public void scrollToNext() {
        if (viewHolder != null
                && viewHolder.viewPager != null
                && viewHolder.itemView.isShown()
                && viewHolder.viewPager.getAdapter() != null
                && adapter.getRealCount() > 1) {
            int current = (viewHolder.viewPager.getCurrentItem() + 1) % viewHolder.viewPager.getAdapter().getCount();
            viewHolder.viewPager.setCurrentItem(current);
        }
    }

    @Override
    public void onViewRecycled(@NonNull ViewHolder holder) {
        super.onViewRecycled(holder);
        // Detaching here stops a recycled pager, which may be bound to another model next, from
        // driving this model's dots.
        holder.viewPager.removeOnPageChangeListener(this);
    }

    public static class ViewHolder extends CementViewHolder {
        public ViewPager viewPager;
        public PointHintView pointHint;

        public ViewHolder(View itemView) {
            super(itemView);
            viewPager = (ViewPager) itemView.findViewById(R.id.viewPager);
            pointHint = (PointHintView) itemView.findViewById(R.id.point_hint);

        }
    }

    public static ViewHolder createViewHolder(View itemView) {
        return new ViewHolder(itemView);
    }
}
