/*
 * Splits a flat list of gift items into pages of eight for a ViewPager. The constructor counts the
 * pages and builds one PrinoLiaPageViewNew per page up front. instantiateItem attaches the
 * prebuilt page for a position and fills it with that page's slice of items. Each page forwards
 * its events to the shared listener, and a click on one page clears the selection on every page,
 * so one selection spans the whole pager.
 */
package com.seldato.nearfastgate.gift;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import app.collections.CollectionChecker;

import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftModel;

import java.util.ArrayList;
import java.util.List;

public class PrinoLiaTabPagerAdapter extends PagerAdapter {
    public List<CementModel<?>> items = new ArrayList<>();
    public GiftViewPagerLikeRecycleViewNew.OnGiftActionListener listener;
    public int pageSize;
    /**
     * Prebuilt page views, indexed by page position; instantiateItem reuses them and never creates
     * new ones.
     */
    public List<PrinoLiaPageViewNew> pages = new ArrayList<>();

    public PrinoLiaTabPagerAdapter(Context context, List<CementModel<?>> items,
                                   GiftViewPagerLikeRecycleViewNew.OnGiftActionListener listener) {
        this.listener = listener;
        this.items = items;
        pageSize = 8;
        int                             pageNum  = countPages(items);

        for (int index = 0; index < pageNum; index++) {
            PrinoLiaPageViewNew pageView = new PrinoLiaPageViewNew(context,
                    new GiftViewPagerLikeRecycleViewNew.OnGiftActionListener() {
                @Override
                public void onItemClick(CementModel<?> item, View view, CementViewHolder holder) {
                    if (PrinoLiaTabPagerAdapter.this.listener != null) {
                        PrinoLiaTabPagerAdapter.this.listener.onItemClick(item, view, holder);
                    }

                    // Every page, including the clicked one, is told the clicked item so that
                    // selections elsewhere are cleared.
                    if (!CollectionChecker.isEmpty(pages)) {
                        for (int i = 0; i < pages.size(); i++) {
                            pages.get(i).clearOtherSelections(item);
                        }
                    }
                }

                @Override
                public void onGiftSelected(GiftModel gift) {
                    if (PrinoLiaTabPagerAdapter.this.listener != null) {
                        PrinoLiaTabPagerAdapter.this.listener.onGiftSelected(gift);
                    }
                }

                @Override
                public int getDefaultPosition() {
                    if (PrinoLiaTabPagerAdapter.this.listener != null) {
                        PrinoLiaTabPagerAdapter.this.listener.getDefaultPosition();
                    }

                    return 0;
                }
            });
            pages.add(pageView);
        }
    }

    /**
     * 获取所有的条目
     */
    public List<CementModel<?>> getAllItems() {
        // Collects what each page's adapter currently holds, in page order, rather than the items
        // list given to the constructor.
        if (CollectionChecker.isEmpty(pages)) {
            return null;
        }

        List<CementModel<?>> items = new ArrayList<>();

        for (int i = 0; i < pages.size(); i++) {
            items.addAll(pages.get(i).adapter.getModels());
        }

        return items;
    }

    /**
     * 统计页数
     */
    public final int countPages(List<CementModel<?>> items) {
        int itemCount = items.size();

        // An empty list also counts as one page. Above eight items, the loop is a ceiling
        // division: 20 items go 20, 12, 4, giving 3 pages.
        if (itemCount <= pageSize) {
            return 1;
        }

        int  remainCount = itemCount;
        int  pageCount   = 0;
        for (int i = 0; i < itemCount; i++) {
            pageCount++;
            if (remainCount <= pageSize) {
                break;
            } else {
                remainCount = remainCount - pageSize;
                continue;
            }
        }

        return pageCount;
    }

    @Override
    public int getCount() {
        return countPages(items);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Pages are their own key objects, since instantiateItem returns the view itself.
        return view == object;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        PrinoLiaPageViewNew view = pages.get(position);
        view.setTag(position);
        container.addView(view);
        // Gifts are set on every instantiation, so a page that was removed and added back gets its
        // slice again.
        view.setGifts(getPageItems(position, pageSize, this.items), position);
        return view;
    }

    /**
     * 取第 pageNo 页的条目
     */
    public List<CementModel<?>> getPageItems(int pageNo, int pageSize, List<CementModel<?>> originItems) {
        // For page 2 with size 8 and 20 items, maxRange is 23, clamped to 19, so subList(16, 20)
        // returns the last four items.
        int maxRange = (pageNo + 1) * pageSize - 1;
        maxRange = maxRange > originItems.size() - 1 ? originItems.size() - 1 : maxRange;
        return originItems.subList(pageNo * pageSize, maxRange + 1);
    }

    public void dispatchModel(GiftModel gift) {
        if (!CollectionChecker.isEmpty(pages)) {
            for (int index = 0; index < pages.size(); index++) {
                // Every page receives the gift, whichever page holds it.
                pages.get(index).updateGiftNumber(gift);
            }
        }
    }

    public void refreshPages() {
        if (!CollectionChecker.isEmpty(pages)) {
            for (int index = 0; index < pages.size(); index++) {
                // Clears items on every page view; the items list and the pages list themselves
                // are unchanged here.
                pages.get(index).clearItems();
            }
        }
    }
}
