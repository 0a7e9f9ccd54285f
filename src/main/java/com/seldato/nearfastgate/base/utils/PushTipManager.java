/*
 * Shows a small floating tip for a push message at the top right of the current activity. Tips are
 * limited to one per minute for each logged-in user and are suppressed on a fixed set of
 * activities. show asks shouldShow, which checks the model, the activity and the stored last-show
 * time; if it passes, show builds an ActivityToast, adds it to toasts and sends an exposure track
 * event. When autoDismiss is set, onShow keeps the toast in popup, and on a first show it posts
 * the shared DismissTask for 4000 ms. That task cancels popup and calls release, which removes the
 * timer, cancels every tracked toast and resets lastModel and isFirstShow.
 */
package com.seldato.nearfastgate.base.utils;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.Gravity;

import com.hjq.xtoast.XToast;
import com.seldato.nearfastgate.ChatLiveApplication;
import com.seldato.nearfastgate.MainActivity;
import com.seldato.nearfastgate.base.ActivityToast;
import com.seldato.nearfastgate.base.LazyValue;
import com.seldato.nearfastgate.common.track.TrackWholikemePassmoduleShow;
import com.seldato.nearfastgate.dorrenex.view.LoveMeTipView;
import com.seldato.nearfastgate.login.LoginState;
import com.seldato.nearfastgate.monitor.MonitorTracker;
import app.image.loader.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.prefs.Prefs;
import com.quavatro.ingkee.business.push.base.passthrough.PushModel;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class PushTipManager {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Set by shouldShow when a new tip passes the time gate. reShow replays it, isLastModel
     * compares against it by reference, and release sets it back to null.
     */
    private PushModel lastModel;
    /**
     * Package-visible so DismissTask can cancel it; it is set only in onShow when autoDismiss is
     * true, and cleared by release.
     */
    ActivityToast popup;
    /**
     * Created on the first auto-dismissing first show and then reused, so handler.removeCallbacks
     * in cancelDismiss finds the pending post.
     */
    private DismissTask dismissTask;
    private int screenWidth;
    private float yOffset;
    private Handler handler;

    private static LazyValue<PushTipManager> instanceFactory = new PushTipManagerFactory();

    /**
     * Holds every toast that show has displayed, so dismissToasts can cancel them all; only
     * dismissToasts empties it.
     */
    private ArrayList<XToast> toasts;
    /**
     * Selects the branch in show: true posts a dismissal timer, false does not. The constructor,
     * release and each accepted new model set it to true; reShow sets it to false.
     */
    private boolean isFirstShow;

    public static PushTipManager getInstance() {
        PatchProxyResult instance = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 58115, new Class[0], PushTipManager.class);
        if (instance.isSupported) {
            return (PushTipManager) instance.result;
        }
        // Returns whatever the static PushTipManagerFactory's get yields; that factory's create
        // constructs a new PushTipManager.
        return instanceFactory.get();
    }

    public PushTipManager() {
        screenWidth = DensityUtils.getScreenWidth(AppContext.getContext());
        // The vertical offset is a fifth of the screen width; on a 1080 px wide screen the tip
        // sits 216 px from the top.
        yOffset = screenWidth * 0.2f;
        // The no-argument Handler binds to the Looper of the constructing thread, so the delayed
        // DismissTask runs on that thread; constructing on a thread without a Looper throws.
        handler = new Handler();
        toasts = new ArrayList<>();
        isFirstShow = true;
    }

    public void show(Context context, PushModel model, boolean autoDismiss) {
        if (PatchProxy.proxy(new Object[]{context, model, new Boolean(autoDismiss)}, this, changeQuickRedirect, false, 58116, new Class[]{Context.class, PushModel.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (shouldShow(context, model)) {
            // The cast needs an Activity context. A non-Activity context is never reported as
            // blocked, so it passes shouldShow and then throws ClassCastException here.
            ActivityToast toast = new ActivityToast((Activity) context);
            if (isFirstShow) {
                //第一次直接弹出悬浮窗
                toast.setDuration(4000)
                        .setContentView(new LoveMeTipView(model, toast).createView(AppContext.getContext()))
                        .setOnToastLifecycle(new XToast.OnToastLifecycle() {
                            public static ChangeQuickRedirect changeQuickRedirect;

                            @Override
                            public void onShow(XToast<?> cToast) {
                                if (PatchProxy.proxy(new Object[]{cToast}, this, changeQuickRedirect, false, 58037, new Class[]{XToast.class}, Void.class).isSupported) {
                                    return;
                                }
                                if (autoDismiss) {
                                    // Storing the shown toast lets isPopupShowing and DismissTask
                                    // reach it.
                                    popup = (ActivityToast) cToast;

                                    // Any earlier post is removed before posting again, so only
                                    // the newest first-show timer runs; back-to-back first shows
                                    // restart the 4000 ms countdown instead of dismissing early.
                                    if (dismissTask == null) {
                                        dismissTask = new DismissTask(PushTipManager.this);
                                    }
                                    //取消之前的定时隐藏
                                    cancelDismiss();
                                    //定时隐藏
                                    handler.postDelayed(dismissTask, 4000);
                                }
                            }

                            @Override
                            public void onRecycler(XToast<?> cToast) {
                            }

                            @Override
                            public void onDismiss(XToast<?> cToast) {
                            }
                        })
                        .setWidth(DensityUtils.dp2px(AppContext.getContext(), 163))
                        //入场/出场动画
                        .setAnimStyle(android.R.style.Animation_Translucent)
                        .setGravity(Gravity.RIGHT | Gravity.TOP)
                        .setYOffset((int) (yOffset))
                        .show();
            } else {
                //非第一次
                toast.setDuration(4000)
                        .setContentView(new LoveMeTipView(model, toast).createView(AppContext.getContext()))
                        .setWidth(DensityUtils.dp2px(AppContext.getContext(), 163))
                        .setOnToastLifecycle(new XToast.OnToastLifecycle() {
                            public static ChangeQuickRedirect changeQuickRedirect;

                            @Override
                            public void onShow(XToast<?> cToast) {
                                if (PatchProxy.proxy(new Object[]{cToast}, this, changeQuickRedirect, false, 58042, new Class[]{XToast.class}, Void.class).isSupported) {
                                    return;
                                }
                                // Tips replayed by reShow pass autoDismiss false, so they neither
                                // replace popup nor start a timer; only the 4000 ms passed to
                                // setDuration applies to them.
                                if (autoDismiss) {
                                    popup = (ActivityToast) cToast;
                                }
                            }

                            @Override
                            public void onDismiss(XToast<?> cToast) {
                            }
                        })
                        .setGravity(Gravity.RIGHT | Gravity.TOP)
                        .setYOffset((int) (yOffset))
                        .show();
            }

            //曝光
            MonitorTracker.sendTrackData5(new TrackWholikemePassmoduleShow());
            // Added after show so release can cancel it; the list grows with each tip until
            // dismissToasts clears it.
            toasts.add(toast);
        }
    }

    //关闭定时器
    private void cancelDismiss() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58117, new Class[0], Void.class).isSupported) {
            return;
        }
        // Until the first auto-dismissing first show, dismissTask is null and there is nothing to
        // remove.
        if (dismissTask != null) {
            handler.removeCallbacks(dismissTask);
        }
    }

    //关闭dialog
    private void dismissToasts() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58119, new Class[0], Void.class).isSupported) {
            return;
        }
        // Cancels the toasts in insertion order and then empties the list, so a second call finds
        // nothing to do.
        if (!app.utils.CollectionUtils.isCollectionEmpty(toasts)) {
            for (int i = 0; i < toasts.size(); i++) {
                toasts.get(i).cancel();
            }
            toasts.clear();
        }
    }

    /**
     * 再次显示上次的提示，用在不处于可阻止界面时
     */
    public void reShow(Context activityContext) {
        if (PatchProxy.proxy(new Object[]{activityContext}, this, changeQuickRedirect, false, 58120, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        //不在可阻止界面
        if (!getInstance().isInBlockedActivity(activityContext)) {
            // Replays lastModel without a timer, but still through shouldShow. A null lastModel
            // shows nothing. A still-visible popup that holds the same model shows again.
            // Otherwise the tip shows only after 60 s, and then shouldShow sets isFirstShow back
            // to true. Within 60 s of the last show, with no popup visible, nothing is shown.
            isFirstShow = false;
            IKLog.e("tip_dev", "reShow lastModel = " + lastModel, new Object[0]);
            show(activityContext, lastModel, false);
        }
    }

    // 不在可阻止界面 且 距离上次显示有间隔 (1分钟弹一次）
    private boolean shouldShow(Context context, PushModel model) {
        PatchProxyResult showPushTip = PatchProxy.proxy(new Object[]{context, model}, this, changeQuickRedirect, false, 58121, new Class[]{Context.class, PushModel.class}, Boolean.class);
        if (showPushTip.isSupported) {
            return ((Boolean) showPushTip.result).booleanValue();
        }
        // Covers a reShow before any model was accepted, or after release.
        if (model == null) {
            return false;
        }
        // A tip needs ChatLiveApplication.isHaveActivity to report MainActivity, which it is asked
        // about by the class's simple name.
        if (!ChatLiveApplication.instance.isHaveActivity(MainActivity.class.getSimpleName())) {
            return false;
        }
        //进入可阻止界面
        if (isInBlockedActivity(context)) {
            return false;
        }
        // Re-showing the model whose popup is still visible skips the time gate and leaves the
        // stored time unchanged; the match is by reference.
        if (isPopupShowing() && isLastModel(model)) {
            return true;
        }
        // Appending the uid keeps a separate last-show time in Prefs for each account, so
        // switching users restarts the limit.
        String lastTimeKey = "LAST_TIME_GLOBAL_TIP_SHOW" + LoginState.getInstance().getUid2();
        long lastTime = Prefs.longStore(lastTimeKey, 0L).getValue();
        long currTime = System.currentTimeMillis();
        // More than 60000 ms must pass: with lastTime 1,000,000, a call at 1,060,000 is refused
        // and one at 1,060,001 passes. A missing key reads as 0, so a user's first tip always
        // passes this check.
        if (currTime - lastTime > 60 * 1000) {
            // Accepting a model resets the flag, so a fresh tip takes the timer branch even after
            // reShow cleared it.
            isFirstShow = true;
            lastModel = model;
            IKLog.e("tip_dev", "lastModel赋值", new Object[0]);
            Prefs.longStore(lastTimeKey, 0L).setValue(currTime);
            return true;
        }
        return false;
    }

    //是否在可阻止界面
    public boolean isInBlockedActivity(Context context) {
        PatchProxyResult inBlockedActivity = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 58122, new Class[]{Context.class}, Boolean.class);
        if (inBlockedActivity.isSupported) {
            return ((Boolean) inBlockedActivity.result).booleanValue();
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            //双人界面
            if ("com.seldato.nearfastgate.multi.MultiReadyActivity".equals(activity.getComponentName().getClassName())) {
                return true;
            }
            if ("com.seldato.nearfastgate.multi.MultiReceiveActivity".equals(activity.getComponentName().getClassName())) {
                return true;
            }
            //广告界面
            if ("com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity".equals(activity.getComponentName().getClassName())) {
                return true;
            }
            if ("com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Activity".equals(activity.getComponentName().getClassName())) {
                return true;
            }
            // This substring check also matches the two exact ad-stub names above and any other
            // activity from that package.
            if (activity.getComponentName().getClassName().contains("com.bytedance.sdk.openadsdk.stub.activity")) {
                return true;
            }
            //发单界面
            if ("com.seldato.nearfastgate.multi.MultiSendActivity".equals(activity.getComponentName().getClassName())) {
                return true;
            }
            //私聊界面
            if ("com.seldato.nearfastgate.chat.chatroom.ui.IMChatRoomActivity".equals(activity.getComponentName().getClassName())) {
                return true;
            }
            //AI用户私聊界面
            if ("com.seldato.nearfastgate.chat.chatroom.ui.AIUserIMChatRoomActivity".equals(activity.getComponentName().getClassName())) {
                return true;
            }
            //去评论弹窗
            if ("com.seldato.nearfastgate.comment.GlobalCommentDialogActivity".equals(activity.getComponentName().getClassName())) {
                return true;
            }
            //充值
            if ("com.seldato.nearfastgate.finance.ChargeActivity".equals(activity.getComponentName().getClassName())) {
                return true;
            }
            //会员充值
            if ("com.seldato.nearfastgate.finance.MemberChargeActivity".equals(activity.getComponentName().getClassName())) {
                return true;
            }
            //web界面
            if ("com.seldato.nearfastgate.webkit.WebTransparentActivity".equals(activity.getComponentName().getClassName())) {
                return true;
            }
            if ("com.seldato.nearfastgate.main.TranslateFreeLotteryActivity".equals(activity.getComponentName().getClassName())) {
                return true;
            }

            // Context values that are not an Activity fall to the else branch and get false, so
            // they are never treated as blocked.
            return false;
        } else {
            return false;
        }
    }

    private boolean isLastModel(PushModel model) {
        // Uses reference equality, so an equal but separately parsed PushModel does not count as
        // the last model.
        return lastModel != null && lastModel == model;
    }

    private boolean isPopupShowing() {
        PatchProxyResult popupShowing = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58123, new Class[0], Boolean.class);
        if (popupShowing.isSupported) {
            return ((Boolean) popupShowing.result).booleanValue();
        }
        return popup != null && popup.isShowing();
    }

    /**
     * 统一释放方法
     */
    public void release() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58124, new Class[0], Void.class).isSupported) {
            return;
        }
        // The timer is removed first, so a pending DismissTask cannot later cancel a newer popup
        // and run release again.
        cancelDismiss();
        dismissToasts();
        popup = null;
        lastModel = null;
        // Resetting the flag to true makes the next accepted tip take the timer branch.
        isFirstShow = true;
        IKLog.e("tip_dev", "tip release", new Object[0]);
    }

}
