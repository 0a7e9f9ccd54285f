/*
 * Shows and dismisses one pushed popup for masked chat and, on a match result, opens the private
 * chat with the matched user. A single eagerly created instance keeps the dialog last shown in
 * popupDialog. showMaskedDialog therefore replaces any earlier popup, and dismissDialog closes the
 * latest one. showMaskedDialog posts its work through AppExecutor and skips dead activities and a
 * fixed set of excluded screens. startMaskedChat runs on the caller's thread and acts only when
 * the current activity is the truth-match screen, and failures in both methods are caught and
 * logged.
 */
package com.seldato.nearfastgate.finance.helper;

import android.app.Activity;
import android.content.Context;

import com.seldato.nearfastgate.AppExecutor;
import com.seldato.nearfastgate.chat.chatroom.entity.MaskedInfo;
import com.seldato.nearfastgate.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.nearfastgate.chat.chatroom.ui.IMMaskedChatActivity;
import com.seldato.nearfastgate.common.conn.message.PublicMessage;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.discover.MaskedTruthMatchActivity;
import com.seldato.nearfastgate.dynamic.DynamicBigPicActivity;
import com.seldato.nearfastgate.login.LoginState;
import com.seldato.nearfastgate.main.RingtongActivity;
import com.seldato.nearfastgate.mine.cover.video.NewMultiRecordActivity;
import com.seldato.nearfastgate.mine.cover.video.VideoCoverActivity;
import com.seldato.nearfastgate.money.MoneyCertificationActivity;
import com.seldato.nearfastgate.money.RealCertificationActivity;
import com.seldato.nearfastgate.multi.BeautyPreviewActivity;
import com.seldato.nearfastgate.multi.MultiReceiveActivity;
import com.seldato.nearfastgate.multi.MultiRecordActivity;
import com.seldato.nearfastgate.multi.MultiSendActivity;
import com.seldato.nearfastgate.push.globaltip.GlobalTipManager2;
import com.seldato.nearfastgate.push.globaltip.MaskedMsgPushDialog;
import com.seldato.nearfastgate.task.bean.MaskedDialogBean;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

public class MaskedPopHelper {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Holds the last dialog shown; dismissDialog leaves the reference in place, and the next show
     * dismisses it again before replacing it.
     */
    private MaskedMsgPushDialog popupDialog;

    /**
     * Created when the class loads; with the private constructor this is the only instance, so
     * popupDialog is shared by all callers.
     */
    private static final MaskedPopHelper instance = new MaskedPopHelper();

    private MaskedPopHelper() {
    }


    public static MaskedPopHelper getInstance() {
        return instance;
    }

    // 获取当前Activity
    private static Activity getCurrentActivity() {
        // Same lookup as in CommonPopHelper: null is passed as the instance because the method is
        // static, and a cleared weak reference yields null.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 113199, new Class[0], Activity.class);
        if (result.isSupported) {
            return (Activity) result.result;
        }
        WeakReference<Activity> activityRef = GlobalTipManager2.getInstance().getCurrentActivity();
        if (activityRef == null) return null;
        return activityRef.get();
    }

    /**
     * Screens on which the masked popup must not appear; twelve classes are tested with
     * instanceof, so subclasses of any of them are excluded too.
     */
    private boolean isExcludedActivity(Activity activity) {
        if (activity instanceof MultiReceiveActivity) return true;
        if (activity instanceof MultiSendActivity) return true;
        if (activity instanceof RealCertificationActivity) return true;
        if (activity instanceof MoneyCertificationActivity) return true;
        if (activity instanceof BeautyPreviewActivity) return true;
        if (activity instanceof VideoCoverActivity) return true;
        if (activity instanceof NewMultiRecordActivity) return true;
        if (activity instanceof MultiRecordActivity) return true;
        if (activity instanceof DynamicBigPicActivity) return true;
        if (activity instanceof RingtongActivity) return true;
        if (activity instanceof IMMaskedChatActivity) return true;
        if (activity instanceof IMChatRoomActivity) return true;
        return false;
    }

