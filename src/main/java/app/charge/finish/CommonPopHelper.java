/*
 * Shows server-pushed popups over whichever activity the global push tip currently holds. Each
 * public show method hands a Runnable to MainThreadExecutor.runOnMainThread rather than doing the
 * work inline. Inside that Runnable the current activity is looked up, and the task returns
 * quietly if it is null, finishing or destroyed. Otherwise it reads one payload from the message,
 * applies any page filter and builds a dialog bound to that activity. The class keeps no instance
 * state, since the activity lookup is static, and any Throwable raised inside a task is caught and
 * dropped.
 */
package app.charge.finish;

import android.app.Activity;

import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.ui.view.ChatCommonActivityDialog;
import com.seldato.nearfastgate.chat.chatroom.ui.AIUserIMChatRoomActivity;
import com.seldato.nearfastgate.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.nearfastgate.chat.chatroom.ui.IMRecordViewActivity;
import com.seldato.nearfastgate.common.conn.message.CountDownDialogBean;
import com.seldato.nearfastgate.common.conn.message.PublicMessage;
import com.seldato.nearfastgate.finance.ChargeActivity;
import com.seldato.nearfastgate.dorrenex.widget.EveryOneCardDialog;
import com.seldato.nearfastgate.multi.MultiReceiveActivity;
import com.seldato.nearfastgate.multi.MultiSendActivity;
import com.seldato.nearfastgate.push.globaltip.PushTipWidget;
import com.seldato.nearfastgate.task.CommonDialogTask;
import com.seldato.nearfastgate.task.bean.CommonActivityDialogBean;
import com.seldato.nearfastgate.task.bean.CommonSystemDialogBean;
import com.seldato.nearfastgate.task.bean.EveryOneCardDialogBean;
import com.seldato.nearfastgate.userinfo.widget.dialog.CountDownNewDialog;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.logger.IKLog;

import java.lang.ref.Reference;

import app.home.MainThreadExecutor;
import chat.push.GuideActivityGate;

public class CommonPopHelper {

    // Activity currently tracked by the global push tip, or null once it is gone
    private static Activity obtainCurrentActivity() {
        Reference reference = PushTipWidget.getInstance().getActivityRef();
        if (reference == null) {
            return null;
        }
        return (Activity) reference.get();
    }

    /**
     * Public entry to the same lookup so other classes can use it. Each call reads the reference
     * again, so an activity captured earlier by a caller can already be gone.
     */
    public static Activity getCurrentActivity() {
        return obtainCurrentActivity();
    }

    /**
     * Shows a dialog built from msg.common_activity_pop on any live activity, with no page filter.
     * The activity checks run before the message checks, so a null msg on a dead screen exits at
     * the first guard.
     */
    public void showCommonActivityPop(final PublicMessage msg) {
        MainThreadExecutor.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                try {
                    // The activity is resolved when the posted task runs, not when the message
                    // arrived, so the dialog attaches to whatever screen is on top at that moment.
                    final Activity curActivity = getCurrentActivity();
                    // A dialog cannot be shown over an activity that is finishing or destroyed, so
                    // the task returns without showing anything.
                    if (curActivity == null || curActivity.isFinishing() || curActivity.isDestroyed()) {
                        return;
                    }

                    if (msg == null) {
                        return;
                    }
                    final CommonActivityDialogBean data = msg.common_activity_pop;
                    if (data == null) {
                        return;
                    }
                    ChatCommonActivityDialog dialog = new ChatCommonActivityDialog(curActivity, data);
                    dialog.show();
                } catch (Throwable t) {

                }
            }
        });
    }

    /**
     * Like showCommonActivityPop, but it uses msg.common_pop and shows only when the current
     * screen passes the page_stack check. The dialog comes from CommonDialogTask, which can return
     * null.
     */
    public void showCommonPop(final PublicMessage msg) {
        MainThreadExecutor.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                try {
                    final Activity curActivity = getCurrentActivity();
                    if (curActivity == null || curActivity.isFinishing() || curActivity.isDestroyed()) {
                        return;
                    }

                    if (msg == null) {
                        return;
                    }
                    final CommonSystemDialogBean data = msg.common_pop;
                    if (data == null) {
                        return;
                    }

                    // The message's page_stack decides which screens may show this popup, and
                    // GuideActivityGate judges the current activity against it. If the match
                    // fails, the message is dropped silently.
                    if(!GuideActivityGate.matchesActivityList(curActivity, msg.page_stack)){
                        return;
                    }


                    InkeNewCommonDialog dialog = CommonDialogTask.createDialogWithListener(curActivity, data);
                    if (dialog != null) {
                        dialog.show();
                    }
                } catch (Throwable t) {

                }
            }
        });
    }


    /**
     * Shows the countdown dialog on any live screen except six blocked activity types. The bean is
     * passed directly instead of being read from a PublicMessage.
     */
    public void showCountDownDialog(CountDownDialogBean msg) {
        MainThreadExecutor.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                try {
                    final Activity curActivity = getCurrentActivity();
                    if (curActivity == null || curActivity.isFinishing() || curActivity.isDestroyed()) {
                        return;
                    }
                    // instanceof also matches subclasses of these six screens. This check comes
                    // before the null test on msg, so a null msg on a blocked screen still writes
                    // the log line and returns.
                    if(  curActivity instanceof MultiSendActivity ||
                            curActivity instanceof MultiReceiveActivity ||
                            curActivity instanceof IMChatRoomActivity ||
                            curActivity instanceof AIUserIMChatRoomActivity ||
                            curActivity instanceof ChargeActivity ||
                            curActivity instanceof  IMRecordViewActivity  ) {

                        IKLog.i("CommonPopHelper", "showCountDownNewDialog" + curActivity.getClass().getSimpleName());
                        return;
                    }
                    if (msg == null) {
                        return;
                    }
                    CountDownNewDialog dialog = new CountDownNewDialog(curActivity);
                    // The config is bound before onShow() so that the dialog has its data when
                    // display starts.
                    dialog.bindConfig(msg);
                    dialog.onShow();
                } catch (Throwable t) {

                }
            }
        });
    }

    /**
     * Shows msg.everyone_card_dialog unless ChatBaseActivity.isMultiPage accepts the current
     * screen's simple class name.
     */
    public void showEveryoneCardDialog(final PublicMessage msg) {
        MainThreadExecutor.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                try {
                    final Activity curActivity = getCurrentActivity();
                    if (curActivity == null || curActivity.isFinishing() || curActivity.isDestroyed()) {
                        return;
                    }

                    if (msg == null) {
                        return;
                    }
                    final EveryOneCardDialogBean data = msg.everyone_card_dialog;
                    if (data == null) {
                        return;
                    }
                    // Filtering uses the simple class name rather than the type, so renaming an
                    // activity class changes whether it is blocked.
                    String name = curActivity.getClass().getSimpleName();
                    // Written at error level for every message that passes the null checks, before
                    // the page filter decides anything.
                    IKLog.e("devuser", "showEveryoneCardDialog pre " + name);
                    if (ChatBaseActivity.isMultiPage(name)){
                        IKLog.e("devuser", "showEveryoneCardDialog 屏蔽 " + name);
                        return;
                    }

                    EveryOneCardDialog dialog = new EveryOneCardDialog(curActivity);
                    dialog.bindData(data);
                    dialog.onShow();
                } catch (Throwable t) {

                }
            }
        });
    }
}
