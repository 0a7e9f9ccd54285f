/*
 * PagerAdapter that turns a list of pages, each a list of ChatFeatureInfo, into
 * ChatFeaturePageView pages for a ViewPager. setPages supplies the data. Each page view is tagged
 * with its position and serves as its own key. getItemPosition uses that tag so that only the page
 * at currentIndex is rebuilt when the data set changes.
 */
package com.seldato.nearfastgate.chat.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import app.chat.listener.FeatureListener;
import app.collections.CollectionChecker;
import app.util.LayoutConfig;

import com.seldato.nearfastgate.chat.entity.ChatFeatureInfo;
import com.seldato.nearfastgate.chat.widget.ChatFeaturePageView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class ChatAllFeatureSliderAdapter extends PagerAdapter {
    /**
     * Checked by each PatchProxy.proxy call; when a call reports isSupported, its result, if there
     * is one, is returned and the body is not run.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public Context context;
    public LayoutConfig callback;
    public FeatureListener presenter;
    /**
     * Set only in the constructor; getItemPosition compares each page's tag against it.
     */
    public int currentIndex;
    public List<List<ChatFeatureInfo>> pages;

    public ChatAllFeatureSliderAdapter(Context context, LayoutConfig callback, FeatureListener presenter, int currentIndex) {
        this.context = context;
        this.callback = callback;
        this.presenter = presenter;
        this.currentIndex = currentIndex;
    }

    /**
     * Only stores the reference; a ViewPager sees the new pages the next time it calls getCount
     * and instantiateItem, for example after notifyDataSetChanged.
     */
    public void setPages(List<List<ChatFeatureInfo>> pages) {
        this.pages = pages;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        if (!PatchProxy.proxy(new Object[]{container, new Integer(position), object}, this, changeQuickRedirect, false, 10907, new Class[]{ViewGroup.class, Integer.class, Object.class}, Void.class).isSupported) {
            container.removeView((View)object);
        }
    }

    @Override
    public int getCount() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10905, new Class[0], Integer.class);
        // Zero when CollectionChecker.isEmpty reports pages as empty; otherwise one page per inner
        // list, so three inner lists give three pages.
        return result.isSupported ? ((Number)result.result).intValue() : (CollectionChecker.isEmpty(this.pages) ? 0 : this.pages.size());
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the page view itself as the key, so an identity comparison is
        // enough.
        return view == object;
    }

    @Override
    public int getItemPosition(Object object) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{object}, this, changeQuickRedirect, false, 10908, new Class[]{Object.class}, Integer.class);
        if (result.isSupported) {
            return ((Number)result.result).intValue();
        } else {
            View view = (View)object;
            // The tag is the Integer position set in instantiateItem. A match returns
            // POSITION_NONE (-2), so the pager drops and re-creates that page, and every other
            // page gets POSITION_UNCHANGED (-1). With currentIndex 1, only the page tagged 1 is
            // rebuilt.
            return this.currentIndex == (Integer)view.getTag() ? -2 : -1;
        }
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{container, new Integer(position)}, this, changeQuickRedirect, false, 10906, new Class[]{ViewGroup.class, Integer.class}, Object.class);
        if (result.isSupported) {
            return result.result;
        } else {
            ChatFeaturePageView view = new ChatFeaturePageView(this.context, this.callback, this.presenter);
            // The tag records the position for getItemPosition to compare later.
            view.setTag(position);
            container.addView(view);
            // The data is set after the view has been added to the container.
            view.setData(this.pages.get(position));
            return view;
        }
    }
}
