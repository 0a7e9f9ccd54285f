/*
 * Pager adapter that keeps two parallel lists: items holds room entries and fragments holds one
 * AudienceFragment per entry at the same index. addItems appends to both and refreshes the pager.
 * getCount and getItem read only from fragments, and FragmentStatePagerAdapter calls getItem when
 * it needs a page with no saved instance. Each overridable method first lets a Robust patch take
 * over through PatchProxy.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.seldato.nearfastgate.live.AudienceFragment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class LiveRoomAdapter extends FragmentStatePagerAdapter {
    public static ChangeQuickRedirect changeQuickRedirect;
    public Context context;
    /**
     * getCount reads this list, so the pager's page count is the number of fragments created, not
     * of items.
     */
    public ArrayList<Fragment> fragments = new ArrayList<>();
    public ArrayList<LiveRoomReqBean.DataBean.LiveRoomItemInfo> items = new ArrayList<>();

    public LiveRoomAdapter(Context context, FragmentManager fragmentManager) {
        super(fragmentManager);
        this.context = context;
    }

    /**
     * Appends and never replaces: with 2 pages already, adding 3 entries under source "x" gives 5
     * pages, and new pages 2 to 4 each get "from" = "x". A null list throws in items.addAll before
     * either list changes.
     */
    public void addItems(String str, ArrayList<LiveRoomReqBean.DataBean.LiveRoomItemInfo> arrayList) {
        if (!PatchProxy.proxy(new Object[]{str, arrayList}, this, changeQuickRedirect, false, 11632, new Class[]{String.class, ArrayList.class}, Void.class).isSupported) {
            this.items.addAll(arrayList);
            this.fragments.addAll(createFragments(str, arrayList.size()));
            notifyDataSetChanged();
        }
    }

    /**
     * Builds i new fragments that all share one source string under the "from" argument key; i of
     * zero gives an empty list.
     */
    public final ArrayList<Fragment> createFragments(String str, int i) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{str, Integer.valueOf(i)}, this, changeQuickRedirect, false, 11633, new Class[]{String.class, Integer.class}, ArrayList.class);
        if (proxy.isSupported) {
            return (ArrayList) proxy.result;
        }
        ArrayList<Fragment> arrayList = new ArrayList<>();
        for (int i2 = 0; i2 < i; i2++) {
            AudienceFragment audienceFragment = new AudienceFragment();
            Bundle bundle = new Bundle();
            bundle.putString("from", str);
            audienceFragment.setArguments(bundle);
            arrayList.add(audienceFragment);
        }
        return arrayList;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup viewGroup, int i, @NonNull Object obj) {
        // The cast assumes obj is the Fragment that instantiateItem returned; any other object
        // throws ClassCastException.
        Fragment fragment = (Fragment) obj;
        super.destroyItem(viewGroup, i, fragment);
    }

    @Override
    public int getCount() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11636, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        return this.fragments.size();
    }

    @Override
    public Fragment getItem(int i) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{Integer.valueOf(i)}, this, changeQuickRedirect, false, 11634, new Class[]{Integer.class}, Fragment.class);
        if (proxy.isSupported) {
            return (Fragment) proxy.result;
        }
        return this.fragments.get(i);
    }

    @Override
    @NonNull
    public Object instantiateItem(@NonNull ViewGroup viewGroup, int i) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{viewGroup, Integer.valueOf(i)}, this, changeQuickRedirect, false, 11635, new Class[]{ViewGroup.class, Integer.class}, Object.class);
        if (proxy.isSupported) {
            return proxy.result;
        }
        viewGroup.getContext();
        return super.instantiateItem(viewGroup, i);
    }
}
