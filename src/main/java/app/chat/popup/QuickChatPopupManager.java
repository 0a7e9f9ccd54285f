/*
 * Shows the quick-chat dialog over whatever screen the push tip widget currently holds. It skips
 * the dialog on the multi-send and multi-receive, login, chat room and quick contacts screens, and
 * on the main screen while its message tab is open. The screen check runs on the caller's thread.
 * Tracking and dialog creation are posted to the main thread, where the activity is checked again
 * for finishing or destruction before the dialog is shown with the message's count.
 */
package app.chat.popup;

import android.app.Activity;
import android.content.Context;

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
import com.seldato.nearfastgate.push.globaltip.PushTipWidget;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import app.home.MainThreadExecutor;

/**
 * 快聊弹窗
 */
public class QuickChatPopupManager
{
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Eagerly created single instance; getInstance always returns this same object.
     */
    public static final QuickChatPopupManager instance = new QuickChatPopupManager();

    public static QuickChatPopupManager getInstance()
    {
        return instance;
    }

    public void showQuickChatPopup(final IMMessage message)
    {
        // When a registered hot-fix patch reports isSupported, the patch has handled the call and
        // the whole body is skipped.
        if ((!PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 12709, new Class[]{IMMessage.class}, Void.class).isSupported)) {
            // 获取当前页面
            Context context = PushTipWidget.getInstance().getContext();
            // No current screen known to the push tip widget means there is nothing to attach the
            // dialog to, so nothing is shown.
            if (context == null) {
                return;
            }

            boolean shouldReturn = false;
            // Screens are matched by simple class name, not class identity, so any activity whose
            // simple name equals one of these also suppresses the popup.
            String simpleName = context.getClass().getSimpleName();
            if ((simpleName.equals(MultiReceiveActivity.class.getSimpleName())) || (simpleName.equals(MultiSendActivity.class.getSimpleName())) || (simpleName.equals(LoginActivity.class.getSimpleName())) || (simpleName.equals(LoginCodeActivity.class.getSimpleName())) || (simpleName.equals(IMChatRoomActivity.class.getSimpleName())) || (simpleName.equals(AIUserIMChatRoomActivity.class.getSimpleName())) || (simpleName.equals(IMChatContactsQuickActivity.class.getSimpleName()))) {
                shouldReturn = true;
            } else {
                if (simpleName.equals(MainActivity.class.getSimpleName())) {
                    // On the main screen, the popup is suppressed only while its message tab is
                    // selected; other tabs still get the dialog.
                    if (((MainActivity) context).isOnMessageTab()) {
                        shouldReturn = true;
                    }
                }
            }
            if (shouldReturn) {
                return;
            }

            // The dialog is built and shown on the main thread; the screen check above has already
            // finished on the calling thread by the time this runs.
            MainThreadExecutor.post(new Runnable() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void run()
                {
                    if ((PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 12708, new Class[0], Void.class).isSupported)) {
                        return;
                    }
                    // Push弹窗的Trace：弹出
                    Trackers.getInstance().sendTrackData(new TrackFasthandlePopupShow());

                    // The show event has already been tracked here, so it is counted even when the
                    // activity turns out to be finishing and no dialog appears; the context must
                    // be an Activity for this cast.
                    Activity activity = (Activity) context;
                    if (activity.isFinishing() || activity.isDestroyed()) {
                        return;
                    }

                    QuickChatDialog quickChatDialog = new QuickChatDialog(context);
                    // The dialog's count comes from the triggering message's speed_msg_num field.
                    quickChatDialog.setCount(message.speed_msg_num);
                    quickChatDialog.show();
                }
            });
        }
    }
}
