/* Stand-in for Tencent Cloud IM push (com.tencent.qcloud.tim.push), which no registry serves: the
   public push API that TIMPushManagerImpl fills. */
package com.tencent.qcloud.tim.push;

import android.content.Context;

import com.tencent.qcloud.tim.push.interfaces.TIMPushCallback;

public abstract class TIMPushManager {
    public abstract void registerPush(Context context, TIMPushCallback callBack);

    public abstract void registerPush(String businessId, Context context, TIMPushCallback callBack);

    public abstract void setPushBrandId(int brandId);

    public abstract int getPushBrandId();

    public abstract void unRegisterPush(TIMPushCallback callBack);

    public abstract void disableAutoRegisterPush();

    public abstract void checkPushStatus(int pushBrandId, TIMPushCallback<String> callBack);

    public abstract void configFCMPrivateRing(String channelId, String channelSoundName, boolean enablePrivateRing);
}
