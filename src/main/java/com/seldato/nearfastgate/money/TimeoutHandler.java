/*
 * Ends the wait for a certification result: the page posts TIMEOUT_WHAT delayed by its timeout and
 * removes it once a result arrives. If the message fires, it toasts and closes the page.
 */
package com.seldato.nearfastgate.money;

import android.os.Handler;
import android.os.Message;

import com.seldato.nearfastgate.main.widget.ToastHelper;
import com.quavatro.ingkee.logger.IKLog;

import java.lang.ref.WeakReference;

/**
 * 真人认证等待结果超时后，提示等待头像审核并关闭页面
 */
public class TimeoutHandler extends Handler {
    static int TIMEOUT_WHAT = 2;
    private static int CLEANUP_WHAT = 3;
    /**
     * Held weakly so a pending message does not keep a destroyed page in memory.
     */
    private WeakReference<RealCertificationActivity> activityRef;

    public TimeoutHandler(RealCertificationActivity activity) {
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        RealCertificationActivity activity = activityRef.get();
        // The page was already collected, so the message is dropped.
        if (activity == null) {
            return;
        }
        if (msg.what == TIMEOUT_WHAT) {
            ToastHelper.showToast("请等待头像审核");
            activity.finish();
            IKLog.d("真人认证", "认证超时");
        }
    }

    public void cancelTimeout() {
        removeMessages(TIMEOUT_WHAT);
        removeMessages(CLEANUP_WHAT);
    }
}
