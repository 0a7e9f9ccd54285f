/*
 * A swipeable banner carousel with a dot indicator, built from a list of banner beans. setBanners
 * swaps in a new MoneyBannerAdapter, registers this view as the page listener and sends a show
 * event. An empty list hides the view instead. The adapter reports a real banner count and a
 * possibly larger page count. onPageSelected folds the page position back into a dot index with a
 * modulo. scrollToNext moves one page forward when called from outside.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.viewpager.widget.ViewPager;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.percent.view.PercentRelativeLayout;
import com.seldato.nearfastgate.common.track.TrackAdWalletShow;
import com.seldato.nearfastgate.dorrenex.adapter.MoneyBannerAdapter;
import com.seldato.nearfastgate.dorrenex.bean.HomeRecListBean;
import com.seldato.nearfastgate.dorrenex.widget.PointHintView;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.List;

public class MoneyBannerViewView extends PercentRelativeLayout implements ViewPager.OnPageChangeListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    public Context context;
    public ViewPager viewPager;
    public PointHintView pointHintView;
    public MoneyBannerAdapter adapter;
    // True only while an empty list hid a banner that was shown; the host may keep it GONE itself.
    private boolean hiddenWhenEmpty;

    public MoneyBannerViewView(Context context) {
        super(context);
        initView(context);
    }

    /**
     * Does nothing with fewer than two real banners. The next index wraps by page count; with 500
     * pages, page 499 moves to 0. Any exception thrown while moving is caught and ignored.
     */
    public void scrollToNext() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12304,
                new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            if (viewPager == null || adapter == null || adapter.getRealCount() <= 1) {
                return;
            }

            int currentItem = viewPager.getCurrentItem();
            int nextIndex = (currentItem + 1) % viewPager.getAdapter().getCount();
            if (nextIndex < adapter.getCount()) {
                viewPager.setCurrentItem(nextIndex);
            } else {
                viewPager.setCurrentItem(0);
            }
        } catch (Exception e) {
        }
    }

    public MoneyBannerViewView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public MoneyBannerViewView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public final void initView(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 12300, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        // The layout is attached to this view, so bindViews can find ad_banner and
        // view_pager_indicator.
        LayoutInflater.from(context).inflate(R.layout.money_banner_view_view, this);
        bindViews();
    }

    public final void bindViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12302, new Class[0], Void.class).isSupported) {
            return;
        }
        viewPager = findViewById(R.id.ad_banner);
        pointHintView = findViewById(R.id.view_pager_indicator);
    }

    public void setBanners(List<HomeRecListBean.BannerBean> bannerInfo, final int[] cornerRadius) {
        if (PatchProxy.proxy(new Object[]{bannerInfo, cornerRadius}, this, changeQuickRedirect, false, 12301, new Class[]{List.class, int[].class}, Void.class).isSupported) {
            return;
        }

        // A null or empty list hides the whole banner and leaves any earlier adapter in place. A
        // later non-empty list shows it again only if this call hid it.
        if (bannerInfo == null || bannerInfo.size() == 0) {
            // The OR keeps the flag set across repeated empty lists. Visible, then empty, sets it
            // true; a second empty list finds GONE and leaves it true.
            hiddenWhenEmpty |= getVisibility() != GONE;
            setVisibility(GONE);
            return;
        }
        if (hiddenWhenEmpty) {
            hiddenWhenEmpty = false;
            setVisibility(VISIBLE);
        }
        // A fresh adapter replaces the previous one on each non-empty list.
        adapter = new MoneyBannerAdapter(bannerInfo, cornerRadius);
        viewPager.setAdapter(adapter);
        pointHintView.setDotCount(adapter.getRealCount());
        viewPager.addOnPageChangeListener(this);
        // With more than 100 pages, paging starts at a multiple of the real count. For 3 banners
        // that is page 300, and 300 % 3 gives dot 0.
        if (adapter.getCount() > 100) {
            viewPager.setCurrentItem(100 * adapter.getRealCount());
        }
        // One show event is sent for each non-empty list.
        Trackers.getInstance().sendTrackData(new TrackAdWalletShow());
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        if (PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 12303, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (pointHintView != null) {
            // Relies on setBanners having set a non-empty adapter before this listener is added.
            // For 3 banners, page 301 maps to dot 1.
            int currentIndex = position % adapter.getRealCount();
            pointHintView.setCurrent(currentIndex);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
