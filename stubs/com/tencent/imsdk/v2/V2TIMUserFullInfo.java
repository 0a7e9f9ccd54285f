/* Stand-in for Tencent IM SDK (imsdk-plus, V2 API), which no registry serves: a user's profile
   with its custom fields (the stand-in reports none). */
package com.tencent.imsdk.v2;

import java.util.HashMap;

public class V2TIMUserFullInfo {
    private String userID;
    private final HashMap<String, byte[]> customInfo = new HashMap<>();

    public String getUserID() {
        return userID;
    }

    public HashMap<String, byte[]> getCustomInfo() {
        return customInfo;
    }
}
