/* Stand-in for Tencent Cloud IM push (com.tencent.qcloud.tim.push), which no registry serves: the
   result callback; a caller overrides the outcomes it cares about. */
package com.tencent.qcloud.tim.push.interfaces;

public interface TIMPushCallback<T> {
    default void onSuccess(T data) {
    }

    default void onError(int code, String msg, T data) {
    }

    /** Null-safe onSuccess. */
    static <T> void invokeOnSuccess(TIMPushCallback<T> callback, T data) {
        if (callback != null) {
            callback.onSuccess(data);
        }
    }

    /** Null-safe onError. */
    static <T> void invokeOnError(TIMPushCallback<T> callback, int code, String msg, T data) {
        if (callback != null) {
            callback.onError(code, msg, data);
        }
    }
}
