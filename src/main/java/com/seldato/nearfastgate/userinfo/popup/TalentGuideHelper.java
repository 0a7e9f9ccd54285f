/*
 * Shows a TalentGuideDialog for a PublicMessage, but only while the current activity reported by
 * GlobalTipManager2 is a live UserHomeActivity. showTalentGuide gets that activity from
 * getTopActivity, returns for null, finishing, MultiSendActivity or MultiReceiveActivity, and
 * posts the dialog's onShow to the UI thread; on any other screen the message is dropped without
 * retry. getTopActivity reaches the tracker through the static helpers getGlobalTipManager and
 * getActivityReference, and its redirect check goes through proxy.
 */
package com.seldato.nearfastgate.userinfo.popup;

import android.app.Activity;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.common.conn.message.PublicMessage;
import com.seldato.nearfastgate.dorrenex.widget.TalentGuideDialog;
import com.seldato.nearfastgate.multi.MultiReceiveActivity;
import com.seldato.nearfastgate.multi.MultiSendActivity;
import com.seldato.nearfastgate.push.globaltip.GlobalTipManager2;
import com.seldato.nearfastgate.userinfo.UserHomeActivity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

public class TalentGuideHelper {
    /**
     * Redirect handle given to the PatchProxy calls here, each with its own method number.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public static void showTalentGuide(PublicMessage message) {
        if ((31 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("onekwc2_1763354589910");
        if (PatchProxy.proxy(new Object[]{message}, null, changeQuickRedirect, true, 50281, new Class[]{PublicMessage.class}, Void.class).isSupported) {
            return;
        }
        Activity activity = getTopActivity();
        if (activity != null && !activity.isFinishing()) {
            if (activity instanceof MultiSendActivity) {
                return;
            }
            if (activity instanceof MultiReceiveActivity) {
                return;
            }
            // Only the user home screen gets the guide; unlike NewUserPayHelper, no timer waits
            // for that screen to come up.
            if (activity instanceof UserHomeActivity) {
                activity.runOnUiThread(new Runnable() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void run() {
                        ObscureClassHelper.obscure0("ajhrsa0_1763354589910");
                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 50284, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        // The dialog is built with the activity captured above and opened through
                        // onShow.
                        new TalentGuideDialog(activity, message).onShow();

                    }
                });
            }
        }
    }

    private static Activity getTopActivity() {
        ObscureClassHelper.obscure1("dwbcxb1_1763354589910");
        // proxy forwards unchanged to PatchProxy.proxy; a handled call returns its result as the
        // activity.
        PatchProxyResult result = proxy(new Object[0], null, changeQuickRedirect, true, 50282, new Class[0], Activity.class);
        if (result.isSupported) {
            return (Activity) result.result;
        }
        // A raw WeakReference, hence the cast on return; a null reference and a cleared one both
        // give null.
        WeakReference reference = getActivityReference(getGlobalTipManager());
        if (reference == null) {
            return null;
        }
        return (Activity) reference.get();
    }

    public static PatchProxyResult proxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the GlobalTipManager2 singleton, which getTopActivity then passes to
     * getActivityReference.
     */
    public static GlobalTipManager2 getGlobalTipManager() {
        return GlobalTipManager2.getInstance();
    }

    public static WeakReference getActivityReference(GlobalTipManager2 manager) {
        return manager.getCurrentActivity();
    }

}
