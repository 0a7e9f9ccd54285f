/* Stand-in for the Shanyan one-key login SDK's device row (com.chuanglan.shanyan_sdk.tool), which no
   registry serves: the columns LocalDataStore stores. */
package com.chuanglan.shanyan_sdk.tool;

public class DeviceRecord {
    public String uuid;
    public String andId;
    public String sdkInfo;
    public String oaId;
    public String devId;
}
