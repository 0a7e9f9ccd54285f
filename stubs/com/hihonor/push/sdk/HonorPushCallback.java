/* Stand-in for Honor Push (com.hihonor.push.sdk), which no registry serves: an answer. */
package com.hihonor.push.sdk;

public interface HonorPushCallback<T> {
    void onSuccess(T result);

    void onFailure(int errorCode, String errorString);
}
