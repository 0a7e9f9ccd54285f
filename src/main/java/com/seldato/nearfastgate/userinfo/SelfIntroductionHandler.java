/*
 * Handler that holds SelfIntroductionActivity only through a WeakReference, so a pending delayed
 * message cannot keep a closed activity alive. When the delayMessageId message arrives and the
 * activity still exists, it calls showSaveSuccess.
 */
package com.seldato.nearfastgate.userinfo;

import android.os.Handler;
import android.os.Message;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class SelfIntroductionHandler extends Handler {
    public static ChangeQuickRedirect changeQuickRedirect;
    static int delayMessageId = 2;//保存成功后，延迟5秒操作
    private WeakReference<SelfIntroductionActivity> activityRef;

    public SelfIntroductionHandler(SelfIntroductionActivity activity) {
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void handleMessage(Message msg) {
        if (PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 50807, new Class[]{Message.class}, Void.class).isSupported) {
            return;
        }

        super.handleMessage(msg);
        // Messages with any other what value reach only the super call.
        if (delayMessageId == msg.what) {
            SelfIntroductionActivity activity = activityRef.get();
            if (activity != null) {
                activity.showSaveSuccess();
            }
        }
    }
}
