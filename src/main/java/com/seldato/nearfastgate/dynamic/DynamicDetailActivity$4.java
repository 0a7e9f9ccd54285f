/*
 * Supplies the tab strip of DynamicDetailActivity through the CommonNavigatorAdapter callbacks,
 * and reads the activity's tabTitles, viewPager and aloneIndicator fields directly. getCount sizes
 * the strip from tabTitles, and getTitleView builds one badge-wrapped, colour-transitioning title
 * for each index. A click on a title moves the pager to that page through the activity's
 * setCurrentPage. getIndicator asks the activity to create its indicator and returns that shared
 * instance. Each method first offers the call to PatchProxy and returns the proxied result when
 * the proxy marks it supported.
 */
package com.seldato.nearfastgate.dynamic;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.ui.topbar.base.CommonNavigatorAdapter;
import com.seldato.nearfastgate.base.ui.topbar.base.IPagerIndicator;
import com.seldato.nearfastgate.base.ui.topbar.base.IPagerTitleView;
import com.seldato.nearfastgate.base.ui.topbar.title.ColorTransitionPagerTitleView;
import com.seldato.nearfastgate.main.bean.SpecialConfigHolder;
import com.seldato.nearfastgate.main.widget.BadgePagerTitleView;
import app.image.loader.DensityUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 简单实现导航器的指示器的适配器
 */
public class DynamicDetailActivity$4 extends CommonNavigatorAdapter {
    /**
     * Robust redirect handed to every PatchProxy call here; a method's own body runs only when the
     * proxy reports the call as unsupported.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Owning activity; the adapter methods read its tab list, pager and indicator fields rather
     * than keeping copies.
     */
    final DynamicDetailActivity this$0;

    DynamicDetailActivity$4(DynamicDetailActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public int getCount() {
        ObscureClassHelper.obscure1("nkzdbb1_1763354589278");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37462, new Class[0], Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        // A null tabTitles counts as zero tabs, so the navigator builds no titles.
        if (this.this$0.tabTitles != null) {
            return this.this$0.tabTitles.size();
        }
        return 0;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int i) {
        ObscureClassHelper.obscure1("sohiob1_1763354589278");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context, Integer.valueOf(i)}, this, changeQuickRedirect, false, 37463, new Class[]{Context.class, Integer.class}, IPagerTitleView.class);
        if (proxyResult.isSupported) {
            return (IPagerTitleView) proxyResult.result;
        }
        final BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);
        ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
        // Indexing needs tabTitles to be non-null and i to be below its size, which holds when the
        // navigator asks only for indices under getCount; a null entry in the list is allowed and
        // handled below.
        SpecialConfigHolder specialConfigHolder = (SpecialConfigHolder) this.this$0.tabTitles.get(i);
        colorTransitionPagerTitleView.setText(specialConfigHolder == null ? "" : specialConfigHolder.text1);
        // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the text is 14sp.
        colorTransitionPagerTitleView.setTextSize(2, 14.0f);
        // Style 0 is Typeface.NORMAL and 1 is Typeface.BOLD, so the selected tab is drawn bold and
        // the others regular.
        colorTransitionPagerTitleView.setNormalTypeface(Typeface.defaultFromStyle(0));
        colorTransitionPagerTitleView.setSelectTypeface(Typeface.defaultFromStyle(1));
        colorTransitionPagerTitleView.setNormalColor(Color.parseColor("#727E99"));
        colorTransitionPagerTitleView.setSelectedColor(Color.parseColor("#121212"));
        colorTransitionPagerTitleView.setGravity(Gravity.CENTER);
        // Sets the title's starting look from the pager's current page at the full fraction of
        // 1.0. For example, with current item 2, title 2 gets onEnter and renders as selected,
        // while titles 0 and 1 get onLeave; with no pager, neither call is made.
        if (this.this$0.viewPager != null) {
            if (this.this$0.viewPager.getCurrentItem() == i) {
                colorTransitionPagerTitleView.onEnter(i, this.this$0.viewPager.getChildCount(), 1.0f, false);
            } else {
                colorTransitionPagerTitleView.onLeave(i, this.this$0.viewPager.getChildCount(), 1.0f, false);
            }
        }
        // The listener captures this tab's index and its badge wrapper, so onTitleClick knows
        // which page to open and which badge view to update.
        badgePagerTitleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onTitleClick(i, badgePagerTitleView, view);
            }
        });
        // A real entry gets 8dp on each side, and a null entry gets 30dp on the left and 10dp on
        // the right. In both cases -2 and -1 are the LayoutParams values WRAP_CONTENT for width
        // and MATCH_PARENT for height.
        if (specialConfigHolder != null) {
            colorTransitionPagerTitleView.setPadding(DensityUtils.dp2px(this.this$0, 8.0f), 0, DensityUtils.dp2px(this.this$0, 8.0f), 0);
            badgePagerTitleView.setInnerPagerTitleViewSized(colorTransitionPagerTitleView, -2, -1);
        } else {
            colorTransitionPagerTitleView.setPadding(DensityUtils.dp2px(this.this$0, 30.0f), 0, DensityUtils.dp2px(this.this$0, 10.0f), 0);
            badgePagerTitleView.setInnerPagerTitleViewSized(colorTransitionPagerTitleView, -2, -1);
        }
        badgePagerTitleView.setAutoCancelBadge(true);
        return badgePagerTitleView;
    }

    void onTitleClick(int i, BadgePagerTitleView badgePagerTitleView, View view) {
        ObscureClassHelper.obscure0("jchona0_1763354589278");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(i), badgePagerTitleView, view}, this, changeQuickRedirect, false, 37465, new Class[]{Integer.class, BadgePagerTitleView.class, View.class}, Void.class).isSupported) {
            return;
        }
        // Clicking the tab that is already shown does not call setCurrentPage again, but the badge
        // call below still runs on every click.
        if (i != this.this$0.viewPager.getCurrentItem()) {
            this.this$0.setCurrentPage(i);
        }
        badgePagerTitleView.addBadgeView((View) null, -2, -2);
    }

    @Override
    public IPagerIndicator getIndicator(final Context context) {
        ObscureClassHelper.obscure1("hvadmb1_1763354589278");
        ChangeQuickRedirect changeQuickRedirect = patchRedirect;
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 37464, new Class[]{Context.class}, IPagerIndicator.class);
        if (proxyResult.isSupported) {
            return (IPagerIndicator) proxyResult.result;
        }
        // attachIndicatorView stores the indicator in the activity's aloneIndicator field, so it must
        // run before that field is read.
        this.this$0.attachIndicatorView(context);
        return this.this$0.aloneIndicator;
    }
}
