/*
 * List item showing a paging banner of BannerBean entries with a dot indicator. bind builds a
 * fresh BeautyBannerAdapter and sets the dot count from its getRealCount. It then registers this
 * model as page listener and jumps to page getRealCount()*100. onPageSelected maps each pager
 * position back to a dot with modulo, and onViewRecycled removes the listener that bind added. The
 * item takes every grid column.
 */
package com.seldato.nearfastgate.dorrenex.model;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.dorrenex.adapter.BeautyBannerAdapter;
import com.seldato.nearfastgate.dorrenex.bean.HomeRecListBean;
import com.seldato.nearfastgate.dorrenex.widget.PointHintView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class BeautyAdBannerModel extends CementModel<BeautyAdBannerModel.ViewHolder> implements ViewPager.OnPageChangeListener {

    public static ChangeQuickRedirect changeQuickRedirect;
    public final List<HomeRecListBean.BannerBean> bannerList;
    /**
     * Last holder passed to bind; onPageSelected reads it together with adapter, and both stay
     * null until the first bind.
     */
    public ViewHolder viewHolder;
    public BeautyBannerAdapter adapter;

    public BeautyAdBannerModel(List<HomeRecListBean.BannerBean> bannerList) {
        this.bannerList = bannerList;
    }

    @NonNull
    @Override
    public CementAdapter.ViewHolderFactory<ViewHolder> getFactory() {
        // The lambda calls only the static createViewHolder, so it captures no model state.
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
        if (PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 22940, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (viewHolder != null) {
            // Example: 3 real banners and pager position 301 select dot 1 (301 % 3).
            viewHolder.pointHintView.setCurrent(position % adapter.getRealCount());
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    public static ViewHolder createViewHolder(View view) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{view}, null, changeQuickRedirect, true, 22943, new Class[]{View.class}, ViewHolder.class);
        if (proxy.isSupported) {
            return (ViewHolder) proxy.result;
        }
        return new ViewHolder(view);
    }

    @Override
    public void bind(@NonNull ViewHolder holder) {
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 22939, new Class[]{ViewHolder.class}, Void.class).isSupported) {
            return;
        }
        super.bind(holder);
        viewHolder = holder;//缓存该VH
        // Every bind builds a new adapter over the same bannerList, replacing the one from any
        // earlier bind.
        adapter = new BeautyBannerAdapter(bannerList);
        holder.viewPager.setAdapter(adapter);
        holder.pointHintView.setDotCount(adapter.getRealCount());
        // Added on each bind and removed in onViewRecycled; keeping the two paired stops a reused
        // pager from notifying this model more than once.
        holder.viewPager.addOnPageChangeListener(this);
        // With 3 real banners this opens at page 300; the listener is already registered, so
        // onPageSelected lights dot 0 (300 % 3).
        holder.viewPager.setCurrentItem(adapter.getRealCount() * 100);
    }

    @Override
    public void onViewRecycled(@NonNull ViewHolder holder) {
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 22941, new Class[]{ViewHolder.class}, Void.class).isSupported) {
            return;
        }
        super.onViewRecycled(holder);
        holder.viewPager.removeOnPageChangeListener(this);
    }

    @Override
    public int getSpanSize2(int spanCount, int position, int itemCount) {
        // Returns the full span count so the banner fills a whole grid row.
        return spanCount;
    }

    /**
     * Looks up the pager and dot view once from the item layout; bind dereferences both, so the
     * layout must contain these ids.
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
