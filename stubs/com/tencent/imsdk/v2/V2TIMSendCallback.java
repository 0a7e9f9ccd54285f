/* Stand-in for Tencent IM SDK (imsdk-plus, V2 API), which no registry serves: send callback with progress. */
package com.tencent.imsdk.v2;

public interface V2TIMSendCallback<T> extends V2TIMValueCallback<T> {
    void onProgress(int progress);
}
