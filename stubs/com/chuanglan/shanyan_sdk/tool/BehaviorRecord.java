/* Stand-in for the Shanyan one-key login SDK's behaviour row (com.chuanglan.shanyan_sdk.tool), which
   no registry serves: the columns LocalDataStore stores. */
package com.chuanglan.shanyan_sdk.tool;

public class BehaviorRecord {
    public String uuid;
    public String sdkversion;
    public int operatetype;
    public String me;
    public String appid;
    public String as;
    public String pn;
    public String channel;
    public String device;
    public String er;
    public String isAuthority;
    public String type;
    public int networkType;
    public int checkTime;
    public long netTime;
    public long totalTime;
    public long endTime;
    public int end;
    public int resultState;
    public String eg;
    public int count;
    public String eh;
    public int num;
    public String behaviorCode;
}
