/*
 * Acts on an ended masked chat record. It can delete the conversation with the other party. For
 * end_reason 2 it shows an over-time dialog, and for 3 a cancel dialog unless the current user
 * ended the session; other reasons show nothing. Dialogs are posted 100 ms later onto the activity
 * held by PushTipWidget and dropped if that activity is missing, finishing, destroyed or blocked.
 */
package app.chat.overlay;

import android.app.Activity;
import android.text.TextUtils;

import app.home.MainThreadExecutor;
import com.seldato.nearfastgate.chat.chatroom.entity.MaskedInfo;
import com.seldato.nearfastgate.chat.chatroom.entity.MaskedRecord;
import com.seldato.nearfastgate.chat.chatroom.ui.widget.MaskedCancelDialog;
import com.seldato.nearfastgate.chat.manager.IMChatManager;
import com.seldato.nearfastgate.common.storage.Pickles;
import com.seldato.nearfastgate.push.globaltip.PushTipWidget;
import com.seldato.nearfastgate.task.CommonDialogTask;
import com.seldato.nearfastgate.task.bean.CommonSystemDialogBean;
import com.tencent.imsdk.v2.V2TIMCallback;

import java.lang.ref.Reference;

import user.UserSession;

public class MaskedRecordHandler {

    public void handleMaskedRecord(final MaskedInfo maskedInfo, final CommonSystemDialogBean commonSystemDialogBean, final MaskedRecord maskedRecord) {
        if (null == maskedRecord) {
            return;
        }
        // The conversation delete is done regardless of the end reason.
        if (maskedRecord.del_contact) {
            cancelContact(maskedInfo);
        }
        if (maskedRecord.end_reason == 2) {
            // The record's popup payload is saved asynchronously before the dialog is scheduled,
            // and the result of the save is not observed.
            Pickles.getDefaultPickle().putAsync("KEY_OVER_TIME_DIALOG", maskedRecord.common_pop).subscribe();
            dealMaskedOverTime(commonSystemDialogBean);
        } else if (maskedRecord.end_reason == 3) {
            int uid = UserSession.getInstance().getUid2();
            // The user who ended the session gets no cancel dialog.
            if (maskedRecord.end_operator == uid) {
                return;
            }
            showMaskedCancelDialog(uid, maskedInfo, maskedRecord);
        }
    }

    /**
     * Returns null when PushTipWidget holds no reference or the activity has been collected.
     */
    public static Activity getTopActivity() {
        Reference<Activity> ref = PushTipWidget.getInstance().getActivityRef();
        if (ref != null) {
            return ref.get();
        }
        return null;
    }

    public final boolean isBlocked(Activity activity) {
        if (PushTipWidget.isBlockedActivity(activity)) {
            return true;
        }
        return false;
    }

    /**
     * Picks the party who is not the current user. Example: current uid 7, female_uid 7 and
     * male_uid 9 gives c2c_9, while any other female_uid is chosen over male_uid. Success or
     * failure of the delete is ignored.
     */
    public final void cancelContact(MaskedInfo maskedInfo) {
        if (maskedInfo == null) return;
        int myUid = UserSession.getInstance().getUid2();
        String targetId;
        if (maskedInfo.female_uid != myUid) {
            targetId = "c2c_" + maskedInfo.female_uid;
        } else {
            targetId = "c2c_" + maskedInfo.male_uid;
        }
        if (TextUtils.isEmpty(targetId)) return;
        IMChatManager.INSTANCE.deleteConversation(targetId, new V2TIMCallback() {
            @Override
            public void onSuccess() {

            }

            @Override
            public void onError(int code, String desc) {

            }
        });
    }

    public final void showMaskedCancelDialog(final int uid, final MaskedInfo maskedInfo, final MaskedRecord maskedRecord) {
        if (maskedInfo == null) return;
        // Only the two parties of the masked session see the dialog.
        if (uid != maskedInfo.female_uid && uid != maskedInfo.male_uid) {
            return;
        }
        MainThreadExecutor.postDelayed("", new Runnable() {
            @Override
            public void run() {
                // The activity is looked up when the delayed task runs, so it reflects whatever is
                // on top after 100 ms.
                Activity topActivity = getTopActivity();
                if (null == topActivity || topActivity.isFinishing() || topActivity.isDestroyed() || isBlocked(topActivity)) {
                    return;
                }
                MaskedCancelDialog.show4(topActivity, maskedInfo, maskedRecord);
            }
        }, 100);
    }

    public final void dealMaskedOverTime(final CommonSystemDialogBean dialogBean) {
        if (dialogBean == null) return;
        MainThreadExecutor.postDelayed("", new Runnable() {
            @Override
            public void run() {
                Activity topActivity = getTopActivity();
                if (null == topActivity || topActivity.isFinishing() || topActivity.isDestroyed() || isBlocked(topActivity)) {
                    return;
                }
                CommonDialogTask.createDialogWithListener(topActivity, dialogBean).show();
            }
        }, 100);
    }

}
