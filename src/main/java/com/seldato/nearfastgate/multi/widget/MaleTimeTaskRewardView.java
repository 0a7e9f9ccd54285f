/*
 * Shows a timed-task reward widget made of a pulsing reward container, an icon with an optional
 * tip, a circular progress indicator and a progress bar that slides horizontally in and out from
 * its right side. setData passes task data in and updates the circle. When the task icon changes,
 * it also refreshes the icon and tip and slides the bar in. A main-thread Handler then fires
 * tagged callbacks five seconds later to hide the tip and slide the bar back out. The visible and
 * animating flags are the shared state: startSlideAnimation reads visible to pick a direction,
 * refuses to start while animating, and flips visible only when the slide ends. Tapping the
 * container toggles the bar and re-arms the five-second slide-out, and detaching drops the pending
 * callbacks and the pulse.
 */
package com.seldato.nearfastgate.multi.widget;
import com.seldato.nearfastgate.R;

import com.seldato.nearfastgate.R;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.StringUtils;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.base.view.CircleProgressView;
import com.seldato.nearfastgate.base.viewmodel.GetMaleVideoTimeTaskDataBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import app.util2.ImageLoader2;

/**
 * Most methods here open with a PatchProxy guard: when isSupport reports a redirect for that
 * method number, the call goes to accessDispatch and the body below is skipped. Each guard passes
 * its own number, arguments and argument types.
 */
