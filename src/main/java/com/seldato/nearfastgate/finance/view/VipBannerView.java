/*
 * A looping banner carousel with a page indicator and a five-second auto-advance. setBanners
 * builds a VipBannerAdapter that reports a large fixed page count and maps each pager position
 * onto the real banner list by modulo, so the pager can be swiped in either direction for a long
 * way. A Timer started in onAttachedToWindow posts scrollTask to the UI thread every five seconds
 * to move one page forward, and onDetachedFromWindow cancels it. Page views are pooled by the
 * adapter: destroyed pages go into a recycled list and are reused before any new view is inflated.
 */
package com.seldato.nearfastgate.finance.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.collection.SparseArrayCompat;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.finance.bean.MemberChargeBean;
import com.seldato.nearfastgate.dorrenex.widget.MemberChargePointHintView;

import app.image.loader.DensityUtils;

import app.image2.ImageUrlBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import app.util2.ImageLoader2;

public class VipBannerView extends FrameLayout {
    public ViewPager pager;
    public MemberChargePointHintView pointHint;

    /**
     * Created on attach and cancelled on detach; its tasks run on the Timer's own background
     * thread.
     */
    public Timer timer;

    /**
     * Posted with post() from the timer thread so that the ViewPager is only changed on the UI
     * thread.
     */
    public Runnable scrollTask = new Runnable() {
        @Override
        public void run() {
            scrollToNext();
        }
    };

    /**
     * Stays null until setBanners receives a non-empty list, which is why scrollToNext checks it.
     */
    public VipBannerAdapter adapter;

    public VipBannerView(Context context) {
        this(context, null);
    }

