/*
 * Shows a small banner for a push message in the top-right corner of the current activity,
 * allowing a new banner only when more than a minute has passed since the last one for the same
 * user. showPopup first asks shouldShow, which both decides and records state: it stores the model
 * as lastModel, stamps the time in preferences and resets autoDismiss. Shown banners are kept in
 * popups. When dismissal is scheduled, a DismissTask posted on handler four seconds after onShow
 * cancels the banner and calls release, which clears all shared state. reshowLast turns off
 * autoDismiss and shows lastModel again.
 */
package app.util2;


import com.blankj.utilcode.util.CollectionUtils;
import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.Gravity;

import com.seldato.nearfastgate.ChatLiveApplication;
import com.seldato.nearfastgate.MainActivity;
import com.seldato.nearfastgate.common.track.TrackWholikemePassmoduleShow;
import com.quavatro.ingkee.business.push.base.passthrough.PushModel;
import com.quavatro.ingkee.logger.IKLog;

import app.chat3.ActivityBoundTask;
import com.seldato.nearfastgate.base.LazyValue;
import com.quavatro.ingkee.base.utils.AppContext;
import app.home.view.PushBannerView;
import app.image.loader.DensityUtils;
import app.log2.TrackLogger;
import com.hjq.xtoast.XToast;
import app.prefs.PreferenceStore;
import user.UserSession;

import java.util.ArrayList;

public class PopupTipManager {

    /**
     * Lazily built single instance; getInstance returns it, so reshowLast, showPopup and
     * DismissTask all act on the same shared fields.
     */
    public static LazyValue<PopupTipManager> instance = new LazyValue<PopupTipManager>() {
        @Override
        public PopupTipManager create() {
            return new PopupTipManager();
        }
    };

    /**
     * Banner last reported by onShow when scheduleDismiss was true; isPopupShowing checks this one
     * and DismissTask cancels it.
     */
    public ActivityBoundTask popup;
    /**
     * Created with the no-argument constructor, so it posts to the looper of the thread that
     * builds the manager, and DismissTask runs there.
     */
    public Handler handler = new Handler();
    /**
     * Every accepted banner is appended here and stays until dismissAllPopups cancels and clears
     * them all.
     */
    public ArrayList<XToast> popups = new ArrayList<>();
    public int screenHeight = DensityUtils.getScreenHeight(AppContext.getContext());
    /**
     * Banners sit 20% of the screen height below the top; a 2000 px tall screen gives a y offset
     * of 400 px. Both values are read once, when the manager is created.
     */
    public float yOffset = screenHeight * 0.2f;
    /**
     * Model accepted by the last successful shouldShow; isLastModel compares against it by
     * reference and reshowLast shows it again.
     */
    public PushModel lastModel;
    /**
     * Picks the branch in showPopup: true lets onShow post DismissTask, false only records the
     * banner. shouldShow sets it true for each newly accepted model and reshowLast sets it false.
     */
    public boolean autoDismiss = true;
    /**
     * Created on the first scheduled show and reused afterwards, so removeCallbacks always targets
     * the same Runnable.
     */
    public DismissTask dismissTask;

    public static PopupTipManager getInstance() {
        return instance.get();
    }

    /**
     * Returns false for a null model, when no MainActivity exists, or on a blocked activity. If
     * the same model is already showing, it returns true without touching the throttle or
     * autoDismiss, so a reshow keeps its mode. Otherwise it allows a show only when more than
     * 60,000 ms have passed since the per-user timestamp. For example, a last show at 10,000 and
     * now at 65,000 gives 55,000, which is refused.
     */
    public final boolean shouldShow(Context context, PushModel pushModel) {
        if (pushModel == null) return false;
        if (!ChatLiveApplication.instance.isHaveActivity(MainActivity.class.getSimpleName())) {
            return false;
        }
        if (isBlockedActivity(context)) return false;
        if (isPopupShowing() && isLastModel(pushModel)) {
            return true;
        }
        // The key includes the user id, so each account has its own throttle; a missing value
        // reads 0, so the first show passes.
        long last_show_time = PreferenceStore.longPref("LAST_TIME_GLOBAL_TIP_SHOW" + UserSession.getInstance().getUid2(), 0L).get();
        long now = System.currentTimeMillis();
        boolean can_show = now - last_show_time > 60 * 1000;
        // Only an accepted show stamps the time; a refused one leaves the window running from the
        // earlier show.
        if (can_show) {
            autoDismiss = true;
            lastModel = pushModel;
            IKLog.e("pengpeng", "lastModel赋值", new Object[0]);
            PreferenceStore.longPref("LAST_TIME_GLOBAL_TIP_SHOW" + UserSession.getInstance().getUid2(), 0L).set(now);
        }
        return can_show;
    }

    public final boolean isLastModel(PushModel pushModel) {
        // Identity, not equals: a different object with the same content counts as a new model and
        // goes through the throttle.
        return lastModel != null && lastModel == pushModel;
    }

    public final boolean isPopupShowing() {
        return popup != null && popup.isShowing();
    }

