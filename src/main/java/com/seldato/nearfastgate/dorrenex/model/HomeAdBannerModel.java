/*
 * List item showing a paging banner of BannerBean entries with a dot indicator, backed by
 * HomeBannerAdapter. bind builds a fresh adapter and sets the dot count. It registers this model
 * as page listener and, only when the adapter reports more than 100 pages, starts at page
 * getRealCount()*100. onPageSelected maps pager positions to dots with modulo. scrollToNext moves
 * the pager one page on, wrapping to 0 after the last, when the item is shown and there are at
 * least two real banners. onViewRecycled removes the listener.
 */
package com.seldato.nearfastgate.dorrenex.model;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.dorrenex.adapter.HomeBannerAdapter;
import com.seldato.nearfastgate.dorrenex.bean.HomeRecListBean;
import com.seldato.nearfastgate.dorrenex.widget.PointHintView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class HomeAdBannerModel extends CementModel<HomeAdBannerModel.ViewHolder> implements ViewPager.OnPageChangeListener {

    public static ChangeQuickRedirect changeQuickRedirect;
    public final List<HomeRecListBean.BannerBean> bannerList;
    /**
     * Set by bind; onPageSelected and scrollToNext do nothing while it is null.
     */
    public ViewHolder viewHolder;
    public HomeBannerAdapter adapter;

    public HomeAdBannerModel(List<HomeRecListBean.BannerBean> bannerList) {
        this.bannerList = bannerList;
    }

    @NonNull
    @Override
    public CementAdapter.ViewHolderFactory<ViewHolder> getFactory() {
        return view -> createViewHolder(view);
    }

    @Override
    public int getLayout() {
        return R.layout.item_home_ad_banner;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        if (PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 22978, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (viewHolder != null) {
            // Example: 4 real banners and position 405 light dot 1 (405 % 4).
            viewHolder.pointHintView.setCurrent(position % adapter.getRealCount());
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    public static ViewHolder createViewHolder(View view) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{view}, null, changeQuickRedirect, true, 22981, new Class[]{View.class}, ViewHolder.class);
        if (proxy.isSupported) {
            return (ViewHolder) proxy.result;
        }
        return new ViewHolder(view);
    }

    @Override
    public void bind(@NonNull ViewHolder holder) {
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 22977, new Class[]{ViewHolder.class}, Void.class).isSupported) {
            return;
        }
        super.bind(holder);
        viewHolder = holder;//缓存该VH
        adapter = new HomeBannerAdapter(bannerList);
        holder.viewPager.setAdapter(adapter);
        holder.pointHintView.setDotCount(adapter.getRealCount());
        holder.viewPager.addOnPageChangeListener(this);
        // The start offset applies only when getCount() exceeds 100; otherwise the pager stays
        // where setAdapter left it. With 5 real banners and a larger count it opens at page 500,
        // which is dot 0.
        if (adapter.getCount() > 100) {
            holder.viewPager.setCurrentItem(adapter.getRealCount() * 100);
        }
    }

    /**
     * Moves one page; isShown needs the item and all its ancestors to be visible and attached, so
     * a hidden or detached banner does not move.
     */
    public void scrollToNext(){
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 22980, new Class[0], Void.class).isSupported){
            return;
        }
        if (viewHolder != null && viewHolder.viewPager!=null && viewHolder.itemView.isShown()) {
            // A single real banner is never advanced.
            if(viewHolder.viewPager.getAdapter()!=null && adapter.getRealCount() > 1){
                // Example: count 10 and current item 9 give (9 + 1) % 10 = 0, wrapping to the
                // first page; the count comes from the pager's own adapter.
                final int t = (viewHolder.viewPager.getCurrentItem() + 1) % viewHolder.viewPager.getAdapter().getCount();
                viewHolder.viewPager.setCurrentItem(t);
            }
        }
    }

    @Override
    public void onViewRecycled(@NonNull ViewHolder holder) {
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 22979, new Class[]{ViewHolder.class}, Void.class).isSupported) {
            return;
        }
        super.onViewRecycled(holder);
        // Paired with addOnPageChangeListener in bind, so a recycled pager stops calling this
        // model.
        holder.viewPager.removeOnPageChangeListener(this);
    }

    @Override
    public int getSpanSize2(int spanCount, int position, int itemCount) {
        return spanCount;
    }

    /**
     * Looks up the pager and dot view by id; bind and scrollToNext use them, so the layout must
     * contain both.
     */
    public static class ViewHolder extends CementViewHolder {

        public static ChangeQuickRedirect changeQuickRedirect;

        public ViewPager viewPager;
        public PointHintView pointHintView;

        public ViewHolder(View itemView) {
            super(itemView);
            viewPager = (ViewPager) itemView.findViewById(R.id.home_ad_page);
            pointHintView = (PointHintView) itemView.findViewById(R.id.home_ad_point_view);
        }
    }
}
