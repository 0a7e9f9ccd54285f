/* Stand-in for Tencent Cloud IM push (com.tencent.qcloud.tim.push), which no registry serves: a
   vendor registration error. */
package com.tencent.qcloud.tim.push.bean;

public class TIMPushErrorBean {
    private long errorCode;
    private String errorDescription;

    public TIMPushErrorBean(long errorCode, String errorDescription) {
        this.errorCode = errorCode;
        this.errorDescription = errorDescription;
    }

    public long getErrorCode() {
        return errorCode;
    }

    public String getErrorDescription() {
        return errorDescription;
    }
}