    public VipBannerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VipBannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initView();
    }

    /**
     * Nulling the field lets repeated calls, and the call at the start of onAttachedToWindow, do
     * nothing when no timer is running.
     */
    public final void stopTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    public final void scrollToNext() {
        if (pager != null && adapter != null) {
            // With one banner or none, every page shows the same content, so advancing would only
            // animate to an identical page.
            if (adapter.getRealCount() <= 1) { // no need for next
                return;
            }
            // Wraps at the end of the fake page range: with 20000 pages, item 19999 moves to 0.
            int next = (pager.getCurrentItem() + 1) % pager.getAdapter().getCount();
            pager.setCurrentItem(next);
        }
    }

    public final void initView() {
        View.inflate(getContext(), R.layout.view_vipbanner, this);
        pager = (ViewPager) findViewById(R.id.pager);
        pointHint = (MemberChargePointHintView) findViewById(R.id.pointHint);

        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Turns the fake position into the real banner index, e.g. position 301 with 3
                // banners lights dot 1.
                pointHint.setCurrent(position % adapter.getRealCount());
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    public void setBanners(List<MemberChargeBean.NewBannerData> banners, boolean usePageIcon, String from) {

        if (banners == null || banners.isEmpty()) {
            return;
        }
        adapter = new VipBannerAdapter();
        adapter.setData(banners, usePageIcon, from);
        pager.setAdapter(adapter);
        pointHint.setPageCount(adapter.getRealCount());
        // Starts far from position 0 so the user can also swipe backwards; with 3 banners it
        // starts at 300, and 300 % 3 = 0 shows the first banner.
        pager.setCurrentItem(adapter.getRealCount() * 100);
        // Keeps a 375:175 width-to-height ratio, e.g. a 1080 px wide screen gives a 504 px tall
        // pager.
        int height = DensityUtils.getScreenWidth(getContext()) * 175 / 375;
        LayoutParams pagerParams = new LayoutParams(LayoutParams.MATCH_PARENT, height);
        pager.setLayoutParams(pagerParams);

        LayoutParams pointHintParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        pointHintParams.setMargins(DensityUtils.dp2px(getContext(), 16), 0,
                DensityUtils.dp2px(getContext(), 16), DensityUtils.dp2px(getContext(), 6));
        pointHintParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        pointHint.setLayoutParams(pointHintParams);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Cancels any timer left from an earlier attach so that two timers never advance the pager
        // at the same time.
        stopTimer();
        timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                post(scrollTask);
            }
        }, 5 * 1000, 5 * 1000);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopTimer();
    }

    public class VipBannerAdapter extends PagerAdapter {

        public List<MemberChargeBean.NewBannerData> banners = new ArrayList<>();
        public boolean usePageIcon;
        public String fromText;
        /**
         * Views removed from the pager wait here until obtainItemView reuses them.
         */
        public List<View> recycledViews = new ArrayList<>();
        /**
         * Views currently shown, keyed by pager position, so destroyItem can find a view from the
         * position alone.
         */
        public SparseArrayCompat<View> activeViews = new SparseArrayCompat<>();

        /**
         * Takes the oldest recycled view when one exists, otherwise inflates a new one, and in
         * both cases records it under this position.
         */
        public final View obtainItemView(ViewGroup container, int position) {
            if (recycledViews.isEmpty()) {
                View view = LayoutInflater.from(container.getContext()).inflate(R.layout.item_vipbanner, null);
                activeViews.append(position, view);
                return view;
            }
            View view = recycledViews.remove(0);
            activeViews.append(position, view);
            return view;
        }

        public int getRealCount() {
            return banners != null ? banners.size() : 0;
        }

        public void setData(List<MemberChargeBean.NewBannerData> banners, boolean usePageIcon, String fromText) {
            this.banners = banners;
            this.usePageIcon = usePageIcon;
            this.fromText = fromText;
        }


        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // Finds the view by position rather than by the object argument; a position with no
            // recorded view is ignored.
            View view = activeViews.get(position, null);
            if (view != null) {
                activeViews.remove(position);
                container.removeView(view);
                recycledViews.add(view);
            }
        }

        @Override
        public int getCount() {
            // Fixed size that gives the looping effect whatever the real count is; instantiateItem
            // maps each position back with modulo.
            return 20000;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            View view = obtainItemView(container, position);
            SimpleDraweeView coverView = view.findViewById(R.id.coverImage);
            LinearLayout coverContainer = view.findViewById(R.id.coverContainer);
            TextView titleView = view.findViewById(R.id.title);
            TextView descView = view.findViewById(R.id.desc);
            TextView fromView = view.findViewById(R.id.from);
            // A recycled view can still hold children from an earlier bind, so the container is
            // emptied first.
            coverContainer.removeAllViews();
            // With no banners, the view is returned without being added to the container.
            if (getRealCount() == 0) {
                return view;
            }
            MemberChargeBean.NewBannerData data = banners.get(position % getRealCount());
            if (data == null) {
                return view;
            }
            titleView.setText(data.title);
            descView.setText(data.desc);
            String coverUrl;
            int coverHeight;
            // Only the image URL depends on the flag; both branches use the same height, e.g. 1080
            // * 111 / 375 = 319 px.
            if (usePageIcon) {
                coverUrl = data.backend_icon_page;
                coverHeight = DensityUtils.getScreenWidth(getContext()) * 111 / 375;
            } else {
                coverUrl = data.backend_icon_layer;
                coverHeight = DensityUtils.getScreenWidth(getContext()) * 111 / 375;
            }
            titleView.setText(data.title);
            descView.setText(data.desc);
            // Requests the image scaled to the screen width and the computed cover height.
            ImageLoader2.setImage(coverView, ImageUrlBuilder.scaleUrl(coverUrl, DensityUtils.getScreenWidth(getContext()), coverHeight), ImageRequest.CacheChoice.DEFAULT);

            LinearLayout.LayoutParams coverParams = (LinearLayout.LayoutParams) coverView.getLayoutParams();
            coverParams.height = coverHeight;
            coverView.setLayoutParams(coverParams);

            fromView.setText(fromText == null ? "" : fromText);

            container.addView(view);
            return view;
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
            // instantiateItem returns the page view itself as its key, so an identity check is
            // enough.
            return view == o;
        }
    }
}
