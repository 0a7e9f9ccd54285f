/* Stand-in for Tencent IM SDK (imsdk-plus, V2 API), which no registry serves: callback with a value. */
package com.tencent.imsdk.v2;

public interface V2TIMValueCallback<T> {
    void onSuccess(T t);

    void onError(int code, String desc);
}
