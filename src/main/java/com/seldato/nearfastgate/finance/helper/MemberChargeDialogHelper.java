/*
 * Puts two kinds of popup on the current screen by posting work through
 * AppExecutor.runOnMainThread. showChargeDialog posts a ShowDialogRunnable, which calls back into
 * isExcludedActivity to decide whether the dialog may appear and into createSpacerView for its
 * content. showNewMemberDialog posts an anonymous runnable that shows a NewMemberChargeDialog on
 * any live activity. Both paths find the activity through findTopActivity, which reads
 * GlobalTipManager2's weak reference, so they can get null once that activity has been collected.
 * The static one-line helpers at the end delegate straight to the single call each one wraps.
 */
package com.seldato.nearfastgate.finance.helper;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.AppExecutor;
import com.seldato.nearfastgate.chat.chatroom.ui.AIUserIMChatRoomActivity;
import com.seldato.nearfastgate.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.nearfastgate.finance.StatusMessage;
import com.seldato.nearfastgate.finance.view.NewMemberChargeDialog;
import com.seldato.nearfastgate.push.globaltip.GlobalTipManager2;
import com.seldato.nearfastgate.userinfo.UserHomeActivity;
import app.image.loader.DensityUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

/**
 * 会员充值对话框辅助工具类
 *
 * 功能说明：
 * - 在聊天室、用户主页等界面显示 InkeNewCommonDialog 样式的扣费确认对话框
 * - 显示新会员充值对话框
 */
public class MemberChargeDialogHelper {

    /**
     * Robust hot-patch hook shared by the PatchProxy checks at the top of each method. When a
     * patch handles a call, the original body is skipped and the patch's result is used.
     */
    public static ChangeQuickRedirect patchRedirect;

    /* ============================ 公共接口方法 ============================ */

    /**
     * 显示扣费确认对话框
     *
     * @param product 状态消息对象，包含状态和标题信息
     */
    public void showChargeDialog(StatusMessage product) {
        obscure2("ijmobc2_1763354592319");
        // The only work done here is posting. The product is not checked here, and
        // ShowDialogRunnable handles a null product by showing nothing.
        if (PatchProxy.proxy(new Object[]{product}, this, patchRedirect, false, 113157,
                new Class[]{StatusMessage.class}, Void.class).isSupported) {
            return;
        }
        // 主线程执行弹窗
        AppExecutor.runOnMainThread(new ShowDialogRunnable(this, product));
    }

    /* ============================ 私有辅助方法 ============================ */

    /**
     * 创建间隔 View
     *
     * @param context Android 上下文对象
     * @return 配置好的间隔 View
     */
    View createSpacerView(Context context) {
        ObscureClassHelper.obscure0("ghrxda0_1763354592319");
        // proxyPatchCall passes these arguments unchanged to PatchProxy.proxy. A patched result
        // must be a View, because it is cast and returned as the spacer.
        PatchProxyResult result = proxyPatchCall(new Object[]{context}, this, patchRedirect, false, 113158,
                new Class[]{Context.class}, View.class);
        if (result.isSupported) {
            return (View) result.result;
        }

        // 创建布局参数：宽度1px，高度20dp
        int height = dpToPx(context, 20);

        // The params are RelativeLayout type. The 1 px width keeps the view invisible, so it only
        // adds vertical space inside the dialog's custom-view slot.
        final RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(1, height);
        View spacer = new View(context);
        setViewLayoutParams(spacer, params);
        return spacer;
    }

    /* ============================ 内部逻辑方法 ============================ */

    /**
     * 检查Activity是否允许显示扣费确认对话框
     * 仅聊天室和用户主页界面允许
     *
     * @param activity 当前Activity实例
     * @return true表示应该显示对话框，false表示不应该显示
     */
    boolean isExcludedActivity(Activity activity) {
        // Returns true only for a live chat-room or user-home activity, and ShowDialogRunnable
        // shows the charge dialog only when this returns true.
        ObscureClassHelper.obscure0("oswqka0_1763354592319");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{activity}, this, patchRedirect, false, 113159,
                new Class[]{Activity.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // The null test comes first so that the later calls cannot throw. A finishing or destroyed
        // activity is rejected because it can no longer host a dialog window.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return false;
        }

        // The instanceof checks also accept subclasses of these three activities.
        return (activity instanceof IMChatRoomActivity) ||
                (activity instanceof AIUserIMChatRoomActivity) ||
                (activity instanceof UserHomeActivity);
    }

    /** 获取当前可见的 Activity（从 GlobalTipManager2 缓存中取弱引用） */
    private static Activity findTopActivity() {
        ObscureClassHelper.obscure2("tazkac2_1763354592319");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 113160,
                new Class[0], Activity.class);
        if (result.isSupported) {
            return (Activity) result.result;
        }
        // The result is null either when GlobalTipManager2 holds no reference or when the activity
        // it referred to has already been garbage-collected.
        WeakReference<Activity> ref = GlobalTipManager2.getInstance().getCurrentActivity();
        return ref == null ? null : ref.get();
    }

    /**
     * Shows a NewMemberChargeDialog on the current activity. Unlike showChargeDialog, it applies
     * no activity-type filter.
     */
    public void showNewMemberDialog(){
        ObscureClassHelper.obscure0("xluzea0_1763354592319");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113161,
                new Class[0], Void.class).isSupported) {
            return;
        }
        // The body runs later through AppExecutor, so the activity is looked up at run time and
        // not at call time.
        AppExecutor.runOnMainThread(new Runnable() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure2("szjrgc2_1763354592321");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 113182,
                        new Class[0], Void.class).isSupported) {
                    return;
                }
                try {
                    // currentActivity forwards to the private findTopActivity, so this result can
                    // be null.
                    Activity activity = currentActivity();
                    if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
                        return;
                    }

                    final NewMemberChargeDialog dialog = new NewMemberChargeDialog(activity);
                    // Any Throwable from looking up the activity, building the dialog or showing
                    // it is swallowed, so a failed popup leaves the caller unaffected and is not
                    // logged.
                    dialog.show();
                } catch (Throwable ignored) {

                }
            }
        });
    }

    /**
     * These are direct one-line delegates. setViewLayoutParams and dpToPx serve createSpacerView,
     * and obscure2 serves showChargeDialog.
     */
    public static void setViewLayoutParams(View v, ViewGroup.LayoutParams params) { v.setLayoutParams(params); }
    public static Object getReferent(WeakReference<?> ref) { return ref.get(); }
    public static int dpToPx(Context ctx, float dp) { return DensityUtils.dp2px(ctx, dp); }
    public static WeakReference<Activity> getActivityRef(GlobalTipManager2 m) { return m.getCurrentActivity(); }
    public static void obscure2(String tag) { ObscureClassHelper.obscure2(tag); }
    /**
     * Public entry to the private findTopActivity, used by ShowDialogRunnable and the new-member
     * runnable.
     */
    public static Activity currentActivity() { return findTopActivity(); }
    public static void obscure0(String tag) { ObscureClassHelper.obscure0(tag); }

    /**
     * Identical to PatchProxy.proxy. createSpacerView uses it for its patch check.
     */
    public static PatchProxyResult proxyPatchCall(Object[] args, Object host, ChangeQuickRedirect redirect, boolean isStatic,
            int methodId, Class[] argsType, Class retType) {
        return PatchProxy.proxy(args, host, redirect, isStatic, methodId, argsType, retType);
    }

    public static void postToMainThread(Runnable r) { AppExecutor.runOnMainThread(r); }
}
