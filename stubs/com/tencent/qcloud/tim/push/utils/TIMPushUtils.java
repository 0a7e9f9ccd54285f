/* Stand-in for Tencent Cloud IM push (com.tencent.qcloud.tim.push), which no registry serves. */
package com.tencent.qcloud.tim.push.utils;

public class TIMPushUtils {
    /** Seconds since the epoch, as push events are stamped. */
    public static long getCurrentTime() {
        return System.currentTimeMillis() / 1000;
    }
}
