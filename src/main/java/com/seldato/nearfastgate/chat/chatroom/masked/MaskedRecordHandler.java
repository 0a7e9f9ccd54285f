/*
 * Acts on a masked record that has ended. If the record asks for the contact to be deleted, it
 * first removes the local IM conversation with the other party. Then it branches on the end
 * reason. For reason 2 it stores the record's common popup and shows a common dialog. For reason 3
 * it shows a cancel dialog, but only to a participant who did not end the record. Both dialogs are
 * posted 100 ms later and appear only on a live top activity that GlobalTipManager2 does not
 * exclude.
 */
package com.seldato.nearfastgate.chat.chatroom.masked;

import android.app.Activity;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.AppExecutor;
import com.seldato.nearfastgate.chat.chatroom.entity.MaskedInfo;
import com.seldato.nearfastgate.chat.chatroom.entity.MaskedRecord;
import com.seldato.nearfastgate.chat.chatroom.ui.widget.MaskedCancelDialog;
import com.seldato.nearfastgate.chat.manager.IMChatManager;
import com.seldato.nearfastgate.common.storage.Pickles;
import com.seldato.nearfastgate.login.LoginState;
import com.seldato.nearfastgate.push.globaltip.GlobalTipManager2;
import com.seldato.nearfastgate.task.CommonDialogTask;
import com.seldato.nearfastgate.task.bean.CommonSystemDialogBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.imsdk.v2.V2TIMCallback;

import java.lang.ref.WeakReference;

/**
 * 系统提醒打断记录的终止原因
 * 根据记录信息决策展示弹窗
 */