public class MaleTimeTaskRewardView extends RelativeLayout implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Static, so every instance shares one main-looper Handler. Pending callbacks are told apart
     * only by their token object, which is why each view tags with its own handlerToken instance
     * or with itself.
     */
    public static Handler handler = new Handler(Looper.getMainLooper());

    /**
     * The sliding bar sits at translationX 0 when in, and at translationX equal to its own width
     * when out.
     */
    public MaleTimeTaskProgress progress;
    public CircleProgressView circleProgress;
    public ViewGroup tipContainer;
    public SimpleDraweeView iconView;
    public TextView tipText;
    public RelativeLayout rewardContainer;
    /**
     * The pulse set. Null means it has not been built for the current attachment;
     * startPulseAnimation checks this and onDetachedFromWindow restores it.
     */
    public AnimatorSet animatorSet;
    /**
     * True from the end of a slide-in until the end of a slide-out. It flips in onAnimationEnd,
     * not when a slide starts.
     */
    public boolean visible;
    /**
     * Set while a slide runs, so a toggle that arrives meanwhile is dropped instead of reversing
     * the bar halfway.
     */
    public boolean animating;
    /**
     * Tag for the delayed auto slide-out, so it can be removed without removing the tip-hide
     * callback.
     */
    public final String handlerToken = new String("progress_handler_token");
    /**
     * Icon URL from the previous setData. When the icon is unchanged, the icon and tip refresh and
     * the slide-in are skipped.
     */
    public String lastIcon = "";

    /**
     * The static accessors below let the anonymous classes reach outer fields and methods. The
     * setters return the value they assign.
     */
    public static Handler getProgressHandler() {
        return handler;
    }

    public static void triggerSlide(MaleTimeTaskRewardView receiver) {
        receiver.startSlideAnimation();
    }

    public static MaleTimeTaskProgress getProgressView(MaleTimeTaskRewardView receiver) {
        return receiver.progress;
    }

    public static boolean isVisible(MaleTimeTaskRewardView receiver) {
        return receiver.visible;
    }

    public static boolean setVisible(MaleTimeTaskRewardView receiver, boolean value) {
        return receiver.visible = value;
    }

    public static boolean isAnimating(MaleTimeTaskRewardView receiver) {
        return receiver.animating;
    }

    public static boolean setAnimating(MaleTimeTaskRewardView receiver, boolean value) {
        return receiver.animating = value;
    }

    public MaleTimeTaskRewardView(Context context) {
        super(context);
        initViews(context);
    }

    public MaleTimeTaskRewardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public MaleTimeTaskRewardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    /**
     * All three constructors run this, so the children are found before setData can be called.
     */
    public final void initViews(Context context) {
        if (PatchProxy.isSupport(new Object[]{context}, this, changeQuickRedirect, false, 14029, new Class[]{Context.class}, Void.class)) {
            PatchProxy.accessDispatch(new Object[]{context}, this, changeQuickRedirect, false, 14029, new Class[]{Context.class}, Void.class);
            return;
        }
        LayoutInflater.from(context).inflate(R.layout.view_male_task_reward, this);
        progress = this.findViewById(R.id.task_progress);
        circleProgress = this.findViewById(R.id.circle_progress);
        rewardContainer = this.findViewById(R.id.reward_container);
        tipContainer = this.findViewById(R.id.圆角下角标);
        iconView = this.findViewById(R.id.icon);
        tipText = this.findViewById(R.id.text_append);
        // The bar starts invisible and is then parked off to the right; onAnimationStart makes it
        // visible again on the first slide-in.
        progress.setVisibility(INVISIBLE);
        resetProgressOffset();
        rewardContainer.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.isSupport(new Object[]{v}, this, changeQuickRedirect, false, 14025, new Class[]{View.class}, Void.class)) {
                    PatchProxy.accessDispatch(new Object[]{v}, this, changeQuickRedirect, false, 14025, new Class[]{View.class}, Void.class);
                    return;
                }
                // Drops any pending auto slide-out first, so an older one cannot fire alongside
                // the fresh five-second timer posted below.
                MaleTimeTaskRewardView.getProgressHandler().removeCallbacksAndMessages(handlerToken);
                // The direction follows the current visible flag: the bar slides in if it is out
                // and out if it is in.
                MaleTimeTaskRewardView.triggerSlide(MaleTimeTaskRewardView.this);
                // The postDelayed overload that takes a token exists only from API 28 (P). Older
                // versions tag the runnable through postAtTime.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    // After 5000 ms onDelayedSlide slides the bar out only if it is still in. If
                    // this tap slid the bar out, visible has flipped to false by then and the
                    // callback does nothing.
                    MaleTimeTaskRewardView.getProgressHandler().postDelayed(() -> slideAfterDelayApi28(), handlerToken, 5000);
                } else {
                    MaleTimeTaskRewardView.getProgressHandler().postAtTime(() -> slideAfterDelayLegacy(), handlerToken, SystemClock.uptimeMillis() + 5000);
                }
            }

            private void slideAfterDelayLegacy() {
                if (PatchProxy.isSupport(new Object[0], this, changeQuickRedirect, false, 14026, new Class[0], Void.class)) {
                    PatchProxy.accessDispatch(new Object[0], this, changeQuickRedirect, false, 14026, new Class[0], Void.class);
                    return;
                }
                onDelayedSlide();
            }

            private void slideAfterDelayApi28() {
                if (PatchProxy.isSupport(new Object[0], this, changeQuickRedirect, false, 14027, new Class[0], Void.class)) {
                    PatchProxy.accessDispatch(new Object[0], this, changeQuickRedirect, false, 14027, new Class[0], Void.class);
                    return;
                }
                onDelayedSlide();
            }
        });
    }

    @Override
    public void onAttachedToWindow() {
        if (PatchProxy.isSupport(new Object[0], this, changeQuickRedirect, false, 14028, new Class[0], Void.class)) {
            PatchProxy.accessDispatch(new Object[0], this, changeQuickRedirect, false, 14028, new Class[0], Void.class);
            return;
        }
        super.onAttachedToWindow();
    }

    public final void resetProgressOffset() {
        if (PatchProxy.isSupport(new Object[0], this, changeQuickRedirect, false, 14031, new Class[0], Void.class)) {
            PatchProxy.accessDispatch(new Object[0], this, changeQuickRedirect, false, 14031, new Class[0], Void.class);
            return;
        }
        // Posted to the bar so getWidth() is read after layout. Translating by the full width
        // moves the bar right by its own width, the out position that a slide-in starts from.
        progress.post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.isSupport(new Object[0], this, changeQuickRedirect, false, 13933, new Class[0], Void.class)) {
                    PatchProxy.accessDispatch(new Object[0], this, changeQuickRedirect, false, 13933, new Class[0], Void.class);
                    return;
                }
                int width = getProgressView(MaleTimeTaskRewardView.this).getWidth();
                getProgressView(MaleTimeTaskRewardView.this).setTranslationX(width);
            }
        });
    }

    // 进度限制在 12% ~ 86% 之间
    public final int calculateProgressPercent(GetMaleVideoTimeTaskDataBean.DataBean data) {
        // Divides in floating point, then clamps and truncates: 3/10 gives 30, 1/20 gives 0.05
        // which is raised to 12, and 19/20 gives 0.95 which is lowered to 86. With a total of 0, a
        // positive progress gives infinity and so 86, while 0/0 gives NaN, which fails both
        // comparisons and casts to 0.
        double progress = data.currentTaskProgress / (double) data.currentTaskTotalProgress;
        double min = 0.12;
        if (progress < 0.12)
            progress = min;
        else {
            double max = 0.86;
            if (progress > 0.86)
                progress = max;
        }
        // The cast truncates, so 0.299 becomes 29.
        return (int) (progress * 100);
    }

    /**
     * Null data is ignored. Every other call refreshes the bar contents, the circle and the pulse.
     * The icon, tip and slide-in run only when taskIcon differs from the previous call's.
     */
    public void setData(GetMaleVideoTimeTaskDataBean.DataBean data) {
        if (PatchProxy.isSupport(new Object[]{data}, this, changeQuickRedirect, false, 14030, new Class[]{GetMaleVideoTimeTaskDataBean.DataBean.class}, Void.class)) {
            PatchProxy.accessDispatch(new Object[]{data}, this, changeQuickRedirect, false, 14030, new Class[]{GetMaleVideoTimeTaskDataBean.DataBean.class}, Void.class);
            return;
        }
        if (data == null) return;

        progress.setData(data);
        // Both the bar and this view become visible, but the bar stays translated off to the right
        // until a slide-in.
        progress.setVisibility(VISIBLE);
        setVisibility(VISIBLE);
        int progressValue = calculateProgressPercent(data);
        // Animates from the circle's current value to the clamped percent, passing 1000 as the
        // duration.
        circleProgress.animateProgress(circleProgress.getProgress(), progressValue, 1000);
        if (!TextUtils.equals(lastIcon, data.taskIcon)) {
            //设置图片
            if (!StringUtils.isEmpty(data.taskIcon)) {
                // An empty icon leaves iconView's image and visibility as they were.
                ImageLoader2.setImageIfNotEmpty(iconView, data.taskIcon, ImageRequest.CacheChoice.DEFAULT);
                iconView.setVisibility(VISIBLE);
            }
            if (!TextUtils.isEmpty(data.tips)) {
                tipText.setText(data.tips);
                tipContainer.setVisibility(VISIBLE);
            } else {
                tipContainer.setVisibility(GONE);
            }
            // Passing true also schedules the tip to hide after 5 s. If the bar is already in,
            // scheduleSlide returns at once and schedules neither.
            scheduleSlide(true);
        }
        // Called on every update. The pulse is built and started only once while attached.
        startPulseAnimation();
        // Stored after the comparison, so the next call compares against this one.
        lastIcon = data.taskIcon;
    }

    public final void startPulseAnimation() {
        if (PatchProxy.isSupport(new Object[0], this, changeQuickRedirect, false, 14035, new Class[0], Void.class)) {
            PatchProxy.accessDispatch(new Object[0], this, changeQuickRedirect, false, 14035, new Class[0], Void.class);
            return;
        }
        // One pulse set per attachment. Later calls return here.
        if (animatorSet != null) return;
        animatorSet = new AnimatorSet();
        // The pivot uses the container's size at the moment of this call, so the container scales
        // about its centre.
        rewardContainer.setPivotX(rewardContainer.getWidth() / 2);
        rewardContainer.setPivotY(rewardContainer.getHeight() / 2);
        ValueAnimator anim1;
        anim1 = ObjectAnimator.ofFloat(rewardContainer, "scaleX", 1.0f, 1.1f);
        // A repeat count of -1 repeats forever, and REVERSE makes each cycle grow from 1.0 to 1.1
        // and shrink back.
        anim1.setRepeatCount(-1);
        anim1.setRepeatMode(ObjectAnimator.REVERSE);
        ValueAnimator anim2;
        anim2 = ObjectAnimator.ofFloat(rewardContainer, "scaleY", 1.0f, 1.1f);
        anim2.setRepeatCount(-1);
        anim2.setRepeatMode(ObjectAnimator.REVERSE);
        AnimatorSet accumulative = animatorSet;
        // The duration set on the AnimatorSet applies to both children, so each half-cycle takes
        // 1500 ms.
        accumulative.setDuration(1500);
        accumulative.playTogether(anim1, anim2);
        accumulative.start();
    }

    /**
     * Target of the delayed callbacks. It acts only while the bar is in, and it clears any other
     * pending slide-out so that only one runs.
     */
    public void onDelayedSlide() {
        if (PatchProxy.isSupport(new Object[0], this, changeQuickRedirect, false, 14032, new Class[0], Void.class)) {
            PatchProxy.accessDispatch(new Object[0], this, changeQuickRedirect, false, 14032, new Class[0], Void.class);
            return;
        }
        if (!visible) return;
        handler.removeCallbacksAndMessages(handlerToken);
        startSlideAnimation();
    }

    //切换进度条的滑入/滑出状态
    public final void startSlideAnimation() {
        if (PatchProxy.isSupport(new Object[0], this, changeQuickRedirect, false, 14034, new Class[0], Void.class)) {
            PatchProxy.accessDispatch(new Object[0], this, changeQuickRedirect, false, 14034, new Class[0], Void.class);
            return;
        }
        // The flags and the width are read when this runnable runs on the main thread, not when
        // startSlideAnimation is called.
        progress.post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @NonNull
            public final AnimatorListenerAdapter createAnimatorListener() {
                if (PatchProxy.isSupport(new Object[0], this, changeQuickRedirect, false, 14041, new Class[0], AnimatorListenerAdapter.class)) {
                    return (AnimatorListenerAdapter) PatchProxy.accessDispatch(new Object[0], this, changeQuickRedirect, false, 14041, new Class[0], AnimatorListenerAdapter.class);
                }
                return new AnimatorListenerAdapter() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        if (PatchProxy.isSupport(new Object[]{animation}, this, changeQuickRedirect, false, 13727, new Class[]{Animator.class}, Void.class)) {
                            PatchProxy.accessDispatch(new Object[]{animation}, this, changeQuickRedirect, false, 13727, new Class[]{Animator.class}, Void.class);
                            return;
                        }
                        super.onAnimationEnd(animation);
                        // Clears the guard, then flips visible to match where the bar has ended
                        // up.
                        MaleTimeTaskRewardView.setAnimating(MaleTimeTaskRewardView.this, false);
                        MaleTimeTaskRewardView.setVisible(MaleTimeTaskRewardView.this, !isVisible(MaleTimeTaskRewardView.this));
                    }

                    @Override
                    public void onAnimationStart(Animator animation) {
                        if (PatchProxy.isSupport(new Object[]{animation}, this, changeQuickRedirect, false, 13726, new Class[]{Animator.class}, Void.class)) {
                            PatchProxy.accessDispatch(new Object[]{animation}, this, changeQuickRedirect, false, 13726, new Class[]{Animator.class}, Void.class);
                            return;
                        }
                        super.onAnimationStart(animation);
                        // Needed on the first slide-in, because initViews left the bar INVISIBLE.
                        MaleTimeTaskRewardView.getProgressView(MaleTimeTaskRewardView.this).setVisibility(VISIBLE);
                    }
                };
            }

            @Override
            public void run() {
                if (PatchProxy.isSupport(new Object[0], this, changeQuickRedirect, false, 14040, new Class[0], Void.class)) {
                    PatchProxy.accessDispatch(new Object[0], this, changeQuickRedirect, false, 14040, new Class[0], Void.class);
                    return;
                }
                float width = getProgressView(MaleTimeTaskRewardView.this).getWidth();
                ObjectAnimator animator;
                // When the bar is in, it slides from 0 to width, which takes it out. When it is
                // out, it slides from width to 0, which brings it in.
                if (isVisible(MaleTimeTaskRewardView.this))
                    animator = ObjectAnimator.ofFloat(getProgressView(MaleTimeTaskRewardView.this), "translationX", 0, width);
                else
                    animator = ObjectAnimator.ofFloat(getProgressView(MaleTimeTaskRewardView.this), "translationX", width, 0);
                // A toggle that arrives during a running slide is discarded, not queued.
                if (animator != null && !isAnimating(MaleTimeTaskRewardView.this)) {  //动画执行中时不再重复启动
                    MaleTimeTaskRewardView.setAnimating(MaleTimeTaskRewardView.this, true);
                    // Each slide lasts 300 ms, so visible changes about 300 ms after the runnable
                    // runs.
                    animator.setDuration(300);
                    animator.addListener(createAnimatorListener());
                    animator.start();
                }
            }
        });
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.isSupport(new Object[0], this, changeQuickRedirect, false, 14036, new Class[0], Void.class)) {
            PatchProxy.accessDispatch(new Object[0], this, changeQuickRedirect, false, 14036, new Class[0], Void.class);
            return;
        }
        super.onDetachedFromWindow();
        // Removes only this view's pending callbacks: its tagged slide-outs and its tip-hide.
        handler.removeCallbacksAndMessages(handlerToken);
        handler.removeCallbacksAndMessages(this);
        // Cancel, end, then null, so the next setData after a reattach builds a fresh pulse.
        if (animatorSet != null) {
            animatorSet.cancel();
            animatorSet.end();
            animatorSet = null;
        }
    }

    public void hideTip() {
        if (PatchProxy.isSupport(new Object[0], this, changeQuickRedirect, false, 14037, new Class[0], Void.class)) {
            PatchProxy.accessDispatch(new Object[0], this, changeQuickRedirect, false, 14037, new Class[0], Void.class);
            return;
        }
        // Reached from the callback that scheduleSlide posts with this view as its token.
        tipContainer.setVisibility(GONE);
    }

    //用handler延时
    public final void scheduleSlide(boolean hideTip) {
        if (PatchProxy.isSupport(new Object[]{new Boolean(hideTip)}, this, changeQuickRedirect, false, 14033, new Class[]{Boolean.class}, Void.class)) {
            PatchProxy.accessDispatch(new Object[]{new Boolean(hideTip)}, this, changeQuickRedirect, false, 14033, new Class[]{Boolean.class}, Void.class);
            return;
        }
        if (visible) return;  //已经展示时不再重复滑入
        startSlideAnimation();
        // The tip hides once, 5 s after the slide-in, tagged with this view only.
        if (hideTip) handler.postAtTime(() -> hideTip(), this, SystemClock.uptimeMillis() + 5000);
        // The same 5-second slide-out as the tap handler, tagged with handlerToken so that a tap
        // or onDelayedSlide can remove it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
            handler.postDelayed(this::onDelayedSlide, handlerToken, 5000);
        else
            handler.postAtTime(this::onDelayedSlide, handlerToken, SystemClock.uptimeMillis() + 5000);
    }

}
