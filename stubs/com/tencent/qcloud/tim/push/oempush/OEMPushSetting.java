/* Stand-in for Tencent Cloud IM push (com.tencent.qcloud.tim.push), which no registry serves: the
   phone makers' push SDKs are not rebuilt, so registering always answers with an error. */
package com.tencent.qcloud.tim.push.oempush;

import android.content.Context;

import com.tencent.qcloud.tim.push.bean.TIMPushErrorBean;
import com.tencent.qcloud.tim.push.interfaces.TIMPushRegisterCallback;
import com.tencent.qcloud.tim.push.interfaces.TIMPushSettingInterface;

public class OEMPushSetting implements TIMPushSettingInterface {
    private TIMPushRegisterCallback callback;

    @Override
    public void setPushRegisterCallback(TIMPushRegisterCallback callback) {
        this.callback = callback;
    }

    @Override
    public void initPush(Context context) {
        if (callback != null) {
            callback.onTokenErrorCallback(new TIMPushErrorBean(-1, "no vendor push service"));
        }
    }
}
