/* Stand-in for Tencent IM SDK (imsdk-plus, V2 API), which no registry serves: callback that reports code, text and value at once. */
package com.tencent.imsdk.v2;

public interface V2TIMCompleteCallback<T> {
    void onComplete(int code, String desc, T t);
}
