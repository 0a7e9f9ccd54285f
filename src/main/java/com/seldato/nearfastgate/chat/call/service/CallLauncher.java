/*
 * Builds Intents that start CallService or open CallActivity for a call, and starts them from any
 * Context. startIncomingCall and startCallToUser each put a command code in the cmd_call extra and
 * hand the Intent to startCallService. startCallService picks the start method by Android version
 * and swallows start failures. openCallPage opens the call screen directly, using the same
 * call_page extra key that the outgoing-call Intent carries. Every public method returns early
 * when the redirect in changeQuickRedirect takes the call.
 */
package com.seldato.nearfastgate.chat.call.service;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.chat.call.CallActivity;
import com.seldato.nearfastgate.chat.call.info.CallPageInfo;
import com.seldato.nearfastgate.chat.call.manager.CallManager;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.mechanism.compat.ActivityLauncher;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.io.Serializable;

public class CallLauncher {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static void startIncomingCall(Context context) {
        ObscureClassHelper.obscure0("saiuwa0_1763354590989");
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 68433, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        if (context == null) {
            return;
        }
        // Does nothing while CallManager's role is 0, so the service hears of an incoming call
        // only after a role has been set.
        if (CallManager.getInstance().getRole() == 0) {
            return;
        }
        IKLog.i("brivitra", "phoneIn", new Object[0]);
        Intent i = new Intent(context, CallService.class);
        // This path sends command 8 in cmd_call, while startCallToUser sends 2 through the same
        // extra.
        i.putExtra("cmd_call", 8);
        startCallService(context, i);
    }

    public static void startCallService(Context context, Intent intent) {
        ObscureClassHelper.obscure3("wfnspd3_1763354590989");
        if (PatchProxy.proxy(new Object[]{context, intent}, null, changeQuickRedirect, true, 68434, new Class[]{Context.class, Intent.class}, Void.class).isSupported) {
            return;
        }
        if (context == null || intent == null) {
            return;
        }
        try {
            // From API 26, a background start needs startForegroundService. The started service
            // must then call startForeground promptly, or the platform stops it with an error.
            if (Build.VERSION.SDK_INT >= 26) {
                context.startForegroundService(intent);
            } else {
                context.startService(intent);
            }
        } catch (Exception e) {
            e.printStackTrace();
            IKLog.i("startCallService Exception:", new Object[]{e});
        }
    }

    public static void openCallPage(Context context, CallPageInfo callInfo) {
        ObscureClassHelper.obscure1("ruzzqb1_1763354590989");
        if (PatchProxy.proxy(new Object[]{context, callInfo}, null, changeQuickRedirect, true, 68435, new Class[]{Context.class, CallPageInfo.class}, Void.class).isSupported) {
            return;
        }
        if (context == null) {
            return;
        }
        Intent pageIntent = new Intent(context, CallActivity.class);
        // A null callInfo is still put, under the same key that startCallWithCommand uses for the
        // service Intent.
        pageIntent.putExtra("call_page", (Serializable) callInfo);
        // Starting an activity from a non-Activity Context, such as a service or the application,
        // requires FLAG_ACTIVITY_NEW_TASK. An Activity context keeps its own task.
        if (!(context instanceof Activity)) {
            pageIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        ActivityLauncher.startActivity(context, pageIntent);
    }

    public static void startCallToUser(Context context, UserInfoDetailEntity user, String linkId, int from, String verify, CallPageInfo callInfo) {
        ObscureClassHelper.obscure0("kbglba0_1763354590989");
        if (PatchProxy.proxy(new Object[]{context, user, linkId, new Integer(from), verify, callInfo}, null, changeQuickRedirect, true, 68438, new Class[]{Context.class, UserInfoDetailEntity.class, String.class, Integer.class, String.class, CallPageInfo.class}, Void.class).isSupported) {
            return;
        }
        // Always uses command 2 and passes every other argument through unchanged.
        startCallWithCommand(context, user, linkId, from, verify, callInfo, 2);
    }

    private static void startCallWithCommand(Context context, UserInfoDetailEntity user, String linkId, int from, String verify, CallPageInfo callInfo, int command) {
        ObscureClassHelper.obscure3("uxorqd3_1763354590989");
        if (PatchProxy.proxy(new Object[]{context, user, linkId, new Integer(from), verify, callInfo, new Integer(command)}, null, changeQuickRedirect, true, 68440, new Class[]{Context.class, UserInfoDetailEntity.class, String.class, Integer.class, String.class, CallPageInfo.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // A null context, a null user, or a null or empty linkId is logged and nothing starts.
        // verify and callInfo may be null.
        if (context == null || user == null || TextUtils.isEmpty(linkId)) {
            IKLog.i("brivitra", "callService param error", new Object[0]);
            return;
        }
        IKLog.i("brivitra", new StringBuilder().append("callService linkId:").append(linkId).append("\t uid:").append(user.uid).append("\t cmd:").append(command).toString(), new Object[0]);
        Intent it = new Intent(context, CallService.class);
        it.putExtra("cmd_call", command);
        it.putExtra("call_user", (Serializable) user);
        it.putExtra("call_linkid", linkId);
        it.putExtra("call_from", from);
        it.putExtra("call_verify", verify);
        // call_page is added only when a page is given, so without one the Intent has no such
        // extra at all.
        if (callInfo != null) {
            it.putExtra("call_page", (Serializable) callInfo);
        }
        startCallService(context, it);
    }
}