    /**
     * True when the context is an Activity whose class name matches one of the fixed names or
     * contains the stub-activity package; a non-Activity context is never blocked.
     */
    public boolean isBlockedActivity(Context context) {
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            if ("com.seldato.nearfastgate.multi.nearfastgate_MultiReadyActivity_8b7rv30c_a8815f62".equals(activity.getComponentName().getClassName()))

            {
                return true;
            }

            if ("com.seldato.nearfastgate.multi.MultiReceiveActivity".equals(activity.getComponentName().getClassName())) {
                return true;
            }

            if ("com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity".equals(activity.getComponentName().getClassName())) {
                return true;
            }

            if ("com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Activity".equals(activity.getComponentName().getClassName())) {
                return true;
            }

            if (activity.getComponentName().getClassName().contains("com.bytedance.sdk.openadsdk.stub.activity")) {
                return true;
            }

            if ("com.seldato.nearfastgate.multi.MultiSendActivity".equals(activity.getComponentName().getClassName())) {
                return true;
            }

            if ("com.seldato.nearfastgate.chat.chatroom.ui.IMChatRoomActivity".equals(activity.getComponentName().getClassName())) {
                return true;
            }

            if ("com.seldato.nearfastgate.chat.chatroom.ui.AIUserIMChatRoomActivity".equals(activity.getComponentName().getClassName()))

            {
                return true;
            }

            if ("com.seldato.nearfastgate.comment.nearfastgate_GlobalCommentDialogActivity_dukud2br_bba6415a".equals(activity.getComponentName().getClassName())) {
                return true;
            }

            if ("com.seldato.nearfastgate.finance.ChargeActivity".equals(activity.getComponentName().getClassName())) {
                return true;
            }
            if ("com.seldato.nearfastgate.finance.MemberChargeActivity".equals(activity.getComponentName().getClassName())) {
                return true;
            }
            if ("com.seldato.nearfastgate.webkit.nearfastgate_WebTransparentActivity_ibzepmyc_8b6204b2".equals(activity.getComponentName().getClassName())) {
                return true;
            }
            if ("com.seldato.nearfastgate.main.TranslateFreeLotteryActivity".equals(activity.getComponentName().getClassName())) {
                return true;
            }
        }
        return false;
    }

    public void reshowLast(Context context) {
        // Blocked activities never get the reshow. Otherwise autoDismiss is cleared first, so
        // showPopup takes the branch without DismissTask, unless shouldShow accepts lastModel as
        // new and sets it back to true. A null lastModel shows nothing.
        if (getInstance().isBlockedActivity(context)) return;

        autoDismiss = false;
        IKLog.e("pengpeng", "reShow lastModel = " + lastModel, new Object[0]);
        showPopup(context, lastModel, false);
    }


    /**
     * Removes any pending DismissTask, cancels every banner and resets the shared fields; the
     * per-user timestamp in preferences is kept, so the one-minute throttle still applies
     * afterwards.
     */
    public void release() {
        cancelDismissTask();
        dismissAllPopups();
        this.popup = null;
        this.lastModel = null;
        autoDismiss = true;
        IKLog.e("pengpeng", "tip release", new Object[0]);
    }

    public final void dismissAllPopups() {
        if (CollectionUtils.isEmpty(popups)) return;
        for (int i = 0; i < popups.size(); i++) {
            popups.get(i).cancel();
        }
        popups.clear();
    }

    public final void cancelDismissTask() {
        // Removing by the same Runnable drops a pending run; the task object itself is kept for
        // reuse.
        if (this.dismissTask != null)
            handler.removeCallbacks(dismissTask);
    }

    /**
     * context must be an Activity, because it is cast for ActivityBoundTask. scheduleDismiss
     * decides whether onShow records the banner in popup; in the autoDismiss branch it also starts
     * the four-second DismissTask.
     */
    public void showPopup(Context context, PushModel pushModel, final boolean scheduleDismiss) {
        if (shouldShow(context, pushModel)) {
            final ActivityBoundTask activityTask = new ActivityBoundTask((Activity) context);
            if (autoDismiss) {
                activityTask.setDuration(4000).setContentView(new PushBannerView(pushModel, activityTask).createView(AppContext.getContext())).setOnToastLifecycle(new XToast.OnToastLifecycle() {
                    @Override
                    public void onDismiss(XToast<?> task) {

                    }

                    @Override
                    public void onShow(XToast<?> task) {
                        if (scheduleDismiss) {
                            popup = (ActivityBoundTask) task;
                            if (dismissTask == null) {
                                dismissTask = new DismissTask();
                            }
                            // Any earlier pending dismissal is removed before posting, so only the
                            // newest banner's four-second timer runs.
                            cancelDismissTask();
                            handler.postDelayed(dismissTask, 4000);
                        }
                    }

                    @Override
                    public void onRecycler(XToast<?> task) {

                    }
                }).setWidth(DensityUtils.dp2px(AppContext.getContext(), 163.0f)).setAnimStyle(android.R.style.Animation_Translucent).setGravity(Gravity.TOP | Gravity.RIGHT).setYOffset((int) yOffset).show();
            } else {
                // Manual branch: same content, width, position and duration, but no DismissTask is
                // posted, so release is not triggered by this banner.
                activityTask.setDuration(4000).setContentView(new PushBannerView(pushModel, activityTask).createView(AppContext.getContext())).setWidth(DensityUtils.dp2px(AppContext.getContext(), 163.0f)).setOnToastLifecycle(new XToast.OnToastLifecycle() {
                    @Override
                    public void onDismiss(XToast<?> task) {

                    }

                    @Override
                    public void onShow(XToast<?> task) {
                        if (scheduleDismiss) {
                            popup = (ActivityBoundTask) task;
                        }
                    }
                }).setGravity(Gravity.TOP | Gravity.RIGHT).setYOffset((int) yOffset).show();

            }
            // The tracking event and the list entry happen in both branches, once per accepted
            // show.
            TrackLogger.reportTrackDataAsync(new TrackWholikemePassmoduleShow());
            popups.add(activityTask);
        }
    }

    public class DismissTask implements Runnable {

        @Override
        public void run() {
            // The banner may already have closed through its own 4000 ms duration, hence the
            // isShowing check before cancel; release runs either way.
            if (popup != null && popup.isShowing()) {
                popup.cancel();
            }
            release();
        }
    }
}
