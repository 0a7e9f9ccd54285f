/*
 * Shows a NewUserPayStrategyDialog for a PublicMessage on whichever activity GlobalTipManager2
 * reports as current. showNewUserPay gets that activity from getTopActivity and drops the popup
 * when there is none, when it is finishing, or when it is a MultiSendActivity or
 * MultiReceiveActivity. On any other screen it posts the dialog to the activity's UI thread. On
 * GreetRecommendActivity it instead starts a one-minute CountDownTimer that rechecks the top
 * activity on each tick and shows the dialog at the first tick where none of the three excluded
 * screens is on top.
 */
package com.seldato.nearfastgate.userinfo.popup;

import android.app.Activity;
import android.os.CountDownTimer;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.common.conn.message.PublicMessage;
import com.seldato.nearfastgate.dorrenex.GreetRecommendActivity;
import com.seldato.nearfastgate.multi.MultiReceiveActivity;
import com.seldato.nearfastgate.multi.MultiSendActivity;
import com.seldato.nearfastgate.push.globaltip.GlobalTipManager2;
import com.seldato.nearfastgate.userinfo.widget.dialog.NewUserPayStrategyDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

public class NewUserPayHelper {
    /**
     * Redirect handle passed to each PatchProxy.proxy call in this class, along with a per-method
     * number such as 50278 that goes in the methodNumber slot.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public static void showNewUserPay(PublicMessage message) {
        if ((2 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("wirgfc2_1763354589910");
        // When PatchProxy reports isSupported, the redirected call has taken the place of this
        // body, so the method returns without looking for an activity.
        if (PatchProxy.proxy(new Object[]{message}, null, changeQuickRedirect, true, 50278, new Class[]{PublicMessage.class}, Void.class).isSupported) {
            return;
        }
        // Null when GlobalTipManager2 tracks no activity or its weak reference has been cleared;
        // the check below then drops the popup with no retry.
        Activity activity = getTopActivity();
        if (activity != null && !activity.isFinishing()) {
            // The multi send and receive screens never get this dialog, and the message is dropped
            // rather than deferred, unlike the GreetRecommendActivity case.
            if (activity instanceof MultiSendActivity) {
                return;
            }
            if (activity instanceof MultiReceiveActivity) {
                return;
            }
            if (activity instanceof GreetRecommendActivity) {
                // 当前在 GreetRecommendActivity 时延后弹出：每秒检查一次，最多一分钟
                new CountDownTimer(60000L,1000) {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onTick(long l) {
                        ObscureClassHelper.obscure2("mqemdc2_1763354589911");
                        if (PatchProxy.proxy(new Object[]{new Long(l)}, this, changeQuickRedirect, false, 50285, new Class[]{Long.class}, Void.class).isSupported) {
                            return;
                        }
                        // The top activity is read again on every tick because the user may leave
                        // GreetRecommendActivity; if they switch screens after about 5 s, the next
                        // tick shows the dialog on the new screen.
                        Activity topActivity = getTopActivity();
                        // A null or finishing activity only waits for the next tick; the timer
                        // keeps running.
                        if (topActivity != null && !topActivity.isFinishing()) {
                            if (topActivity instanceof MultiSendActivity) {
                                return;
                            }
                            if (topActivity instanceof MultiReceiveActivity) {
                                return;
                            }
                            if (topActivity instanceof GreetRecommendActivity) {
                                return;
                            }
                            // Cancelling before posting stops later ticks, so one timer shows the
                            // dialog at most once.
                            cancel();
                            // runOnUiThread runs the dialog code at once if already on the main
                            // thread, otherwise posts it there.
                            topActivity.runOnUiThread(new Runnable() {
                                public static ChangeQuickRedirect changeQuickRedirect;

                                @Override
                                public void run() {
                                    ObscureClassHelper.obscure1("vkobkb1_1763354589910");
                                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 50283, new Class[0], Void.class).isSupported) {
                                        return;
                                    }
                                    // topActivity is the one captured on the tick that passed the
                                    // checks, not the activity found when the timer started.
                                    new NewUserPayStrategyDialog(topActivity, message).show();
                                }
                            });

                        }
                    }

                    @Override
                    public void onFinish() {
                        // When the minute runs out with GreetRecommendActivity or an excluded
                        // screen still on top, nothing is shown and the message is lost.
                        ObscureClassHelper.obscure3("gvvcmd3_1763354589911");
                    }
                }.start();
            } else {
                // Any other live activity gets the dialog straight away on its UI thread.
                activity.runOnUiThread(new Runnable() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void run() {
                        ObscureClassHelper.obscure1("parsob1_1763354589910");
                        if (proxy(new Object[0], this, changeQuickRedirect, false, 50280, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        showDialog(new NewUserPayStrategyDialog(activity, message));
                    }

                    // Forwards its arguments unchanged to PatchProxy.proxy; run calls this instead
                    // of PatchProxy directly.
                    public static PatchProxyResult proxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
                        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
                    }

                    public static void showDialog(NewUserPayStrategyDialog dialog) {
                        dialog.show();
                    }
                });
            }
        }
    }

    /**
     * Returns the tracked current activity, or null when none is tracked or it has been collected;
     * a redirected call returns its result cast to Activity instead.
     */
    private static Activity getTopActivity() {
        ObscureClassHelper.obscure0("ksvnda0_1763354589910");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 50279, new Class[0], Activity.class);
        if (result.isSupported) {
            return (Activity) result.result;
        }
        // Held weakly, so get() can give null once the activity is gone, and callers treat that
        // null as no screen.
        WeakReference<Activity> reference = GlobalTipManager2.getInstance().getCurrentActivity();
        if (reference == null) {
            return null;
        }
        return reference.get();
    }

}
