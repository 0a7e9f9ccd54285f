/*
 * Header for a pull-to-refresh layout, driven by its PtrUIHandler callbacks. Two heart animations
 * start when a refresh begins, and they are reset on UI reset and on detach. Position changes
 * record the indicator's current percent and can request a redraw.
 */
package com.seldato.nearfastgate.base.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import com.quavatro.ingkee.base.ui.view.CustomBaseViewRelative;

import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrUIHandler;
import in.srain.cube.views.ptr.indicator.PtrIndicator;

public class PullRefreshHeaderView extends CustomBaseViewRelative implements PtrUIHandler
{
    public final String                  className       = PullRefreshHeaderView.class.getName();

    public ChatHeartImageView image;
    public ChatHeartView batAni;

    /**
     * Last percent reported by the indicator; it is only written here.
     */
    public float pullPercent;

    public PullRefreshHeaderView(Context context)
    {
        super(context);
    }

    public PullRefreshHeaderView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    @Override
    public int getLayoutId()
    {
        return com.quavatro.ingkee.base.ui.R.layout.view_pulldown_refresh_header;
    }

    @Override
    public void init()
    {
        // Either view may be missing from the layout, so the start and stop methods null-check
        // both.
        image = (ChatHeartImageView) findViewById(com.quavatro.ingkee.base.ui.R.id.chatheartImg);
        batAni = (ChatHeartView) findViewById(com.quavatro.ingkee.base.ui.R.id.chat_heart_anim);
        initHeartAnimations();
    }

    public final void initHeartAnimations() {

    }

    public void startHeartAnimation() {
        if (image != null) {
            image.start();
        }
        if (batAni != null) {
            batAni.start();
        }
    }

    public void stopHeartAnimation() {
        if (image != null) {
            image.reset();
        }
        if (batAni != null) {
            batAni.reset();
        }
    }

    @Override
    public void onUIRefreshComplete(PtrFrameLayout frame)
    {
    }

    @Override
    public void onUIRefreshPrepare(PtrFrameLayout frame)
    {
    }

    @Override
    public void onUIPositionChange(PtrFrameLayout frame, boolean isUnderTouch, byte status, PtrIndicator ptrIndicator)
    {
        if (ptrIndicator==null) return;
        pullPercent = ptrIndicator.getCurrentPercent();

        // A redraw is requested only for status 2; other statuses just update pullPercent.
        if (status == 2)
        {
            invalidate();
        }
    }

    @Override
    public void onUIRefreshBegin(PtrFrameLayout frame)
    {
        // Starts both animations together; onUIReset resets both again.
        startHeartAnimation();
    }

    @Override
    public void onUIReset(PtrFrameLayout frame)
    {
        stopHeartAnimation();
    }

    @Override
    public void onDetachedFromWindow()
    {
        super.onDetachedFromWindow();
        // Resets the animations so they do not keep running after the header leaves the window.
        stopHeartAnimation();
    }

}
