/* Stand-in for Tencent Cloud IM push (com.tencent.qcloud.tim.push), which no registry serves: what a
   push notification shows. */
package com.tencent.qcloud.tim.push.notification;

public class TIMPushNotificationInfo {
    private String title;
    private String content;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
