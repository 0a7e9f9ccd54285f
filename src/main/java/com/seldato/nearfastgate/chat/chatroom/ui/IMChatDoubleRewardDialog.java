/*
 * Shows a dialog about doubled rewards. The constructor fills a three-segment progress bar and a
 * sum text from a DelayedIncomeInfo. scheduleLayout places the reward panel beside an anchor on
 * screen and cuts a matching hole in the mask, and show and dismiss run slide-and-fade animations.
 * Closing goes through dismiss(), which uses the dismissing flag to ignore repeats, cancels any
 * queued layout, and then either closes at once or plays the exit animation; that animation's
 * listener finally calls hideAndDismiss. pendingLayout and retryCount are shared by
 * scheduleLayout, layoutNearAnchor, dismiss and onStop.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.animation.AnimationHelper;
import app.gate.feedback.CountdownController;
import app.popup2.VersionGates;
import app.util2.ViewUtils;

import com.seldato.nearfastgate.CustomProgressBar;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageResult;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class IMChatDoubleRewardDialog extends Dialog implements View.OnClickListener {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Finishes closing the dialog when the exit animation ends. It holds the dialog only weakly,
     * and the ended flag makes the end and repeat callbacks close it at most once.
     */
    public static class AnimationEndListener implements Animation.AnimationListener {

        public static ChangeQuickRedirect changeQuickRedirect;
        public WeakReference<IMChatDoubleRewardDialog> dialogRef;
        public boolean ended;

        public AnimationEndListener(IMChatDoubleRewardDialog dialog) {
            dialogRef = new WeakReference<IMChatDoubleRewardDialog>(dialog);
        }

        public final void dismissOnce() {
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9260, new Class[0], Void.class).isSupported) {
                return;
            }
            if (ended) return;
            ended = true;
            IMChatDoubleRewardDialog dialog = dialogRef.get();
            if (dialog != null) {
                finishDismiss(dialog);
            }
        }

        @Override
        public void onAnimationEnd(Animation animation) {
            if (PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 9261, new Class[]{Animation.class}, Void.class).isSupported) {
                return;
            }
            dismissOnce();
        }

        @Override
        public void onAnimationRepeat(Animation animation) {
            if (PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 9262, new Class[]{Animation.class}, Void.class).isSupported) {
                return;
            }
            dismissOnce();
        }

        @Override
        public void onAnimationStart(Animation animation) {
            // no-op
        }

    }

    /**
     * Entry point for AnimationEndListener; it completes the close that dismiss() started.
     */
    public static void finishDismiss(IMChatDoubleRewardDialog dialog) {
        dialog.hideAndDismiss();
    }

    public IMChatMessageResult.DelayedIncomeInfo delayedIncome;

    public final ViewGroup rewardContainer;
    public TextView sumText;
    public CustomProgressBar progressBar;
    public TextView rewardText;
    public ImageView closeButton;
    public MaskWithHoleView maskView;
    public AlphaAnimation maskFadeAnimation;
    public AnimationSet animationSet;

    /**
     * retryCount counts runs of layoutNearAnchor made before the panel had a size.
     */
    public int retryCount = 0;
    /**
     * The runnable queued on the panel's parent. It is cleared when a layout completes or gives
     * up, and when the dialog dismisses or stops. removeCallbacks finds it by identity, so it must
     * be the same instance that was posted.
     */
    public Runnable pendingLayout;
    /**
     * Set by dismiss() and cleared only in hideAndDismiss, so repeated close requests during the
     * exit animation are ignored.
     */
    public boolean dismissing = false;

    public CountdownController.TickListener progressListener = new CountdownController.TickListener() {

        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void onTick2(int count) {
        }

        @Override
        public void onFinish() {
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9281, new Class[0], Void.class).isSupported) {
                return;
            }
            // Closes through this dialog's own dismiss(), so the exit animation still plays when
            // the panel is visible.
            IMChatDoubleRewardDialog.this.dismiss();
        }

    };

    /**
     * delayedIncomeInfo must be non-null; its list fills the progress bar and its sum fills the
     * sum text. The window style depends on gate A. Back presses and outside touches cancel the
     * dialog.
     */
    public IMChatDoubleRewardDialog(Context context, IMChatMessageResult.DelayedIncomeInfo delayedIncomeInfo) {
        super(context, R.style.CommonDialog);
        setContentView(R.layout.im_chat_double_reward_layout);

        delayedIncome = delayedIncomeInfo;

        if (VersionGates.isRangeAMatched()) {
            InkeNewCommonDialog.setupWindow(getWindow());
        } else {
            InkeNewCommonDialog.applyWindowStyle(getWindow(), false, true);
        }

        setCancelable(true);
        setCanceledOnTouchOutside(true);

        sumText = (TextView) findViewById(R.id.im_chat_double_reward_sum);
        progressBar = (CustomProgressBar) findViewById(R.id.im_chat_double_reward_progress);
        rewardText = (TextView) findViewById(R.id.tips);
        closeButton = (ImageView) findViewById(R.id.im_chat_double_reward_close);
        closeButton.setOnClickListener(this);
        maskView = (MaskWithHoleView) findViewById(R.id.hole_mask);
        maskView.setOnClickListener(this);

        rewardContainer = (ViewGroup) findViewById(R.id.reward_view_container);

        // Each non-null item adds a non-empty extra_reward to the top labels and a non-empty
        // waiting_reward to the bottom labels, each in gold. Progress is list size over segment
        // count, so two items give 2 / 3 ≈ 0.67. Null items add no labels but still count toward
        // size.
        progressBar.setSegmentCount(3);
        List<String> topItem = new ArrayList<>();
        List<String> bottomItem = new ArrayList<>();
        List<Integer> topColor = new ArrayList<Integer>();
        List<Integer> bottomColor = new ArrayList<Integer>();
        if (delayedIncomeInfo.list != null && !delayedIncomeInfo.list.isEmpty()) {
            for (IMChatMessageResult.DelayedIncomeList item : delayedIncomeInfo.list) {
                if (item == null) continue;
                if (!TextUtils.isEmpty(item.extra_reward)) {
                    topItem.add(item.extra_reward);
                    topColor.add(R.color.color_gold);
                }
                if (!TextUtils.isEmpty(item.waiting_reward)) {
                    bottomItem.add(item.waiting_reward);
                    bottomColor.add(R.color.color_gold);
                }
            }
            progressBar.setProgress((float) delayedIncomeInfo.list.size() / progressBar.getSegmentCount());
        } else {
            progressBar.setProgress(0f);
        }

        progressBar.setTopItems(topItem, topColor);
        progressBar.setBottomItems(bottomItem, bottomColor);


        String cur = "前2轮翻倍奖励累积发放，完成后恢复单条得钻";
        SpannableStringBuilder builder = new SpannableStringBuilder(cur);
        ForegroundColorSpan foregroundSpan = new ForegroundColorSpan(Color.parseColor("#FF506D"));
        // Characters 3 to 6 (翻倍奖励) get a red-pink colour and bold; the end index 7 is exclusive.
        // The offsets are fixed, so any change to the text must move them too.
        builder.setSpan(foregroundSpan, 3, 7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        StyleSpan styleSpan = new StyleSpan(Typeface.BOLD);
        builder.setSpan(styleSpan, 3, 7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        rewardText.setText(builder);


        showSum();
    }

    /**
     * groupLocation holds the anchor's screen x and y. Any earlier queued layout is removed and
     * the retry count reset, so only the latest anchor is used. The work is posted to the panel's
     * parent to run after the current layout pass, and nothing is queued if the panel has no
     * parent.
     */
    public void scheduleLayout(int[] groupLocation, int groupWidth, int groupHeight) {
        if (PatchProxy.proxy(new Object[]{groupLocation, new Integer(groupWidth), new Integer(groupHeight)}, this, changeQuickRedirect, false, 8155, new Class[]{int[].class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        final int groupX = groupLocation[0];
        final int avatarCenterY = groupLocation[1];
        if (pendingLayout != null) {
            ViewGroup current = (ViewGroup) rewardContainer.getParent();
            if (current != null) {
                current.removeCallbacks(pendingLayout);
            }
            pendingLayout = null;
            retryCount = 0;
        }
        ViewGroup container = (ViewGroup) rewardContainer.getParent();
        if (container == null) return;
        pendingLayout = () -> layoutNearAnchor(container, groupX, avatarCenterY, groupHeight, groupLocation, groupWidth);
        container.post(pendingLayout);
    }

    public final void showSum() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8154, new Class[0], Void.class).isSupported) {
            return;
        }
        // An empty sum leaves the text the layout already shows.
        if (!TextUtils.isEmpty(delayedIncome.sum)) {
            sumText.setText(delayedIncome.sum);
        }
    }

    /**
     * Runs from the parent's message queue. Until the panel has a non-zero width and height it
     * reposts itself: retryCount reaches 1 and 2 with a repost each time, and on 3 it gives up and
     * clears the state, so there are three runs in all.
     */
    private void layoutNearAnchor(ViewGroup container, int groupX, int avatarCenterY, int groupHeight, int[] groupLocation, int groupWidth) {
        if (PatchProxy.proxy(new Object[]{container, new Integer(groupX), new Integer(avatarCenterY), new Integer(groupHeight), groupLocation, new Integer(groupWidth)}, this, changeQuickRedirect, false, 8164, new Class[]{ViewGroup.class, Integer.class, Integer.class, Integer.class, int[].class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (rewardContainer.getWidth() == 0 || rewardContainer.getHeight() == 0) {
            if (++retryCount < 3) {
                container.post(pendingLayout);
            } else {
                pendingLayout = null;
                retryCount = 0;
            }
            return;
        }
        retryCount = 0;
        pendingLayout = null;

        // Converts the anchor from screen coordinates to coordinates relative to the container.
        int[] containerLoc = new int[2];
        container.getLocationOnScreen(containerLoc);
        int containerX = containerLoc[0];
        int containerY = containerLoc[1];

        int relX = groupX - containerX;
        int relY = avatarCenterY - containerY;

        // Only ConstraintLayout params are adjusted; with any other parent type, neither the panel
        // nor the mask changes. Clearing the right, bottom, start and end constraints and pinning
        // left and top to the parent makes the margins plain offsets from the parent's top-left
        // corner.
        if (rewardContainer.getLayoutParams() instanceof ConstraintLayout.LayoutParams) {
            ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) rewardContainer.getLayoutParams();
            lp.rightToRight = lp.UNSET;
            lp.bottomToBottom = lp.UNSET;
            lp.startToStart = lp.UNSET;
            lp.endToEnd = lp.UNSET;

            lp.leftToLeft = lp.PARENT_ID;
            lp.topToTop = lp.PARENT_ID;

            int containerW = rewardContainer.getWidth();
            int containerH = rewardContainer.getHeight();

            // Example: relY 400, groupHeight 100 and a panel height of 60 give 400 + 50 - 30 =
            // 420, centring the panel on the anchor's vertical middle. The left margin puts the
            // panel's right edge at the anchor's x: relX 500 and a width of 200 give 300.
            int targetTop = relY + groupHeight / 2 - containerH / 2;

            lp.leftMargin = relX - containerW;
            lp.topMargin = targetTop;

            rewardContainer.setLayoutParams(lp);

            // The hole is cut at the raw screen location, not the container-relative one.
            maskView.addHole(groupLocation, groupWidth, groupHeight);
        }
    }

    /**
     * Hides both views and stops their animations before the real Dialog dismiss. It clears
     * dismissing so that a later show and dismiss cycle works again.
     */
    public final void hideAndDismiss() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8159, new Class[0], Void.class).isSupported) {
            return;
        }
        ViewUtils.setVisibility(rewardContainer, View.INVISIBLE);
        ViewUtils.setVisibility(maskView, View.INVISIBLE);
        cancelAnimations();
        dismissing = false;
        super.dismiss();
    }

    public final void startEnterAnimation() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8161, new Class[0], Void.class).isSupported) {
            return;
        }
        // Clears any leftover animation, such as a stopped exit animation, before the 300 ms
        // slide-in fade starts.
        cancelAnimations();
        animationSet = AnimationHelper.createSlideInFade(300L);
        if (rewardContainer != null) {
            rewardContainer.startAnimation(animationSet);
        }
    }

    /**
     * Plays a 300 ms slide-out fade on the panel and a matching alpha fade on the mask. The dialog
     * closes when the panel's animation reports its end through AnimationEndListener.
     */
    public final void startExitAnimation() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8158, new Class[0], Void.class).isSupported) {
            return;
        }
        animationSet = AnimationHelper.createSlideOutFade(300L);
        if (rewardContainer != null) {
            rewardContainer.startAnimation(animationSet);
            animationSet.setAnimationListener(new AnimationEndListener(this));
        } else {
            super.dismiss();
        }
        maskFadeAnimation = new AlphaAnimation(1f, 0f);
        maskFadeAnimation.setDuration(300L);
        if (maskView != null) {
            maskView.startAnimation(maskFadeAnimation);
        }
    }

    public final void cancelAnimations() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8162, new Class[0], Void.class).isSupported) {
            return;
        }
        View target = this.maskView;
        if (target != null) {
            target.clearAnimation();
        }
        target = this.rewardContainer;
        if (target != null) {
            target.clearAnimation();
        }
        if (animationSet != null) {
            animationSet.cancel();
        }
        if (maskFadeAnimation != null) {
            maskFadeAnimation.cancel();
        }
    }

    /**
     * Single path for every close request: the close button, the mask, the countdown, and a back
     * press or outside touch through cancel.
     */
    @Override
    public void dismiss() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8157, new Class[0], Void.class).isSupported) {
            return;
        }
        if (dismissing) return;
        dismissing = true;
        // Drops a queued layout so that it cannot move the panel or add a mask hole while the
        // dialog is closing.
        if (pendingLayout != null) {
            ViewGroup container = (ViewGroup) rewardContainer.getParent();
            if (container != null) {
                container.removeCallbacks(pendingLayout);
            }
            pendingLayout = null;
        }
        // Views that are not drawn never run the exit animation, so the dialog closes at once.
        if (rewardContainer == null || !rewardContainer.isShown()
                || rewardContainer.getWindowVisibility() != View.VISIBLE) {
            hideAndDismiss();
            return;
        }
        startExitAnimation();
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 8156, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int id = v.getId();
        // The close button and the mask both close the dialog the same way.
        if (id == R.id.im_chat_double_reward_close) {
            dismiss();
        } else if (id == R.id.hole_mask) {
            dismiss();
        }
    }

    @Override
    public void onStop() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8163, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onStop();
        // Removes a queued layout so that it does not run after the dialog window has stopped.
        if (pendingLayout != null) {
            ViewGroup container = (ViewGroup) rewardContainer.getParent();
            if (container != null) {
                container.removeCallbacks(pendingLayout);
            }
            pendingLayout = null;
        }
    }

    @Override
    public void show() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8160, new Class[0], Void.class).isSupported) {
            return;
        }
        // The views are made visible after super.show() because hideAndDismiss leaves them
        // invisible; the enter animation then plays.
        super.show();
        ViewUtils.setVisibility(rewardContainer, View.VISIBLE);
        ViewUtils.setVisibility(maskView, View.VISIBLE);
        startEnterAnimation();
    }

}
