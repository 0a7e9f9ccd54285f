/* Stand-in for Tencent IM SDK (imsdk-plus, V2 API), which no registry serves: a user's online
   status (the stand-in reports none). */
package com.tencent.imsdk.v2;

public class V2TIMUserStatus {
    private String userID;
    private int statusType;

    public String getUserID() {
        return userID;
    }

    public int getStatusType() {
        return statusType;
    }
}
