/*
 * Singleton that shows a YuanFenMsgPushDialog carrying a PublicMessage's yuanFenPopBean on the
 * current activity. showYuanFenDialog only posts a runnable through postToMainThread. At run time
 * that runnable finds the activity through GlobalTipManager2's weak reference, rejects dead or
 * listed screens, and then checks the message and its bean. It keeps at most one dialog in
 * yuanFenDialog: any previous one is dismissed before the new one is created, shown and then
 * bound. Any Throwable inside the runnable is swallowed, and the null-message and null-bean cases
 * are logged with the activity's simple class name.
 */
package com.seldato.nearfastgate.finance.helper;

import android.app.Activity;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.AppExecutor;
import com.seldato.nearfastgate.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.nearfastgate.common.conn.message.PublicMessage;
import com.seldato.nearfastgate.dynamic.DynamicBigPicActivity;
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
import com.seldato.nearfastgate.push.globaltip.YuanFenMsgPushDialog;
import com.seldato.nearfastgate.task.bean.YuanFenDialogBean;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

/**
 * 缘分消息弹窗辅助类
 */
public class YuanFenPopHelper {

    public static ChangeQuickRedirect patchRedirect;

    /**
     * Created eagerly when the class initialises, so getInstance always returns the same object
     * and never null.
     */
    private static final YuanFenPopHelper instance = new YuanFenPopHelper();

    private YuanFenPopHelper() {
    }

    public static YuanFenPopHelper getInstance() {
        ObscureClassHelper.obscure1("gvsrub1_1763354592320");
        return instance;
    }

    /**
     * The single dialog currently tracked. It is read and replaced only inside the runnable posted
     * by showYuanFenDialog, and it still refers to an old dialog after that dialog has closed.
     */
    private YuanFenMsgPushDialog yuanFenDialog;

    /**
     * 获取当前可见的 Activity（从 GlobalTipManager2 缓存中取弱引用）
     * Retrieve the current visible Activity (via GlobalTipManager2 cache weak reference)
     */
    private static Activity findTopActivity() {
        ObscureClassHelper.obscure2("reqqsc2_1763354592320");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 113163,
                new Class[0], Activity.class);
        if (result.isSupported) {
            return (Activity) result.result;
        }
        // The result is null when there is no cached reference or when the referenced activity has
        // been collected, and the runnable then returns before doing anything.
        WeakReference<Activity> ref = getGlobalTipManager().getCurrentActivity();
        return ref == null ? null : ref.get();
    }

    /**
     * 当前界面是否不弹出缘分弹窗
     * Whether the current screen must not show the popup
     */
    private boolean isExcludedActivity(Activity activity) {
        obscure1("hdvnwb1_1763354592320");
        // These screens never get the popup, and subclasses match as well. IMChatRoomActivity is
        // on this list, even though MemberChargeDialogHelper allows its charge dialog there.
        return (activity instanceof MultiReceiveActivity) ||
                (activity instanceof MultiSendActivity) ||
                // 排除实名认证相关Activity
                // Exclude certification related Activity
                (activity instanceof RealCertificationActivity) ||
                (activity instanceof MoneyCertificationActivity) ||
                (activity instanceof BeautyPreviewActivity) ||
                (activity instanceof VideoCoverActivity) ||
                (activity instanceof NewMultiRecordActivity) ||
                (activity instanceof MultiRecordActivity) ||
                (activity instanceof DynamicBigPicActivity) ||
                (activity instanceof RingtongActivity) ||
                (activity instanceof IMChatRoomActivity);
    }

    public void showYuanFenDialog(PublicMessage m) {
        ObscureClassHelper.obscure3("xhulud3_1763354592320");
        // When a patch handles method id 113164, nothing is posted and no popup appears.
        if (proxyPatchCall(new Object[]{m}, this, patchRedirect, false, 113164,
                new Class[]{PublicMessage.class}, Void.class).isSupported) {
            return;
        }
        //主线程执行
        postToMainThread(new Runnable() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure2("zrmaec2_1763354592319");
                if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 113162,
                        new Class[]{}, Void.class).isSupported) {
                    return;
                }
                try {
                    // 获取当前显示的 Activity
                    // Retrieve the currently displayed Activity
                    Activity activity = findTopActivity();

                    // A null, finishing or destroyed activity cannot host the dialog, so the
                    // runnable stops before the message is even checked.
                    if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
                        return;
                    }

                    if (isExcludedActivity(activity)) {
                        return;
                    }
                    // The message is checked only after the activity checks pass, so the log can
                    // name the activity. On an excluded screen, a null message is neither logged
                    // nor shown.
                    if (m == null) {
                        IKLog.i("YuanFenPopHelper", "showYuanFenActivityDialog  msg == null" + activity.getClass().getSimpleName());
                        return;
                    }
                    // 获取缘分弹窗数据
                    // Retrieve popup data
                    YuanFenDialogBean data = m.yuanFenPopBean;

                    // With a bean present, the old dialog is dismissed and replaced, and the new
                    // one is shown before bindData. If bindData throws, the dialog stays on screen
                    // and the error is silently dropped.
                    if (data == null) {
                        IKLog.i("YuanFenPopHelper", "showYuanFenActivityDialog  data == null" + activity.getClass().getSimpleName());
                        return;
                    }
                    //关闭已存在的对话框 Dismiss the existing dialog
                    if (yuanFenDialog != null) yuanFenDialog.dismiss();

                    //创建新对话框 Create new dialog box
                    yuanFenDialog = new YuanFenMsgPushDialog(activity);

                    //显示对话框 Show dialog
                    yuanFenDialog.show();

                    //绑定数据 Bind data
                    yuanFenDialog.bindData(data);
                } catch (Throwable ignored) {
                    // 忽略所有异常，避免影响主流程
                    // Ignore all exceptions to avoid affecting the main flow
                }
            }
        });

    }

    /**
     * Direct pass-through to PatchProxy.proxy, used by showYuanFenDialog.
     */
    public static PatchProxyResult proxyPatchCall(Object[] args, Object host, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] argsType, Class retType) {
        return PatchProxy.proxy(args, host, redirect, isStatic, methodId, argsType, retType);
    }

    public static void obscure1(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Passes r to AppExecutor.runOnMainThread, so showYuanFenDialog's work happens there and not
     * on the calling thread.
     */
    public static void postToMainThread(Runnable r) {
        AppExecutor.runOnMainThread(r);
    }

    public static WeakReference<Activity> getActivityRef(GlobalTipManager2 m) {
        return m.getCurrentActivity();
    }

    public static void obscure0(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * findTopActivity reads the current-activity weak reference from this GlobalTipManager2
     * instance.
     */
    public static GlobalTipManager2 getGlobalTipManager() {
        return GlobalTipManager2.getInstance();
    }
}
