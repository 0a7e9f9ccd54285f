/*
 * Supplies a ViewPager with gift pages: each entry of pages is one page's gift list, drawn by a
 * new PrinoLiaPageView that shares sizeConfig. instantiateItem returns the page view itself as the
 * pager's key, which is why isViewFromObject compares by identity, and tags the view with its
 * position so getItemPosition can mark only the page at currentPage for rebuilding. Until setPages
 * supplies a list, getCount reports zero pages.
 */
package com.seldato.nearfastgate.gift.prinolia.factory.prinolia.widget.slider;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.seldato.nearfastgate.gift.prinolia.config.PageConfig;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftModel;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.widget.slider.page.PrinoLiaPageView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

import app.collections.CollectionChecker;
import counter.Counters;

/**
 * Pages a list of gift lists, one PrinoLiaPageView per page. Each page view is its own ViewPager
 * key and carries its position as its tag.
 */
public class PrinoLiaSliderAdapter extends PagerAdapter {
    /**
     * All overrides but isViewFromObject first offer the call to a patch set here; a supported
     * result is returned instead of running the body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public Context context;
    public List<List<GiftModel>> pages;
    public Counters sizeConfig;
    /**
     * Index of the page that getItemPosition reports as changed; only the constructor sets it.
     */
    public int currentPage;

    public PrinoLiaSliderAdapter(Context context, Counters sizeConfig, PageConfig pageConfig, int currentPage) {
        this.context = context;
        this.sizeConfig = sizeConfig;
        this.currentPage = currentPage;
    }

    public void setPages(List<List<GiftModel>> pages) {
        // Only stores the reference; the pager sees the new pages only after it is notified.
        this.pages = pages;
    }

    @Override
    public int getCount() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15297, new Class[0], Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        // A null or empty list counts as zero pages, so instantiateItem is never asked to index
        // into a missing list.
        return CollectionChecker.isEmpty(pages) ? 0 : pages.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public int getItemPosition(Object object) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{object}, this, changeQuickRedirect, false, 15300, new Class[]{Object.class}, Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        View view = (View) object;
        // The tag is the Integer stored by instantiateItem and is unboxed here, so every object
        // passed in must be a page built there.
        int currentPage = (int) view.getTag();
        // The page tagged with the current index is recreated on data changes
        if (this.currentPage == currentPage) {
            // For example, with currentPage 2 and pages tagged 1, 2 and 3 alive, only page 2 goes
            // through destroyItem and instantiateItem again.
            return POSITION_NONE;
        } else {
            return POSITION_UNCHANGED;
        }
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{container, position, object}, this, changeQuickRedirect, false, 15299, new Class[]{ViewGroup.class,
                Integer.class, Object.class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        container.removeView((View) object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{container, position}, this, changeQuickRedirect, false, 15298, new Class[]{ViewGroup.class,
                Integer.class}, Object.class);
        if (proxyResult.isSupported) {
            return proxyResult.result;
        }
        PrinoLiaPageView pageView = new PrinoLiaPageView(context, sizeConfig, null);
        // Tagged before the view is returned, since getItemPosition reads this tag.
        pageView.setTag(position);
        container.addView(pageView);
        pageView.setData(pages.get(position));
        return pageView;
    }
}
