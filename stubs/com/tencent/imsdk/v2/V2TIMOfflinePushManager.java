/* Stand-in for Tencent IM SDK (imsdk-plus, V2 API), which no registry serves: offline push; the config is kept, nothing is pushed. */
package com.tencent.imsdk.v2;

public class V2TIMOfflinePushManager {
    private V2TIMOfflinePushConfig config;

    public void setOfflinePushConfig(V2TIMOfflinePushConfig config, V2TIMCallback callback) {
        this.config = config;
        if (callback != null) {
            callback.onSuccess();
        }
    }
}
