/*
 * Shows an in-app chat message tip as a card across the top of the current Activity's content
 * view, and reuses one inflated view and view holder across calls. showOrReuseTip is the entry
 * point: it inflates or re-parents the card, binds the content, then schedules an automatic hide
 * after displayDurationMs. Sound and vibration are throttled through a timestamp kept in
 * SessionCache, so tips arriving within 500 ms of the last alert show silently. Swiping the card
 * up, dismissTip and release all go through removeTipView, which also cancels any pending hide.
 */
package com.seldato.nearfastgate.push.globaltip;

import android.app.Activity;
import android.content.Context;
import android.os.Vibrator;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.seldato.nearfastgate.R;

import com.quavatro.ingkee.base.utils.AppContext;
import app.image.loader.DensityUtils;
import app.gate.feedback.MultiSessionHolder;
import annotation.StatusBarUtil2;
import com.seldato.nearfastgate.base.utils.SessionCache;
import app.util2.SoundPlayer;
import app.util2.SwitchPrefs;

public class GlobalTipPresenter {
    /**
     * Created together with viewHolder by inflateTipView and kept for reuse until release clears
     * both.
     */
    View tipView;
    /**
     * The content view the tip was last added to; removeTipView detaches the tip from this
     * container.
     */
    ViewGroup container;
    ChatMsgPushViewHolder viewHolder;
    /**
     * Built once and shared by every attach: full width, content height, 10 dp side and bottom
     * margins, and a top margin equal to the status bar height so the card sits below it.
     */
    FrameLayout.LayoutParams layoutParams;
    //提示样式展示存留的时间
    long displayDurationMs = 6 * 1000;

    /**
     * 隐藏提醒样式的runnable
     */
    Runnable hideRunnable = this::dismissTip;


    /**
     * 从decorView中移除提醒样式的View
     */
    private void removeTipView(View view) {
        try {
            // Pending hides are cancelled first so an old delayed hide cannot fire after the tip
            // is shown again.
            view.removeCallbacks(hideRunnable);
            container.removeView(view);

        } catch (Exception e) {

        }
    }

    /**
     * 将提醒样式加入到decorView的content中
     *
     * @param activity 当前的Activity
     */
    private boolean attachTipView(Activity activity, View view) {
        // android.R.id.content is the Activity's content container; if it is not a ViewGroup the
        // tip cannot be added and false is returned.
        View contentView = activity.findViewById(android.R.id.content);
        if (contentView instanceof ViewGroup) {
            try {
                // Recorded before adding so later removals target this Activity's container.
                this.container = (ViewGroup) contentView;
                if (null == layoutParams) {
                    layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    int margin = DensityUtils.dp2px(AppContext.getContext(), 10f);
                    int toMargin = StatusBarUtil2.getStatusBarHeight(AppContext.getContext());
                    layoutParams.setMargins(margin, toMargin, margin, margin);
                }
                view.setLayoutParams(layoutParams);
                container.addView(view);
                return true;
            } catch (Exception e) {
                // On failure the view is detached again rather than left half-added, and the
                // method falls through to return false.
                removeTipView(view);
            }
        }
        return false;
    }

    public void release() {
        // Dismisses while tipView is still set, then drops the references so the next
        // showOrReuseTip inflates a new card.
        dismissTip();
        tipView = null;
        viewHolder = null;
    }

    /**
     * 加载消息提示样式的布局
     */
    private View inflateTipView(Activity activity) {
        // Inflated without a parent; attachTipView supplies the layout params.
        tipView = View.inflate(activity, R.layout.tip_push_chat_msg, null);
        viewHolder = new ChatMsgPushViewHolder(tipView, new ChatMsgPushViewHolder.OnSwipeUpListener() {
            @Override
            public void onSwipeUp(View view) {
                // A swipe-up removes the card at once, also cancelling its scheduled hide.
                removeTipView(view);
            }
        });
        return tipView;
    }


    /**
     * 隐藏提醒样式。
     */
    public void dismissTip() {
        removeTipView(tipView);
    }

