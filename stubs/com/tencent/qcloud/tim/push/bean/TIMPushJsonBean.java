/* Stand-in for Tencent Cloud IM push (com.tencent.qcloud.tim.push), which no registry serves: the
   registration settings read from the push config JSON. The push service is not rebuilt, so it
   holds only the FCM channel settings that are set on it. */
package com.tencent.qcloud.tim.push.bean;

public class TIMPushJsonBean {
    private String fcmPushChannelId;
    private String fcmPushChannelSoundName;

    public String getFcmPushChannelId() {
        return fcmPushChannelId;
    }

    public void setFcmPushChannelId(String fcmPushChannelId) {
        this.fcmPushChannelId = fcmPushChannelId;
    }

    public String getFcmPushChannelSoundName() {
        return fcmPushChannelSoundName;
    }

    public void setFcmPushChannelSoundName(String fcmPushChannelSoundName) {
        this.fcmPushChannelSoundName = fcmPushChannelSoundName;
    }
}
