/*
 * Pages a set of prebuilt privilege views in a ViewPager, with each view serving as its own page
 * key. instantiateItem attaches the view at that position from views, destroyItem detaches it, and
 * the list keeps every view for reuse.
 */
package com.seldato.nearfastgate.finance.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.seldato.nearfastgate.finance.view.PrivilegeView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

public class PrivilegeViewPagerAdapter extends PagerAdapter {
    public static ChangeQuickRedirect changeQuickRedirect;

    public List<PrivilegeView> views = new ArrayList<>();
    /**
     * The page count does not follow the list size; views must hold at least count entries or
     * instantiateItem throws IndexOutOfBoundsException.
     */
    public int count = 2;

    @Override
    public int getCount() {
        return count;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // Returning POSITION_NONE makes the pager drop and rebuild every page on
        // notifyDataSetChanged, so changed views are shown.
        return POSITION_NONE;
    }

    @Override
    @NonNull
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{container, new Integer(position)}, this, changeQuickRedirect, false, 20552, new Class[]{ViewGroup.class, Integer.class}, Object.class);
        if (result.isSupported) {
            return result.result;
        }
        View v = views.get(position);
        // The check keeps the same view from being added twice, since addView rejects a view that
        // already has a parent.
        if (container.indexOfChild(v) == -1) {
            container.addView(v);
        }
        return v;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        if (PatchProxy.proxy(new Object[]{container, new Integer(position), object}, this, changeQuickRedirect, false, 20553, new Class[]{ViewGroup.class, Integer.class, Object.class}, Void.class).isSupported) {
            return;
        }
        // Removes the view only from the container; it stays in the list for the next
        // instantiateItem.
        container.removeView((View) object);
    }
}