    private long getLastShownTime() {
        // The time is stored as text; a missing, empty or unparsable value yields 0, so the next
        // tip always alerts because now minus 0 exceeds 500.
        String shownTime = SessionCache.getInstance().getValue(SessionCache.lastPlayMsgRemindTimeKey);
        try {
            if (!TextUtils.isEmpty(shownTime)) {
                return Long.parseLong(shownTime);
            }
        } catch (Exception e) {
        }
        return 0;
    }

    /**
     * 提醒用户
     */
    private void alertUser() {
        //播放铃声和震动提醒
        if (SwitchPrefs.isBeeSwitchOn()) {
            // Sound and vibration are gated independently by their own switches.
            SoundPlayer.getInstance().playOnce();
        }
        if (SwitchPrefs.isShakeSwitchOn()) {
            // The vibrator is shared through MultiSessionHolder; when none is cached the system
            // service is fetched and stored back for later callers.
            Vibrator vibrator = MultiSessionHolder.getInstance().getVibrator();
            if (vibrator == null) {
                vibrator = (Vibrator) AppContext.getContext().getSystemService(Context.VIBRATOR_SERVICE);
            }
            MultiSessionHolder.getInstance().setVibrator(vibrator);
            if (vibrator.hasVibrator()) {
                // Waits 100 ms, then vibrates for 300 ms; -1 means the pattern does not repeat.
                long[] pattern = {100, 300};
                vibrator.vibrate(pattern, -1);
            }
        }
    }

    private boolean showTip(InKeMsgPushDialog.MsgPushContent msgPushContent, Activity activity, View.OnClickListener closeListener) {
        //构建提示
        View view = inflateTipView(activity);
        boolean isAttached = attachTipView(activity, view);
        // Binding and auto-hide run even when attaching failed; the caller learns of the failure
        // only through the returned flag.
        bindTip(msgPushContent, closeListener);
        //准备在样式显示一段时间后自动隐藏
        scheduleAutoDismiss();
        return isAttached;
    }

    private void bindTip(InKeMsgPushDialog.MsgPushContent msgPushContent, View.OnClickListener closeListener) {
        if (null != viewHolder) {
            viewHolder.bind(msgPushContent, closeListener);
        } else {
            // Without a holder there is nothing to bind, so the card is removed.
            dismissTip();
        }
    }

    private void saveLastShownTime(long shownTime) {
        SessionCache.getInstance().putValue(SessionCache.lastPlayMsgRemindTimeKey, "" + shownTime);
    }

    private void scheduleAutoDismiss() {
        // A zero or negative duration falls back to 6000 ms.
        if (displayDurationMs <= 0) {
            displayDurationMs = 6 * 1000;
        }
        long now = System.currentTimeMillis();
        // Example: last alert at 10,000 ms and now 10,300 ms gives 300, not over 500, so no sound
        // or vibration and the timestamp is kept; the hide timer is still restarted.
        if ((now - getLastShownTime()) > 500) {
            //提醒用户
            alertUser();
            saveLastShownTime(now);
        }

        // Removing before posting restarts the full display window on every show instead of
        // letting an earlier hide cut it short.
        tipView.removeCallbacks(hideRunnable);
        tipView.postDelayed(hideRunnable, displayDurationMs);
    }

    /**
     * 提示或者重复使用消息提示样式
     *
     * @return true表示提示样式已在decorView中（新加入或已存在），false表示加入失败
     */
    public boolean showOrReuseTip(InKeMsgPushDialog.MsgPushContent msgPushContent, Activity activity, View.OnClickListener closeListener) {
        try {
            if (null != viewHolder && null != tipView) {
                //复用消息提示样式
                View contentView = activity.findViewById(android.R.id.content);
                // The card counts as attached only if its parent is this Activity's content view;
                // a card left in another Activity's content is detached and moved here.
                boolean isAttached = null != tipView.getParent() && tipView.getParent() == contentView;
                // Stays true when the card is already in place, since no attach is needed.
                boolean shown = true;
                if (!isAttached) {
                    removeTipView(tipView);
                    shown = attachTipView(activity, tipView);
                }
                bindTip(msgPushContent, closeListener);
                scheduleAutoDismiss();
                return shown;
            } else {
                //构建消息提示样式
                return showTip(msgPushContent, activity, closeListener);
            }
        } catch (Exception e) {
        }
        // Any exception during show or reuse is reported as not shown.
        return false;
    }

}
