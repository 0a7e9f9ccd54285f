/*
 * Banner for a missing network connection; tapping it opens the system settings screen.
 * setVisibility is overridden: VISIBLE slides the tip down from above, and any other value slides
 * it up and ends at GONE, each over 500 ms. The real visibility changes happen through
 * super.setVisibility inside the animator listeners. The two animators are kept in fields so each
 * request can check and cancel the other, and detaching cancels both.
 */
package com.quavatro.ingkee.base.ui.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavatro.ingkee.base.ui.R;
import com.quavatro.ingkee.logger.IKLog;

import app.image.loader.DensityUtils;

public class NetErrorTipView extends FrameLayout implements View.OnClickListener {
    public ObjectAnimator showAnimator;
    public ObjectAnimator hideAnimator;

    public NetErrorTipView(@NonNull Context context) {
        this(context, null);
    }

    public NetErrorTipView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NetErrorTipView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflateLayout();
    }

    /**
     * 使用布局
     */
    public final void inflateLayout() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.global_no_net_tip, this);
        view.setOnClickListener(this);
    }

    public final void openNetworkSettings() {
        Context mContext = getContext();
        try {
            Intent settings = new Intent(Settings.ACTION_SETTINGS);
            // A non-Activity context needs FLAG_ACTIVITY_NEW_TASK to start an activity.
            if (!(mContext instanceof Activity)) {
                settings.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            mContext.startActivity(settings);
        } catch (Exception e) {
            IKLog.e("NetErrorTipView", "进入系统设置页面失败:" + e.getMessage());
        }
    }

    public final void hideTip() {
        int tipHeight = getHeight();
        // Before layout the height is 0, so 40 dp is used as the slide distance.
        if (tipHeight <= 0) {
            tipHeight = DensityUtils.dpToPx(getContext(), 40f);
        }
        // 向上滑出动画
        hideAnimator = ObjectAnimator.ofFloat(this, View.TRANSLATION_Y, 0f, -tipHeight);
        hideAnimator.setDuration(500);
        hideAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Calls View's implementation directly, so the override's animation logic is
                // skipped.
                NetErrorTipView.super.setVisibility(GONE);
            }
        });
        hideAnimator.start();
    }

    public final void showTip() {
        int tipHeight = getHeight();
        if (tipHeight <= 0) {
            tipHeight = DensityUtils.dpToPx(getContext(), 40f);
        }
        showAnimator = ObjectAnimator.ofFloat(this, View.TRANSLATION_Y, -tipHeight, 0f);
        showAnimator.setDuration(500);
        showAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                // Made visible when the animation starts, so the tip is seen sliding in from
                // above.
                NetErrorTipView.super.setVisibility(VISIBLE);
            }
        });
        showAnimator.start();
    }

    @Override
    public void onClick(View v) {
        openNetworkSettings();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (showAnimator != null) {
            showAnimator.cancel();
        }
        if (hideAnimator != null) {
            hideAnimator.cancel();
        }
    }

    @Override
    public void setVisibility(int visibility) {
        if (visibility == VISIBLE) {
            // During a hide the view is still VISIBLE, because GONE only comes at its end. So this
            // returns only when the tip is fully shown. Cancelling a running hide still runs its
            // end listener, which sets GONE before the new show starts.
            if (getVisibility() == VISIBLE && (hideAnimator == null || !hideAnimator.isRunning())) {
                return;
            }
            if (showAnimator != null && showAnimator.isRunning()) {
                return;
            }
            if (hideAnimator != null && hideAnimator.isRunning()) {
                hideAnimator.cancel();
            }
            // Both animations start from fixed values, so a reversed slide begins at its own start
            // point, not at the current offset.
            showTip();
        } else {
            // A non-VISIBLE request on a view that is already hidden is ignored, so GONE and
            // INVISIBLE cannot be swapped, and every hide ends at GONE, even when INVISIBLE was
            // requested.
            if (getVisibility() != VISIBLE) {
                return;
            }
            if (hideAnimator != null && hideAnimator.isRunning()) {
                return;
            }
            if (showAnimator != null && showAnimator.isRunning()) {
                showAnimator.cancel();
            }
            hideTip();
        }
    }
}
