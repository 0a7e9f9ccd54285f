/*
 * Animates a user card between a collapsed state at scroll ratio 0 and an expanded state at ratio
 * 1 by moving, fading and resizing views that UserCardInfoView supplies. onLayout records
 * actionView's height and the name text size once. setScrollRatio then interpolates from fixed dp
 * minimums toward those recorded values, so a changed layout has to come first. onDataBound
 * schedules a measurement of the nick view 20 ms later that fills offsetTop.
 */
package com.seldato.nearfastgate.userinfo.widget.userview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import app.image.loader.DensityUtils;

import com.quavatro.ingkee.base.utils.AppContext;

import app.util2.ViewUtils;

public class HomeUserCardInfoView extends UserCardInfoView {
    /**
     * Each constant is converted from dp to pixels once per instance, through the application
     * context rather than the view's own context.
     */
    public final int bottomBase = DensityUtils.dp2px(AppContext.getContext(), 58);
    public final int nickPaddingDp = DensityUtils.dp2px(AppContext.getContext(), 19);
    public final int gapSmall = DensityUtils.dp2px(AppContext.getContext(), 4);
    public final int titleMinSize = DensityUtils.dp2px(AppContext.getContext(), 16);
    public final int avatarShift = DensityUtils.dp2px(AppContext.getContext(), 55);
    public final int avatarLift = DensityUtils.dp2px(AppContext.getContext(), 63);
    public final int avatarMinSize = DensityUtils.dp2px(AppContext.getContext(), 35);
    public final int nickShiftY = DensityUtils.dp2px(AppContext.getContext(), 59.5f);
    public final int shiftDistance = DensityUtils.dp2px(AppContext.getContext(), 50);
    public final int extraLift = DensityUtils.dp2px(AppContext.getContext(), 89.5f);
    /**
     * Written only by the delayed task in onDataBound, so it stays 0 until that task has run.
     */
    public int offsetTop;
    /**
     * This field and expandedSize use 0 to mean not yet captured: onLayout fills them on a changed
     * layout, and a later changed layout re-reads them only while they are still 0.
     */
    public float titleWidth;
    public int expandedSize;

    public HomeUserCardInfoView(Context context) {
        this(context, null);
    }

    public HomeUserCardInfoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HomeUserCardInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // chatView is made visible after the superclass finishes inflating, which overrides any
        // visibility the inflated layout gave it.
        ViewUtils.setVisibility(chatView, View.VISIBLE);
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
        // At ratio 0 contentView is fully opaque and the voice, label and online views are
        // transparent, and at ratio 1 this is reversed. Every translation below is scaled by (1 -
        // ratio), so all offsets are zero at ratio 1.
        ViewUtils.setAlpha(contentView, 1f - ratio);
        ViewUtils.setAlpha(voiceView, ratio);
        ViewUtils.setAlpha(labelView, ratio);

        ViewUtils.setTranslationY(chatView, -avatarShift * (1f - ratio));

        ViewUtils.setTranslationY(titleView, -avatarLift * (1f - ratio));

        ViewUtils.setTranslationX(this.nickView, -shiftDistance * (1f - ratio));
        // The lift includes getNickPaddingTop, so with a voice record the nick moves only
        // nickShiftY, and otherwise 19 dp further.
        ViewUtils.setTranslationY(this.nickView, -(nickShiftY + getNickPaddingTop()) * (1f - ratio));

        ViewUtils.setTranslationY(nickPaddingView, -(extraLift + getNickPaddingTop()) * (1f - ratio));

        ViewUtils.setAlpha(this.onlineView, ratio);

        ViewUtils.setTranslationX(nickPaddingView, -shiftDistance * (1f - ratio));
        ViewUtils.setTranslationX(voiceView, -shiftDistance * (1f - ratio));

        applyViewScale(actionView, ratio);
        // Linear between titleMinSize and the captured titleWidth: with 16 and 48, ratio 0.5 gives
        // 32.
        ViewUtils.setTextSize(nameText, (titleWidth - titleMinSize) * ratio + titleMinSize);
    }


    public final void applyViewScale(View view, float ratio) {
        // Returns early for a missing view, missing layout params or an unmeasured view, so calls
        // made before the first layout change nothing.
        if (view == null) {
            return;
        }
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp == null || view.getWidth() <= 0 || view.getHeight() <= 0) {
            return;
        }
        // Both sides grow linearly from avatarMinSize to expandedSize. With 105 and 300 px, ratio
        // 0.5 gives 105 + (int) 97.5 = 202, because only the increment is truncated.
        lp.width = avatarMinSize + (int) ((expandedSize - avatarMinSize) * ratio);
        lp.height = avatarMinSize + (int) ((expandedSize - avatarMinSize) * ratio);
        view.setLayoutParams(lp);
    }

    @Override
    public void onDataBound() {
        if (nickView != null) {
            // Reading the width after a delay gives layout a chance to run on the new data first.
            // With shiftDistance 150, nick width 300, titleMinSize 48, titleWidth 72 and gapSmall
            // 12, the result is 150 - 200 - 12 = -62. The width times titleMinSize is an int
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
        // Returns 0 when a voice record exists and 19 dp otherwise, and setScrollRatio adds this
        // to both nick lifts.
        if (hasVoiceRecord()) {
            return 0;
        }
        return nickPaddingDp;
    }
}