    public void showMaskedDialog(PublicMessage msg) {
        if (PatchProxy.proxy(new Object[]{msg}, this, patchRedirect, false, 113200, new Class[]{PublicMessage.class}, Void.class).isSupported) {
            return;
        }
        // Deferred through runOnMainThread, so the activity, exclusions and message are all
        // evaluated when the runnable runs; msg is effectively final and is captured.
        runOnMainThread(new Runnable() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113183, new Class[0], Void.class).isSupported) {
                    return;
                }
                try {
                    Activity activity = getCurrentActivity();
                    if (activity == null || activity.isFinishing() || activity.isDestroyed())
                        return;

                    // Exclusion is tested before the message, so on an excluded screen nothing is
                    // logged even when msg or its data is null.
                    if (isExcludedActivity(activity)) return;

                    if (msg == null) {
                        IKLog.i("MengMianPopHelper", "showMaskedActivityDialog  msg == null" + activity.getClass().getSimpleName());
                        return;
                    }
                    MaskedDialogBean data = msg.maskedChatPop;
                    if (data == null) {
                        IKLog.i("MengMianPopHelper", "showMaskedActivityDialog  data == null" + activity.getClass().getSimpleName());
                        return;
                    }
                    // Dismissing the old dialog first means only one masked popup is tracked at a
                    // time; show is called before bindData, so the dialog is shown before its
                    // content is bound.
                    if (popupDialog != null) popupDialog.dismiss();
                    popupDialog = new MaskedMsgPushDialog(activity);
                    popupDialog.show();
                    popupDialog.bindData(data);
                } catch (Throwable t) {
                    // Unlike CommonPopHelper, failures here are logged with the throwable's string
                    // form instead of being dropped.
                    IKLog.i("MengMianPopHelper", "showMaskedActivityDialog failed: " + t);
                }

            }
        });
    }

    /**
     * Dismisses only the dialog tracked in popupDialog, and does so on the caller's thread rather
     * than through the executor.
     */
    public void dismissDialog() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113201, new Class[0], Void.class).isSupported) {
            return;
        }
        if (popupDialog != null) popupDialog.dismiss();
    }

    /**
     * Runs directly on the caller's thread; a null activity, message or maskedInfo is logged and
     * ignored, while any other non-matching screen falls through without a log.
     */
    public void startMaskedChat(PublicMessage msg) {
        if (PatchProxy.proxy(new Object[]{msg}, this, patchRedirect, false, 113202, new Class[]{PublicMessage.class}, Void.class).isSupported) {
            return;
        }
        try {
            Activity curActivity = getCurrentActivity();
            if (curActivity == null) {
                IKLog.i("MengMianPopHelper", "startMaskedChat  curActivity == null");
                return;
            }
            if (msg == null) {
                IKLog.i("MengMianPopHelper", "startMaskedChat  msg == null" + curActivity.getClass().getSimpleName());
                return;
            }
            MaskedInfo data = msg.maskedInfo;
            if (data == null) {
                IKLog.i("MengMianPopHelper", "startMaskedChat  data == null" + curActivity.getClass().getSimpleName());
                return;
            }
            // The peer is the opposite side of the match: a logged-in male user with female_uid
            // 1001 and male_uid 2002 gets 1001, and any other user gets 2002.
            int toUid = LoginState.getInstance().isMale() ? data.female_uid : data.male_uid;
            // Only the truth-match screen reacts, and only while it is neither destroyed nor
            // finishing; on any other current screen the call is a no-op.
            if (curActivity instanceof MaskedTruthMatchActivity) {
                if (!curActivity.isDestroyed() && !curActivity.isFinishing()) {
                    openMaskedChatRoute(curActivity, toUid);
                    // The match screen is finished only after the private-chat route has been
                    // requested.
                    curActivity.finish();
                }
            }
        } catch (Throwable t) {
            IKLog.i("MengMianPopHelper", "startMaskedChat failed " + t);
        }
    }

    /**
     * Thin wrapper over RouteUtils.openPrivateChat with the chosen peer id.
     */
    private static void openMaskedChatRoute(Context context, int toUid) {//打开私聊
        RouteUtils.openPrivateChat(context, toUid);
    }

    /**
     * Delegates to AppExecutor.post; the thread used is whichever one that executor posts to.
     */
    private static void runOnMainThread(Runnable runnable) {
        AppExecutor.post(runnable);
    }
}
