/*
 * Shows server-pushed popups on whichever activity GlobalTipManager2 currently tracks. Three show
 * methods read a field from a PublicMessage, and the countdown one takes its own bean. Each posts
 * a runnable through AppExecutor. At run time the runnable looks up the current activity and drops
 * the request if it is missing, finishing or destroyed. It then pulls the needed data and builds
 * and shows the matching dialog. The card and countdown dialogs also refuse certain screens. Any
 * throwable inside a runnable is swallowed, and the class keeps no state beyond the patch
 * redirect.
 */
package com.seldato.nearfastgate.finance.helper;

import android.app.Activity;

import com.seldato.nearfastgate.AppExecutor;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.ui.view.ChatCommonActivityDialog;
import com.seldato.nearfastgate.chat.chatroom.ui.AIUserIMChatRoomActivity;
import com.seldato.nearfastgate.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.nearfastgate.common.conn.message.CountDownDialogBean;
import com.seldato.nearfastgate.common.conn.message.PublicMessage;
import com.seldato.nearfastgate.finance.ChargeActivity;
import com.seldato.nearfastgate.dorrenex.widget.EveryOneCardDialog;
import com.seldato.nearfastgate.multi.MultiReceiveActivity;
import com.seldato.nearfastgate.multi.MultiSendActivity;
import com.seldato.nearfastgate.push.globaltip.GlobalTipManager2;
import com.seldato.nearfastgate.task.CommonDialogTask;
import com.seldato.nearfastgate.task.bean.CommonActivityDialogBean;
import com.seldato.nearfastgate.task.bean.CommonSystemDialogBean;
import com.seldato.nearfastgate.task.bean.EveryOneCardDialogBean;
import com.seldato.nearfastgate.userinfo.widget.dialog.CountDownNewDialog;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

public class CommonPopHelper {
    /**
     * Hot-patch redirect checked at the start of every method; when the patch proxy reports a call
     * as supported, the method returns the patched result and skips its own body.
     */
    public static ChangeQuickRedirect patchRedirect;

    // 获取当前Activity
    private static Activity getCurrentActivity() {
        // Null is passed as the instance because this method is static; a supported patch result
        // replaces the lookup entirely.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 113184, new Class[0], Activity.class);
        if (result.isSupported) {
            return (Activity) result.result;
        }
        // GlobalTipManager2 holds the activity only weakly, so both a null reference and a cleared
        // referent yield null, which every caller treats as a reason to show nothing.
        WeakReference<Activity> activityRef = GlobalTipManager2.getInstance().getCurrentActivity();
        if (activityRef == null) return null;
        return activityRef.get();
    }

    /**
     * 显示普通的通用活动弹框
     */
    public void showCommonActivityDialog(final PublicMessage msg) {
        if (PatchProxy.proxy(new Object[]{msg}, this, patchRedirect, false, 113185, new Class[]{PublicMessage.class}, Void.class).isSupported) {
            return;
        }
        // Work is deferred through AppExecutor.post, so the activity is looked up when the
        // runnable runs, not when the message arrives; msg is final so the runnable can capture
        // it.
        AppExecutor.post(new Runnable() {
            // Each anonymous runnable carries its own redirect field, so its run body can be
            // patched separately from the outer method.
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113196, new Class[0], Void.class).isSupported) {
                    return;
                }
                // The body sits in a try/catch on Throwable with an empty handler, so any failure
                // while building or showing the dialog leaves no log and no popup.
                try {
                    Activity activity = getCurrentActivity();
                    // The activity check comes before the message checks, so a finishing or
                    // destroyed screen drops the message without reading it.
                    if (activity == null || activity.isFinishing() || isActivityDestroyed(activity)) return;
                    if (msg == null) return;
                    // Only common_activity_pop is used here; a message without it is ignored
                    // silently.
                    CommonActivityDialogBean data = msg.common_activity_pop;
                    if (data == null) return;
                    ChatCommonActivityDialog popupDialog = new ChatCommonActivityDialog(activity, data);
                    popupDialog.show();
                } catch (Throwable t) {
                }

            }

