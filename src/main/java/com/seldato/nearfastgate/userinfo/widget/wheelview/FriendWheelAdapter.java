/*
 * Supplies a fixed string array of friendship-purpose choices to the wheel, one text row per
 * entry. The base text adapter builds the rows, while this class applies a sans-serif typeface,
 * reports the array length as the count and returns entries by index.
 */
package com.seldato.nearfastgate.userinfo.widget.wheelview;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.userinfo.widget.wheelview.adapter.AbstractWheelTextAdapter;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 交友目的滚轮Adapter
 */
public class FriendWheelAdapter extends AbstractWheelTextAdapter {
    public static ChangeQuickRedirect changeQuickRedirect;


    private String[] items;

    /**
     * Constructor
     */
    public FriendWheelAdapter(Context context, String[] items, int currentItem) {
        super(context, R.layout.wheelview_item, 0);
        // Each row comes from the wheelview_item layout, and its text goes into the view with id
        // item inside that row.
        setTextViewResourceId(R.id.item);
        setTextSize(16);
        this.items = items;
    }

    @Override
    public void configureTextView(TextView view) {
        ObscureClassHelper.obscure2("oilppc2_1763354590021");
        // When PatchProxy reports a replacement for this method, the styling below is skipped
        // entirely.
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 51590, new Class[]{TextView.class}, Void.class).isSupported) {
            return;
        }

        super.configureTextView(view);
        // The typeface is set after the base configuration, so sans-serif overrides any typeface
        // applied there.
        view.setTypeface(Typeface.SANS_SERIF);
    }

    @Override
    public View getItem(int index, View cachedView, ViewGroup parent) {
        ObscureClassHelper.obscure1("rabfob1_1763354590021");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(index), cachedView, parent}, this, changeQuickRedirect, false, 51591, new Class[]{Integer.class, View.class, ViewGroup.class}, View.class);
        if (proxy.isSupported) {
            return (View) proxy.result;
        }

        return super.getItem(index, cachedView, parent);
    }

    @Override
    public int getItemsCount() {
        ObscureClassHelper.obscure2("owrxyc2_1763354590021");
        // The array must be non-null, and an empty array gives a wheel with zero items.
        return items.length;
    }

    @Override
    public CharSequence getItemText(int index) {
        ObscureClassHelper.obscure1("lpsejb1_1763354590021");
        // No wrapping is done here, so the index must lie in 0 to length−1 or
        // ArrayIndexOutOfBoundsException is thrown.
        return items[index];
    }

}
