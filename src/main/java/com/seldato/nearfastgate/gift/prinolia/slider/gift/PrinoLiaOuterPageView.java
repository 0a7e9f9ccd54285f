/*
 * One outer page of the gift wall. It packs a gift list into inner pages by area, shows them in an
 * inner pager with an indicator, and switches to an empty message when there is nothing to show.
 * setData computes the pages and zeroes lastPageCount, which makes the next refresh hand the pages
 * to the adapter. Otherwise refresh only rebinds the visible inner page. Page-change callbacks
 * keep currentPage in step and rebind a page's gifts when a selection or a settled scroll lands on
 * a new index.
 */
package com.seldato.nearfastgate.gift.prinolia.slider.gift;

import android.content.Context;
import android.graphics.drawable.StateListDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.R;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftModel;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.widget.slider.PrinoLiaSliderAdapter;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.widget.slider.page.PrinoLiaPageView;
import com.seldato.nearfastgate.gift.prinolia.slider.OuterPageView;
import com.quavatro.ingkee.base.ui.view.SlidingIndicator;

import java.util.ArrayList;
import java.util.List;

import app.collections.CollectionChecker;
import app.view.ids.ViewIdUtils;
import counter.Counters;
import listener.GiftWallListener;
import user.UserSession;

public class PrinoLiaOuterPageView
        extends OuterPageView
        implements ViewPager.OnPageChangeListener {

    public Context context;
    public Counters config;
    public PrinoLiaSliderAdapter sliderAdapter;
    public ViewPager viewPager;
    public SlidingIndicator indicator;
    public List<List<GiftModel>> pages;
    public TextView emptyText;

    /**
     * Page count seen by the last refresh; 0 forces the next refresh to reload the adapter.
     */
    public int lastPageCount;
    public int scrollState;
    public int currentPage = 0;
    /**
     * Inner page holding the last selected gift found by splitIntoPages, or -1 when there is none;
     * refresh consumes it once.
     */
    public int pendingPage = -1;

    /**
     * Position among the outer pages, set by the middle container; stays -1 until then.
     */
    public int outIndex = -1;

    public List<GiftModel> gifts = new ArrayList<>();
    public int lastSelectedPage = -1;
    public int lastScrolledPage = -1;

    public LinearLayout contentLayout;
    public LinearLayout emptyLayout;

    public PrinoLiaOuterPageView(Context context, Counters config, GiftWallListener listener) {
        super(context);
        this.context = context;
        this.config = config;
        setOrientation(LinearLayout.VERTICAL);
        // Inflates into this view and binds the children right away, so every view field is ready
        // when the constructor returns.
        LayoutInflater.from(this.context).inflate(R.layout.gift_wall_outer_page_layout_view, this, true);
        initViews();
    }

    public final void initViews() {
        emptyText = findViewById(R.id.tipTextView);
        viewPager = findViewById(R.id.viewPager);
        contentLayout = findViewById(R.id.container);
        emptyLayout = findViewById(R.id.emptyLayout);
        ViewGroup.LayoutParams lp = viewPager.getLayoutParams();
        // config.second sets the inner pager's height in pixels.
        lp.height = config.second;
        viewPager.setLayoutParams(lp);
        viewPager.addOnPageChangeListener(this);
        indicator = findViewById(R.id.indicator);
        initAdapter();
    }

    public void initAdapter() {
        // The adapter starts without pages; refresh supplies them.
        sliderAdapter = new PrinoLiaSliderAdapter(this.context, this.config, null, currentPage);
        viewPager.setAdapter(sliderAdapter);
        StateListDrawable drawable = new StateListDrawable();
        // An empty state set makes this one drawable apply in every state.
        drawable.addState(new int[]{}, getResources().getDrawable(this.config.third));
        indicator.setIndicatorDrawable(drawable);
    }

    @Override
    public void refresh() {
        // With no pages, the empty layout shows and the indicator and pager are left as they were.
        if (CollectionChecker.isEmpty(pages)) {
            showEmpty();
            return;
        } else {
            showContent();
        }

        int totalPage = pages.size();

        // INVISIBLE rather than GONE keeps the indicator's space when there is only one page.
        indicator.setVisibility(totalPage <= 1 ? View.INVISIBLE : View.VISIBLE);
        indicator.setCount(totalPage);

        viewPager.setCurrentItem(currentPage);
        indicator.selectIndex(currentPage);

        // After setData, lastPageCount is 0, so a refresh with 3 pages reloads the adapter. A
        // second refresh with the same 3 pages and attached children only rebinds the current
        // page.
        boolean refresh = (lastPageCount != totalPage || viewPager.getChildCount() == 0);
        lastPageCount = totalPage;

        if (refresh) {
            sliderAdapter.setPages(pages);
            sliderAdapter.notifyDataSetChanged();

            // Jumps to the page of a selected gift, except page 0, where the pager already is. For
            // example, with a selected gift on page 2 of 3, the pager moves to 2 and pendingPage
            // returns to -1.
            if (pendingPage > 0 && pendingPage < totalPage) {
                viewPager.setCurrentItem(pendingPage);
                pendingPage = -1;
            } else {
                int position = viewPager.getCurrentItem();
                loadPage(position, pages.get(position));
            }
        } else {
            updatePage();
        }
    }

    public final void showContent() {
        contentLayout.setVisibility(VISIBLE);
        emptyLayout.setVisibility(GONE);
    }

    public final void showEmpty() {
        contentLayout.setVisibility(GONE);
        emptyLayout.setVisibility(VISIBLE);
        // The empty message is one of two fixed texts, chosen by the session's isMale flag.
        if (UserSession.getInstance().isMale())
            emptyText.setText("当前尚无礼物，签到/抽奖可以获得哦！");
        else
            emptyText.setText("背包里空空如也");
    }

    public void loadPage(int page, List<GiftModel> pool) {
        if (!CollectionChecker.isEmpty(pool)) {
            ViewIdUtils.composeId(outIndex, page);
            throw new NullPointerException();
        }
        ViewIdUtils.composeId(outIndex, page);
        throw new NullPointerException();
    }

    /**
     * Finds the inner page view tagged with the pager's current index and rebinds it with pages at
     * currentPage. onPageSelected keeps those two indexes equal.
     */
    public void updatePage() {
        ViewPager viewPager = this.viewPager;
        View pageView = viewPager.findViewWithTag(viewPager.getCurrentItem());
        if (pageView instanceof PrinoLiaPageView) {
            if (!CollectionChecker.isEmpty(pages)) {
                ((PrinoLiaPageView)pageView).setData(pages.get(currentPage));
            }
        }
    }

    @Override
    public int getCurrentPage() {
        if (viewPager != null)
            return viewPager.getCurrentItem();
        return 0;
    }

    /**
     * Returns null when there is no pager, no pages, or the pager index is past the last page.
     */
    @Override
    public List<GiftModel> getCurrentPageGifts() {
        if (viewPager == null) return null;
        if (CollectionChecker.isEmpty(pages)) return null;
        int currentPage = viewPager.getCurrentItem();

        if (currentPage >= pages.size()) return null;

        return pages.get(currentPage);
    }

    @Override
    public void onPageSelected(int position) {
        // The indicator and currentPage follow the pager before the empty check, so they stay in
        // step even without data.
        indicator.selectIndex(position);
        currentPage = position;

        if (CollectionChecker.isEmpty(pages)) return;
        List<GiftModel> pool = pages.get(position);
        // Rebinds only on a new selection while idle. Selections made mid-swipe are rebound in
        // onPageScrollStateChanged once the pager settles.
        if (lastSelectedPage != position) {
            if (scrollState == 0) {
                PrinoLiaPageView pageView = (PrinoLiaPageView) viewPager.findViewWithTag(position);
                if (pageView != null) {
                    pageView.setData(pool);
                }
            }
        }
        lastSelectedPage = position;

        loadPage(position, pool);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageScrollStateChanged(int state) {
        scrollState = state;

        // On settling, the landed page gets its gifts again if it differs from the last settled
        // page. pages must be non-null here.
        if (state == 0) {
            int currentPage = viewPager.getCurrentItem();
            if (lastScrolledPage != currentPage) {
                List<GiftModel> pool = pages.get(currentPage);
                PrinoLiaPageView pageView = (PrinoLiaPageView) viewPager.findViewWithTag(currentPage);
                if (pageView != null) {
                    pageView.setData(pool);
                }
            }
            lastScrolledPage = currentPage;
        }
    }

    /**
     * Only stores the index; the pager moves to it on the next refresh, which calls
     * setCurrentItem(currentPage).
     */
    public void setCurPage(int position) {
        currentPage = position;
    }

    @Override
    public List<GiftModel> getData() {
        return this.gifts;
    }

    @Override
    public void setData(List<GiftModel> gifts) {
        // Stores the caller's list. Zeroing lastPageCount makes the next refresh push the new
        // pages to the adapter.
        this.gifts = gifts;
        pages = splitIntoPages(gifts);
        lastPageCount = 0;
    }

    /**
     * Greedy packing: each gift takes widthRate × heightRate of a page whose area is 1. A new page
     * starts when the current one is empty or the remaining space is smaller than the gift. For
     * example, rates 0.25, 0.25, 0.5, 0.25 fill the first page to 1.0, and the fourth gift starts
     * a second page. The method also switches the empty and content layouts, and returns null for
     * empty input.
     */
    public final List<List<GiftModel>> splitIntoPages(List<GiftModel> gifts) {
        if (CollectionChecker.isEmpty(gifts)) {
            showEmpty();
            return null;
        }
        showContent();

        // 声明存储分页数据的列表
        List<List<GiftModel>> pages = new ArrayList<>();

        double rateSum = 0;
        List<GiftModel> page = null;


        for (int i = 0; i < gifts.size(); i++) {
            GiftModel gift = gifts.get(i);

            // Null entries are skipped and take no space.
            if (gift == null) continue;

            double rate = gift.widthRate * gift.heightRate;

            // A gift larger than 1 still gets a page of its own. A gift with rate 0 leaves rateSum
            // at 0, so the gift after it starts a new page.
            if (rateSum == 0 || (1 - rateSum) < rate) {
                page = new ArrayList<>();
                pages.add(page);
                rateSum = 0;
            }
            page.add(gift);
            rateSum += rate;

            // The most recent page is where this selected gift landed. A later selected gift
            // overwrites pendingPage, so the last one wins.
            if (gift.isSelected) {
                int pageCount = pages.size();
                if (pageCount > 0)
                    pendingPage = pageCount - 1;
            }
        }
        return pages;
    }

    /**
     * Records this page's index among the outer pages.
     */
    public void setOutIndexPosition(int index) {
        this.outIndex = index;
    }
}
