/*
 * Wraps one pager title view and an optional badge view in a FrameLayout so a tab title can show a
 * badge in its top-right corner. The four pager callbacks are forwarded to the inner title. When
 * sameBottom is set, entering and leaving also swap the inner title's top margin. Selecting clears
 * the badge unless autoCancelBadge was turned off. The inner title and the badge are found by the
 * ids top_title_txt and top_title_badge, and replacing the inner title removes every child, the
 * badge included.
 */
package com.seldato.nearfastgate.main.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.topbar.base.IPagerTitleView;
import com.seldato.nearfastgate.base.ui.topbar.title.SimplePagerTitleView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import app.image.loader.DensityUtils;

public class BadgePagerTitleView extends FrameLayout implements IPagerTitleView{

    // Robust hot-fix redirect
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Current badge. clearBadgeView and a new inner title detach it from the layout but leave this
     * reference in place, so it is not always a child of this view.
     */
    private View badgeView;
    /**
     * Receives every forwarded pager callback. It may be an object that is not a View, in which
     * case it gets the callbacks but is never added to the layout.
     */
    private IPagerTitleView innerPagerTitleView;

    /**
     * True by default, so selecting this tab detaches the badge and drops the reference through
     * addBadgeView(null, ...).
     */
    private boolean autoCancelBadge = true;
    /**
     * When true, onEnter and onLeave cast the inner title to SimplePagerTitleView, so any other
     * inner type fails there with a ClassCastException.
     */
    private boolean sameBottom;

