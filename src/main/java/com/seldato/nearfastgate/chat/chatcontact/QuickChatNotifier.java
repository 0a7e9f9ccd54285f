/*
 * Decides whether an incoming message should raise the quick chat dialog and, if so, defers
 * showing it through AppExecutor. The current context comes from GlobalTipManager2, and nothing is
 * shown when it is null or when its simple class name marks a page that suppresses the dialog. The
 * posted task first sends a TrackFasthandlePopupShow tracking event. It then shows a
 * QuickChatDialog with the message's speed_msg_num count, but only if the activity is still alive,
 * so the event is sent even when no dialog appears.
 */
package com.seldato.nearfastgate.chat.chatcontact;

import android.app.Activity;
import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.AppExecutor;
import com.seldato.nearfastgate.MainActivity;
import com.seldato.nearfastgate.chat.chatcontact.ui.IMChatContactsQuickActivity;
import com.seldato.nearfastgate.chat.chatroom.ui.AIUserIMChatRoomActivity;
import com.seldato.nearfastgate.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.nearfastgate.chat.widget.QuickChatDialog;
import com.seldato.nearfastgate.common.conn.message.IMMessage;
import com.seldato.nearfastgate.common.track.TrackFasthandlePopupShow;
import com.seldato.nearfastgate.login.LoginActivity;
import com.seldato.nearfastgate.login.LoginCodeActivity;
import com.seldato.nearfastgate.multi.MultiReceiveActivity;
import com.seldato.nearfastgate.multi.MultiSendActivity;
import com.seldato.nearfastgate.push.globaltip.GlobalTipManager2;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * Shows the quick chat dialog for incoming messages.
 */
public class QuickChatNotifier {
    /**
     * Static hook read by every PatchProxy.proxy call in this class; whenever a call reports
     * isSupported, the surrounding method returns before running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Eagerly created when the class loads, so getInstance always returns this one object.
     */
    private static final QuickChatNotifier INSTANCE = new QuickChatNotifier();

    public static QuickChatNotifier getInstance() {
        ObscureClassHelper.obscure3("vfqtpd3_1763354590592");
        return INSTANCE;
    }

    /**
     * Shows the quick chat dialog unless the current page suppresses it.
     */
    public void showFastHandleDialog(final IMMessage message) {
        ObscureClassHelper.obscure3("rsumpd3_1763354590592");
        // If PatchProxy handles the call, the method stops here.
        if (PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 63943, new Class[]{IMMessage.class}, Void.class).isSupported) {
            return;
        }
        // A null context means there is no page to attach a dialog to, so the message is dropped
        // without showing anything.
        final Context context = GlobalTipManager2.getInstance().getContext();
        if (context == null) {
            return;
        }

        // Pages are matched by simple class name only, so a subclass whose simple name differs
        // from the listed activities is not treated as a special page.
        String className = context.getClass().getSimpleName();
        boolean isSpecialPage = className.equals(MultiReceiveActivity.class.getSimpleName()) ||
                className.equals(MultiSendActivity.class.getSimpleName()) ||
                className.equals(LoginActivity.class.getSimpleName()) ||
                className.equals(LoginCodeActivity.class.getSimpleName()) ||
                className.equals(IMChatRoomActivity.class.getSimpleName()) ||
                className.equals(AIUserIMChatRoomActivity.class.getSimpleName()) ||
                className.equals(IMChatContactsQuickActivity.class.getSimpleName());

        // Because && binds tighter than ||, the cast to MainActivity happens only when the name
        // already matched. For example, MainActivity with isQuickChatSuppressed() true gives true;
        // with false, the earlier result is kept.
        isSpecialPage = className.equals(MainActivity.class.getSimpleName()) && ((MainActivity) context).isQuickChatSuppressed() || isSpecialPage;

        if (isSpecialPage) {
            return;
        }

        // Work is deferred, and the final context is cast to Activity inside run, so the context
        // must be an Activity by then.
        AppExecutor.post(new Runnable() {
            @Override
            public void run() {
                ObscureClassHelper.obscure2("arvaic2_1763354590580");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63781, new Class[0], Void.class).isSupported) {
                    return;
                }
                Trackers.getInstance().sendTrackData(new TrackFasthandlePopupShow());
                // The activity can finish between the check above and this task running; a dialog
                // is only built for a live activity.
                if (((Activity) context).isFinishing() || ((Activity) context).isDestroyed()) {
                    return;
                }

                QuickChatDialog quickDialog = new QuickChatDialog(context);
                // The dialog's count is taken from the message's speed_msg_num field.
                quickDialog.setCount(message.speed_msg_num);
                quickDialog.show();
            }
        });
    }

}
