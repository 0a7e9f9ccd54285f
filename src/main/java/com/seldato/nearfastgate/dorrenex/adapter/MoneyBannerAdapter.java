/*
 * A ViewPager adapter that shows a looping strip of loan banners and reuses page views.
 * instantiateItem gets a view from obtainView, which takes one from recycledViews or inflates a
 * new one and records it by position in activeViews. It shows the banner at position modulo the
 * banner count and sets a click handler that dispatches the banner's route and sends a wallet ad
 * click event. destroyItem detaches the view for a position and returns it to the pool.
 */
package com.seldato.nearfastgate.dorrenex.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.collection.SparseArrayCompat;
import androidx.viewpager.widget.PagerAdapter;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackAdWalletClick;
import com.seldato.nearfastgate.dorrenex.bean.HomeRecListBean;
import com.quavatro.ingkee.tracker.Trackers;

import java.util.ArrayList;
import java.util.List;

import click.ClickUtils;
import app.chat.util.ImageLoader;

public class MoneyBannerAdapter extends PagerAdapter {

    public final int[] colors;
    /**
     * The constructor replaces this default with the caller's list, which is read directly
     * afterwards.
     */
    public List<HomeRecListBean.BannerBean> banners = new ArrayList<>();

    /**
     * Detached page views waiting for reuse; obtainView takes from the front and destroyItem
     * appends.
     */
    public List<View> recycledViews = new ArrayList<>();
    /**
     * Pager position to attached view, so destroyItem can find the view by position alone.
     */
    public SparseArrayCompat<View> activeViews = new SparseArrayCompat<>();

    public MoneyBannerAdapter(List<HomeRecListBean.BannerBean> banners, int[] colors) {
        this.banners = banners;
        this.colors = colors;
    }

    public final View obtainView(final ViewGroup container, int position) {
        View view;
        if (recycledViews.isEmpty()) {
            final View convertView = LayoutInflater.from(container.getContext()).inflate(
                    R.layout.item_money_page_loan_banner, null);
            view = (View) convertView;
            activeViews.append(position, view);
        } else {
            view = recycledViews.remove(0);
            activeViews.append(position, view);
        }
        return view;
    }

    public int getRealCount() {
        return banners.size();
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // A position with no recorded view is ignored.
        View view = activeViews.get(position, null);
        if (view != null) {
            activeViews.remove(position);
            container.removeView(view);
            recycledViews.add(view);
        }
    }


    /**
     * An empty list gives zero pages and a single banner gives one page, so the pager only wraps
     * when there are at least two banners.
     */
    @Override
    public int getCount() {
        // A large count lets more than one banner loop endlessly.
        return banners.size() <= 1 ? banners.size() : 20000;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull final ViewGroup container, final int position) {
        View itemView = obtainView(container, position);
        final SimpleDraweeView banner = (SimpleDraweeView) itemView.findViewById(R.id.item_banner);
        // With 2 banners, position 7 shows banner 7 % 2 = 1.
        final HomeRecListBean.BannerBean data = banners.get(position % getRealCount());
        // The view may be recycled from another page, so its visibility, image and listener are
        // reset here for this banner.
        banner.setVisibility(View.INVISIBLE);
        ImageLoader.loadImageSize(banner, data.pic, 343);
        banner.setImageURI(data.pic);
        container.addView(itemView);
        banner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Navigation and the wallet click event happen only when ClickUtils.isValidClick
                // accepts the click; the event is sent after dispatch, whatever the route is.
                if (ClickUtils.isValidClick(v)) {
                    RouteUtils.dispatchRouteLink(container.getContext(), data.tag);
                    Trackers.getInstance()
                            .sendTrackData(new TrackAdWalletClick());
                }
            }
        });
        return itemView;
    }

}
