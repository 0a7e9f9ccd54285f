/* Stand-in for Tencent IM SDK (imsdk-plus, V2 API), which no registry serves: read receipt (the stand-in sends none). */
package com.tencent.imsdk.v2;

public class V2TIMMessageReceipt {
    private String userID;
    private long timestamp;

    public String getUserID() {
        return userID;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
