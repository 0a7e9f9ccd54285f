/*
 * Shows an in-app message tip as one reused view laid over the current activity's content frame,
 * with an auto-hide timer and a rate-limited sound and vibration alert. show either refreshes the
 * existing tip or goes through showByTipView, which inflates the view with createView and adds it
 * with attachView. Both paths then call bindData and scheduleAutoHide, in that order. The tip
 * view, its view holder and the last content container are shared fields, so hide, reset and the
 * swipe-up handler all remove the view through removeView, using the container it was last added
 * to. Every method first offers its call to the patch proxy and returns the patched result when
 * one is supported.
 */
package com.seldato.nearfastgate.push.globaltip;

import android.app.Activity;
import android.content.Context;
import android.os.Vibrator;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.utils.SessionCache;
import com.seldato.nearfastgate.base.utils.SoundPoolManager;
import com.seldato.nearfastgate.base.utils.SwitchSettings;
import app.gate.feedback.MultiSessionHolder;
import com.seldato.nearfastgate.push.globaltip.ChatMsgPushViewHolder.OnSwipeUpListener;
import com.seldato.nearfastgate.push.globaltip.InKeMsgPushDialog.MsgPushContent;
import common.StatusBarHelper;
import app.image.loader.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class GlobalTipManager {
    /**
     * Auto-hide delay in milliseconds; scheduleAutoHide restores it to 6000 if it is zero or
     * negative.
     */
    private long displayDuration = 6000;
    private View tipView;
    /**
     * Container the tip was last attached to. removeView removes from this, so attachView must
     * have set it before any removal can succeed.
     */
    private ViewGroup contentContainer;
    /**
     * Built on the first attach and reused for every later attach, so the margins are not
     * recomputed per activity.
     */
    private FrameLayout.LayoutParams layoutParams;
    /**
     * A single Runnable instance, so removeCallbacks in removeView and scheduleAutoHide cancels
     * the exact callback that was posted.
     */
    private Runnable hideRunnable = this::hide;
    private ChatMsgPushViewHolder viewHolder;
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Shows a single reused tip. If the view is already attached, only its content and auto-hide
     * timer are refreshed, so repeated pushes replace the tip rather than stack copies. A tip
     * attached anywhere other than this activity's content view is reset first, so a fresh one
     * is inflated for this activity. Any exception yields false.
     */
    public boolean show(MsgPushContent pushMessage, Activity activity,
                        View.OnClickListener onClickListener){
        ObscureClassHelper.obscure3("tjvmod3_1763354590068");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{pushMessage, activity,
                onClickListener}, this, patchRedirect, false, 52287, new Class[]{MsgPushContent.class, Activity.class, View.OnClickListener.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        try {
            if (tipView != null && tipView.getParent() != null
                    && tipView.getParent() != activity.findViewById(android.R.id.content)) {
                reset();
            }
            // Reuse path: both fields survive from an earlier show. The view may still be
            // attached, or it may have been removed by hide or a swipe up, in which case the same
            // view is added back rather than inflated again.
            if (viewHolder != null && tipView != null) {
                boolean success;
                if (tipView.getParent() != null && tipView.getParent() instanceof ViewGroup) {
                    //已经显示就不重复添加
                    success = true;
                } else {
                    success = attachView(activity, tipView);
                }
                bindData(pushMessage, onClickListener);
                scheduleAutoHide();
                return success;
            }
            return showByTipView(pushMessage, activity, onClickListener);
        } catch (Exception e) {
            return false;
        }
    }

    private boolean showByTipView(MsgPushContent pushMessage,
                                  Activity activity, View.OnClickListener onClickListener){
        ObscureClassHelper.obscure1("xxfejb1_1763354590068");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{pushMessage, activity,
                onClickListener}, this, patchRedirect, false, 52288, new Class[]{MsgPushContent.class, Activity.class, View.OnClickListener.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // createView runs first and sets tipView and viewHolder, which bindData and
        // scheduleAutoHide rely on. If attaching fails, both still run and false is returned.
        boolean success = attachView(activity, createView(activity));
        bindData(pushMessage, onClickListener);
        scheduleAutoHide();
        return success;
    }

    private boolean attachView(Activity activity, View newview){
        ObscureClassHelper.obscure2("lxdnkc2_1763354590068");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{activity, newview}, this, patchRedirect, false, 52289, new Class[]{Activity.class, View.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        View content = activity.findViewById(android.R.id.content);
        if (content instanceof ViewGroup) {
            try {
                contentContainer = (ViewGroup) content;
                if (layoutParams == null) {
                    // Full width and wrapped height, with 10 dp on the left, right and bottom and
                    // the status bar height on top, so the tip sits just below the status bar; at
                    // a density of 3, for example, the 10 dp margins become 30 px.
                    layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    int margin = DensityUtils.dpToPx(AppContext.getContext(), 10.0F);
                    int statusHeight = StatusBarHelper.getStatusBarHeight(AppContext.getContext());
                    layoutParams.setMargins(margin, statusHeight, margin, margin);
                }
                newview.setLayoutParams(layoutParams);
                contentContainer.addView(newview);
                return true;
            } catch (Exception e) {
                // Undoes a partial add, using the container stored just above.
                removeView(newview);
                return false;
            }
        }
        return false;
    }

    private View createView(Activity activity) {
        ObscureClassHelper.obscure3("eluszd3_1763354590068");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{activity}, this, patchRedirect, false, 52290, new Class[]{Activity.class}, View.class);
        if (result.isSupported) {
            return (View) result.result;
        }
        tipView = View.inflate(activity, R.layout.ui_notification, null);
        // A swipe up removes the view but keeps tipView and viewHolder, so the next show
        // reattaches the same view.
        viewHolder = new ChatMsgPushViewHolder(tipView, new OnSwipeUpListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onSwipeUp(View view) {
                ObscureClassHelper.obscure1("bqatgb1_1763354590071");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 52336, new Class[]{View.class}, Void.class);
                if (result.isSupported) {
                    return;
                }
                removeView(view);
            }
        });
        return tipView;
    }

    public void hide() {
        ObscureClassHelper.obscure1("fwejpb1_1763354590068");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52291, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        removeView(tipView);
    }

    private void removeView(View view) {
        ObscureClassHelper.obscure3("gwkaud3_1763354590068");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 52292, new Class[]{View.class}, Void.class);
        if (result.isSupported) {
            return;
        }
        // Failures are swallowed, which lets hide be called when nothing is shown. The pending
        // hide is cancelled before removal so it does not fire later for a view already taken
        // down.
        try {
            view.removeCallbacks(hideRunnable);
            contentContainer.removeView(view);
        } catch (Exception e) {
        }
    }

    private void scheduleAutoHide(){
        ObscureClassHelper.obscure3("hdmbzd3_1763354590068");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52293, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        if (displayDuration <= 0) {
            displayDuration = 6000;
        }
        //声音和震动最多每 500 毫秒一次
        long cur = System.currentTimeMillis();
        // The stored time is updated only when the alert plays, so the 500 ms window counts from
        // the last alert, not the last tip. With an alert at 1000 ms, a tip at 1400 ms is silent
        // and one at 1600 ms alerts again. A missing stored time reads as 0, so the first tip
        // always alerts.
        if (cur - getLastShownTime() > 500) {
            playAlertFeedback();
            saveLastShownTime(cur);
        }
        // Cancel, then repost, so each show restarts the full countdown instead of letting an
        // older timer hide a refreshed tip.
        tipView.removeCallbacks(hideRunnable);
        tipView.postDelayed(hideRunnable, displayDuration);
    }

    private void bindData(MsgPushContent pushMessage,
                          View.OnClickListener onClickListener) {
        ObscureClassHelper.obscure1("ruqcwb1_1763354590068");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{pushMessage,
                onClickListener}, this, patchRedirect, false, 52294, new Class[]{MsgPushContent.class, View.OnClickListener.class}, Void.class);
        if (result.isSupported) {
            return;
        }
        // Without a holder there is nothing to fill, so any tip still showing is removed instead.
        if (viewHolder != null) {
            viewHolder.bind(pushMessage, onClickListener);
        }else{
            hide();
        }
    }

    private void playAlertFeedback() {
        ObscureClassHelper.obscure0("hvdrra0_1763354590068");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52295, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        // Sound and vibration have separate switches, so either, both or neither may fire.
        if (SwitchSettings.isBeeSwitchOn()) {
            SoundPoolManager.getInstance().play();
        }
        if (SwitchSettings.isShakeSwitchOn()) {
            //震动
            //检查vibrator是否有效
            Vibrator vibrator = MultiSessionHolder.getInstance().getVibrator();
            if (vibrator == null) {
                vibrator = (Vibrator) AppContext.getContext().getSystemService(Context.VIBRATOR_SERVICE);
            }
            // Caches the vibrator in MultiSessionHolder so later alerts reuse it.
            MultiSessionHolder.getInstance().setVibrator(vibrator);
            if (vibrator.hasVibrator()) {
                // The pattern is a 100 ms wait followed by a 300 ms vibration; a repeat index of
                // -1 plays it once.
                vibrator.vibrate(new long[]{100, 300}, -1);
            }
        }
    }

    private long getLastShownTime() {
        ObscureClassHelper.obscure2("vrteuc2_1763354590068");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52296, new Class[0], Long.class);
        if (result.isSupported) {
            return ((Number) result.result).longValue();
        }
        // The value is kept through SessionCache.getInstance() as a decimal string, which
        // saveLastShownTime writes.
        String obj = SessionCache.getInstance().getValue(SessionCache.lastPlayMsgRemindTimeKey);
        try {
            if (!TextUtils.isEmpty(obj)) {
                return Long.parseLong(obj);
            }
        } catch (Exception ex) {
        }
        // Empty, missing or unparsable values all fall back to 0.
        return 0;
    }

    private void saveLastShownTime(long time) {
        ObscureClassHelper.obscure3("xmfcbd3_1763354590068");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{time}, this, patchRedirect, false, 52297, new Class[]{Long.class}, Void.class);
        if (result.isSupported) {
            return;
        }
        SessionCache.getInstance().putValue(SessionCache.lastPlayMsgRemindTimeKey, "" + time);
    }

    public void reset() {
        ObscureClassHelper.obscure0("tvfsia0_1763354590068");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52298, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        }
        // hide must run before the fields are cleared, because it removes the view through
        // tipView. Afterwards the next show inflates a new view.
        hide();
        tipView = null;
        viewHolder = null;
    }
}
