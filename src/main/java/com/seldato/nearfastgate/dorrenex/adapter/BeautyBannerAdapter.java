/*
 * Supplies banner pages to a ViewPager, reporting a large fixed page count so the banners can be
 * paged through over and over while each page index maps back onto the real list by modulo. Pages
 * come from obtainItemView, which either inflates a new layout or takes one from recycledViews,
 * and are recorded by position in activeViews. destroyItem undoes this by detaching the view and
 * moving it back to recycledViews. Each page loads its banner image at screen width and 80dp
 * height, and routes taps through the banner's tag.
 */
package com.seldato.nearfastgate.dorrenex.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.collection.SparseArrayCompat;
import androidx.viewpager.widget.PagerAdapter;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.dorrenex.bean.HomeRecListBean;

import app.image.loader.DensityUtils;

import app.image2.ImageUrlBuilder;

import java.util.ArrayList;
import java.util.List;

import click.ClickUtils;

import app.util2.ImageLoader2;

public class BeautyBannerAdapter extends PagerAdapter {
    public List<HomeRecListBean.BannerBean> banners = new ArrayList<>();

    public List<View> recycledViews = new ArrayList<>(); // 存储空闲itemView的集合

    public SparseArrayCompat<View> activeViews = new SparseArrayCompat<>(); // 存储正在显示的itemView的集合

    public BeautyBannerAdapter(List<HomeRecListBean.BannerBean> banners) {
        this.banners = banners;
    }

    /**
     * Returns a view for a page and registers it under its position in activeViews, so destroyItem
     * can later find it by that same position.
     */
    public final View obtainItemView(ViewGroup container, int position) {
        if (recycledViews.isEmpty()) {
            // 如果没有可以重用的视图 则创建新的
            View activeView = LayoutInflater.from(container.getContext()).inflate(R.layout.item_beauty_banner, null);
            activeViews.append(position, activeView);
            return activeView;
        } else {
            // 重用最近移除屏幕的一个视图
            View reusedView = recycledViews.remove(0);
            activeViews.append(position, reusedView);
            return reusedView;
        }
    }

    public int getRealCount() {
        return banners.size();
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Looks the page up by position rather than using the passed object; a position with no
        // active view is ignored.
        View view = activeViews.get(position, null);
        if (view != null) {
            activeViews.remove(position);
            container.removeView(view);
            recycledViews.add(view);
        }
    }

    @Override
    public int getCount() {
        // With 3 banners the pager sees 20000 pages; with none it sees 0, so instantiateItem is
        // never asked for a page and never takes a modulo by zero.
        return getRealCount() == 0 ? 0 : 20000;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        return view == o;
    }

    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View itemView = obtainItemView(container, position);
        SimpleDraweeView bannerIV = itemView.findViewById(R.id.ivBanner);
        // Maps the pager index onto the real list: with 3 banners, position 10004 gives 10004 % 3
        // = 2, the third banner.
        HomeRecListBean.BannerBean bannerBean = banners.get(position % getRealCount());
        ImageLoader2.setImage(bannerIV, ImageUrlBuilder.scaleUrl(bannerBean.pic,
                DensityUtils.getScreenWidth(container.getContext()), DensityUtils.dp2px(container.getContext(), 80)),
                ImageRequest.CacheChoice.DEFAULT);
        container.addView(itemView);
        bannerIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps that ClickUtils rejects return here, before any route is dispatched.
                if (!ClickUtils.isValidClick(v)) {
                    return;
                }
                RouteUtils.dispatchRouteLink(container.getContext(), bannerBean.tag);
            }
        });
        return itemView;
    }
}
