/*
 * Supplies the fragment's tab strip: the tab count, one title view per tab and the strip's
 * indicator, all built from the owning fragment's state. getCount and getIndicator size themselves
 * from owner.tabDataList. getTitleView wraps an AppendIconPagerTitleView, styled from
 * PagerIndicatorTheme, inside a BadgePagerTitleView that can carry a dot badge. A click on a title
 * goes through onTitleClick, which either switches owner.viewPager or reports a repeat click on
 * the current tab, and then clears the badge. Each method first offers the call to PatchProxy and
 * returns the patched result when one is supported.
 */
package com.seldato.nearfastgate.main.fragment;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import com.seldato.nearfastgate.base.ui.common.GradientDrawables;
import com.seldato.nearfastgate.base.ui.topbar.base.CommonNavigatorAdapter;
import com.seldato.nearfastgate.base.ui.topbar.base.IPagerIndicator;
import com.seldato.nearfastgate.base.ui.topbar.base.IPagerTitleView;
import com.seldato.nearfastgate.base.ui.topbar.title.AppendIconPagerTitleView;
import com.seldato.nearfastgate.base.utils.VersionChecker;
import com.seldato.nearfastgate.main.bean.SpecialConfigHolder;
import com.seldato.nearfastgate.main.config.PagerIndicatorTheme;
import com.seldato.nearfastgate.main.widget.BadgePagerTitleView;
import app.image.loader.DensityUtils;
import com.quavatro.ingkee.base.utils.prefs.Prefs;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class DorreNexFragment$17 extends CommonNavigatorAdapter {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Enclosing fragment whose tabDataList, viewPager and pagerIndicator fields this adapter
     * reads, and in getIndicator also writes.
     */
    final DorreNexFragment owner;

    DorreNexFragment$17(DorreNexFragment fragment) {
        this.owner = fragment;
    }

    @Override
    public int getCount() {
        PatchProxyResult proxyResult;
        com.galleza.obscure.ObscureClassHelper.obscure3("xsnfpd3_1763354591742");
        // When a patch redirect handles this call, its boxed result replaces the body below; the
        // argument and class arrays must match the method's real signature.
        proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98793, new Class[0], Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        // A null tab list yields zero tabs, so the navigator asks for no titles or list entries
        // before the data exists.
        return owner.tabDataList != null ? owner.tabDataList.size() : 0;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        com.galleza.obscure.ObscureClassHelper.obscure0("rtkgja0_1763354591742");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context, new Integer(index)}, this, patchRedirect, false, 98794, new Class[]{Context.class, Integer.class}, IPagerTitleView.class);
        if (proxyResult.isSupported) {
            return (IPagerTitleView) proxyResult.result;
        }
        BadgePagerTitleView titleView = new BadgePagerTitleView(context);
        // index is expected to lie below getCount; firstText becomes the title, thirdText the
        // appended icon and secondText is compared as the tab key further down.
        final SpecialConfigHolder configHolder = (SpecialConfigHolder) owner.tabDataList.get(index);
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("tabData index = ").append(index);
        stringBuilder.append(" title = ").append(configHolder.firstText);
        stringBuilder.append(" icon = ").append(configHolder.thirdText);
        Log.e("TabDebug", stringBuilder.toString());
        AppendIconPagerTitleView simplePagerTitleView = new AppendIconPagerTitleView(context, configHolder.thirdText);
        // Theme values are read once per title view, so every tab built in one pass shares the
        // same styling.
        int normalColor = PagerIndicatorTheme.getNormalColor();
        int selectedColor = PagerIndicatorTheme.getSelectedColor();
        int dftSize = PagerIndicatorTheme.getTextSize();
        int normalSize = PagerIndicatorTheme.getNormalTextSize();
        int selectSize = PagerIndicatorTheme.getSelectTextSize();
        int paddingLeft = PagerIndicatorTheme.getPaddingLeft(1);
        int paddingRight = PagerIndicatorTheme.getPaddingRight(1);
        boolean selectBold = PagerIndicatorTheme.isSelectTextBold();
        boolean normalBold = PagerIndicatorTheme.isNormalTextBold();
        simplePagerTitleView.setSelectedLeftDrawable(PagerIndicatorTheme.getSelectedLeftDrawable());
        simplePagerTitleView.setLeftDrawable(PagerIndicatorTheme.getLeftDrawable());
        simplePagerTitleView.setCompoundDrawablePadding(PagerIndicatorTheme.getCompoundDrawablePadding());
        int min_height = PagerIndicatorTheme.getMinHeight();
        // A non-positive minimum height leaves the view's own default in place.
        if (min_height > 0) {
            simplePagerTitleView.setMinHeight(min_height);
        }
        // The special branch hands text and its special pieces to applySpecialTitle and sets no
        // normal or selected colours here; the plain branch sets text plus both colours.
        if (configHolder.specialConfig != null && configHolder.specialConfig.specialContent != null
                && !VersionChecker.check("35.1", new float[]{42.0F})) {
            DorreNexFragment.applySpecialTitle(owner, simplePagerTitleView, configHolder.specialConfig.content, (ArrayList) configHolder.specialConfig.specialContent);
        } else {
            simplePagerTitleView.setText(configHolder == null ? "" : configHolder.firstText);
            simplePagerTitleView.setNormalColor(normalColor);
            simplePagerTitleView.setSelectedColor(selectedColor);
        }
        // Unit 2 is TypedValue's scaled-pixel unit; the separate normal and selected sizes then
        // override it only when the theme gives positive values.
        simplePagerTitleView.setTextSize(2, (float) dftSize);
        if (normalSize > 0) {
            simplePagerTitleView.setNormalTextSize(normalSize);
        }
        if (selectSize > 0) {
            simplePagerTitleView.setSelectTextSize(selectSize);
        }
        simplePagerTitleView.setGravity(Gravity.BOTTOM);
        simplePagerTitleView.setSelectTextBold(selectBold);
        simplePagerTitleView.setNormalTextBold(normalBold);
        // The title for the pager's current item starts in the entered state at fraction 1.0 and
        // all others start left, so the strip shows the right selection before any scroll event;
        // with no pager yet, neither is called.
        if (owner.viewPager != null) {
            if (owner.viewPager.getCurrentItem() == index) {
                simplePagerTitleView.onEnter(index, owner.viewPager.getChildCount(), 1.0f, false);
            } else {
                simplePagerTitleView.onLeave(index, owner.viewPager.getChildCount(), 1.0f, false);
            }
        }
        titleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onTitleClick(index, titleView, v);
            }
        });
        // The side paddings are also reused as margins when the inner view is attached with layout
        // params below.
        simplePagerTitleView.setPadding(paddingLeft, 0, paddingRight, 0);
        // When the check passes, the inner view is attached at wrap-content size (-2) and centred
        // (17 is Gravity.CENTER) with side margins; otherwise it is set without these params.
        if (VersionChecker.check("35.1", new float[]{13.1F, 14.1F}, new float[]{25.0F, 24.0F, 13.1F, 14.1F, 29.0F, 32.0F})) {
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
            layoutParams.gravity = 17;
            layoutParams.leftMargin = paddingLeft;
            layoutParams.rightMargin = paddingRight;
            titleView.attachInnerPagerTitleView(simplePagerTitleView, layoutParams);
        } else {
            titleView.setInnerPagerTitleView(simplePagerTitleView);
        }
        titleView.setAutoCancelBadge(true);
        // The preference defaults to true, so the dot shows until something stores false.
        boolean showRemind = Prefs.booleanStore("NEARBY_REMIND", true).getValue();
        // Only the tab whose key is "nearby" gets the 8dp dot badge; other tabs get none.
        if (TextUtils.equals(configHolder.secondText, "nearby") && showRemind) {
            View view = new View(owner.getContext());
            view.setBackground(GradientDrawables.createOval(-65536));
            titleView.addBadgeView(view, DensityUtils.dp2px(owner.getContext(), 8.0f), DensityUtils.dp2px(owner.getContext(), 8.0f));
        }
        return titleView;
    }

    /**
     * Runs for each title click. With no pager only the badge is cleared; for example, a click on
     * index 2 while page 2 is current goes to onCurrentTabClicked instead of setCurrentItem.
     */
    private void onTitleClick(int index, BadgePagerTitleView titleView, View clickedView) {
        com.galleza.obscure.ObscureClassHelper.obscure2("uibzrc2_1763354591742");
        if (PatchProxy.proxy(new Object[]{new Integer(index), titleView, clickedView}, this, patchRedirect, false, 98797,
                new Class[]{Integer.class, BadgePagerTitleView.class, View.class}, Void.class).isSupported) {
            return;
        }
        if (owner.viewPager != null && index == owner.viewPager.getCurrentItem()) {
            owner.onCurrentTabClicked(index);
        } else if (owner.viewPager != null) {
            owner.viewPager.setCurrentItem(index);
        }
        // Passing a null view with wrap-content sizes removes any dot badge the title was
        // carrying.
        titleView.addBadgeView(null, -2, -2);
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        com.galleza.obscure.ObscureClassHelper.obscure0("zjwxwa0_1763354591742");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 98796, new Class[]{Context.class}, IPagerIndicator.class);
        if (proxyResult.isSupported) {
            return (IPagerIndicator) proxyResult.result;
        }
        // A new indicator sized to the current tab count replaces the one stored on the owner each
        // time the navigator asks.
        owner.pagerIndicator = PagerIndicatorTheme.createIndicator(context, owner.tabDataList.size());
        if (owner.pagerIndicator != null) {
            // A View can have only one parent, so the indicator is detached from any earlier
            // container before the navigator adds it, which would otherwise throw.
            ViewParent parent = owner.pagerIndicator.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(owner.pagerIndicator);
            }
        }
        return owner.pagerIndicator;
    }

}
