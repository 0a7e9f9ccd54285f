/*
 * Pager adapter that serves a prebuilt list of OuterPageView pages instead of creating views per
 * position. Each page is both the key object and its own view. Because getItemPosition returns
 * POSITION_NONE, notifyDataSetChanged after setContainers makes the pager drop and re-add every
 * page.
 */
package com.seldato.nearfastgate.gift.prinolia.slider.gift;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.seldato.nearfastgate.gift.prinolia.slider.OuterPageView;

import java.util.List;

import app.collections.CollectionChecker;

public class PrinoLiaContainerAdapter extends PagerAdapter {

    public List<OuterPageView> containers;

    public PrinoLiaContainerAdapter(Context context) {}

    @Override
    public int getCount() {
        // A null or empty list gives zero pages.
        if (CollectionChecker.isEmpty(containers)) {
            return 0;
        } else {
            return containers.size();
        }
    }
    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View)object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        final OuterPageView item = containers.get(position);
        // A page that is already a child is returned as is. Adding a view that already has a
        // parent would throw.
        if (container.indexOfChild(item) == -1){
            container.addView(item);
        }
        return item;
    }

    /**
     * Keeps the caller's list reference. Callers follow with notifyDataSetChanged so the pager
     * picks up the change.
     */
    public void setContainers(List<OuterPageView> containers) {
        this.containers = containers;
    }
}
