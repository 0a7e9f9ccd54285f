/*
 * Rotates a list of reward lines in a one-line strip by sliding two stacked slots. The upper slot
 * shows the current reward, and the lower slot, parked one view-height below, receives the next
 * reward and slides up as the upper one slides out. A self-reposting runnable starts the 600 ms
 * slide every two seconds, but only while the window is visible and at least two rewards are set.
 * updateRollState posts or removes that runnable whenever either condition changes. After each
 * slide the slot references swap, and isFirstSlot records which physical slot is on top so
 * applyRewards can restore the starting layout for a new list.
 */
package com.seldato.nearfastgate.mine.task.video.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.adhost.R;
import com.seldato.nearfastgate.base.viewmodel.GetVideoTaskDataReqBean;

import java.util.List;

import app.collections.CollectionChecker;
import app.util2.SpecialTextUtils;

public class VideoTaskRollView extends RelativeLayout {

    /**
     * Delay between slide starts; with a 600 ms slide, each reward stays still for about 1.4 s.
     */
    private int intervalMs = 2 * 1000;
    private View lowerView;
    private View upperView;
    private TextView displayedText;
    private TextView backupText;
    /**
     * Flips on every swap; true means the slots hold the references they got in bindViews.
     */
    private boolean isFirstSlot = true;
    private ValueAnimator animator;
    /**
     * Index of the reward most recently written to a slot; getRewardAt wraps it by the list size.
     */
    private int currentIndex;
    private List<GetVideoTaskDataReqBean.RewardBean> rewardList;
    /**
     * True exactly while rollTask is posted or reposting itself, so updateRollState can post or
     * remove it only on a change.
     */
    private boolean isScheduled = false;
    private boolean canRoll = false;
    private boolean isWindowVisible = false;

    private final Runnable rollTask = new Runnable() {

        @Override
        public void run() {
            // After removeCallbacks this flag is already false, so a run that was already
            // dispatched stops without reposting.
            if (isScheduled) {
                startRoll();
                postDelayed(this, intervalMs);
            }
        }
    };

    public VideoTaskRollView(Context context) {
        this(context, null);
    }

    public VideoTaskRollView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VideoTaskRollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.video_tasks_roll_layout, this, true);
    }

    /**
     * The update is deferred to the view's message queue, so the reset in applyRewards runs on the
     * UI thread.
     */
    public void setRewardList(List<GetVideoTaskDataReqBean.RewardBean> rewards) {
        post(new Runnable() {
            @Override
            public void run() {
                applyRewards(rewards);
            }
        });
    }

    private void applyRewards(List<GetVideoTaskDataReqBean.RewardBean> rewards) {
        rewardList = rewards;
        // Rolling is stopped first so no scheduled slide fires while the slots are being reset.
        disableRolling();
        // A slide still running is ended here. Its end listener swaps the slots, which the check
        // below then undoes.
        animator.cancel();

        if (!isFirstSlot) {
            swapViews();
        }

        // The shown slot sits at rest and the spare slot is parked one view height below, ready to
        // slide in.
        upperView.setTranslationY(0f);
        lowerView.setTranslationY(getHeight());
        setViewVisibility(backupText, View.GONE);

        // A null or empty list hides the whole strip and leaves rolling disabled.
        if (CollectionChecker.isEmpty(rewards)) {
            setVisibility(View.GONE);
            return;
        }

        setVisibility(View.VISIBLE);
        currentIndex = 0;
        setDisplayedUI(getRewardAt(currentIndex));
        // With a single reward this does nothing, so the strip stays still.
        enableRolling();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Leaving the window counts as not visible, which removes the posted roll task.
        isWindowVisible = false;
        updateRollState();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        bindViews();
        setupAnimator();
    }

    @Override
    protected void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        // Any window visibility other than VISIBLE stops rolling; returning to VISIBLE restarts it
        // if rolling is enabled.
        isWindowVisible = (visibility == View.VISIBLE);
        updateRollState();
    }

    private GetVideoTaskDataReqBean.RewardBean getRewardAt(int index) {
        if (rewardList != null && rewardList.size() > 0) {
            // The index wraps: with 3 rewards, index 4 gives 4 % 3 = 1.
            int i = index % rewardList.size();
            return rewardList.get(i);
        }
        return null;
    }

    private void setupAnimator() {
        // One slide runs value 0 to 1 over 600 ms, decelerating toward the end.
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(600);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                // Both slots move together by the same fraction of the height: at value 0.5 with
                // height 40, upper is at -20 and lower at 20.
                float upperY = -value * getHeight();
                float lowerY = (1f - value) * getHeight();

                upperView.setTranslationY(upperY);
                lowerView.setTranslationY(lowerY);
            }
        });

        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Once the slide finishes, the incoming slot becomes the shown one, so the next
                // slide reuses the slot that just left.
                swapViews();
            }

            @Override
            public void onAnimationStart(Animator animation) {
                // The index advances before the slide so the incoming slot already holds the next
                // reward when it comes into view.
                currentIndex++;
                if (currentIndex > rewardList.size()) {
                    currentIndex = currentIndex % rewardList.size();
                }
                GetVideoTaskDataReqBean.RewardBean reward = getRewardAt(currentIndex);
                // The spare text was set GONE in applyRewards and must be made visible again
                // before it slides in.
                setViewVisibility(backupText, View.VISIBLE);
                setViewVisibility(displayedText, View.VISIBLE);
                setBackupUI(reward);
            }
        });
    }

    private void bindViews() {
        displayedText = findViewById(R.id.displayed_text_view);
        backupText = findViewById(R.id.backup_text_view);
        upperView = findViewById(R.id.upper_view);
        lowerView = findViewById(R.id.lower_view);
    }

    // The incoming slot becomes the shown one and the old one waits below
    private void swapViews() {
        isFirstSlot = !isFirstSlot;
        View tempView = lowerView;
        TextView tempText = backupText;
        lowerView = upperView;
        backupText = displayedText;
        upperView = tempView;
        displayedText = tempText;
    }

    private void setViewVisibility(View view, int visibility) {
        if (view != null) {
            view.setVisibility(visibility);
        }
    }

    private void setBackupUI(GetVideoTaskDataReqBean.RewardBean reward) {
        if (reward == null)
            return;
        if (backupText == null)
            return;
        backupText.setText(SpecialTextUtils.buildDefaultSpannable(reward.content, reward.special_content));
    }

    private void setDisplayedUI(GetVideoTaskDataReqBean.RewardBean reward) {
        if (reward == null)
            return;
        if (displayedText == null)
            return;
        displayedText.setText(SpecialTextUtils.buildDefaultSpannable(reward.content, reward.special_content));
    }

    // Rolling is scheduled only while the window is visible and rolling is enabled
    private void updateRollState() {
        // Both conditions must hold; either one turning false removes the pending task.
        final boolean shouldScheduled = isWindowVisible && canRoll;
        // Only changes act, so repeated calls never post rollTask twice.
        if (shouldScheduled != isScheduled) {
            if (shouldScheduled) {
                postDelayed(rollTask, intervalMs);
            } else {
                removeCallbacks(rollTask);
            }
            isScheduled = shouldScheduled;
        }
    }

    public void startRoll() {
        // Runs one slide right away, whether or not rolling is enabled.
        animator.start();
    }

    public void enableRolling() {
        // Fewer than two rewards leave canRoll false, since sliding to the same entry would change
        // nothing.
        if (rewardList == null || rewardList.size() < 2)
            return;
        canRoll = true;
        updateRollState();
    }

    public void disableRolling() {
        canRoll = false;
        updateRollState();
    }
}
