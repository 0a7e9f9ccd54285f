/* Stand-in for Tencent IM SDK (imsdk-plus, V2 API), which no registry serves: SDK log listener. */
package com.tencent.imsdk.v2;

public abstract class V2TIMLogListener {
    public void onLog(int logLevel, String logContent) {
    }
}
