/*
 * Header for PullToRefresh that spins an icon while a refresh runs and records how far the header
 * has been pulled. The frame layout drives it through PtrUIHandler callbacks. onUIRefreshBegin
 * starts the rotate animation loaded in init, while prepare, complete and reset clear it, and
 * complete, begin and reset set the rotation to 0. onUIPositionChange stores the pull percent on
 * every move and redraws in only one status.
 */
package com.quavatro.ingkee.base.ui.refresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.quavatro.ingkee.base.ui.R;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewRelative;

import in.srain.cube.views.ptr.PtrUIHandler;

import in.srain.cube.views.ptr.indicator.PtrIndicator;

import in.srain.cube.views.ptr.PtrFrameLayout;

/**
 * header view
 */
public class PullRefreshHeaderView extends CustomBaseViewRelative implements PtrUIHandler {

    public final String tag = PullRefreshHeaderView.class.getName();
    /**
     * Latest pull fraction from the indicator, written on each position change.
     */
    public float pullPercent;
    public ImageView iconView;
    public Animation rotateAnimation;

    public PullRefreshHeaderView(Context context) {
        super(context);
    }

    public PullRefreshHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void init() {
        iconView = (ImageView) findViewById(R.id.iv_refresh_icon);
        rotateAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.rotate_crown);
    }

    @Override
    public int getLayoutId() {
        return R.layout.contributor_refresh_header_view;
    }



    @Override
    public void onUIRefreshComplete(PtrFrameLayout frame) {
        iconView.clearAnimation();
        iconView.setRotation(0);
    }

    @Override
    public void onUIPositionChange(PtrFrameLayout frame, boolean isUnderTouch, byte status, PtrIndicator dragState) {

        // A null indicator is ignored, so the last stored percent is kept.
        if (dragState == null) {
            return;
        }

        pullPercent = dragState.getCurrentPercent();
        // A redraw happens only when status equals 2.
        if (status == 2) {
            this.invalidate();
        }
    }

    /**
     * Cleared by prepare and reset. When true, onUIRefreshBegin resets the rotation but does not
     * start the spin.
     */
    public boolean isRefreshing;

    @Override
    public void onUIRefreshPrepare(PtrFrameLayout frame) {
        isRefreshing = false;
        iconView.clearAnimation();
    }

    @Override
    public void onUIRefreshBegin(PtrFrameLayout frame) {
        // The rotation is zeroed before the animation starts, so the spin begins upright even if
        // the view was rotated.
        iconView.setRotation(0);
        if (isRefreshing) {
            return;
        }
        iconView.startAnimation(rotateAnimation);
    }

    @Override
    public void onUIReset(PtrFrameLayout frame) {
        // Returns the icon to its resting state: visible, unrotated and not animating.
        iconView.clearAnimation();
        iconView.setVisibility(VISIBLE);
        isRefreshing = false;
        iconView.setRotation(0);
    }
}
