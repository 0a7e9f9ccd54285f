package app.charge.finish;

import android.app.Activity;

import app.home.MainThreadExecutor;

import com.seldato.nearfastgate.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.nearfastgate.common.conn.message.PublicMessage;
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
import com.seldato.nearfastgate.push.globaltip.PushTipWidget;
import com.seldato.nearfastgate.push.globaltip.YuanFenMsgPushDialog;
import com.seldato.nearfastgate.task.bean.YuanFenDialogBean;
import com.seldato.nearfastgate.webkit.WebActivity;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.Reference;

/**
 * Singleton that shows at most one YuanFenMsgPushDialog, over whichever activity PushTipWidget
 * currently references.
 */
public class YuanFenPopHelper {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static final YuanFenPopHelper INSTANCE = new YuanFenPopHelper();

    public static YuanFenPopHelper getInstance() {
        return INSTANCE;
    }

    /**
     * The last dialog shown. It is read and replaced only inside the main-thread runnable, so a
     * new popup can dismiss the old one first.
     */
    public YuanFenMsgPushDialog dialog;

    /**
     * Safe to call from any thread, since the work is posted to the main thread. Nothing is shown
     * if there is no live current activity, if that activity is excluded, or if the message or its
     * yuanFenPopBean is null.
     */
    public void showYuanFenPopup(final PublicMessage publicMessage) {
        // If a Robust patch handles this call, the patch runs instead and the body is skipped.
        if (PatchProxy.proxy(new Object[]{publicMessage}, this, changeQuickRedirect, false, 20983, new Class[]{PublicMessage.class}, Void.class).isSupported) {
            return;
        }
        MainThreadExecutor.runOnMainThread(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20941, new Class[0], Void.class).isSupported) {
                    return;
                }
                try {
                    Activity activity = findCurrentActivity();

                    // A finishing or destroyed activity cannot host a dialog window, so such
                    // activities are skipped silently.
                    if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
                        if (isExcludedActivity(activity)) {
                            return;
                        }

                        // The null checks come after the activity checks so the log line can name
                        // the current activity.
                        if (publicMessage == null) {
                            IKLog.i("YuanFenPopHelper", "showYuanFenActivityDialog  msg == null" + activity.getClass().getSimpleName(), new Object[0]);
                            return;
                        }

                        YuanFenDialogBean yuanFenPopBean = publicMessage.yuanFenPopBean;
                        if (yuanFenPopBean == null) {
                            IKLog.i("YuanFenPopHelper", "showYuanFenActivityDialog  data == null" + activity.getClass().getSimpleName(), new Object[0]);
                            return;
                        }

                        // Dismiss the previous popup so that only one is on screen at a time.
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                        dialog = new YuanFenMsgPushDialog(activity);
                        dialog.show();
                        dialog.bindData(yuanFenPopBean);
                    }
                } catch (Throwable e) {
                }
            }
        });
    }

    /**
     * 是否为所需要避免弹出的活动页面
     */
    public final boolean isExcludedActivity(Activity activity) {
        // These are instanceof checks, so subclasses of the listed activities are excluded too.
        // Add a screen here to keep the popup off it.
        if (activity instanceof MultiReceiveActivity) {
            return true;
        }
        if (activity instanceof MultiSendActivity) {
            return true;
        }
        if (activity instanceof RealCertificationActivity) {
            return true;
        }
        if (activity instanceof MoneyCertificationActivity) {
            return true;
        }
        if (activity instanceof BeautyPreviewActivity) {
            return true;
        }
        if (activity instanceof VideoCoverActivity) {
            return true;
        }
        if (activity instanceof NewMultiRecordActivity) {
            return true;
        }
        if (activity instanceof MultiRecordActivity) {
            return true;
        }
        if (activity instanceof DynamicBigPicActivity) {
            return true;
        }
        if (activity instanceof RingtongActivity) {
            return true;
        }
        if (activity instanceof IMChatRoomActivity) {
            return true;
        }
        if (activity instanceof WebActivity) {
            return true;
        }
        return false;
    }

    /**
     * Returns null when PushTipWidget holds no reference or when the referenced activity is gone.
     * Callers must check for null.
     */
    public static Activity findCurrentActivity() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 20982, new Class[0], Activity.class);
        if (result.isSupported) {
            return (Activity) result.result;
        }
        Reference activityRef = PushTipWidget.getInstance().getActivityRef();

        if (activityRef == null) {
            return null;
        }
        return (Activity) activityRef.get();
    }

}