    public void setSameBottom(boolean same){
        ObscureClassHelper.obscure2("adgrcc2_1763354591832");
        sameBottom=same;
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        ObscureClassHelper.obscure1("kqmxzb1_1763354591832");
        // When a loaded Robust patch supports this method, PatchProxy runs the patch and the body
        // below is skipped; every guarded method below follows the same pattern.
        if (PatchProxy.proxy(new Object[]{new Integer(index), new Integer(totalCount), new Float(enterPercent),
                        new Boolean(leftToRight)}, this, changeQuickRedirect, false, 99888,
                new Class[]{Integer.class, Integer.class, Float.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (innerPagerTitleView != null) {
            innerPagerTitleView.onEnter(index, totalCount, enterPercent, leftToRight);
            // Fresh params are set on every call. The entering title sits at the top with margin
            // 0, while onLeave gives it a 10 px margin, so the title moves 10 px down as it loses
            // focus.
            if(sameBottom){
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.WRAP_CONTENT,
                        FrameLayout.LayoutParams.WRAP_CONTENT);
                layoutParams.gravity = Gravity.TOP;
                layoutParams.topMargin = 0;
                ((SimplePagerTitleView) innerPagerTitleView).setLayoutParams(layoutParams);
            }
        }
    }

    @Override
    public void onSelected(int index, int totalCount) {
        ObscureClassHelper.obscure2("djqqsc2_1763354591832");
        if (PatchProxy.proxy(new Object[]{new Integer(index), new Integer(totalCount)}, this, changeQuickRedirect,
                false, 99885, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (innerPagerTitleView != null) {
            innerPagerTitleView.onSelected(index, totalCount);
        }
        if (autoCancelBadge) {
            // With a null view, attachBadgeView removes the child carrying the badge id and sets
            // badgeView to null. If badgeView is already null, it returns at once.
            addBadgeView(null,ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        ObscureClassHelper.obscure1("wpvixb1_1763354591832");
        if (PatchProxy.proxy(new Object[]{new Integer(index), new Integer(totalCount), new Float(leavePercent),
                        new Boolean(leftToRight)}, this, changeQuickRedirect, false, 99887,
                new Class[]{Integer.class, Integer.class, Float.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (innerPagerTitleView != null) {
            innerPagerTitleView.onLeave(index, totalCount, leavePercent, leftToRight);
            if(sameBottom){
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.WRAP_CONTENT,
                        FrameLayout.LayoutParams.WRAP_CONTENT);
                layoutParams.gravity = Gravity.TOP;
                // Plain pixels; no density conversion is applied here.
                layoutParams.topMargin = 10;
                ((SimplePagerTitleView) innerPagerTitleView).setLayoutParams(layoutParams);
            }
        }
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        ObscureClassHelper.obscure2("ihhzic2_1763354591832");
        if (PatchProxy.proxy(new Object[]{new Integer(index), new Integer(totalCount)}, this, changeQuickRedirect,
                false, 99886, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (innerPagerTitleView != null) {
            innerPagerTitleView.onDeselected(index, totalCount);
        }
    }

    public IPagerTitleView getInnerPagerTitleView() {
        ObscureClassHelper.obscure1("unvsob1_1763354591832");
        return innerPagerTitleView;
    }

    public BadgePagerTitleView(Context context) {
        super(context);
    }

    public void setInnerPagerTitleViewForCenter(IPagerTitleView innerPagerTitleView) {
        ObscureClassHelper.obscure1("txpkgb1_1763354591832");
        if (PatchProxy.proxy(new Object[]{innerPagerTitleView}, this, changeQuickRedirect, false, 99891,
                new Class[]{IPagerTitleView.class}, Void.class).isSupported) {
            return;
        }
        // For the same instance there is nothing to do, which also keeps the badge attached, since
        // removeAllViews below would drop it.
        if (this.innerPagerTitleView == innerPagerTitleView) {
            return;
        }
        this.innerPagerTitleView = innerPagerTitleView;
        removeAllViews();

        // A title that is not a View is stored for callbacks only, yet the container has already
        // been emptied above.
        if (this.innerPagerTitleView instanceof View) {
            ((View) this.innerPagerTitleView).setId(R.id.top_title_txt);
            // Full width and centered, unlike setInnerPagerTitleViewSized, which places the title
            // at the top with the given size.
            FrameLayout.LayoutParams lp = new LayoutParams(
                    LayoutParams.MATCH_PARENT,
                    LayoutParams.WRAP_CONTENT);
            lp.gravity = Gravity.CENTER;

            addView((View) this.innerPagerTitleView,lp);
        }
    }

    public void setInnerPagerTitleView(IPagerTitleView innerPagerTitleView) {
        ObscureClassHelper.obscure2("xvdxec2_1763354591832");
        if (PatchProxy.proxy(new Object[]{innerPagerTitleView}, this, changeQuickRedirect, false, 99892,
                new Class[]{IPagerTitleView.class}, Void.class).isSupported) {
            return;
        }
        // Delegates with wrap-content width and height and top gravity.
        setInnerPagerTitleViewSized(innerPagerTitleView, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    public void setInnerPagerTitleViewSized(IPagerTitleView innerPagerTitleView, int width, int height) {
        ObscureClassHelper.obscure0("fwtfpa0_1763354591832");
        if (PatchProxy.proxy(new Object[]{innerPagerTitleView, new Integer(width), new Integer(height)}, this,
                changeQuickRedirect, false, 99889,
                new Class[]{IPagerTitleView.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(width, height);
        lp.gravity = Gravity.TOP;
        attachInnerPagerTitleView(innerPagerTitleView, lp);
    }

    /**
     * removeAllViews also drops the badge, but badgeView still refers to it. Re-attaching that
     * same badge later adds it back, since attachBadgeView checks whether it is still a child.
     */
    public void attachInnerPagerTitleView(IPagerTitleView innerPagerTitleView, LayoutParams lp) {
        ObscureClassHelper.obscure0("dgtnaa0_1763354591832");
        if (PatchProxy.proxy(new Object[]{innerPagerTitleView, lp}, this, changeQuickRedirect, false, 99890,
                new Class[]{IPagerTitleView.class, FrameLayout.LayoutParams.class}, Void.class).isSupported) {
            return;
        }
        // Same early return as in setInnerPagerTitleViewForCenter: passing the same instance
        // leaves all children, badge included, in place.
        if (this.innerPagerTitleView == innerPagerTitleView) {
            return;
        }
        this.innerPagerTitleView = innerPagerTitleView;
        removeAllViews();

        if (this.innerPagerTitleView instanceof View) {
            ((View) this.innerPagerTitleView).setId(R.id.top_title_txt);
            addView((View) this.innerPagerTitleView, lp);
        }
    }

    public View getBadgeView() {
        ObscureClassHelper.obscure1("pxjryb1_1763354591832");
        return badgeView;
    }

    public void addBadgeView(View view, int width, int height) {
        ObscureClassHelper.obscure0("ykpfna0_1763354591832");
        if (PatchProxy.proxy(new Object[]{view, new Integer(width), new Integer(height)}, this, changeQuickRedirect,
                false, 99893, new Class[]{View.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Uses a fixed 13.5 dp top margin. The chain ends in attachBadgeView, so a null view here
        // removes the badge.
        addBadgeViewWithMargin(view, width, height, 13.5f);
    }

    public void addBadgeViewWithMargin(View view, int width, int height, float topMarginDp) {
        ObscureClassHelper.obscure1("rovueb1_1763354591832");
        if (PatchProxy.proxy(new Object[]{view, new Integer(width), new Integer(height), new Float(topMarginDp)},
                this, changeQuickRedirect, false, 99894,
                new Class[]{View.class, Integer.class, Integer.class, Float.class}, Void.class).isSupported) {
            return;
        }
        LayoutParams layoutParams = new LayoutParams(width, height);
        layoutParams.gravity = Gravity.TOP | Gravity.RIGHT;
        // The dp value becomes pixels through DensityUtils.dp2px with this view's context.
        layoutParams.topMargin = DensityUtils.dp2px(getContext(), topMarginDp);
        attachBadgeView(view, layoutParams);
    }

    public void attachBadgeView(View view, LayoutParams lp) {
        ObscureClassHelper.obscure1("rncdeb1_1763354591832");
        if (PatchProxy.proxy(new Object[]{view, lp}, this, changeQuickRedirect, false, 99895,
                new Class[]{View.class, FrameLayout.LayoutParams.class}, Void.class).isSupported) {
            return;
        }
        // Skips the call when nothing changes: both values are null, or the same view is already a
        // child. Calling again with the same attached view ignores the new lp.
        if (badgeView == view && (view == null || view.getParent() == this)) {
            return;
        }
        // badgeView is overwritten first, so the old child is looked up by its id rather than
        // through the field.
        badgeView = view;
        View oldBadge = findViewById(R.id.top_title_badge);
        if (oldBadge != null) {
            removeView(oldBadge);
        }
        if (badgeView != null) {
            // Tags the new badge so the next replacement can find and remove it by id.
            badgeView.setId(R.id.top_title_badge);
            addView(badgeView, lp);
        }
    }

    /**
     * Removes the badge from the layout but keeps the badgeView reference. getBadgeView still
     * returns it, and attaching the same view again adds it back.
     */
    public void clearBadgeView(){
        ObscureClassHelper.obscure2("idoycc2_1763354591832");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99896, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // Does not set badgeView to null, unlike the auto-cancel path in onSelected.
        removeView(badgeView);
    }
    public void addBadgeViewSized(View view, int width, int height) {
        ObscureClassHelper.obscure0("dnqaea0_1763354591832");
        if (PatchProxy.proxy(new Object[]{view, new Integer(width), new Integer(height)}, this, changeQuickRedirect,
                false, 99897, new Class[]{View.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Same rules as attachBadgeView, but the badge gets only top-right gravity and keeps the
        // default top margin of 0.
        if (badgeView == view && (view == null || view.getParent() == this)) {
            return;
        }
        badgeView = view;
        View oldBadge = findViewById(R.id.top_title_badge);
        if (oldBadge != null) {
            removeView(oldBadge);
        }
        if (badgeView != null) {
            badgeView.setId(R.id.top_title_badge);
            LayoutParams lp = new LayoutParams(width, height);
            lp.gravity = Gravity.TOP | Gravity.RIGHT;
            addView(badgeView, lp);
        }
    }

    /**
     * Set this to false to keep the badge when the tab is selected.
     */
    public void setAutoCancelBadge(boolean autoCancelBadge) {
        ObscureClassHelper.obscure2("vplpjc2_1763354591832");
        this.autoCancelBadge = autoCancelBadge;
    }
}
