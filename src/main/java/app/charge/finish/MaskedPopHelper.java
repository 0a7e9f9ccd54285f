/*
 * Shows the masked-chat popup and hands the user off into masked chat. A shared instance keeps the
 * last MaskedMsgPushDialog, so a new masked message replaces the previous popup instead of
 * stacking on it, and dismissPushDialog lets other code close that popup. showMaskedActivityDialog
 * is posted through MainThreadExecutor, skips a fixed set of excluded screens and logs each early
 * exit after the liveness check. startMaskedChat runs inline on the caller's thread: it picks the
 * partner uid from the session user's sex and opens masked chat only from the truth match screen,
 * which it then finishes.
 */
package app.charge.finish;

import android.app.Activity;

import com.seldato.nearfastgate.chat.chatroom.entity.MaskedInfo;
import com.seldato.nearfastgate.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.nearfastgate.chat.chatroom.ui.IMMaskedChatActivity;
import com.seldato.nearfastgate.common.conn.message.PublicMessage;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.discover.MaskedTruthMatchActivity;
import com.seldato.nearfastgate.dynamic.DynamicBigPicActivity;
import com.seldato.nearfastgate.main.RingtongActivity;
import com.seldato.nearfastgate.mine.cover.video.NewMultiRecordActivity;
import com.seldato.nearfastgate.mine.cover.video.VideoCoverActivity;
import com.seldato.nearfastgate.money.MoneyCertificationActivity;
import com.seldato.nearfastgate.money.RealCertificationActivity;
import com.seldato.nearfastgate.multi.MultiReceiveActivity;
import com.seldato.nearfastgate.multi.MultiSendActivity;
import com.seldato.nearfastgate.multi.BeautyPreviewActivity;
import com.seldato.nearfastgate.multi.MultiRecordActivity;
import com.seldato.nearfastgate.push.globaltip.MaskedMsgPushDialog;
import com.seldato.nearfastgate.push.globaltip.PushTipWidget;
import com.seldato.nearfastgate.task.bean.MaskedDialogBean;
import com.seldato.nearfastgate.webkit.WebActivity;
import com.quavatro.ingkee.logger.IKLog;

import java.lang.ref.Reference;

import app.home.MainThreadExecutor;
import user.UserSession;

public class MaskedPopHelper {

    // Activity currently tracked by the global push tip, or null once it is gone
    private static Activity obtainCurrentActivity() {
        Reference reference = PushTipWidget.getInstance().getActivityRef();
        if (reference == null) {
            return null;
        }
        return (Activity) reference.get();
    }

    public static Activity getCurrentActivity() {
        return obtainCurrentActivity();
    }

    /**
     * The pushDialog state lives on an instance, so dismissPushDialog reaches the popup only when
     * both calls go through this same shared object.
     */
    public static final MaskedPopHelper instance = new MaskedPopHelper();

    public static MaskedPopHelper getInstance() {
        return instance;
    }

    /**
     * Returns true for thirteen activity types, including their subclasses. A null activity gives
     * false because instanceof is false for null, but the caller has already filtered null out.
     */
    private boolean isExcludedActivity(Activity curActivity) {
        if (curActivity instanceof MultiReceiveActivity) {//视频接通页不弹
            return true;
        }
        if (curActivity instanceof MultiSendActivity) { //视频呼出页不弹
            return true;
        }

        if (curActivity instanceof RealCertificationActivity) {
            return true;
        }
        if (curActivity instanceof MoneyCertificationActivity) {
            return true;
        }

        if (curActivity instanceof BeautyPreviewActivity) {
            return true;
        }


        if (curActivity instanceof VideoCoverActivity) {
            return true;
        }

        if (curActivity instanceof NewMultiRecordActivity || curActivity instanceof MultiRecordActivity) {
            return true;
        }

        if (curActivity instanceof DynamicBigPicActivity) {
            return true;
        }

        if (curActivity instanceof RingtongActivity) {
            return true;
        }

        if (curActivity instanceof IMMaskedChatActivity) {
            return true;
        }

        if (curActivity instanceof IMChatRoomActivity) {
            return true;
        }

        if (curActivity instanceof WebActivity) {
            return true;
        }
        return false;
    }

    /**
     * This field is only replaced, never cleared, so it holds the most recent popup whether or not
     * that popup is still showing.
     */
    private MaskedMsgPushDialog pushDialog;

    /**
     * Runs directly on the caller's thread and is not posted through MainThreadExecutor.
     */
    public void dismissPushDialog() {
        if (pushDialog != null) {
            pushDialog.dismiss();
        }
    }

    public void showMaskedActivityDialog(final PublicMessage msg) {
        MainThreadExecutor.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                try {
                    final Activity curActivity = getCurrentActivity();
                    if (curActivity == null || curActivity.isFinishing() || curActivity.isDestroyed()) {
                        return;
                    }

                    // The exclusion check comes before the message checks, so an excluded screen
                    // drops even a valid message without logging.
                    if (isExcludedActivity(curActivity)) {
                        return;
                    }

                    if (msg == null) {
                        IKLog.i("MengMianPopHelper", "showMaskedActivityDialog  msg == null" + curActivity.getClass().getSimpleName());
                        return;
                    }
                    final MaskedDialogBean data = msg.maskedChatPop;
                    if (data == null) {
                        IKLog.i("MengMianPopHelper", "showMaskedActivityDialog  data == null" + curActivity.getClass().getSimpleName());
                        return;
                    }

                    // Dismissing the previous popup first keeps at most one popup from this helper
                    // on screen at a time.
                    if (pushDialog != null) {
                        pushDialog.dismiss();
                    }

                    pushDialog = new MaskedMsgPushDialog(curActivity);
                    // bindData is called after show(), so the popup is already visible when its
                    // data is filled in.
                    pushDialog.show();
                    pushDialog.bindData(data);
                } catch (Throwable t) {
                    // Unlike the other helpers, this one logs the Throwable instead of dropping it
                    // silently.
                    IKLog.i("MengMianPopHelper", "showMaskedActivityDialog failed: " + t);
                }
            }
        });
    }

    /**
     * Runs on the caller's thread, not posted. It acts only when the current screen is
     * MaskedTruthMatchActivity. On any other screen, a valid
     * message is ignored without a log entry.
     */
    public void startMaskedChat(PublicMessage msg) {
        try {
            // There is no liveness check here. Finishing and destroyed states are tested only
            // after the screen type has matched.
            final Activity curActivity = obtainCurrentActivity();
            if (curActivity == null) {
                IKLog.i("MengMianPopHelper", "startMaskedChat  curActivity == null");
                return;
            }

            if (msg == null) {
                IKLog.i("MengMianPopHelper", "startMaskedChat  msg == null" + curActivity.getClass().getSimpleName());
                return;
            }
            final MaskedInfo data = msg.maskedInfo;
            if (data == null) {
                IKLog.i("MengMianPopHelper", "startMaskedChat  data == null" + curActivity.getClass().getSimpleName());
                return;
            }

            // A male session user gets data.female_uid, and anyone else gets data.male_uid. For
            // example, with isMale true, female_uid 1002 and male_uid 2001, the chat opens with
            // 1002.
            int otherId = UserSession.getInstance().isMale() ? data.female_uid : data.male_uid;

            if (curActivity instanceof MaskedTruthMatchActivity) {
                if (!curActivity.isDestroyed() && !curActivity.isFinishing()) {
                    RouteUtils.startMaskedChat(curActivity, otherId);
                    // Finishing the match screen after routing removes it from the back stack, so
                    // going back does not return to it.
                    curActivity.finish();
                }
            }

        } catch (Throwable t) {

        }
    }

}
