/*
 * Supplies the dialog's tab strip: one title per entry in the dialog's tabItems, plus the dialog's
 * indicator. getCount sizes the strip, getTitleView builds each title and marks it selected when
 * its index is the view pager's current page, and a tap on a title goes through onTabClicked to
 * move the pager. Every method first offers the call to the Robust patch proxy and returns the
 * patched result when isSupported is set. All state lives in the enclosing dialog: tabItems,
 * viewPager and indicator.
 */
package com.seldato.nearfastgate.multi.widget;

import android.content.Context;
import android.util.TypedValue;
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
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class FullScreenChoosePictureVideoDialog$2 extends CommonNavigatorAdapter {
    //Robust 热修复入口
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The enclosing dialog, whose tabItems, viewPager and indicator every method reads.
     */
    final FullScreenChoosePictureVideoDialog this$0;

    FullScreenChoosePictureVideoDialog$2(FullScreenChoosePictureVideoDialog this$0) {
        this.this$0 = this$0;
    }

    @Override
    public int getCount() {
        if ((13 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("bincac2_1763354591706");
        // When a loaded patch handles this call, its Number result is unboxed and returned in
        // place of the count below.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 98289, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Returns 0 if tabItems is null. The constructor fills it before this adapter is created.
        return this.this$0.tabItems == null
                ? 0 : this.this$0.tabItems.size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        ObscureClassHelper.obscure0("zkipna0_1763354591706");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(index)}, this, changeQuickRedirect, false, 98290,
                new Class[]{Context.class, Integer.class}, IPagerTitleView.class);
        if (result.isSupported) {
            return (IPagerTitleView) result.result;
        }
        // The coloured text title is wrapped in a badge container, and the container is what the
        // strip receives.
        ColorTransitionPagerTitleView simplePagerTitleView = new ColorTransitionPagerTitleView(context);
        int normalColor = 0xFF727E99;
        int selectColor = 0xFF121212;
        BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);

        badgePagerTitleView.setSameBottom(false);
        // A null bean shows an empty title. The index must be below the tabItems size, or get
        // throws.
        SpecialConfigHolder holder = this$0.tabItems.get(index);
        simplePagerTitleView.setText(holder == null ? "" : holder.text1);

        // The title starts at 18sp, which equals the selected size. The normal size is 16.
        float textSize = 18;
        simplePagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, (float) textSize);
        simplePagerTitleView.setSelectTextBold(false);
        simplePagerTitleView.setNormalColor(normalColor);
        simplePagerTitleView.setSelectedColor(selectColor);
        simplePagerTitleView.setNormalTextSize(16);
        simplePagerTitleView.setSelectTextSize(18);
        simplePagerTitleView.setGravity(Gravity.BOTTOM);

        // With a pager present, the state is set at once. The current page gets onEnter and every
        // other index gets onLeave, both with fraction 1.0, so a rebuilt strip shows the right
        // selection without waiting for a scroll. The count passed is the pager's child count, not
        // the tabItems size.
        if (this$0.viewPager != null) {
            if (this$0.viewPager.getCurrentItem() == index) {
                simplePagerTitleView.onEnter(index, this$0.viewPager.getChildCount(), 1.0F, false);
            } else {
                simplePagerTitleView.onLeave(index, this$0.viewPager.getChildCount(), 1.0F, false);
            }
        }

        // The listener sits on the outer badge view, so taps anywhere in the badge container
        // switch pages.
        badgePagerTitleView.setOnClickListener(v -> onTabClicked(index, v));

        // Left and right padding of 10dp are converted to pixels with the application context. Top
        // and bottom stay 0.
        simplePagerTitleView.setPadding(DensityUtils.dpToPx(AppContext.getContext(), 10), 0, DensityUtils.dpToPx(AppContext.getContext(), 10), 0);
        badgePagerTitleView.setInnerPagerTitleView(simplePagerTitleView);
        badgePagerTitleView.setAutoCancelBadge(false);
        return badgePagerTitleView;
    }

    void onTabClicked(int index, View v) {
        ObscureClassHelper.obscure0("ooneva0_1763354591706");
        if (PatchProxy.proxy(new Object[]{new Integer(index), v}, this, changeQuickRedirect, false, 98292,
                new Class[]{Integer.class, View.class}, Void.class).isSupported) {
            return;
        }
        // Tapping the tab that is already current does nothing. Unlike getTitleView, this step
        // does not check viewPager for null.
        if (index != this$0.viewPager.getCurrentItem()) {
            this$0.viewPager.setCurrentItem(index);
        }
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        ObscureClassHelper.obscure2("ijqbsc2_1763354591706");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 98291,
                new Class[]{Context.class}, IPagerIndicator.class);
        if (result.isSupported) {
            return (IPagerIndicator) result.result;
        }
        // initIndicator runs on every call. The adapter then returns whatever the dialog's
        // indicator field holds, so that call must set the field.
        this$0.initIndicator(context);
        return this$0.indicator;
    }
}
