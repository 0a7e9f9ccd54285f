/* Stand-in for Tencent Cloud IM push (com.tencent.qcloud.tim.push), which no registry serves: hands
   the vendor token and push events to the IM SDK stand-in. Nothing is pushed. */
package com.tencent.qcloud.tim.push.model;

import com.tencent.imsdk.offlinepush.OfflinePushEventItem;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMOfflinePushConfig;
import com.tencent.qcloud.tim.push.interfaces.TIMPushCallback;

import java.util.List;

public class TIMPushProvider {
    private static long businessId;
    private TIMPushCallback callback;

    public static void setBusinessId(long id) {
        businessId = id;
    }

    public void setCallback(TIMPushCallback callback) {
        this.callback = callback;
    }

    public boolean isLoggedIn() {
        return V2TIMManager.getInstance().getLoginStatus() == V2TIMManager.V2TIM_STATUS_LOGINED;
    }

    public void setPushToken(String token, long time, final TIMPushCallback callback) {
        V2TIMManager.getOfflinePushManager().setOfflinePushConfig(new V2TIMOfflinePushConfig(businessId, token), forward(callback));
    }

    public void clearPushToken(final TIMPushCallback callback) {
        V2TIMManager.getOfflinePushManager().setOfflinePushConfig(new V2TIMOfflinePushConfig(businessId, ""), forward(callback));
    }

    /** Push events are answered as reported only for a logged-in user. */
    public void reportPushEvents(List<OfflinePushEventItem> items, TIMPushCallback callback) {
        if (isLoggedIn()) {
            TIMPushCallback.invokeOnSuccess(callback, null);
        } else {
            TIMPushCallback.invokeOnError(callback, -1, "not logged in", null);
        }
    }

    private static V2TIMCallback forward(final TIMPushCallback callback) {
        return new V2TIMCallback() {
            @Override
            public void onSuccess() {
                TIMPushCallback.invokeOnSuccess(callback, null);
            }

            @Override
            public void onError(int code, String desc) {
                TIMPushCallback.invokeOnError(callback, code, desc, null);
            }
        };
    }
}
