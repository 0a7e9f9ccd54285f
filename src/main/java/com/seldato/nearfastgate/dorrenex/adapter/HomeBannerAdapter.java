/*
 * A ViewPager adapter that shows a looping strip of banner images and reuses page views instead of
 * inflating one per page. instantiateItem gets a view from obtainView, which takes one from
 * recycledViews or inflates a new one, and records it in activeViews under the pager position. It
 * then picks the banner by position modulo the banner count, loads its image, sets a click handler
 * that routes and tracks, and sends show events. destroyItem looks up the view for that position,
 * detaches it and returns it to recycledViews for the next instantiateItem.
 */
package com.seldato.nearfastgate.dorrenex.adapter;

import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.collection.SparseArrayCompat;
import androidx.viewpager.widget.PagerAdapter;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackFreehomeBannerClick;
import com.seldato.nearfastgate.common.track.TrackGoldPageBannerClick;
import com.seldato.nearfastgate.common.track.TrackGoldPageBannerShow;
import com.seldato.nearfastgate.common.track.TrackHomeBannernewClick;
import com.seldato.nearfastgate.common.track.TrackHomeBannernewShow;
import com.seldato.nearfastgate.dorrenex.bean.HomeRecListBean;
import com.quavatro.ingkee.tracker.Trackers;

import java.util.ArrayList;
import java.util.List;

import click.ClickUtils;
import app.chat.util.ImageLoader;

public class HomeBannerAdapter extends PagerAdapter {
    /**
     * The constructor replaces this default with the caller's list, so the adapter reads the
     * caller's list directly.
     */
    public List<HomeRecListBean.BannerBean> banners = new ArrayList<>();

    /**
     * Pool of detached page views; obtainView takes from the front and destroyItem appends to the
     * back.
     */
    public List<View> recycledViews = new ArrayList<>();
    /**
     * Maps each pager position to the view currently attached for it, so destroyItem can find the
     * view by position alone.
     */
    public SparseArrayCompat<View> activeViews = new SparseArrayCompat<>();

    public HomeBannerAdapter(List<HomeRecListBean.BannerBean> banners) {
        this.banners = banners;
    }

    /**
     * A new item_home_banner layout is inflated only when the pool is empty; either way the view
     * is recorded under this position before it is returned.
     */
    public final View obtainView(final ViewGroup container, int position) {
        View view;
        if (recycledViews.isEmpty()) {
            View convertView = LayoutInflater.from(container.getContext()).inflate(R.layout.item_home_banner, null);
            view = (View) convertView;
            activeViews.append(position, view);
        } else {
            view = recycledViews.remove(0);
            activeViews.append(position, view);
        }
        return view;
    }

    /**
     * Number of distinct banners, used as the modulus in instantiateItem; it differs from getCount
     * whenever there is more than one banner.
     */
    public int getRealCount() {
        return banners.size();
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // If no view was recorded for this position, nothing is removed or pooled.
        View view = activeViews.get(position, null);
        if (view != null) {
            activeViews.remove(position);
            container.removeView(view);
            recycledViews.add(view);
        }
    }


    @Override
    public int getCount() {
        // A large count lets more than one banner loop endlessly.
        return banners.size() == 1 ? 1 : 20000;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // instantiateItem returns the page view itself as its key, so an identity check is enough.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull final ViewGroup container, final int position) {
        View itemView = obtainView(container, position);
        final SimpleDraweeView banner = (SimpleDraweeView) itemView.findViewById(R.id.item_banner);
        // With 3 banners, pager position 10000 shows banner 10000 % 3 = 1.
        final HomeRecListBean.BannerBean data = banners.get(position % getRealCount());
        // The view may be recycled from another page, so its visibility, image and click listener
        // are all reset here for the current banner.
        banner.setVisibility(View.INVISIBLE);
        ImageLoader.loadImageSize(banner, data.pic, 343);
        banner.setImageURI(data.pic);
        // The adapter must add the page to the container itself before returning it.
        container.addView(itemView);
        banner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ClickUtils.isValidClick(v)) {
                    // The banner's tag is parsed as a route URI, and its pname query parameter
                    // decides both where to go and which click event is sent; "realcert" goes to
                    // the certification-required page, while any other value, missing included,
                    // goes through the generic route dispatch.
                    Uri uri = RouteUtils.parseChatRightUri(data.tag);
                    String call = uri.getQueryParameter("pname");
                    if (TextUtils.equals(call, "realcert")) {
                        RouteUtils.gotoCertRequiredPage(container.getContext(), data.tag);
                    } else {
                        RouteUtils.dispatchRouteLink(container.getContext(), data.tag);
                    }
                    // Only one click event is sent: the no-secret-pay pname is checked first, then
                    // banners of type "coin", and any other banner sends the generic click
                    // carrying its type.
                    if (TextUtils.equals(call, "go_to_authorize_no_secret_pay")) {
                        Trackers.getInstance()
                                .sendTrackData(new TrackFreehomeBannerClick());
                    } else if (data != null && TextUtils.equals(data.type, "coin")) {
                        Trackers.getInstance()
                                .sendTrackData(new TrackGoldPageBannerClick());
                    } else {
                        final TrackHomeBannernewClick trackHomeBannernewClick = new TrackHomeBannernewClick();
                        trackHomeBannernewClick.type = data.type;
                        Trackers.getInstance()
                                .sendTrackData(trackHomeBannernewClick);
                    }
                }
            }
        });

        // Show events are sent on every instantiation, so a banner that is built again after
        // scrolling back is counted again; "coin" banners also send a gold-page show event on top
        // of the generic one.
        final TrackHomeBannernewShow trackHomeBannernewShow = new TrackHomeBannernewShow();
        trackHomeBannernewShow.type = data.type;
        Trackers.getInstance()
                .sendTrackData(trackHomeBannernewShow);

        if (TextUtils.equals(data.type, "coin")) {
            Trackers.getInstance()
                    .sendTrackData(new TrackGoldPageBannerShow());
        }

        return itemView;
    }

}
