/*
 * Animates a user card between a collapsed state at scroll ratio 0 and an expanded state at ratio
 * 1 using views from UserCardInfoView: it fades content against the voice, label and online views,
 * slides the title and nick rows, and resizes actionView and the name text. onLayout captures
 * actionView's height and the name text size once. setScrollRatio interpolates from dp minimums to
 * those values, so a changed layout must come first. onDataBound fills offsetTop from a
 * measurement taken 20 ms later.
 */
package com.seldato.nearfastgate.userinfo.widget.userview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import app.image.loader.DensityUtils;

import com.quavatro.ingkee.base.utils.AppContext;

import app.util2.ViewUtils;

public class UserCardHomeView extends UserCardInfoView {
    /**
     * Converted to pixels once per instance through the application context. Here avatarShift is
     * 28 dp, and the X offsets in setScrollRatio are built from it.
     */
    public final int bottomBase = DensityUtils.dp2px(AppContext.getContext(), 58);
    public final int nickPaddingDp = DensityUtils.dp2px(AppContext.getContext(), 19);
    public final int gapSmall = DensityUtils.dp2px(AppContext.getContext(), 4);
    public final int titleMinSize = DensityUtils.dp2px(AppContext.getContext(), 16);
    public final int avatarShift = DensityUtils.dp2px(AppContext.getContext(), 28);
    public final int avatarLift = DensityUtils.dp2px(AppContext.getContext(), 63);
    public final int avatarMinSize = DensityUtils.dp2px(AppContext.getContext(), 35);
    public final int nickShiftY = DensityUtils.dp2px(AppContext.getContext(), 59.5f);
    public final int shiftDistance = DensityUtils.dp2px(AppContext.getContext(), 50);
    public final int extraLift  = DensityUtils.dp2px(AppContext.getContext(), 89.5f);
    /**
     * Written only by the delayed task in onDataBound.
     */
    public int offsetTop;
    public float titleWidth;
    /**
     * 0 marks a value not yet captured: onLayout reads titleWidth and expandedSize on a changed
     * layout only while they are still 0, and keeps them after that.
     */
    public int expandedSize;

    public UserCardHomeView(Context context) {
        this(context, null);
    }

    public UserCardHomeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UserCardHomeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void onLayout(final boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (changed) {
            if (expandedSize == 0) {
                expandedSize = getViewHeight(actionView);
            }
            if (titleWidth == 0) {
                titleWidth = getTextSize(nameText);
            }
        }
    }


    @Override
    public void setScrollRatio(float ratio) {
        ViewUtils.setAlpha(contentView, 1f - ratio);
        ViewUtils.setAlpha(voiceView, ratio);
        ViewUtils.setAlpha(labelView, ratio);

        // The title slides right by avatarShift, while the nick, its padding view and voiceView
        // slide left by shiftDistance minus avatarShift. If 28 dp is 56 px and 50 dp is 100 px,
        // ratio 0.25 gives the title +42 px and the others -33 px.
        ViewUtils.setTranslationX(titleView, avatarShift * (1f - ratio));
        ViewUtils.setTranslationY(titleView, -avatarLift * (1f - ratio));

        ViewUtils.setTranslationX(nickView, -(shiftDistance - avatarShift) * (1f - ratio));
        // getNickPaddingTop adds 19 dp of extra lift to both rows unless a voice record exists.
        ViewUtils.setTranslationY(nickView, -(nickShiftY + getNickPaddingTop()) * (1f - ratio));

        ViewUtils.setTranslationY(nickPaddingView, -(extraLift + getNickPaddingTop()) * (1f - ratio));

        ViewUtils.setAlpha(onlineView, ratio);

        ViewUtils.setTranslationX(nickPaddingView, -(shiftDistance - avatarShift) * (1f - ratio));
        ViewUtils.setTranslationX(voiceView, -(shiftDistance - avatarShift) * (1f - ratio));

        applyViewScale(actionView, ratio);
        // The name text size runs linearly from titleMinSize at ratio 0 to the captured titleWidth
        // at ratio 1.
        ViewUtils.setTextSize(nameText, (titleWidth - titleMinSize) * ratio + titleMinSize);
    }


    public final void applyViewScale(View view, float ratio) {
        // Skips missing views, missing layout params and unmeasured views. Otherwise both sides
        // become avatarMinSize plus the truncated share of the gap, for example 105 + (int) (195 *
        // 0.5) = 202 px.
        if (view == null) {
            return;
        }
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp == null || view.getWidth() <= 0 || view.getHeight() <= 0) {
            return;
        }
        lp.width = avatarMinSize + (int) ((expandedSize - avatarMinSize) * ratio);
        lp.height = avatarMinSize + (int) ((expandedSize - avatarMinSize) * ratio);
        view.setLayoutParams(lp);

    }

    @Override
    public void onDataBound() {
        if (nickView != null) {
            // After 20 ms, offsetTop becomes shiftDistance minus the nick width scaled by
            // titleMinSize / titleWidth, minus gapSmall. The width times titleMinSize is an int
            // product before the float division.
            nickView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    //这里处理偏移问题
                    offsetTop = (int) (shiftDistance - getViewWidth(nickView) * titleMinSize / titleWidth - gapSmall);
                }
            }, 20);
        }
    }

    @Override
    public int getBottomMargin() {
        // A fixed 58 dp is added to the superclass minimum top height.
        return getMinTopHeight() + bottomBase;
    }

    @Override
    public int getNickPaddingTop() {
        if (hasVoiceRecord()) {
            return 0;
        }
        return nickPaddingDp;
    }
}