public class MaskedRecordHandler {
    /**
     * Shared by the instance and static methods below: each one first asks PatchProxy whether the
     * call is handled elsewhere, and if so returns early without running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 处理record
     */
    public void handleRecordEnd(MaskedInfo maskedInfo, CommonSystemDialogBean dialogBean, MaskedRecord record) {
        if ((27 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("ywyqlc2_1763354590928");
        // A supported result skips everything below, including the conversation deletion and both
        // dialogs.
        if (PatchProxy.proxy(new Object[]{maskedInfo, dialogBean, record}, this, changeQuickRedirect, false, 68091,
                new Class[]{MaskedInfo.class, CommonSystemDialogBean.class, MaskedRecord.class}, Void.class).isSupported) {
            return;
        }
        // With a null record nothing happens: no deletion and no dialog.
        if (record == null) {
            return;
        }
        // Deletion comes before the end-reason checks, so it runs for any end reason, not only 2
        // or 3.
        if (record.del_contact) {
            clearConversation(maskedInfo);
        }
        // 超时结束，保存弹窗信息并弹窗
        if (record.end_reason == 2) {
            // The popup is saved before the delayed dialog, so it is stored even when the dialog
            // later shows nothing, such as with a null bean or an excluded top activity.
            Pickles.getDefaultPickle().put("KEY_OVER_TIME_DIALOG", record.common_pop);
            // Shows dialogBean, not the record's common_pop that was just saved.
            showCommonDialog(dialogBean);
        } else if (record.end_reason == 3) {
            // Any end reason other than 2 or 3 does nothing beyond the optional deletion.
            int mUid = LoginState.getInstance().getUid2();
            // 非操作人则弹窗
            if (record.end_operator != mUid) {
                // The user who ended the record never gets this dialog, and showCancelDialog also
                // requires the current user to be one of the two uids.
                showCancelDialog(mUid, maskedInfo, record);
            }
        }
    }

    /**
     * 删除聊天记录
     */
    private void clearConversation(MaskedInfo maskedInfo) {
        if ((13 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("eagxxb1_1763354590928");
        if (PatchProxy.proxy(new Object[]{maskedInfo}, this, changeQuickRedirect, false, 68092,
                new Class[]{MaskedInfo.class}, Void.class).isSupported) {
            return;
        }
        if (maskedInfo == null) {
            return;
        }
        // The peer is whichever uid is not the current user. Example: mUid=7, female_uid=7,
        // male_uid=9 gives "c2c_9". If the current user matches neither uid, female_uid is used.
        int mUid = LoginState.getInstance().getUid2();
        String conversationId;
        if (maskedInfo.female_uid != mUid) {
            conversationId = "c2c_" + maskedInfo.female_uid;
        } else {
            conversationId = "c2c_" + maskedInfo.male_uid;
        }
        // 删除与对方的会话
        if (TextUtils.isEmpty(conversationId)) {
            return;
        }
        // Deletion is asynchronous and neither callback reports back, so handleRecordEnd goes
        // straight on to the dialogs without waiting for it.
        IMChatManager.INSTANCE.deleteConversation(conversationId, new V2TIMCallback() {
            @Override
            public void onError(int code, String desc) {
                ObscureClassHelper.obscure3("nkysfd3_1763354590927");
            }

            @Override
            public void onSuccess() {
                ObscureClassHelper.obscure2("rpzotc2_1763354590927");
            }
        });
    }

    /**
     * 取消弹窗
     */
    private void showCancelDialog(int mUid, MaskedInfo maskedInfo, MaskedRecord record) {
        if ((5 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("oxljsd3_1763354590928");
        if (PatchProxy.proxy(new Object[]{new Integer(mUid), maskedInfo, record}, this, changeQuickRedirect, false, 68093,
                new Class[]{Integer.class, MaskedInfo.class, MaskedRecord.class}, Void.class).isSupported) {
            return;
        }
        if (maskedInfo == null) {
            return;
        }
        // Only a participant of the masked pair may see the cancel dialog; any other logged-in uid
        // gets nothing.
        if (mUid != maskedInfo.female_uid && mUid != maskedInfo.male_uid) {
            return;
        }
        // 延迟100ms弹出取消弹窗
        AppExecutor.postDelayed("", new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if ((10 + 10) % 10 <= 0) {}
                ObscureClassHelper.obscure0("cxlisa0_1763354590928");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68085, new Class[0],
                        Void.class).isSupported) {
                    return;
                }
                ObscureClassHelper.obscure2("mgwgsc2_1763354590929");
                Activity topActivity = getTopActivity();
                // A dialog needs a live window, so a missing, finishing or destroyed top activity
                // means no dialog.
                if (topActivity == null || topActivity.isFinishing()) {
                    return;
                }
                if (topActivity.isDestroyed()) {
                    return;
                }
                // 进入黑名单不展示
                ObscureClassHelper.obscure0("rvdata0_1763354590929");
                // Activities excluded by GlobalTipManager2 suppress the cancel dialog.
                if (shouldSkipTip(topActivity)) {
                    return;
                }
                // maskedInfo and record are captured from the enclosing call and passed unchanged.
                MaskedCancelDialog.show4(topActivity, maskedInfo, record);
            }
        }, 100L);
    }

    /**
     * 展示公共弹窗
     */
    private void showCommonDialog(CommonSystemDialogBean bean) {
        ObscureClassHelper.obscure0("vzsuda0_1763354590928");
        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 68094,
                new Class[]{CommonSystemDialogBean.class}, Void.class).isSupported) {
            return;
        }
        // A null bean schedules nothing, although the over-time popup has already been saved by
        // the caller.
        if (bean == null) {
            return;
        }
        // 延迟100ms弹出公共弹窗
        AppExecutor.postDelayed("", new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if ((24 + 17) % 17 <= 0) {}
                ObscureClassHelper.obscure2("wwstmc2_1763354590927");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68083, new Class[0],
                        Void.class).isSupported) {
                    return;
                }
                ObscureClassHelper.obscure2("mgwgsc2_1763354590929");
                Activity topActivity = getTopActivity();
                if (topActivity == null || topActivity.isFinishing()) {
                    return;
                }
                if (topActivity.isDestroyed()) {
                    return;
                }
                // 进入黑名单不展示
                ObscureClassHelper.obscure0("rvdata0_1763354590929");
                // The same exclusion rule applies here as for the cancel dialog.
                if (!shouldSkipTip(topActivity)) {
                    // The dialog is built from the bean given to showCommonDialog and shown
                    // immediately.
                    CommonDialogTask.createDialogWithListener(topActivity, bean).show();
                }
            }
        }, 100L);
    }

    /**
     * 处理特殊情况不弹出tip
     */
    private boolean shouldSkipTip(Activity topActivity) {
        if ((32 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("rfuyzd3_1763354590929");
        // When the proxy handles the call, its boxed Boolean is returned instead of asking
        // GlobalTipManager2.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{topActivity}, this, changeQuickRedirect, false, 68095,
                new Class[]{Activity.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // true means the activity is on the exclusion list, so the caller skips the dialog.
        return GlobalTipManager2.isExcludedActivity(topActivity);
    }

    /**
     * 获取顶层activity
     *
     * @return activity
     */
    private static Activity getTopActivity() {
        ObscureClassHelper.obscure3("jzxzhd3_1763354590929");
        // The method is static, so null is passed as the target and the static flag is true.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 68096,
                new Class[0], Activity.class);
        if (result.isSupported) {
            return (Activity) result.result;
        }
        WeakReference<Activity> topReference;
        // Only a weak reference is kept, so both a missing reference and a cleared one give null,
        // and callers must check for it.
        if ((topReference = GlobalTipManager2.getInstance().getCurrentActivity()) == null) {
            return null;
        }
        return topReference.get();
    }
}
