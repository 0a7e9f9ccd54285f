/*
 * Links DynamicDetailActivity's pager to its interface: scrolling toggles the activity's
 * inputView, and page selection is passed on to its magicIndicator. It reads those fields straight
 * from the activity given to the constructor, and each callback first offers the call to
 * PatchProxy.
 */
package com.seldato.nearfastgate.dynamic;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.ui.topbar.base.CommonNavigator.NavigatorPageListener;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class NavigatorListener implements NavigatorPageListener {
    public static ChangeQuickRedirect patchRedirect;
    final DynamicDetailActivity this$0;

    public NavigatorListener(DynamicDetailActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onPageScrolled(int i, float f, int i2) {
        ObscureClassHelper.obscure3("yacmgd3_1763354589308");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(new Object[]{new Integer(i), new Float(f), new Integer(i2)}, this, changeQuickRedirect, false, 37788, new Class[]{Integer.class, Float.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Only shown while the first page is in front
        if (i == 0) {
            this.this$0.inputView.setVisibility(View.VISIBLE);
        } else {
            this.this$0.inputView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onPageSelected(int i) {
        ObscureClassHelper.obscure3("cesydd3_1763354589308");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(new Object[]{new Integer(i)}, this, changeQuickRedirect, false, 37789, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Selection is forwarded only when the activity has a magicIndicator; otherwise it is
        // dropped.
        if (this.this$0.magicIndicator != null) {
            this.this$0.magicIndicator.onPageSelected(i);
        }
    }

    @Override
    public void onPageScrollStateChanged(int i) {
        // Changes in scroll state are not acted on here.
        ObscureClassHelper.obscure2("qitaic2_1763354589308");
    }
}
