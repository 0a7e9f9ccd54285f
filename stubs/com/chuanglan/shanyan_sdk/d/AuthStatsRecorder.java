/* Stand-in for the Shanyan one-key login SDK's auth statistics (com.chuanglan.shanyan_sdk.d), which
   no registry serves: keeps the last auth result reported to it; nothing is uploaded. */
package com.chuanglan.shanyan_sdk.d;

public class AuthStatsRecorder {
    private static final AuthStatsRecorder INSTANCE = new AuthStatsRecorder();

    public int operator;
    public int operatorType;
    public String result;
    public String traceId;
    public int type;
    public int code;
    public long duration;
    public int count;

    public static AuthStatsRecorder getInstance() {
        return INSTANCE;
    }

    public synchronized void recordAuthResult(int operator, int operatorType, String result, String phone, String traceId, int type, int code, long interfaceCodeType, long totalDuration, long sdkInitTime) {
        this.operator = operator;
        this.operatorType = operatorType;
        this.result = result;
        this.traceId = traceId;
        this.type = type;
        this.code = code;
        this.duration = totalDuration;
        count++;
    }
}