            // Just wraps Activity.isDestroyed; the other runnables call isDestroyed inline.
            private static boolean isActivityDestroyed(Activity activity) {
                return activity.isDestroyed();
            }
        });
    }

    /**
     * 显示普通的弹框
     */
    public void showCommonDialog(final PublicMessage msg) {
        if (PatchProxy.proxy(new Object[]{msg}, this, patchRedirect, false, 113186, new Class[]{PublicMessage.class}, Void.class).isSupported) {
            return;
        }
        AppExecutor.post(new Runnable() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113190, new Class[0], Void.class).isSupported) {
                    return;
                }
                try {
                    Activity activity = getCurrentActivity();
                    if (activity == null || activity.isFinishing() || activity.isDestroyed()) return;
                    if (msg == null) return;
                    CommonSystemDialogBean data = msg.common_pop;
                    if (data == null) return;
                    // CommonDialogTask builds the dialog from common_pop; a null result is skipped
                    // rather than shown.
                    InkeNewCommonDialog popupDialog = CommonDialogTask.createDialogWithListener(activity, data);
                    if (popupDialog != null) {
                        popupDialog.show();
                    }
                } catch (Throwable t) {
                }

            }
        });
    }

    /**
     * everyone_card_dialog
     */
    public void showEveryoneCardDialog(final PublicMessage msg) {
        if (PatchProxy.proxy(new Object[]{msg}, this, patchRedirect, false, 113187, new Class[]{PublicMessage.class}, Void.class).isSupported) {
            return;
        }
        AppExecutor.post(new Runnable() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113176, new Class[0], Void.class).isSupported) {
                    return;
                }
                try {
                    Activity activity = getCurrentActivity();
                    if (activity == null || activity.isFinishing() || activity.isDestroyed()) return;
                    if (msg == null) return;
                    EveryOneCardDialogBean data = msg.everyone_card_dialog;
                    if (data == null) return;
                    // The screen's simple class name is passed to ChatBaseActivity.isMultiPage; a
                    // true result blocks the card and logs the blocked name.
                    String simpleName = activity.getClass().getSimpleName();
                    IKLog.e("xiaoming", "showEveryoneCardDialog pre " + simpleName);
                    boolean forbidden = ChatBaseActivity.isMultiPage(simpleName);
                    if (forbidden) {
                        IKLog.e("xiaoming", "showEveryoneCardDialog 屏蔽 " + simpleName);
                        return;
                    }
                    EveryOneCardDialog open = new EveryOneCardDialog(activity);
                    open.bindData(data);
                    open.onShow();
                } catch (Throwable t) {
                }
            }
        });
    }

    /**
     * 显示倒计时弹框
     */
    public void showCountDownDialog(final CountDownDialogBean bean) {
        if (PatchProxy.proxy(new Object[]{bean}, this, patchRedirect, false, 113188, new Class[]{CountDownDialogBean.class}, Void.class).isSupported) {
            return;
        }
        // Unlike the three methods above, this one goes through runOnMainThread, which delegates
        // to the same AppExecutor.post.
        runOnMainThread(new Runnable() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113156, new Class[0], Void.class).isSupported) {
                    return;
                }
                try {
                    Activity curActivity = getCurrentActivity();
                    if (curActivity == null || curActivity.isFinishing()
                            || curActivity.isDestroyed()) return;

                    // instanceof also matches subclasses, so any screen derived from these five
                    // classes blocks the countdown dialog, and the block is logged with the
                    // screen's simple name.
                    boolean disable = (curActivity instanceof MultiSendActivity)
                            || (curActivity instanceof MultiReceiveActivity)
                            || (curActivity instanceof IMChatRoomActivity)
                            || (curActivity instanceof AIUserIMChatRoomActivity)
                            || (curActivity instanceof ChargeActivity);

                    if (disable) {
                        IKLog.i("CommonPopHelper", "showCountDownNewDialog" + curActivity.getClass().getSimpleName());
                        return;
                    }
                    // The null bean is checked only after the screen checks, so on a blocked
                    // screen a null bean still produces the log line above.
                    if (null == bean) return;
                    CountDownNewDialog dialog = new CountDownNewDialog(curActivity);
                    dialog.bindConfig(bean);
                    dialog.onShow();
                } catch (Throwable t) {
                }
            }
        });
    }

    /**
     * Adds nothing beyond AppExecutor.post; the thread used is whichever one that executor posts
     * to.
     */
    private static void runOnMainThread(Runnable runnable) {
        AppExecutor.post(runnable);
    }
}
