/* Stand-in for Tencent Cloud IM push (com.tencent.qcloud.tim.push), which no registry serves: a
   vendor push registration. */
package com.tencent.qcloud.tim.push.interfaces;

import android.content.Context;

public interface TIMPushSettingInterface {
    void setPushRegisterCallback(TIMPushRegisterCallback callback);

    void initPush(Context context);
}
