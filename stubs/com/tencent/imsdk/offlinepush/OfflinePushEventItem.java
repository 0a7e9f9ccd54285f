/* Stand-in for Tencent IM SDK's offline push report item, which no registry serves. */
package com.tencent.imsdk.offlinepush;

public class OfflinePushEventItem {
    private String pushId;
    private long eventTime;
    private int eventType;
    private int status;

    public String getPushId() {
        return pushId;
    }

    public void setPushId(String pushId) {
        this.pushId = pushId;
    }

    public long getEventTime() {
        return eventTime;
    }

    public void setEventTime(long eventTime) {
        this.eventTime = eventTime;
    }

    public int getEventType() {
        return eventType;
    }

    public void setEventType(int eventType) {
        this.eventType = eventType;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
