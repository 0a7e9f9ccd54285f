/* Stand-in for Tencent IM SDK (imsdk-plus, V2 API), which no registry serves: callback without a value. */
package com.tencent.imsdk.v2;

public interface V2TIMCallback {
    void onSuccess();

    void onError(int code, String desc);
}
